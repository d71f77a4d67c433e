// Stand-in for BannerViewPager (com.github.zhpanvip:BannerViewPager 3.x, JitPack only), written
// from the app's callers: dp2px and the page-to-data position mapping.
package com.zhpan.bannerview.utils;

import android.content.res.Resources;

public class BannerUtils {

    public static int dp2px(float dpValue) {
        return (int) (dpValue * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    /**
     * Maps an adapter position of the looping pager onto an index into the data list. The looping
     * adapter starts on a multiple of pageSize, so the data index is the remainder.
     */
    public static int getRealPosition(int position, int pageSize) {
        if (pageSize <= 0) {
            return 0;
        }
        return (position % pageSize + pageSize) % pageSize;
    }
}
