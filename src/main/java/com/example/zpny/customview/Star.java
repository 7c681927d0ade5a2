package com.example.zpny.customview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The star rating of the service evaluation: five stars in a row; tapping the n-th one gives the
 * mark n (0 until one is tapped).
 */
public class Star extends LinearLayout {
    private double mark = 0.0;

    public Star(Context context) {
        this(context, null);
    }

    public Star(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        for (int i = 1; i <= 5; i++) {
            final int n = i;
            TextView star = new TextView(context);
            star.setTextSize(24);
            star.setGravity(Gravity.CENTER);
            star.setOnClickListener(v -> setMark(n));
            addView(star);
        }
        setMark(0);
    }

    public double getMark() {
        return mark;
    }

    public void setMark(double mark) {
        this.mark = mark;
        for (int i = 0; i < getChildCount(); i++) {
            TextView star = (TextView) getChildAt(i);
            star.setText(i < mark ? "★" : "☆");
            star.setTextColor(i < mark ? Color.rgb(0xF5, 0xA6, 0x23) : Color.GRAY);
        }
    }
}
