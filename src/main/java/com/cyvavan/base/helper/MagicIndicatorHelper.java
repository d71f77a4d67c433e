/*
 * Builds MagicIndicator tab strips for several screens: each public method creates a
 * CommonNavigator, gives it an adapter whose titles come from the passed list, and installs it on
 * the binding's magicIndicator. A title tap moves the binding's viewPager and calls onPageSelected
 * on the indicator, and a per-title change listener restyles that title's text on selection and
 * deselection. Two methods return their adapter so a caller can refresh the strip after editing
 * the list. Only initChooseFuturesIndicator binds indicator and pager through ViewPagerHelper;
 * within this file the others pass page changes to the indicator only from their tap handlers.
 */
package com.cyvavan.base.helper;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.cyvavan.R;
import com.cyvavan.databinding.ActivityChooseContractBinding;
import com.cyvavan.databinding.ActivitySearchBinding;
import com.cyvavan.databinding.FragmentContainerOptionalBinding;
import com.cyvavan.home.bean.OperationNounBean;
import com.cyvavan.home.model.OperationModel;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.trade.bean.TradeMultipleAccountItem;
import com.cyvavan.widget.dialog.CommonTipDialog;
import com.cyvavan.widget.dialog.Mt5LoginDialog;
import com.selnerex.common.config.SettingConfig;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.wind.me.xskinloader.SkinManager;

import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

public class MagicIndicatorHelper {
    /**
     * Catalog key sent with "POPUP" to querOperationNoun when the first optional tab's question
     * icon is tapped.
     */
    private static final String QUOTES_OPTIONAL = "QuotesOptional";

    /**
     * Gives empty onEnter and onLeave so the anonymous listeners below implement only onSelected
     * and onDeselected; being abstract, the class leaves those two for subclasses to supply.
     */
    public abstract static class SimplePagerTitleChangeListener implements CommonPagerTitleView.OnPagerTitleChangeListener {
        @Override
        public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        }

