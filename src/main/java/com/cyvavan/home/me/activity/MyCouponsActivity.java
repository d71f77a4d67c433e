/*
 * Shows the coupon pages in a ViewPager2 under a MagicIndicator tab bar and records a browse event
 * when it opens. MyCouponsFragmentAdapter supplies the pages, a CommonNavigator with
 * MyCouponsNavigatorAdapter draws the tabs, and ViewPager2Helper.bind ties the indicator to the
 * pager.
 */
package com.cyvavan.home.me.activity;

import android.app.Activity;
import android.content.Intent;

import com.cyvavan.R;
import com.cyvavan.base.ui.XActivity;
import com.cyvavan.base.utils.sensors.SensorsBrowseEvent;
import com.cyvavan.databinding.ActivityMyCouponsBinding;
import com.cyvavan.home.me.adapter.MyCouponsFragmentAdapter;
import com.cyvavan.home.me.adapter.MyCouponsNavigatorAdapter;
import com.cyvavan.widget.ViewPager2Helper;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class MyCouponsActivity extends XActivity<ActivityMyCouponsBinding> {

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, MyCouponsActivity.class));
    }

    /**
     * Created in initView before initIndicatorAdapter, which needs it as the pager's adapter.
     */
    private MyCouponsFragmentAdapter mFragmentAdapter;

    @Override
    protected void init() {
        initView();
        SensorsBrowseEvent.trackBrowseEvent("我的卡券", "");
    }

    private void initView() {
        mFragmentAdapter = new MyCouponsFragmentAdapter(this);
        initIndicatorAdapter();
    }

    protected void initIndicatorAdapter() {
        getBinding().vp2MyCreditCard.setAdapter(mFragmentAdapter);
        // Keeps up to two pages on each side of the current one alive, so switching tabs does not
        // recreate them.
        getBinding().vp2MyCreditCard.setOffscreenPageLimit(2);
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode spreads the tabs evenly across the indicator's width.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setSkimOver(true);
        // Receives both the pager and the indicator, so tab clicks can act on them.
        MyCouponsNavigatorAdapter myCouponsNavigatorAdapter = new MyCouponsNavigatorAdapter(getBinding().vp2MyCreditCard, getBinding().miStockEntrust);
        commonNavigator.setAdapter(myCouponsNavigatorAdapter);
        getBinding().miStockEntrust.setNavigator(commonNavigator);
        // Called after setNavigator so the indicator already has its navigator when bound to the
        // pager.
        ViewPager2Helper.bind(getBinding().miStockEntrust, getBinding().vp2MyCreditCard);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_coupons;
    }
}
