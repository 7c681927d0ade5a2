// Stand-in for LoopView (com.weigan), which can't be had here: a plain list instead of a wheel. It
// shows the items set on it; a tap picks one and tells the listener its index.
package com.weigan.loopview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.List;

public class LoopView extends ListView {
    private com.weigan.loopview.OnItemSelectedListener listener;
    private OnItemScrollListener scrollListener;
    private int scrollState = AbsListView.OnScrollListener.SCROLL_STATE_IDLE;

    public LoopView(Context context) {
        this(context, null);
    }

    public LoopView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setChoiceMode(CHOICE_MODE_SINGLE);
        // Only a tap picks an item here; the library's wheel reports whichever item stops in the
        // middle after a scroll.
        setOnItemClickListener((parent, view, position, id) -> {
            setItemChecked(position, true);
            if (listener != null) listener.onItemSelected(position);
        });
        setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int state) {
                int old = scrollState;
                scrollState = state;
                if (scrollListener != null) {
                    scrollListener.onItemScrollStateChanged(LoopView.this, getFirstVisiblePosition(), old,
                            state, computeVerticalScrollOffset());
                }
            }

            @Override
            public void onScroll(AbsListView view, int first, int visible, int total) {
                if (scrollListener != null && scrollState != SCROLL_STATE_IDLE) {
                    scrollListener.onItemScrolling(LoopView.this, first, scrollState, computeVerticalScrollOffset());
                }
            }
        });
    }

    public void setItems(List<String> items) {
        setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_single_choice, items));
    }

    public void setInitPosition(int position) {
        setItemChecked(position, true);
        setSelection(position);
    }

    public void setListener(com.weigan.loopview.OnItemSelectedListener listener) {
        this.listener = listener;
    }

    public void setOnItemScrollListener(OnItemScrollListener listener) {
        this.scrollListener = listener;
    }
}
