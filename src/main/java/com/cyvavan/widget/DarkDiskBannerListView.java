/*
 * Shows a list of stock items (NewSharesCenterBean.DarkBean) as a non-looping banner in which each
 * page holds up to two items. setNewData keeps the flat list in defaultData, pairs it into pages
 * in mData and rebuilds the adapter. A click turns the flat list into quotes and opens
 * QuotationActivity, and getSubscribeList turns the same flat list into subscription entries.
 * updateData and updateBasicData write quotes into the paged beans and refresh the adapter. The
 * view hides itself for company accounts whatever visibility is requested.
 */
package com.cyvavan.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.CollectionUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.base.utils.sensors.SensorsSdkUtil;
import com.cyvavan.databinding.ViewDarkDiskBannerListBinding;
import com.cyvavan.home.bean.RealTimeBean;
import com.cyvavan.home.model.QuotePageMemoryDataManager;
import com.cyvavan.home.ui.adapter.DarkDiskBannerAdapter;
import com.cyvavan.market.bean.DarkDiskBannerBean;
import com.cyvavan.market.bean.GoQuoteListBean;
import com.cyvavan.market.bean.NewSharesCenterBean;
import com.cyvavan.market.bean.SnapShotQuote;
import com.cyvavan.market.quotation.view.activity.QuotationActivity;
import com.cyvavan.market.utils.MarketDataHelper;
import com.selnerex.common.config.SettingConfig;
import com.selnerex.common.utils.MToast;
import com.wind.me.xskinloader.SkinManager;
import com.youth.banner.indicator.CircleIndicator;

import cyvavan.quote.QuoteBasicInfo;
import cyvavan.quote.QuoteCommonInfo;

import java.util.ArrayList;
import java.util.List;

public class DarkDiskBannerListView extends LinearLayout {

    private ViewDarkDiskBannerListBinding binding;
    /**
     * Banner pages: each bean holds one or two items together with their indexes in defaultData,
     * so every page can be traced back to the flat list.
     */
    private List<DarkDiskBannerBean> mData = new ArrayList<>();
    private DarkDiskBannerAdapter bannerAdapter;
    /**
     * Flat copy of the last list passed to setNewData; click handling and getSubscribeList read
     * this list, not mData.
     */
    private List<NewSharesCenterBean.DarkBean> defaultData = new ArrayList<>();

    public DarkDiskBannerListView(Context context) {
        this(context, null);
    }

