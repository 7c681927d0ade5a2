// Stand-in for PDFViewPager's DownloadFile (es.voghdev), which can't be had here: the listener that
// a remote PDF download reports to.
package es.voghdev.pdfviewpager.library.remote;

public interface DownloadFile {
    interface Listener {
        void onSuccess(String url, String destinationPath);

        void onFailure(Exception e);

        void onProgressUpdate(int progress, int total);
    }
}
