/*
 * Builds the tab titles and the selection line for a MagicIndicator CommonNavigator. For each
 * index, getTitleView inflates a title layout, sets the text from the shared list and colours it
 * through the skin manager. The colour switches between checked and unchecked as the navigator
 * reports selection. A tap sets the ViewPager's page, moves the indicator straight to that index
 * and records the click for analytics. getIndicator returns a fixed-width rounded line in the
 * skin's checked colour.
 */
package com.cyvavan.widget;

import android.content.Context;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ConvertUtils;
import com.cyvavan.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.wind.me.xskinloader.SkinManager;

import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

/**
 * Tab bar adapter: one text title per entry of the title list over a ViewPager, with a short line
 * under the selected title. A tap on a title moves the ViewPager and the indicator.
 */
public class CommonNavigatorAdapter extends net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter {

    /**
     * The caller's list is kept, not copied, so changing it and calling notifyDataSetChanged
     * updates the titles.
     */
    protected final List<String> mTitleList;

    protected final ViewPager mViewPager;

    protected final MagicIndicator mMagicIndicator;

    public CommonNavigatorAdapter(List<String> titleList, ViewPager viewPager, MagicIndicator magicIndicator) {
        mTitleList = titleList;
        mViewPager = viewPager;
        mMagicIndicator = magicIndicator;
    }

    @Override
    public int getCount() {
        // A null list counts as zero titles instead of throwing.
        return mTitleList == null ? 0 : mTitleList.size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        CommonPagerTitleView titleView = new CommonPagerTitleView(context);
        titleView.setContentView(R.layout.view_trade_custom_title);
        // The title layout must contain a TextView with this id; the click lambda and the change
        // listener below both capture it.
        final TextView tvTitle = titleView.findViewById(R.id.tv_title_content);
        tvTitle.setText(mTitleList.get(index));
        // Every title starts in the unchecked colour, and onSelected switches it.
        SkinManager.get().setTextViewColor(tvTitle, R.color.indicator_uncheck_color1);
        titleView.setOnClickListener(v -> {
            if (mViewPager != null) {
                mViewPager.setCurrentItem(index);
            }
            if (mMagicIndicator != null) {
                // Calling onPageSelected and then onPageScrolled with zero offset puts the
                // indicator and title colours on the tapped index at once, with no partial-scroll
                // offset.
                mMagicIndicator.onPageSelected(index);
                mMagicIndicator.onPageScrolled(index, 0, 0);
            }
            // Reports the tap to Sensors Data auto-tracking after navigating.
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        titleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
            @Override
            public void onSelected(int selectedIndex, int totalCount) {
                SkinManager.get().setTextViewColor(tvTitle, R.color.indicator_check_color1);
            }

            @Override
            public void onDeselected(int deselectedIndex, int totalCount) {
                SkinManager.get().setTextViewColor(tvTitle, R.color.indicator_uncheck_color1);
            }

            // Empty, so titles change colour only on select and deselect, not gradually during a
            // swipe.
            @Override
            public void onLeave(int leaveIndex, int totalCount, float leavePercent, boolean leftToRight) {
            }

            @Override
            public void onEnter(int enterIndex, int totalCount, float enterPercent, boolean leftToRight) {
            }
        });
        return titleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        // MODE_EXACTLY keeps the line at the 10 dp set below, whatever the title's width.
        indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
        indicator.setLineWidth(ConvertUtils.dp2px(10F));
        indicator.setYOffset(ConvertUtils.dp2px(5F));
        indicator.setRoundRadius(ConvertUtils.dp2px(2F));
        // The colour is read once here, so this indicator keeps the int it was given.
        indicator.setColors(SkinManager.get().getColor(context, R.color.color_checked));
        return indicator;
    }
}
