/*
 * Provides one debounce base for plain view clicks, adapter item clicks and banner page clicks.
 * Each callback stores its arguments in fields, then templateMethod checks the time gap and
 * dispatches to one of three empty onAvoidDoubleClick overloads that a subclass overrides. One
 * lastClickTime is shared by all three sources, so a view click also suppresses an item click that
 * follows within the delay. Only onClick reports to SensorsDataAutoTrackHelper.
 */
package com.cyvavan.base.listener;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.zhouwei.mzbanner.MZBannerView;

public abstract class OnAvoidDoubleClickListener implements
        View.OnClickListener, MZBannerView.BannerPageClickListener, BaseQuickAdapter.OnItemClickListener {
    private final static int type_on_click = 0;
    private final static int type_on_item_click = 1;
    private final static int type_on_banner_pager_click = 2;

    /**
     * Per instance, unlike the static delay fields in the two adapter listener classes.
     */
    private long minClickDelayTime = 1000;
    private long lastClickTime = 0;

    /**
     * onClick sets only mView, so mPosition and mAdapter keep values from earlier callbacks. Only
     * the overload matching the click type reads them.
     */
    private View mView;
    private int mPosition;
    private BaseQuickAdapter mAdapter;

    public void setMinIntervalTime(long minClickDelayTime) {
        this.minClickDelayTime = minClickDelayTime;
    }

    /**
     * Empty default hooks: override just the overload for the source this listener is registered
     * on.
     */
    public void onAvoidDoubleClick(BaseQuickAdapter adapter, View view, int position) {}

    public void onAvoidDoubleClick(View view) {}

    public void onAvoidDoubleClick(View view, int position) {}

    /*模板方法*/
    private void templateMethod(int clickType) {
        // With the default 1000 ms delay, an item click at 5000 fires, a banner click at 5500 is
        // dropped, and one at 6200 is also dropped, because the gap from 5500 is 700.
        long currentTime = System.currentTimeMillis();
        if (currentTime - lastClickTime > minClickDelayTime) {
            // Only the three type constants are ever passed. Any other value would dispatch
            // nothing but still update lastClickTime.
            switch (clickType) {
                case type_on_click:
                    onAvoidDoubleClick(mView);
                    break;
                case type_on_item_click:
                    onAvoidDoubleClick(mAdapter, mView, mPosition);
                    break;
                case type_on_banner_pager_click:
                    onAvoidDoubleClick(mView, mPosition);
                    break;
            }
        }
        lastClickTime = currentTime;
    }

    @Override
    public void onPageClick(View view, int position) {
        mView = view;
        mPosition = position;
        templateMethod(type_on_banner_pager_click);
    }

    @Override
    public void onClick(View view) {
        mView = view;
        templateMethod(type_on_click);
        // Runs after the debounce check, so the click is tracked even when the handler was
        // suppressed.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        mAdapter = adapter;
        mView = view;
        mPosition = position;
        templateMethod(type_on_item_click);
    }

}
