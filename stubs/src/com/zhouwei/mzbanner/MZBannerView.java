// Stand-in for MZBannerView (com.github.pinguo-zhouwei:MZBannerView, JitPack only), written from
// the app's callers: the app uses only the page-click listener type and the holder interface, so
// the view itself is an empty container that a layout can name.
package com.zhouwei.mzbanner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class MZBannerView extends FrameLayout {

    public MZBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public interface BannerPageClickListener {
        void onPageClick(View view, int position);
    }
}