        @Override
        public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        }
    }


    /**
     * The returned adapter reads mTitleDataList on every getCount and getTitleView call, so a
     * caller can change that list and call notifyDataSetChanged on the adapter to rebuild the
     * titles.
     */
    public static CommonNavigatorAdapter initOptionalIndicator(
            Context mContext,
            FragmentContainerOptionalBinding dataBinding,
            List<String> mTitleDataList) {

        CommonNavigator commonNavigator = new CommonNavigator(mContext);
        commonNavigator.setReselectWhenLayout(true);
        // With adjust mode off, each title keeps its own width and a long list scrolls instead of
        // being squeezed to fit the strip.
        commonNavigator.setAdjustMode(false);
        // One model instance serves every title built by this adapter and is captured by the
        // question-icon click handler.
        OperationModel model = new OperationModel();
        CommonNavigatorAdapter adapter = new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return mTitleDataList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                CommonPagerTitleView clipPagerTitleView = new CommonPagerTitleView(context);
                // Each title inflates its own copy of the layout, so title_view and iv_question
                // are looked up inside that copy only.
                clipPagerTitleView.setContentView(R.layout.view_optional_clip_pager);
                TextView titleView = clipPagerTitleView.findViewById(R.id.title_view);
                // get(index) depends on index staying below getCount, which is the list's current
                // size.
                titleView.setText(mTitleDataList.get(index));

                ImageView iv_question = clipPagerTitleView.findViewById(R.id.iv_question);
                // Only the first tab shows the question icon; every other tab hides it explicitly.
                if (index == 0) {
                    iv_question.setVisibility(View.VISIBLE);
                    iv_question.setOnClickListener((v) -> {
                        // Each tap issues a fresh query; the dialog shows the content detail of
                        // the first returned bean only, and nothing appears for an empty list or a
                        // null first item.
                        model.querOperationNoun(QUOTES_OPTIONAL, "POPUP")
                                .subscribe(new SimpleCommonObserver<List<OperationNounBean>>() {
                                    @Override
                                    public void action(List<OperationNounBean> operationNounBeans) {
                                        if (CollectionUtils.isNotEmpty(operationNounBeans)) {
                                            OperationNounBean bean = operationNounBeans.get(0);
                                            if (bean != null) {
                                                CommonTipDialog dialog = new CommonTipDialog(context);
                                                dialog.setContent(bean.getContentDetail());
                                                dialog.show();
                                            }
                                        }
                                    }
                                });
                        // The click is reported to analytics right after the query is started, not
                        // after its result arrives.
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    });
                } else {
                    iv_question.setVisibility(View.GONE);
                }
                // A tap moves the pager first and then tells the indicator, so the strip
                // highlights the tapped title even though this method binds no page listener
                // between them.
                clipPagerTitleView.setOnClickListener(
                        v -> {
                            dataBinding.viewPager.setCurrentItem(index);
                            dataBinding.magicIndicator.onPageSelected(index);
                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        });
                clipPagerTitleView.setOnPagerTitleChangeListener(new SimplePagerTitleChangeListener() {
                    @Override
                    public void onSelected(int index, int totalCount) {
                        // The theme is read on every selection, so the bold title is dark_blue at
                        // night and text_color1 otherwise, and a theme switch shows on the next
                        // tab change.
                        titleView.setTypeface(Typeface.DEFAULT_BOLD);
                        SkinManager.get().setTextViewColor(titleView, SettingConfig.isNightTheme() ?
                                R.color.dark_blue :
                                R.color.text_color1);
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        titleView.setTypeface(Typeface.DEFAULT);
                        // The deselected colour is the same in both themes; no night-theme check
                        // is made here.
                        SkinManager.get().setTextViewColor(titleView, R.color.color_indicator_title_text_color_normal);
                    }
                });
                return clipPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                return new OptionalNavIndicator(context);
            }
        };
        adapter.notifyDataSetChanged();
        commonNavigator.setAdapter(adapter);
        // Installing the navigator is what makes the strip show; the adapter is returned so later
        // list changes can be pushed through it.
        dataBinding.magicIndicator.setNavigator(commonNavigator);

        return adapter;
    }

    /**
     * The first tab carries an arrow and acts as a selector: clickListener fires only when that
     * tab is tapped while the pager already shows page 0.
     */
    public static CommonNavigatorAdapter initOptionalForexIndicator(
            Context mContext,
            FragmentContainerOptionalBinding dataBinding,
            List<String> mTitleDataList,
            View.OnClickListener clickListener
    ) {

        CommonNavigator commonNavigator = new CommonNavigator(mContext);
        commonNavigator.setReselectWhenLayout(false);
        CommonNavigatorAdapter adapter = new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return mTitleDataList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                CommonPagerTitleView mCommonPagerTitleView = new CommonPagerTitleView(context);
                mCommonPagerTitleView.setContentView(R.layout.view_optional_clip_pager2);
                TextView titleView = mCommonPagerTitleView.findViewById(R.id.title_view);
                titleView.setText(mTitleDataList.get(index));
                View ivArr = mCommonPagerTitleView.findViewById(R.id.iv_arr);
                // The arrow exists on index 0 only; its selected state is toggled by the change
                // listener below.
                ivArr.setVisibility(index == 0 ? View.VISIBLE : View.GONE);
                if (index == 0) {
                    // The "select" tag lets the click handler recognise the first tab from the
                    // tapped view alone.
                    mCommonPagerTitleView.setTag("select");
                }
                mCommonPagerTitleView.setOnClickListener(v -> {
                    // The pager's current item is read before this tap changes it: tapping tab 0
                    // from page 2 just switches to page 0, while tapping tab 0 when page 0 is
                    // already shown also calls clickListener.
                    int mCurrentSelectedIme = dataBinding.viewPager.getCurrentItem();
                    if ("select".equals(v.getTag()) && (mCurrentSelectedIme == 0)) {
                        clickListener.onClick(v);
                    }

                    // Here the indicator is told before the pager moves, the opposite order to the
                    // other tap handlers.
                    dataBinding.magicIndicator.onPageSelected(index);
                    dataBinding.viewPager.setCurrentItem(index);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                });
                mCommonPagerTitleView.setOnPagerTitleChangeListener(new SimplePagerTitleChangeListener() {
                    @Override
                    public void onSelected(int index, int totalCount) {
                        // setSelected on the arrow follows the tab, so the arrow's drawable state
                        // tracks whether the first tab is active.
                        ivArr.setSelected(true);
                        SkinManager.get().setTextViewColor(titleView, SettingConfig.isNightTheme() ?
                                R.color.dark_blue :
                                R.color.text_color1);
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        ivArr.setSelected(false);
                        SkinManager.get().setTextViewColor(titleView, R.color.color_indicator_title_text_color_normal);
                    }
                });
                return mCommonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // Anonymous subclass that changes the X offset according to the scroll position
                // before handing the event to the base class.
                LinePagerIndicator indicator = new LinePagerIndicator(context) {
                    @Override
                    public void onPageSelected(int position) {
                        super.onPageSelected(position);
                    }

                    @Override
                    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                        // position is the left-hand page of an ongoing scroll, so while swiping
                        // from page 0 to page 1 the offset stays at 16dp until the pager settles
                        // on page 1.
                        if (position == 0) {
                            setXOffset(ConvertUtils.dp2px(16));
                        } else {
                            setXOffset(ConvertUtils.dp2px(0));
                        }
                        super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                    }

                };
                // Exact mode draws a fixed 10dp line centred under each title instead of matching
                // the title's width.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineWidth(ConvertUtils.dp2px(10));
                indicator.setYOffset(ConvertUtils.dp2px(3));
                indicator.setRoundRadius(ConvertUtils.dp2px(2));
                // Resources.getColor(int) resolves the colour without the context's theme, so it
                // changes only through resource qualifiers.
                indicator.setColors(context.getResources().getColor(R.color.color_indicator_line_color));
                return indicator;
            }
        };
        adapter.notifyDataSetChanged();
        commonNavigator.setAdapter(adapter);
        dataBinding.magicIndicator.setNavigator(commonNavigator);

        return adapter;
    }


    /**
     * In adjust mode the titles share the strip's width; no adapter is returned, so a later change
     * to mTitleDataList has no way to refresh this strip.
     */
    public static void initSearchIndicator(
            Context context,
            ActivitySearchBinding dataBinding,
            List<String> mTitleDataList
    ) {


        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setAdjustMode(true);
        commonNavigator.setSkimOver(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return mTitleDataList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                CommonPagerTitleView clipPagerTitleView = new CommonPagerTitleView(context);
                clipPagerTitleView.setContentView(R.layout.view_search_clip_pager);
                TextView titleView = clipPagerTitleView.findViewById(R.id.title_view);
                titleView.setText(mTitleDataList.get(index));
                clipPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        /**
                         * MT5全球市场 点击
                         */
                        if (index == 4) {
                            Mt5LoginDialog mt5LoginDialog = Mt5LoginDialog.newInstance();
                            // get(0) needs the forex account list to hold at least one entry; the
                            // first account's number is the one handed to the dialog.
                            List<TradeMultipleAccountItem> forexAccounts = AccountUtil.getMultipleForexAccount();
                            mt5LoginDialog.setMt5Account(forexAccounts.get(0).getTradeAccountNumber());
                            mt5LoginDialog.showDialog();
                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                            return;
                        }
                        dataBinding.viewPager.setCurrentItem(index);
                        dataBinding.magicIndicator.onPageSelected(index);
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                });
                clipPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    @Override
                    public void onSelected(int index, int totalCount) {
                        // The selected title uses the fixed selected colour and a bold face, with
                        // no night-theme check, unlike the optional tabs.
                        SkinManager.get().setTextViewColor(titleView, R.color.color_indicator_title_text_color_selected);
                        titleView.setTypeface(Typeface.DEFAULT_BOLD);
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        SkinManager.get().setTextViewColor(titleView, R.color.color_indicator_title_text_color_normal);
                        titleView.setTypeface(Typeface.DEFAULT);
                    }

                    @Override
                    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {

                    }

                    @Override
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {

                    }

                });
                return clipPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // Same 10dp exact line, offsets and colour as the forex strip, but without the
                // first-page X offset override.
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineWidth(ConvertUtils.dp2px(10));
                indicator.setYOffset(ConvertUtils.dp2px(3));
                indicator.setRoundRadius(ConvertUtils.dp2px(2));
                indicator.setColors(context.getResources().getColor(R.color.color_indicator_line_color));
                return indicator;
            }
        });
        // No ViewPagerHelper binding is made here, so within this method the indicator learns of
        // page changes only from the tap handler.
        dataBinding.magicIndicator.setNavigator(commonNavigator);
    }


    /**
     * Futures tabs in adjust mode with an equal weight for every title; unlike the other methods,
     * the pager is bound at the end so swipes move the indicator too.
     */
    public static void initChooseFuturesIndicator(
            Context context,
            ActivityChooseContractBinding dataBinding,
            List<String> mTitleDataList
    ) {

        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return mTitleDataList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                CommonPagerTitleView titleView = new CommonPagerTitleView(context);
                titleView.setContentView(R.layout.choose_future_title);
                TextView titleTextView = titleView.findViewById(R.id.tv_title);
                titleTextView.setText(mTitleDataList.get(index));
                titleView.setOnClickListener(v -> {
                    dataBinding.viewPager.setCurrentItem(index);
                    dataBinding.magicIndicator.onPageSelected(index);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                });
                titleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    @Override
                    public void onSelected(int index, int totalCount) {
                        // The selected colour comes straight from resources, while the deselected
                        // colour goes through SkinManager.getColor with the context.
                        titleTextView.setTextColor(context.getResources().getColor(R.color.color_main_tv_checked));
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        int color = SkinManager.get().getColor(context, R.color.color_trade_select_contract_tab_unselected);
                        titleTextView.setTextColor(color);
                    }

                    @Override
                    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {

                    }

                    @Override
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {

                    }

                });
                return titleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                // The line is 8dp wide and 3dp tall, sits 10dp above the bottom edge, and takes a
                // fixed hex colour instead of a colour resource.
                indicator.setLineHeight(SizeUtils.dp2px(3));
                indicator.setRoundRadius(SizeUtils.dp2px(2));
                indicator.setYOffset(SizeUtils.dp2px(10));
                indicator.setLineWidth(SizeUtils.dp2px(8));
                indicator.setColors(Color.parseColor("#2D60E0"));
                return indicator;
            }

            @Override
            public float getTitleWeight(Context context, int index) {
                // Weight 1 for every index gives equal widths in adjust mode; four titles would
                // each take a quarter of the strip.
                return (float) 1;
            }
        });
        dataBinding.magicIndicator.setNavigator(commonNavigator);
        // Binding after setNavigator forwards the pager's scroll and selection events to the
        // indicator, so swipes stay in step with the highlight.
        ViewPagerHelper.bind(dataBinding.magicIndicator, dataBinding.viewPager);
    }


}
