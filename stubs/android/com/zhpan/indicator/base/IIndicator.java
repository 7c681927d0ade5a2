// Stand-in for the indicator interface of BannerViewPager (com.zhpan), which can't be had here: the
// banner tells its indicator how many pages there are and which one shows. An indicator that is a
// View is shown over the banner.
package com.zhpan.indicator.base;

public interface IIndicator {
    default void setPageSize(int pageSize) {
    }

    default void onPageSelected(int position) {
    }
}
