/*
 * Title bar of the market screen: a search entry, an unread-message entry, a debug-only
 * environment label and a MagicIndicator tab strip optionally tied to a ViewPager. setList stores
 * the titles and pager, rebuilds the navigator, then binds the indicator to the pager so swipes
 * move the selection. Clicking a tab moves the pager and also drives the indicator directly.
 * Selected titles are bold in color_main_tv at 20sp (16sp in English); the others are plain in
 * color_sub_tv at 18sp (14sp).
 */
package com.cyvavan.market.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.cyvavan.R;
import com.cyvavan.base.utils.LanguageUtil2;
import com.cyvavan.base.utils.sensors.SensorsBrowseEvent;
import com.cyvavan.databinding.WidgetQuotationTitleBinding;
import com.cyvavan.home.message.activity.MsgCenterActivity;
import com.cyvavan.home.message.helper.MsgCenterHelper;
import com.cyvavan.home.ui.widget.UnReadMsgView;
import com.cyvavan.market.ui.activity.SearchActivity;
import com.cyvavan.market.ui.fragment.optional.OptionalForexListActivity;
import com.cyvavan.market.utils.OptionalUtils;
import com.selnerex.common.config.SettingConfig;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.wind.me.xskinloader.SkinManager;

import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

public class QuotationTitleWidget extends RelativeLayout {

    private WidgetQuotationTitleBinding binding;

    /**
     * Read by the navigator adapter whenever it builds titles; null yields zero tabs.
     */
    private List<String> titles;

    private ViewPager mViewPager;
    /**
     * Gap added on the inner side of each title when there are exactly two.
     */
    private int mTitleMargin = ConvertUtils.dp2px(5);

    public QuotationTitleWidget(Context context) {
        super(context);
    }

    public QuotationTitleWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.widget_quotation_title, this, true);
        initView(context);
    }

    private void initView(Context context) {
        binding.llSearch.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                // When the forex tab is the current optional tab, search opens the forex list
                // instead of the general search screen.
                if (OptionalUtils.get().isCheckForexTab()) {
                    OptionalForexListActivity.Companion.start(getContext());
                    return;
                }
                SearchActivity.start(getContext(), "行情");
            }
        });

        binding.unreadView.bindDrawable(R.drawable.nav_msg, 0, true, false);
        binding.unreadView.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                // context is cast to Activity, so this widget must be inflated with an Activity
                // context. MsgCenterHelper gates entry and runs the callback, which records the
                // browse event and then opens the message center.
                MsgCenterHelper.dealOnAccessMsgCenter((Activity) context, () -> {
                    SensorsBrowseEvent.trackBrowseEvent("消息中心", "行情");
                    MsgCenterActivity.Companion.start((Activity) context);
                }, "行情");
            }
        });
    }

    public UnReadMsgView getUnReadMsgView() {
        return binding.unreadView;
    }

    public void setDebugEnvTag(String envTag) {
        // The label changes only in debuggable builds; other builds keep the layout's text.
        if (AppUtils.isAppDebug()) {
            binding.tvLeft.setText(envTag);
        }
    }

    public void setList(List<String> list, ViewPager viewPager) {
        titles = list;
        mViewPager = viewPager;
        // With a null pager the tabs still render and react to clicks, but nothing follows swipes.
        initMIndicator();

        if (mViewPager != null) {
            // 方便通过代码监听ViewPager滑动事件同步MagicIndicator
            ViewPagerHelper.bind(binding.magicIndicator, mViewPager);
        }
    }

    private void initMIndicator() {
        CommonNavigator commonNavigator = new CommonNavigator(getContext());
        // Adjust mode spreads the titles across the strip's width instead of letting them scroll.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles == null ? 0 : titles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
                commonPagerTitleView.setContentView(R.layout.view_mi_custom_title);
                TextView titleView = commonPagerTitleView.findViewById(R.id.tv_title_content);
                titleView.setText(titles.get(index));

                // With exactly two titles, each item gets a width measured in the bold selected
                // size plus 16dp, so it fits the larger style. For example, text measuring 80px at
                // 20sp bold gets 80px + 16dp.
                if (getCount() == 2) {
                    // 只有两个标题时，按文字宽度设置Item宽度并在两者之间留出间距
                    TextPaint paint = titleView.getPaint();
                    // Changes the TextView's own paint only for measuring; onSelected and
                    // onDeselected reset the size and typeface afterwards.
                    paint.setTypeface(Typeface.DEFAULT_BOLD);
                    // Config value ENGLISH uses the smaller sizes throughout: 16/14 instead of 20/18.
                    paint.setTextSize(SizeUtils.sp2px(LanguageUtil2.INSTANCE.getCurrentConfig() == SettingConfig.LANGUAGE.ENGLISH
                            ? 16 : 20));
                    int width = (int) paint.measureText(titles.get(index)) + SizeUtils.dp2px(16);
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT);
                    LinearLayout.LayoutParams newLayoutParams = layoutParams;
                    // The first title gets a right margin and the second a left margin, giving 2 ×
                    // 5dp between them.
                    switch (index) {
                        case 0:
                            newLayoutParams.setMargins(0, 0, mTitleMargin, 0);
                            break;
                        case 1:
                            newLayoutParams.setMargins(mTitleMargin, 0, 0, 0);
                            break;
                    }
                    titleView.setLayoutParams(newLayoutParams);
                }

                // Moves the pager if there is one and pushes the selection into the indicator by
                // hand, so clicks work even without a bound pager.
                commonPagerTitleView.setOnClickListener(v -> {
                        if (mViewPager != null) {
                            mViewPager.setCurrentItem(index);
                        }
                        binding.magicIndicator.onPageSelected(index);
                        binding.magicIndicator.onPageScrolled(index, 0, 0);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                });

                commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    @Override
                    public void onSelected(int index, int totalCount) {
                        SkinManager.get().setTextViewColor(titleView, R.color.color_main_tv);
                        int textSize = LanguageUtil2.INSTANCE.getCurrentConfig() == SettingConfig.LANGUAGE.ENGLISH ? 16 : 20;
                        titleView.setTextSize(textSize);
                        titleView.setTypeface(Typeface.DEFAULT_BOLD);
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        SkinManager.get().setTextViewColor(titleView, R.color.color_sub_tv);
                        int textSize = LanguageUtil2.INSTANCE.getCurrentConfig() == SettingConfig.LANGUAGE.ENGLISH ? 14 : 18;
                        titleView.setTextSize(textSize);
                        titleView.setTypeface(Typeface.DEFAULT);
                    }

                    @Override
                    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {

                    }

                    @Override
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {

                    }
                });
                return commonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // Returning null means no indicator line is drawn under the titles.
                return null;
            }
        });

        binding.magicIndicator.setNavigator(commonNavigator);
    }
}