    public DarkDiskBannerListView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DarkDiskBannerListView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.view_dark_disk_banner_list, this, true);

    }

    /**
     * Replaces all data and rebuilds the banner. With five items, page 0 holds items 0 and 1, i=2
     * pairs items 2 and 3, i=3 is skipped as odd, and i=4 makes a page with item 4 alone because
     * index 5 is out of range, giving three pages. An empty list leaves mData empty.
     */
    public void setNewData(List<NewSharesCenterBean.DarkBean> list) {
        defaultData.clear();
        defaultData.addAll(list);
        mData.clear();
        // A single item gives one half-filled page, with data2 and position2 left unset.
        if (list.size() == 1) {
            DarkDiskBannerBean bean = new DarkDiskBannerBean();
            bean.setData1(list.get(0));
            bean.setPosition1(0);
            mData.add(bean);
        } else if (list.size() >= 2) {
            DarkDiskBannerBean bean = new DarkDiskBannerBean();
            bean.setData1(list.get(0));
            bean.setData2(list.get(1));
            bean.setPosition1(0);
            bean.setPosition2(1);
            mData.add(bean);
            if (list.size() > 2) {
                DarkDiskBannerBean bean1 = new DarkDiskBannerBean();
                for (int i = 2; i < list.size(); i++) {
                    if (i % 2 == 0) {
                        bean1.setData1(list.get(i));
                        bean1.setPosition1(i);
                        if ((i + 1) < list.size()) {
                            bean1.setData2(list.get(i + 1));
                            bean1.setPosition2(i + 1);
                        }
                        mData.add(bean1);
                        // A new bean is created after each add, so pages never share an instance.
                        bean1 = new DarkDiskBannerBean();
                    }
                }
            }
        }
        initListBanner();
    }

    /**
     * A new adapter is built on every call, so each setNewData replaces the banner content
     * completely.
     */
    private void initListBanner() {
        bannerAdapter = new DarkDiskBannerAdapter(mData);
        binding.mDarkDiskBanner.isAutoLoop(false);
        if (mData.size() <= 2) {
            binding.mDarkDiskBanner.removeIndicator();
        }
        // On click, the adapter's position and a quote list rebuilt from every item in defaultData
        // go to MarketDataHelper. This lets the quote page move between all of the banner's
        // stocks.
        bannerAdapter.setItemClickListener((view, darkBean, position) -> {
            if (CollectionUtils.isEmpty(defaultData)) {
                return;
            }
            SensorsSdkUtil.get().addAppClickCustomProperties(view, "storkcard", "股票卡片", "storkcard"
                    , "Index_FC_XGZX", "新股中心");
            List<SnapShotQuote> list = new ArrayList<>();
            for (NewSharesCenterBean.DarkBean data : defaultData) {
                SnapShotQuote quote = new SnapShotQuote();
                quote.code = data.getStockCode();
                quote.exchange = data.getExchangeCode();
                list.add(quote);
            }
            GoQuoteListBean toQuoteActivityList = MarketDataHelper.getInstances().getToQuoteActivityList(list, position);
            // A null result means no matching contract was found: a toast is shown and no page
            // opens.
            if (toQuoteActivityList == null) {
                MToast.makeShort(CyvavanApplication.getContext().getString(R.string.not_find_contract));
                return;
            }
            // The contract list goes into the shared QuotePageMemoryDataManager before the
            // activity starts, because the activity receives only the start position.
            QuotePageMemoryDataManager.getInstance().setContractList(toQuoteActivityList.getToQuoteList());
            QuotationActivity.start(getContext(), toQuoteActivityList.getPosition());
        });
        binding.mDarkDiskBanner.setAdapter(bannerAdapter)
                .setIndicator(new CircleIndicator(getContext()));
        changeBannerNormalColor();
        // The offscreen limit equals the page count (at least one), so every page stays built while swiping.
        binding.mDarkDiskBanner.getViewPager2().setOffscreenPageLimit(Math.max(1, mData.size()));
    }

    public void changeBannerNormalColor() {
        // The colour is read from the active skin on every call, so calling this again after a
        // skin change recolours the indicator dots.
        int color = SkinManager.get().getColor(CyvavanApplication.getContext(), R.color.color_banner_indicator_normal);
        binding.mDarkDiskBanner.setIndicatorNormalColor(color);
    }

    @Override
    public void setVisibility(int visibility) {
        // Company accounts always get GONE. The flag is checked on every call, so the result
        // follows the current account setting.
        if (SettingConfig.isCompanyAccount()) {
            super.setVisibility(GONE);
            return;
        }
        super.setVisibility(visibility);
    }

    /**
     * Builds one subscription entry per item in defaultData, carrying exchange, instrument code
     * and market; returns an empty list when no data has been set.
     */
    public List<RealTimeBean.ContentBean.StockListBean> getSubscribeList() {
        List<RealTimeBean.ContentBean.StockListBean> list = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(defaultData)) {
            for (NewSharesCenterBean.DarkBean data : defaultData) {
                RealTimeBean.ContentBean.StockListBean bean = new RealTimeBean.ContentBean.StockListBean();
                bean.setExchangeType(data.getExchangeCode());
                bean.setInstrCode(data.getStockCode());
                bean.setMarketType(data.getMarketCode());
                list.add(bean);
            }
        }
        return list;
    }

    /**
     * Writes a live quote into every page item whose stock code equals data.code, then redraws
     * once. If a matched item already holds a quote with the same code and price, the method
     * returns at once without notifying the adapter.
     */
    public void updateData(SnapShotQuote data) {
        if (CollectionUtils.isNotEmpty(mData)) {
            int pos = -1;
            for (int i = 0; i < mData.size(); i++) {
                DarkDiskBannerBean darkDiskBannerBean = mData.get(i);
                //更新数据源
                if (darkDiskBannerBean.getData1() != null && data.code.equals(darkDiskBannerBean.getData1().getStockCode())) {
                    if (priceIdentical(darkDiskBannerBean.getData1().getSnapShotQuote(), data)) {
                        return;
                    }
                    mData.get(i).getData1().setSnapShotQuote(data);
                    pos = i;
                }
                if (darkDiskBannerBean.getData2() != null && data.code.equals(darkDiskBannerBean.getData2().getStockCode())) {
                    if (priceIdentical(darkDiskBannerBean.getData2().getSnapShotQuote(), data)) {
                        return;
                    }
                    mData.get(i).getData2().setSnapShotQuote(data);
                    pos = i;
                }
            }
            // The adapter is notified only when at least one item took the new quote.
            if (pos != -1) {
                bannerAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Fills in only items that have no quote yet, so quotes already written by updateData are
     * kept. The adapter is notified whenever mData is non-empty, even if nothing matched.
     */
    public void updateBasicData(QuoteBasicInfo quoteBasicInfo) {
        if (quoteBasicInfo == null) {
            return;
        }
        if (CollectionUtils.isNotEmpty(mData)) {
            QuoteCommonInfo commonInfo = quoteBasicInfo.getCommonInfo();
            SnapShotQuote data = new SnapShotQuote();
            // One SnapShotQuote instance is built here and shared by every matching item.
            data.copyQuoteBasicInfo(quoteBasicInfo);
            for (int i = 0; i < mData.size(); i++) {
                DarkDiskBannerBean darkDiskBannerBean = mData.get(i);
                //更新数据源
                if (darkDiskBannerBean.getData1() != null && commonInfo.getInstrCode().equals(darkDiskBannerBean.getData1().getStockCode())) {
                    if (darkDiskBannerBean.getData1().getSnapShotQuote() == null) {
                        mData.get(i).getData1().setSnapShotQuote(data);
                    }
                }
                if (darkDiskBannerBean.getData2() != null && commonInfo.getInstrCode().equals(darkDiskBannerBean.getData2().getStockCode())) {
                    if (darkDiskBannerBean.getData2().getSnapShotQuote() == null) {
                        mData.get(i).getData2().setSnapShotQuote(data);
                    }
                }
            }
            bannerAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Counts as identical only when both quotes exist, their codes match and their prices are
     * equal by ==; a null on either side counts as changed.
     */
    private boolean priceIdentical(SnapShotQuote q1, SnapShotQuote q2) {
        return q1 != null && q2 != null && q1.code.equals(q2.code)
                && q1.price == q2.price;
    }

    /**
     * Click callback shape: the clicked view, the item and its position.
     */
    public interface OnBannerItemClick {
        void itemClick(View view, NewSharesCenterBean.DarkBean darkBean, int position);
    }
}
