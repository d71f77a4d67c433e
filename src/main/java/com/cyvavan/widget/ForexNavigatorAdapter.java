/*
 * Builds the title tabs and underline indicator for a MagicIndicator tab strip, with one text tab
 * per entry in the title list. Tapping a tab selects it by hand: the ViewPager is moved if one was
 * given, the indicator is told of the new page, and the optional listener hears the index.
 * Selection callbacks from the navigator recolour the tab text and notify the same listener again.
 * The two colours are resolved once, when the adapter is created.
 */
package com.cyvavan.widget;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.Utils;
import com.cyvavan.R;
import com.cyvavan.base.listener.OnNavigatorChangeListener;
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

public class ForexNavigatorAdapter extends CommonNavigatorAdapter {

    /**
     * Holds the caller's list as given; getCount treats null as empty.
     */
    private final List<String> mTitleList;// 标题列表

    /**
     * Resolved through SkinManager when the adapter is created, so a later theme switch does not
     * recolour existing tabs until a new adapter is built.
     */
    private final int mSelectColor = SkinManager.get().getColor(Utils.getApp(), SettingConfig.isNightTheme() ? R.color.dark_blue : R.color.text_color1);

    private final int mUnSelectColor = SkinManager.get().getColor(Utils.getApp(), R.color.text_color2);

    /**
     * May be null; the tabs then move only the indicator and notify the listener.
     */
    private final ViewPager mViewPager;

    private final MagicIndicator mMagicIndicator;

    /**
     * Gets the tapped or selected tab index; may be null.
     */
    private OnNavigatorChangeListener mOnNavigatorChangeListener;// 切换回调

    public ForexNavigatorAdapter(List<String> titleList, @NonNull MagicIndicator magicIndicator) {
        this(titleList, magicIndicator, null);
    }

    public ForexNavigatorAdapter(List<String> titleList, @NonNull MagicIndicator magicIndicator, ViewPager viewPager) {
        this(titleList, magicIndicator, viewPager, null);
    }

    /**
     * Every shorter constructor delegates here, passing null for the parts it omits.
     */
    public ForexNavigatorAdapter(List<String> titleList, @NonNull MagicIndicator magicIndicator, ViewPager viewPager, OnNavigatorChangeListener listener) {
        mTitleList = titleList;
        mMagicIndicator = magicIndicator;
        mViewPager = viewPager;
        mOnNavigatorChangeListener = listener;
    }

    @Override
    public int getCount() {
        // Returning 0 for a null list means no title views are requested, so getTitleView can
        // index the list without a null check.
        return mTitleList == null ? 0 : mTitleList.size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
        commonPagerTitleView.setContentView(R.layout.view_trade_custom_title);
        final TextView titleView = commonPagerTitleView.findViewById(R.id.tv_title_content);
        // Every tab starts unselected; the navigator's onSelected callback applies the selected
        // colour.
        titleView.setTextColor(mUnSelectColor);
        titleView.setText(mTitleList.get(index));

        commonPagerTitleView.setOnClickListener(v -> {
            if (mViewPager != null) {
                mViewPager.setCurrentItem(index);
            }
            // The indicator is driven directly, so the line moves even without a ViewPager; a zero
            // offset leaves it resting exactly under the tapped tab.
            mMagicIndicator.onPageSelected(index);
            mMagicIndicator.onPageScrolled(index, 0, 0);
            if (mOnNavigatorChangeListener != null) {
                mOnNavigatorChangeListener.onChanged(index);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {

            @Override
            public void onSelected(int selectedIndex, int totalCount) {
                // Uses the captured tab index rather than selectedIndex when notifying the
                // listener.
                titleView.setTextColor(mSelectColor);
                if (mOnNavigatorChangeListener != null) {
                    mOnNavigatorChangeListener.onChanged(index);
                }
            }

            @Override
            public void onDeselected(int deselectedIndex, int totalCount) {
                titleView.setTextColor(mUnSelectColor);
            }

            @Override
            public void onLeave(int leaveIndex, int totalCount, float leavePercent, boolean leftToRight) {
            }

            @Override
            public void onEnter(int enterIndex, int totalCount, float enterPercent, boolean leftToRight) {
            }
        });
        return commonPagerTitleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        // MODE_EXACTLY keeps the underline at the fixed 10dp width below instead of matching the
        // title width.
        indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
        indicator.setYOffset(ConvertUtils.dp2px(3F));
        indicator.setRoundRadius(ConvertUtils.dp2px(2F));
        indicator.setLineWidth(ConvertUtils.dp2px(10F));
        // Read straight from resources rather than through SkinManager, so the line colour does
        // not follow skin changes the way the text colours do.
        indicator.setColors(context.getResources().getColor(R.color.dark_blue));
        return indicator;
    }
}
