// Stand-in for LoopView (com.weigan), which can't be had here: told the index of the item picked.
package com.weigan.loopview;

public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
