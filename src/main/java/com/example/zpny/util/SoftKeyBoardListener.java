/*
 * Watches the window's visible height on every layout pass and reports the keyboard when that
 * height changes by more than 200 pixels. The static helpers hide the keyboard through the input
 * method service.
 */
package com.example.zpny.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Tells when the soft keyboard opens or closes (from the change of the window's visible height),
 * and hides it.
 */
public class SoftKeyBoardListener {
    /** a visible-height change smaller than this is not a keyboard */
    private static final int MIN_KEYBOARD_HEIGHT = 200;

    public interface OnSoftKeyBoardChangeListener {
        void keyBoardShow(int height);

        void keyBoardHide(int height);
    }

    /**
     * This is the last accepted visible height; 0 means no layout pass has set the baseline yet.
     */
    private int mVisibleHeight;

    private SoftKeyBoardListener(Activity activity, OnSoftKeyBoardChangeListener listener) {
        View rootView = activity.getWindow().getDecorView();
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            Rect r = new Rect();
            rootView.getWindowVisibleDisplayFrame(r);
            int visibleHeight = r.height();
            if (mVisibleHeight == 0) {
                mVisibleHeight = visibleHeight;
                return;
            }
            // The change is positive when the visible area shrank. Going from 1800 to 1000 gives
            // 800, so keyBoardShow(800) is called; going back to 1800 gives -800, so
            // keyBoardHide(800) is called. Smaller changes leave the baseline as it was.
            int change = mVisibleHeight - visibleHeight;
            if (change > MIN_KEYBOARD_HEIGHT) {
                listener.keyBoardShow(change);
                mVisibleHeight = visibleHeight;
            } else if (-change > MIN_KEYBOARD_HEIGHT) {
                listener.keyBoardHide(-change);
                mVisibleHeight = visibleHeight;
            }
        });
    }

    public static void setListener(Activity activity, OnSoftKeyBoardChangeListener listener) {
        // The instance is not kept, but the layout listener stays on the decor view, so each call
        // adds one more.
        new SoftKeyBoardListener(activity, listener);
    }

    public static void hideSoftKeyboard(Activity activity) {
        View focus = activity.getCurrentFocus();
        hideSoftKeyboard(focus != null ? focus : activity.getWindow().getDecorView(), activity);
    }

    public static void hideSoftKeyboard(View view, Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null && view != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
