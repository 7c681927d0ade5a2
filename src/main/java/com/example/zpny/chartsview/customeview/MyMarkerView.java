package com.example.zpny.chartsview.customeview;

import android.content.Context;
import android.graphics.Canvas;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.zpny.R;
import com.example.zpny.chartsview.charts.LineChart;
import com.example.zpny.chartsview.data.Entry;
import com.example.zpny.chartsview.highlight.Highlight;
import com.example.zpny.chartsview.utils.StringUtils;

/**
 * The box a LineChart draws over the selected value: the layout's tvContent shows the value and
 * the unit, e.g. "25℃".
 */
public class MyMarkerView extends RelativeLayout {
    private final TextView tvContent;
    private final String unit;
    private LineChart chartView;

    public MyMarkerView(Context context, int layoutResource) {
        this(context, layoutResource, "");
    }

    public MyMarkerView(Context context, int layoutResource, String unit) {
        super(context);
        LayoutInflater.from(context).inflate(layoutResource, this);
        tvContent = findViewById(R.id.tvContent);
        this.unit = unit;
    }

    public LineChart getChartView() {
        return chartView;
    }

    public void setChartView(LineChart chart) {
        chartView = chart;
    }

    /** Shows the entry's value and sizes the marker to it. */
    public void refreshContent(Entry e, Highlight h) {
        tvContent.setText(StringUtils.formatValue(e.getY()) + unit);
        int any = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        measure(any, any);
        layout(0, 0, getMeasuredWidth(), getMeasuredHeight());
    }

    /** Draws the marker centred above the point (below it at the top edge), inside the chart. */
    public void draw(Canvas canvas, float px, float py) {
        float gap = 6 * getResources().getDisplayMetrics().density;
        float x = px - getWidth() / 2f, y = py - getHeight() - gap;
        if (y < 0) y = py + gap;
        if (chartView != null) x = Math.max(0, Math.min(x, chartView.getWidth() - getWidth()));
        canvas.save();
        canvas.translate(x, y);
        draw(canvas);
        canvas.restore();
    }
}
