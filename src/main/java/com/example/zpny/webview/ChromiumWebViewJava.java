package com.example.zpny.webview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The app's web view: JavaScript on, pages open inside it, and its listener hears
 * onWebView(0, url) when a page has finished loading.
 */
public class ChromiumWebViewJava extends WebView {

    public interface OnWebView {
        void onWebView(int type, Object remarks);
    }

    private OnWebView onWebView;

    @SuppressLint("SetJavaScriptEnabled")
    public ChromiumWebViewJava(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
        getSettings().setDomStorageEnabled(true);
        setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                if (onWebView != null) {
                    onWebView.onWebView(0, url);
                }
            }
        });
    }

    public void setOnWebView(OnWebView onWebView) {
        this.onWebView = onWebView;
    }
}
