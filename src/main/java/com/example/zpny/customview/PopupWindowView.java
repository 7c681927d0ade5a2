package com.example.zpny.customview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.example.zpny.bean.PopupBean;
import com.example.zpny.util.DisplayUtilsKt;

import java.util.ArrayList;
import java.util.List;

/**
 * A drop-down list of entries (icon and text). Style "1" is a menu shown at the right under its
 * anchor, with icons; style "2" a plain list under its anchor.
 */
public class PopupWindowView extends PopupWindow {
    private final Context mContext;
    private final String mStyle;
    private final LinearLayout mListLayout;

    public PopupWindowView(Context context, int width, String style) {
        super(context);
        mContext = context;
        mStyle = style;
        mListLayout = new LinearLayout(context);
        mListLayout.setOrientation(LinearLayout.VERTICAL);
        mListLayout.setBackgroundColor(Color.WHITE);
        setContentView(mListLayout);
        setWidth(width);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setOutsideTouchable(true);
        setFocusable(true);
    }

    /** A plain list (style "2"), for the callers that give no style. */
    public PopupWindowView(Context context, int width) {
        this(context, width, "2");
    }

    /**
     * Asks the listener for the entries and shows them; a tap on one goes to the listener.
     */
    public void initPopupData(PopupListener listener) {
        List<PopupBean> list = new ArrayList<>();
        listener.initPopupData(list);
        mListLayout.removeAllViews();
        int pad = DisplayUtilsKt.dpToPx(mContext, 12f);
        for (int i = 0; i < list.size(); i++) {
            PopupBean bean = list.get(i);
            TextView tv = new TextView(mContext);
            tv.setText(bean.getText());
            tv.setTextColor(Color.rgb(0x33, 0x33, 0x33));
            tv.setTextSize(14);
            tv.setGravity(Gravity.CENTER_VERTICAL);
            tv.setPadding(pad, pad, pad * 2, pad);
            if ("1".equals(mStyle) && bean.getIconRes() != 0) {
                tv.setCompoundDrawablesWithIntrinsicBounds(bean.getIconRes(), 0, 0, 0);
                tv.setCompoundDrawablePadding(pad / 2);
            }
            int position = i;
            tv.setOnClickListener(v -> listener.onItemClick(position, this));
            mListLayout.addView(tv, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    /**
     * The same list, for the callers that fill it through this name.
     */
    public void initPopupData2(PopupListener listener) {
        initPopupData(listener);
    }

    /**
     * Shows the menu under the anchor, at its right edge.
     */
    public void showingActivity(View anchor) {
        showAsDropDown(anchor, 0, 0, Gravity.END);
    }

    /**
     * Shows the menu under the anchor, at its right edge (the add menus).
     */
    public void showingLocation_1(View anchor) {
        showingActivity(anchor);
    }

    /**
     * Shows the list under the anchor, moved right by xOff.
     */
    public void showingLocation(View anchor, int xOff) {
        showAsDropDown(anchor, xOff, 0);
    }

    /**
     * Shows the list under the anchor, centred on it.
     */
    public void showingLocationCenter(View anchor) {
        getContentView().measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int width = getWidth() > 0 ? getWidth() : getContentView().getMeasuredWidth();
        showAsDropDown(anchor, (anchor.getWidth() - width) / 2, 0);
    }
}
