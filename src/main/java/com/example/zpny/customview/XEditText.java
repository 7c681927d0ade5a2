package com.example.zpny.customview;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Spanned;
import android.text.TextWatcher;

import com.example.zpny.util.ToastLogUtils;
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

    /** Numbers only, at most max and with at most the given digits after the point. */
    public void setMaxmumFilter(double max, int digits) {
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        setFilters(new InputFilter[]{(source, start, end, dest, dstart, dend) -> {
            String next = dest.subSequence(0, dstart) + source.subSequence(start, end).toString() + dest.subSequence(dend, dest.length());
            if (next.isEmpty()) return null;
            int point = next.indexOf('.');
            if (point >= 0 && next.length() - point - 1 > digits) return "";
            try {
                return Double.parseDouble(next) > max ? "" : null;
            } catch (NumberFormatException e) {
                return next.equals(".") ? null : "";
            }
        }});
    }

    /** A phone number: digits only, 11 at most. */
    public void setTelFilter() {
        setInputType(InputType.TYPE_CLASS_PHONE);
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(11), (source, start, end, dest, dstart, dend) ->
                source.subSequence(start, end).toString().matches("[0-9]*") ? null : ""});
    }

    /** Keeps the text to at most max characters (the login password field). */
    public void setMaxLengthFilter(int max) {
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(max)});
    }

    /** Hears the text length after each change. */
    public interface NumListener {
        void onNum(int num);
    }

    /** Keeps the text to at most max characters and says so when a change would pass it. */
    public void setToast(int max) {
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(max) {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                CharSequence out = super.filter(source, start, end, dest, dstart, dend);
                if (out != null) ToastLogUtils.INSTANCE.toastUtil("最多输入" + max + "个字");
                return out;
            }
        }});
    }

    /** Reports the text length to the listener on every change. */
    public void getNumListener(NumListener listener) {
        addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) { }
            @Override public void afterTextChanged(Editable s) {
                listener.onNum(s.length());
            }
        });
    }
}
