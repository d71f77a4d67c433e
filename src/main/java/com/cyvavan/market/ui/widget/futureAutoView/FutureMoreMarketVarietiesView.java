/*
 * Shows one first-level plate as tabbed pages: each second-level entry becomes a tab title and a
 * FutureMoreMarketChildView page in a ViewPager, and the title bar is bound to the pager. setData
 * builds tabs and pages and must come after isDefaultFold for default folding to apply. mPosition
 * tracks the selected page and is read by fold toggling, getPushList, setPushData and
 * notifyAllData. getPushList records where each contract of the current page sits in dataMap, and
 * setPushData uses that map to route incoming quotes to the current page. Each page change
 * notifies the parent listener so it can rebuild subscriptions.
 */
package com.cyvavan.market.ui.widget.futureAutoView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.CollectionUtils;
import com.cyvavan.R;
import com.cyvavan.databinding.ViewFutureMoreMarketVarietiesBinding;
import com.cyvavan.market.bean.FuturesMoreMarketPushMapBean;
import com.cyvavan.market.bean.MarketPlateListBean;
import com.cyvavan.market.bean.SnapShotQuote;
import com.cyvavan.market.ui.adapter.CommonViewPagerAdapter;
import com.cyvavan.market.utils.MarketDataHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.wind.me.xskinloader.SkinManager;

import cyvavan.quote.SubscribeInstrBaseInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

public class FutureMoreMarketVarietiesView extends LinearLayout {


    private ViewFutureMoreMarketVarietiesBinding binding;

    /**
     * Second-level entries, one per tab; index i matches page i in views.
     */
    private List<MarketPlateListBean.PlateOneBean.PlateTwoBean> mVarieties = new ArrayList<>();

    /**
     * Pages built by initViewPager in the same order as mVarieties; fold and refresh cast them to
     * FutureMoreMarketChildView.
     */
    private List<View> views = new ArrayList<>();

    /**
     * Read only inside setData, so isDefaultFold has no effect once setData has run.
     */
    private boolean defaultFold;

    /**
     * Fold icon state: true shows the pack-up drawable, false the other one.
     */
    private boolean imgFold;

    /**
     * Index of the selected page, updated in onPageSelected; it starts at 0.
     */
    private int mPosition;

    /**
     * Key is exchange type and instrument code joined, e.g. "E" and "C1" give "EC1". The value
     * holds (third-level index, exchange index, 0) within the current page.
     */
    private Map<String, FuturesMoreMarketPushMapBean> dataMap = new HashMap<>();

    /**
     * Parent listener, told on every page change so it can ask for a fresh push list.
     */
    private FuturesMoreMarketContentView.OnFuturesMoreMarketViewListener fatherListener;

    public FutureMoreMarketVarietiesView(Context context) {
        this(context, null);
    }

