/*
 * Wraps a plain Dialog that shows an animated GIF and an optional hint text. The constructor
 * builds the dialog once with a non-cancelable, transparent window. show, dismiss and destroy then
 * work on that same instance until destroy drops it.
 */
package com.example.zpny.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.bumptech.glide.Glide;
import com.example.zpny.R;

/**
 * Description:加载Dialog
 */
public class LoadingDialog implements LifecycleObserver {

    private Dialog mDialog;

    private TextView mHintTv;

    public LoadingDialog(Context context) {
        mDialog = new Dialog(context, R.style.progress_dialog);
        mDialog.setContentView(R.layout.dialog_loading_layout);
        // The back key does not close it, so the owner has to call dismiss or destroy.
        mDialog.setCancelable(false);
        Window dialogWindow = mDialog.getWindow();
        dialogWindow.setBackgroundDrawableResource(android.R.color.transparent);
        mHintTv = mDialog.findViewById(R.id.loading_hint_tv);
    }

    /**
     * 设置文字提示
     */
    public void setHintMsg(String msg) {
        // A null or empty message leaves the previous text, so show() with no argument keeps the
        // last hint.
        if(!TextUtils.isEmpty(msg) && mHintTv != null)
            mHintTv.setText(msg);
    }

    public void show(String msg) {
        ImageView loadingImg = mDialog.findViewById(R.id.loading_img);
        // Loads the GIF again on every show call.
        Glide.with(mDialog.getContext()).asGif().load(R.drawable.load_git).into(loadingImg);
        setHintMsg(msg);
        // Skips showing when the dialog is already visible, so repeated show calls only update the
        // hint.
        if (mDialog != null && !mDialog.isShowing()) {
            mDialog.show();
        }
    }

    public void show() {
        this.show(null);
    }

    public void dismiss() {
        if (mDialog != null) {
            mDialog.dismiss();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void destroy(){
        dismiss();
        if (mDialog != null) {
            mDialog.cancel();
        }
        // After this, dismiss and destroy find a null dialog and do nothing.
        mDialog = null;
    }
}
