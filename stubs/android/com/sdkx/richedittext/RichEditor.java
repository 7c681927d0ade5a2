// Stand-in for RichEditor (com.sdkx.richedittext), which can't be had here: a WebView that shows
// the HTML set on it and returns it, and tells its listener once the first content is loaded.
package com.sdkx.richedittext;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.webkit.WebView;

public class RichEditor extends WebView {
    public interface OnInitialLoadListener {
        void onAfterInitialLoad(boolean isReady);
    }

    private String html = "";
    private boolean inputEnabled = true;
    private boolean loaded;
    private OnInitialLoadListener initialLoadListener;

    public RichEditor(Context context) {
        super(context);
    }

    public RichEditor(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RichEditor(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setHtml(String contents) {
        html = contents == null ? "" : contents;
        String body = inputEnabled ? "<body contenteditable=\"true\">" : "<body>";
        loadDataWithBaseURL(null, body + html + "</body>", "text/html", "utf-8", null);
        // The listener fires only after the first setHtml, not when the page finishes loading.
        if (!loaded) {
            loaded = true;
            new Handler(Looper.getMainLooper()).post(() -> {
                if (initialLoadListener != null) initialLoadListener.onAfterInitialLoad(true);
            });
        }
    }

    /**
     * Gives the last HTML set: text typed into the page since then doesn't change it.
     */
    public String getHtml() {
        return html;
    }

    /**
     * Takes effect only at the next setHtml, not on the page already shown.
     */
    public void setInputEnabled(boolean inputEnabled) {
        this.inputEnabled = inputEnabled;
    }

    public void setOnInitialLoadListener(OnInitialLoadListener listener) {
        this.initialLoadListener = listener;
    }
}