    public FutureMoreMarketVarietiesView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FutureMoreMarketVarietiesView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflated with attach set to true, so the layout is added as a child of this
        // LinearLayout.
        binding = DataBindingUtil.inflate(inflater, R.layout.view_future_more_market_varieties, this, true);
        initListener();
    }

    private void initListener() {
        // Toggles the fold of the current page, but flips the icon only when the child reports a
        // change, so the icon stays in step with the page.
        binding.llImgFold.setOnClickListener(v -> {
            // views is empty until setData runs, and views.get(mPosition) would fail without this
            // check.
            if (CollectionUtils.isNotEmpty(views)) {
                if (((FutureMoreMarketChildView)(views.get(mPosition))).changeOneHeaderFold()) {
                    imgFold = !imgFold;
                    binding.imgFold.setImageResource(imgFold ? R.drawable.mark_ico_packup : R.drawable.mark_ico_an);
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    public void setData(MarketPlateListBean.PlateOneBean plateOneBean) {
        mVarieties.clear();
        mVarieties.addAll(plateOneBean.getPlate_two());
        // Marks every third-level item as folded before the child views are created, so pages
        // start collapsed and the icon starts in the pack-up state.
        if (defaultFold) {
            imgFold = true;
            binding.imgFold.setImageResource(R.drawable.mark_ico_packup);
            for (int i = 0; i < mVarieties.size(); i++) {
                CollectionUtils.forAllDo(mVarieties.get(i).getPlate_three(), (index, object) -> {
                    object.setFold(true);
                });
            }
        }
        // The title bar is built before the pages. Both are built from the same mVarieties, so the
        // titles and pages line up by index.
        initTabIndicator();
        initViewPager();
    }

    public void isDefaultFold(boolean fold) {
        this.defaultFold = fold;
    }

    private void initTabIndicator() {
        CommonNavigator commonNavigator = new CommonNavigator(getContext());
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return mVarieties.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
                commonPagerTitleView.setContentView(R.layout.view_future_more_header_title);
                TextView titleView = commonPagerTitleView.findViewById(R.id.tv_title);
                // The index is captured per title, so each click listener selects its own page.
                titleView.setText(mVarieties.get(index).getTab());

                commonPagerTitleView.setOnClickListener(v -> {
                    // Moves both the title bar and the pager, so a click takes effect even before
                    // the pager scroll reaches the title bar.
                    binding.headerIndicator.onPageSelected(index);
                    binding.mViewPager.setCurrentItem(index);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                });
                commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    @Override
                    public void onSelected(int index, int totalCount) {
                        // A selected title is recolored through SkinManager and drawn fake-bold,
                        // and onDeselected undoes both.
                        SkinManager.get().setTextViewColor(titleView, R.color.color_indicator_title_text_color_selected);
                        titleView.getPaint().setFakeBoldText(true);
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        SkinManager.get().setTextViewColor(titleView, R.color.color_indicator_title_text_color_normal);
                        titleView.getPaint().setFakeBoldText(false);
                    }

                    @Override
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {

                    }

                    @Override
                    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {

                    }

                });
                return commonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // Returns null, so the navigator gets no indicator and only the titles mark the
                // selection.
                return null;
            }
        });
        binding.headerIndicator.setNavigator(commonNavigator);
        // Forwards pager scroll and selection events to the title bar, so titles follow swipes.
        ViewPagerHelper.bind(binding.headerIndicator, binding.mViewPager);
    }

    private void initViewPager() {
        // Pages are rebuilt from scratch, one child view per second-level entry.
        views.clear();

        for (int i = 0; i < mVarieties.size(); i++) {
            FutureMoreMarketChildView marketChildView1 = new FutureMoreMarketChildView(getContext());
            marketChildView1.setData(mVarieties.get(i));
            views.add(marketChildView1);
        }

        CommonViewPagerAdapter adapter = new CommonViewPagerAdapter(views);
        binding.mViewPager.setAdapter(adapter);

        binding.mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // mPosition is set before the parent is notified, because the push list, fold
                // toggle, push routing and refresh all read it.
                mPosition = position;
                if (fatherListener != null) fatherListener.onChangeToPush();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        binding.mViewPager.setCurrentItem(0);
    }

    /**
     * Collects contracts of the current page only. For third-level item i and exchange i1, the
     * code takes type and code from the contract bean, falls back to the snapshot quote, and skips
     * entries that have neither. It stores (i, i1, 0) under type+code. For example, item 1,
     * exchange 2 gives (1, 2, 0). It returns an empty list when there are no entries.
     */
    public List<SubscribeInstrBaseInfo> getPushList() {
        List<SubscribeInstrBaseInfo> list = new ArrayList<>();

        if (CollectionUtils.isEmpty(mVarieties)) return list;

        List<MarketPlateListBean.PlateOneBean.PlateTwoBean.PlateThreeBean> plate_three = mVarieties.get(mPosition).getPlate_three();

        if (CollectionUtils.isNotEmpty(plate_three)) {
            for (int i = 0; i < plate_three.size(); i++) {

                List<MarketPlateListBean.PlateOneBean.PlateTwoBean.PlateThreeBean.ExchangeBean> exchange = plate_three.get(i).getExchange();
                if (CollectionUtils.isEmpty(exchange)) continue;

                for (int i1 = 0; i1 < exchange.size(); i1++) {
                    String type;
                    String instrCode;

                    MarketPlateListBean.PlateOneBean.PlateTwoBean.PlateThreeBean.ExchangeBean exchangeBean = exchange.get(i1);

                    if (exchangeBean.getContractBean() != null) {
                        type = exchangeBean.getContractBean().getExchangeType();
                        instrCode = exchangeBean.getContractBean().getInstrCode();
                    } else if (exchangeBean.getSnapShotQuote() != null) {
                        type = exchangeBean.getSnapShotQuote().exchange;
                        instrCode = exchangeBean.getSnapShotQuote().code;
                    } else {
                        continue;
                    }

                    // A duplicate type+code overwrites the earlier position, so the later entry
                    // receives that contract's pushes.
                    dataMap.put(type + instrCode, new FuturesMoreMarketPushMapBean(i, i1, 0));
                    list.add(MarketDataHelper.getInstances().getInstrBaseInfo(type, instrCode));
                }
            }
        }

        return list;
    }

    public void setListener(FuturesMoreMarketContentView.OnFuturesMoreMarketViewListener mListener) {
        this.fatherListener = mListener;
    }

    /**
     * Drops quotes whose exchange+code was not recorded by getPushList. Otherwise it hands the
     * quote and its recorded position to the current page.
     */
    public void setPushData(SnapShotQuote data) {
        if (CollectionUtils.isEmpty(views)) return;
        String key = data.exchange + data.code;
        FuturesMoreMarketPushMapBean bean = dataMap.get(key);
        if (bean == null) return;

        View view = views.get(mPosition);
        if (view instanceof FutureMoreMarketChildView) ((FutureMoreMarketChildView)view).setAutoRecycleViewPushData(data, bean);
    }

    public void scrollToTop() {
        // Resets the nested scroll view to the top-left.
        binding.mNestedScrollView.scrollTo(0, 0);
    }

    /**
     * Refreshes only the current page, and does nothing before setData has built pages.
     */
    public void notifyAllData() {
        if (CollectionUtils.isEmpty(views)) return;
        ((FutureMoreMarketChildView) views.get(mPosition)).notifyAllData();
    }
}
