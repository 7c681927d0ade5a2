/*
 * Holds the context, the dialog and the list returned by AppUtilsKt.getPer() for subclasses to
 * share. A subclass calls initBuilder to create the dialog, then sets its content on mBuilder.
 * dismiss and cancel do nothing until initBuilder has run. addObserver ties LifecycleObservers to
 * the host activity's lifecycle, but only when the context is an AppCompatActivity.
 */
package com.example.zpny.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleObserver;

import com.example.zpny.R;
import com.example.zpny.util.AppUtilsKt;

import java.util.List;

/**
 * Base of the app's dialogs: a full-window dialog (mBuilder) on a transparent background, whose
 * layout the subclass sets, and the permission codes of the current user.
 */
public class BaseDialog {
    protected Context mContext;
    protected Dialog mBuilder;
    protected List<String> mPerms;

    public BaseDialog(Context context) {
        mContext = context;
        // The list is read once, at construction. Later changes made by getPer's source are not
        // seen by this dialog.
        mPerms = AppUtilsKt.getPer();
    }

    protected Dialog initBuilder() {
        // Each call replaces mBuilder with a new Dialog. A previously created dialog is no longer
        // reachable through dismiss or cancel.
        mBuilder = new Dialog(mContext, R.style.BaseDialogStyle);
        Window window = mBuilder.getWindow();
        // The null check guards getWindow. When the window exists, the transparent background and
        // MATCH_PARENT size make the subclass layout fill the screen.
        if (window != null) {
            window.setBackgroundDrawableResource(android.R.color.transparent);
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        }
        return mBuilder;
    }

    protected void addObserver(LifecycleObserver... observers) {
        // With any other context the observers are silently dropped. Null entries in the array are
        // skipped one by one.
        if (observers != null && mContext instanceof AppCompatActivity) {
            for (LifecycleObserver observer : observers) {
                if (observer != null) {
                    ((AppCompatActivity) mContext).getLifecycle().addObserver(observer);
                }
            }
        }
    }

    public void dismiss() {
        // Safe before initBuilder, because the call is skipped when mBuilder is null.
        if (mBuilder != null) {
            mBuilder.dismiss();
        }
    }

    public void cancel() {
        if (mBuilder != null) {
            // Unlike dismiss, Dialog.cancel also fires the dialog's cancel listener before
            // dismissing.
            mBuilder.cancel();
        }
    }
}
