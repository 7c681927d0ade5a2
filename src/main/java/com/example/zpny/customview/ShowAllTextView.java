/*
 * Cuts a text to mMaxShowLines lines once its layout is known. setMyText first sets the whole
 * text. If the view is already laid out it cuts at once; otherwise it waits for one layout change.
 * cut ends the kept text with MORE, makes its last two characters clickable, and turns on link
 * handling. A new setMaxShowLines value takes effect only at the next setMyText.
 */
package com.example.zpny.customview;

import android.content.Context;
import android.graphics.Color;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text that is cut to at most mMaxShowLines lines; a cut text ends in "...全文", and a tap on
 * "全文" calls the listener.
 */
public class ShowAllTextView extends AppCompatTextView {
    private static final String MORE = "...全文";
    /**
     * MAX_VALUE means no text is ever cut.
     */
    private int mMaxShowLines = Integer.MAX_VALUE;
    private View.OnClickListener mOnAllSpanClickListener;
    /**
     * Kept so a later setMyText can drop a wait that has not run yet, which would otherwise cut
     * the old content.
     */
    private OnLayoutChangeListener mPendingCut;

    public ShowAllTextView(Context context) {
        super(context);
    }

    public ShowAllTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ShowAllTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setmMaxShowLines(int maxShowLines) {
        mMaxShowLines = maxShowLines;
    }

    public void setmOnAllSpanClickListener(View.OnClickListener listener) {
        mOnAllSpanClickListener = listener;
    }

    /**
     * Sets the text and cuts it once it is laid out (at once when it already is).
     */
    public void setMyText(String text) {
        String content = text == null ? "" : text;
        if (mPendingCut != null) {
            removeOnLayoutChangeListener(mPendingCut);
            mPendingCut = null;
        }
        // Clears the link handling that an earlier cut turned on, since the new text may stay
        // whole.
        setMovementMethod(null);
        setText(content);
        // Line counts exist only once there is a width and a Layout.
        if (getWidth() > 0 && getLayout() != null) {
            cut(content);
            return;
        }
        mPendingCut = new OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int l, int t, int r, int b, int ol, int ot, int or, int ob) {
                // Removes itself so the cut runs once; setText(sb) in cut causes another layout.
                removeOnLayoutChangeListener(this);
                mPendingCut = null;
                cut(content);
            }
        };
        addOnLayoutChangeListener(mPendingCut);
    }

    private void cut(String content) {
        Layout layout = getLayout();
        if (layout == null || layout.getLineCount() <= mMaxShowLines) {
            return;
        }
        int end = Math.max(0, layout.getLineEnd(mMaxShowLines - 1) - MORE.length());
        SpannableStringBuilder sb = new SpannableStringBuilder(content.substring(0, end)).append(MORE);
        sb.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                if (mOnAllSpanClickListener != null) {
                    mOnAllSpanClickListener.onClick(widget);
                }
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(Color.rgb(0x2f, 0x80, 0xed));
                ds.setUnderlineText(false);
            }
        }, sb.length() - 2, sb.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        setText(sb);
        // LinkMovementMethod is what passes taps to the ClickableSpan.
        setMovementMethod(LinkMovementMethod.getInstance());
    }
}
