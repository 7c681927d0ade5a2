// Stand-in for PickTime (com.codbking), which can't be had here: told each date picked before it
// is confirmed.
package com.codbking.widget;

import java.util.Date;

public interface OnChangeLisener {
    void onChanged(Date date);
}
