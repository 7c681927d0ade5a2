// Stand-in for LoopView (com.weigan), which can't be had here: told when the list scrolls.
package com.weigan.loopview;

public interface OnItemScrollListener {
    void onItemScrollStateChanged(LoopView loopView, int currentPassItem, int oldScrollState,
            int scrollState, int totalScrollY);

    void onItemScrolling(LoopView loopView, int currentPassItem, int scrollState, int totalScrollY);
}
