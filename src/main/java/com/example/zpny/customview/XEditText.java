package com.example.zpny.customview;

import android.content.Context;
import android.text.InputFilter;
import android.text.method.DigitsKeyListener;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * The app's text field in its forms and search boxes: a plain EditText.
 */
public class XEditText extends AppCompatEditText {

    public XEditText(Context context) {
        super(context);
    }

    public XEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Keeps the text to at most max characters (the login password field). */
    public void setMaxLengthFilter(int max) {
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(max)});
    }

    /** Keeps the text to a mobile number: digits only, at most 11 (the forms' phone fields). */
    public void setTelFilter() {
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(11), DigitsKeyListener.getInstance("0123456789")});
    }
}
