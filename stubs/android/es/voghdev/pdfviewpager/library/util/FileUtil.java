// Stand-in for PDFViewPager's FileUtil (es.voghdev), which can't be had here.
package es.voghdev.pdfviewpager.library.util;

public final class FileUtil {
    private FileUtil() {
    }

    /** The last part of the URL's path: "http://h/a/b.pdf?x=1" gives "b.pdf". */
    public static String extractFileNameFromURL(String url) {
        String path = url == null ? "" : url;
        int query = path.indexOf('?');
        if (query >= 0) path = path.substring(0, query);
        return path.substring(path.lastIndexOf('/') + 1);
    }
}
