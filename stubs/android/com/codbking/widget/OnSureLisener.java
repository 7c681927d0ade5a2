// Stand-in for PickTime (com.codbking), which can't be had here: told the date confirmed.
package com.codbking.widget;

import java.util.Date;

public interface OnSureLisener {
    void onSure(Date date);
}
