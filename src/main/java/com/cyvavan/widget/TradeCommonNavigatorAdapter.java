/*
 * Supplies a MagicIndicator navigator with its tabs and its underline. getCount follows the shared
 * title list. getTitleView builds one skinned title for each index, and its colour follows the
 * library's selection callbacks. getIndicator builds a fixed-width rounded line. A tap on a title
 * drives the ViewPager and the indicator directly, and both are held by reference, as is the list.
 */
package com.cyvavan.widget;

import android.content.Context;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ConvertUtils;
import com.cyvavan.R;
import com.cyvavan.base.utils.LanguageUtil2;
import com.selnerex.common.config.SettingConfig;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.wind.me.xskinloader.SkinManager;

import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

/**
 * Tab bar of the trade screens (holdings, today's orders, today's deals) for a
 * {@link TradeStockNavigator}. The titles come from the caller's list, which the screens rewrite
 * with their counts and then call notifyDataSetChanged. A tap moves the ViewPager and the
 * indicator at once.
 */
public class TradeCommonNavigatorAdapter extends CommonNavigatorAdapter {

    /**
     * Kept by reference, not copied, so the caller's later edits to the list are what the next
     * refresh shows.
     */
    private final List<String> mTitleList;

    private final ViewPager mViewPager;

    private final MagicIndicator mMagicIndicator;

    public TradeCommonNavigatorAdapter(List<String> titleList, ViewPager viewPager, MagicIndicator magicIndicator) {
        mTitleList = titleList;
        mViewPager = viewPager;
        mMagicIndicator = magicIndicator;
    }

    @Override
    public int getCount() {
        // A null list gives no tabs rather than an exception.
        return mTitleList == null ? 0 : mTitleList.size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        CommonPagerTitleView titleView = new CommonPagerTitleView(context);
        titleView.setContentView(R.layout.view_trade_custom_title);
        final TextView tvTitle = titleView.findViewById(R.id.tv_title_content);
        // The index comes from the navigator and must lie within the list, which getCount
        // guarantees while the list is unchanged.
        tvTitle.setText(mTitleList.get(index));
        // The counts make English titles long, so they are drawn smaller.
        if (LanguageUtil2.INSTANCE.isEn()) {
            tvTitle.setTextSize(12F);
        }
        // Every title starts in the deselected colour; onSelected below switches the current one.
        SkinManager.get().setTextViewColor(tvTitle, R.color.text_color2);
        titleView.setOnClickListener(v -> {
            if (mViewPager != null) {
                // Either reference may be null; each target is then simply skipped.
                mViewPager.setCurrentItem(index);
            }
            if (mMagicIndicator != null) {
                // The indicator gets both a selection and a scroll that rests at offset 0 on the
                // tapped index, so the title colours and the underline move at once instead of
                // waiting for pager callbacks.
                mMagicIndicator.onPageSelected(index);
                mMagicIndicator.onPageScrolled(index, 0, 0);
            }
            // The click is reported to the analytics helper here by hand, from inside the lambda.
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        titleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
            @Override
            public void onSelected(int selectedIndex, int totalCount) {
                // The night-theme check runs at each selection, so the colour matches whatever
                // theme is active at that moment.
                SkinManager.get().setTextViewColor(tvTitle, SettingConfig.isNightTheme() ? R.color.dark_blue : R.color.text_color1);
            }

            @Override
            public void onDeselected(int deselectedIndex, int totalCount) {
                SkinManager.get().setTextViewColor(tvTitle, R.color.text_color2);
            }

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
        indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
        // MODE_EXACTLY keeps the line at 10 dp wide whatever the width of the title, 3 dp up from
        // the bottom, with 2 dp rounded ends.
        indicator.setLineWidth(ConvertUtils.dp2px(10F));
        indicator.setYOffset(ConvertUtils.dp2px(3F));
        indicator.setRoundRadius(ConvertUtils.dp2px(2F));
        // The colour is resolved through SkinManager once, when the indicator is built.
        indicator.setColors(SkinManager.get().getColor(context, R.color.dark_blue));
        return indicator;
    }
}
