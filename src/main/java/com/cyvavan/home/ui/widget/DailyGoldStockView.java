/*
 * Shows a pager of daily stock viewpoint cards, with a caption line under it for the selected
 * card, and routes taps to login, account opening, buy orders, quote pages or web articles.
 * setData refills mDailyGoldStockBeanList, which the banner, the adapter callbacks and the market
 * update methods all read by index. Quote, K-line and push updates find cards by their first
 * stock's instrument code, change that stock bean in place and then call notifyDataSetChanged. The
 * page callback keeps mPosition and the caption in step with the banner. The caption text depends
 * on guest status and on isShowDailyGoldStock.
 */
package com.cyvavan.home.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.BusUtils;
import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.CommonWebViewActivity;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.base.utils.Constants;
import com.cyvavan.base.utils.LanguageUtil2;
import com.cyvavan.base.utils.sensors.SensorsSdkUtil;
import com.cyvavan.dao.ContractDataManger;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.databinding.ViewDailyGoldStockBinding;
import com.cyvavan.home.bean.ViewPointBean;
import com.cyvavan.home.model.QuotePageMemoryDataManager;
import com.cyvavan.home.ui.adapter.DailyGoldStockAdapter;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.home.ui.helper.BannerItemHelper;
import com.cyvavan.market.bean.GoQuoteListBean;
import com.cyvavan.market.bean.SnapShotQuote;
import com.cyvavan.market.quotation.chart.helper.ComplementMinuteUtil;
import com.cyvavan.market.quotation.chart.view.widget.elementview.CandleLine;
import com.cyvavan.market.quotation.view.activity.QuotationActivity;
import com.cyvavan.market.utils.MarketDataHelper;
import com.cyvavan.market.utils.MarketUtil;
import com.cyvavan.trade.bean.TradeMultipleAccountItem;
import com.cyvavan.trade.common.TradeConstant;
import com.cyvavan.trade.model.TradeDataDepository;
import com.cyvavan.trade.model.TradeSocketManager;
import com.cyvavan.trade.ui.activity.stock.StockOrderActivity;
import com.cyvavan.web.interactive.help.WebViewUrlConfig;
import com.cyvavan.widget.dialog.CyvavanLoginDialog;
import com.cyvavan.widget.dialog.TradeLoginManager;
import com.selnerex.common.config.SettingConfig;
import com.selnerex.common.utils.MToast;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.wind.me.xskinloader.SkinManager;
import com.zhpan.bannerview.BannerViewPager;
import com.zhpan.bannerview.utils.BannerUtils;

import cyvavan.hundsun_gateway.BSFlag;
import cyvavan.quote.KlineData;
import cyvavan.quote.PushKLineData;
import cyvavan.quote.QueryKLineMsgRsp;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class DailyGoldStockView extends FrameLayout implements View.OnClickListener {

    private ViewDailyGoldStockBinding mBinding;
    /**
     * Shared backing list. setData clears and refills this same instance rather than replacing it,
     * so the banner created with it keeps seeing the current items.
     */
    private List<ViewPointBean.ContentBean> mDailyGoldStockBeanList = new ArrayList<>();
    private DailyGoldStockAdapter mDailyGoldStockAdapter;
    private CheckChangeListener mCheckChangeListener;
    private TradeLoginManager mTradeLoginManager;
    /**
     * Index of the selected page, as reported by onPageSelected, starting at 0. onClick uses it to
     * pick the card for the article link and for analytics.
     */
    private int mPosition = 0;

    /**
     * The order matters: initView creates the binding that initListener and initAdapter then use.
     */
    public DailyGoldStockView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
        initListener();
        initAdapter(context);
    }

    private void initView(Context context) {
        // Inflates the layout with attachToParent true, so the bound views become children of this
        // FrameLayout.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.view_daily_gold_stock, this, true);
        // The cast requires this view to be created with an Activity context; any other context
        // throws ClassCastException here.
        mTradeLoginManager = new TradeLoginManager((Activity) context);
        // Only one of the two summary header layouts is visible: the English one when the
        // configured language is English, the other one for every other language.
        if (LanguageUtil2.INSTANCE.getCurrentConfig() == SettingConfig.LANGUAGE.ENGLISH) {
            mBinding.rlDailyGoldStockSummaryEn.setVisibility(VISIBLE);
            mBinding.rlDailyGoldStockSummary.setVisibility(GONE);
        } else {
            mBinding.rlDailyGoldStockSummary.setVisibility(VISIBLE);
            mBinding.rlDailyGoldStockSummaryEn.setVisibility(GONE);
        }
    }

    private void initListener() {
        // Both the "more" link and the caption text go to onClick below. Taps are debounced at 800
        // ms, so repeated taps inside that window are dropped.
        ClickUtils.applySingleDebouncing(new View[]{mBinding.tvDailyGoldStockMore
                , mBinding.tvDailyGoldStockItemContent}, 800, this);
    }

    private void initAdapter(Context context) {
        mDailyGoldStockAdapter = new DailyGoldStockAdapter(context);
        mDailyGoldStockAdapter.setOnItemChildClickListener(new DailyGoldStockAdapter.OnItemChildClickListener() {
            @Override
            public void onClickButton(View view, int position) {
                if (AccountUtil.isGuest()) {
                    new CyvavanLoginDialog(context).showDialog();
                } else {
                    if (CollectionUtils.isNotEmpty(AccountUtil.getMultipleSecuritiesAccount())) {
                        // position indexes the shared list, so it must be valid for
                        // mDailyGoldStockBeanList and not only for the banner.
                        List<ViewPointBean.ContentBean.StockListBean> stockList = mDailyGoldStockBeanList.get(position).getStockList();
                        if (CollectionUtils.isEmpty(stockList)) {
                            MToast.makeShort(CyvavanApplication.getContext().getString(R.string.not_find_contract));
                            return;
                        }
                        ViewPointBean.ContentBean.StockListBean stockListBean = stockList.get(0);
                        // The contract is looked up by code plus exchange. If none is found, no
                        // trade step happens and no toast is shown.
                        ContractBean contract = ContractDataManger.queryContractByCodeAndExchange(stockListBean.getInstrCode(), stockListBean.getExchangeType());
                        if (contract != null) {
                            // If stock trading is logged in and the trade socket is connected, the
                            // buy screen opens directly. Otherwise a trade login starts, with the
                            // first account of the matching type as the default.
                            if (TradeDataDepository.getInstance().isStockLogin() && TradeSocketManager.getInstance().isConnected()) {
                                StockOrderActivity.start((Activity) context, BSFlag.BUY, contract);
                            } else {
                                TradeConstant.TradeAccountType accountType = MarketUtil.getTradeAccountType(contract);
                                List<TradeMultipleAccountItem> tradeAccountList = AccountUtil.getTradeAccountList(accountType);
                                // When there is no trade account for the contract's account type,
                                // the tap does nothing on the trade side.
                                if (CollectionUtils.isNotEmpty(tradeAccountList)) {
                                    TradeMultipleAccountItem defaultItem = tradeAccountList.get(0);
                                    mTradeLoginManager.tradeLogin(accountType, "\u6bcf\u65e5\u91d1\u80a1", defaultItem, tradeAccountList, new TradeLoginManager.TradeLoginListener() {
                                        @Override
                                        public void onForexLoginSuccess() {
                                        }

                                        @Override
                                        public void onFundLoginSuccess() {
                                        }

                                        @Override
                                        public void onStockLoginSuccess(TradeConstant.StockType stockType) {
                                            StockOrderActivity.start((Activity) context, BSFlag.BUY, contract);
                                        }

                                        @Override
                                        public void onFuturesLoginSuccess() {
                                        }
                                    });
                                }
                            }
                        }
                    } else {
                        // Posts a bus event by tag so that a subscriber can show the
                        // account-opening view.
                        BusUtils.post("showOpenAccountView");
                    }
                }
                // Analytics runs for every path that did not return early, guests included. It
                // re-reads the first stock and sends HK or US market properties based on the
                // contract's market type.
                List<ViewPointBean.ContentBean.StockListBean> stockList = mDailyGoldStockBeanList.get(position).getStockList();
                if (CollectionUtils.isNotEmpty(stockList)) {
                    ViewPointBean.ContentBean.StockListBean stockListBean = stockList.get(0);
                    ContractBean contract = ContractDataManger.queryContractByCodeAndExchange(stockListBean.getInstrCode(), stockListBean.getExchangeType());
                    if (contract != null) {
                        boolean isHKMarket = MarketUtil.isHKStock(contract.getMarketType());
                        SensorsSdkUtil.get()
                                .addAppClickCustomProperties(
                                        view
                                        , "Index_SC_MRJG_BT"
                                        , "\u91d1\u80a1\u8df3\u8f6cBtn"
                                        , "button"
                                        , "Index_FCMRJG"
                                        , "\u6bcf\u65e5\u91d1\u80a1"
                                        , isHKMarket ? "Index_SC_MRJG_GG" : "Index_SC_MRJG_MG"
                                        , isHKMarket ? "\u6e2f\u80a1" : "\u7f8e\u80a1");
                    }
                }
            }

            @Override
            public void onClickBackground(View view, int position) {
                if (AccountUtil.isGuest()) {
                    new CyvavanLoginDialog(context).showDialog();
                } else {
                    if (isShowDailyGoldStock()) {
                        List<ViewPointBean.ContentBean.StockListBean> stockList = mDailyGoldStockBeanList.get(position).getStockList();
                        if (CollectionUtils.isEmpty(stockList)) {
                            MToast.makeShort(CyvavanApplication.getContext().getString(R.string.not_find_contract));
                            return;
                        }
                        ViewPointBean.ContentBean.StockListBean stockListBean = stockList.get(0);
                        List<SnapShotQuote> list = new ArrayList<>();
                        // Uses the live snapshot if updateMarketData has stored one. Otherwise it
                        // builds a minimal snapshot with only code and exchange, so the helper can
                        // still resolve the contract.
                        if (stockListBean.getSnapShotQuote() != null) {
                            list.add(stockListBean.getSnapShotQuote());
                        } else {
                            SnapShotQuote snapShotQuote = new SnapShotQuote();
                            snapShotQuote.code = stockListBean.getInstrCode();
                            snapShotQuote.exchange = stockListBean.getExchangeType();
                            list.add(snapShotQuote);
                        }
                        // Turns the snapshot list into the contract list and start index for the
                        // quote screen. A null result means no contract could be resolved.
                        GoQuoteListBean quoteList = MarketDataHelper.getInstances().getToQuoteActivityList(list, 0);
                        if (quoteList == null) {
                            MToast.makeShort(CyvavanApplication.getContext().getString(R.string.not_find_contract));
                            return;
                        }
                        // The quote page reads its contract list from this shared manager, so the
                        // list must be set before the activity starts.
                        QuotePageMemoryDataManager.getInstance().setContractList(quoteList.getToQuoteList());
                        QuotationActivity.start(getContext(), quoteList.getPosition());
                        // The analytics market flag comes from the resolved contract, not from the
                        // card's own market type.
                        ContractBean contractBean = quoteList.getToQuoteList().get(0);
                        boolean isHKMarket = MarketUtil.isHKStock(contractBean.getMarketType());
                        SensorsSdkUtil.get()
                                .addAppClickCustomProperties(
                                        view
                                        , "storkcard"
                                        , "\u80a1\u7968\u5361\u7247"
                                        , "storkcard"
                                        , "Index_FCMRJG"
                                        , "\u6bcf\u65e5\u91d1\u80a1"
                                        , isHKMarket ? "Index_SC_MRJG_GG" : "Index_SC_MRJG_MG"
                                        , isHKMarket ? "\u6e2f\u80a1" : "\u7f8e\u80a1");
                    }
                }
            }
        });

        // The banner is created once with the shared list instance; later changes reach it through
        // refreshData.
        mBinding.bannerDailyGoldStock.setIndicatorView(mBinding.indicatorView)
                .setIndicatorSliderGap(BannerUtils.dp2px(6))
                .setAdapter(mDailyGoldStockAdapter).create(mDailyGoldStockBeanList);
        changeIndicatorSliderColor();
        // Records the selected page and refreshes the caption so it shows that page's text.
        mBinding.bannerDailyGoldStock.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                mPosition = position;
                setDailyGoldContent();
            }
        });
    }

    public BannerViewPager getBanner() {
        return mBinding.bannerDailyGoldStock;
    }

    public DailyGoldStockAdapter getAdapter() {
        return mDailyGoldStockAdapter;
    }

    /**
     * Colours are resolved through SkinManager so that the active skin applies. refreshData then
     * re-binds the current list so the indicator redraws.
     */
    public void changeIndicatorSliderColor() {
        int normalColor = SkinManager.get()
                .getColor(CyvavanApplication.getContext(), R.color.color_banner_indicator_normal);
        int checkedColor = SkinManager.get().getColor(CyvavanApplication.getContext(), R.color.color_3773E1);
        mBinding.bannerDailyGoldStock.setIndicatorSliderColor(normalColor, checkedColor);
        mBinding.bannerDailyGoldStock.refreshData(mDailyGoldStockBeanList);
    }

    /**
     * list must be non-null because addAll needs it. The items are copied into the shared list,
     * the banner is refreshed, and then the caption is updated for the current item.
     */
    public void setData(List<ViewPointBean.ContentBean> list) {
        mDailyGoldStockBeanList.clear();
        mDailyGoldStockBeanList.addAll(list);
        mBinding.bannerDailyGoldStock.refreshData(mDailyGoldStockBeanList);
        setDailyGoldContent();
    }

    /**
     * Caption priority: a guest sees the login notice; a user who fails isShowDailyGoldStock sees
     * the open-account notice. Otherwise the caption shows the current card's summary, or its full
     * viewpoint text when the summary is empty. The caption is hidden when
     * Constants.enHideInformation() is true, and left unchanged when the list is empty.
     */
    private void setDailyGoldContent() {
        //先判断游客还是未开户
        if (AccountUtil.isGuest()) {
            mBinding.tvDailyGoldStockItemContent.setText(StringUtils.getString(R.string.daily_gold_stock_login_notice));
            isShowTip(true);
            return;
        } else if (!isShowDailyGoldStock()) {
            mBinding.tvDailyGoldStockItemContent.setText(StringUtils.getString(R.string.daily_gold_stock_open_account_notice));
            isShowTip(true);
            return;
        }

        if (CollectionUtils.isNotEmpty(mDailyGoldStockBeanList)) {
            if (Constants.enHideInformation()) {
                isShowTip(false);
                return;
            }
            // Reads the banner's getCurrentItem rather than mPosition, and that index must be
            // within the list.
            ViewPointBean.ContentBean contentBean = mDailyGoldStockBeanList.get(mBinding.bannerDailyGoldStock.getCurrentItem());
            if (!StringUtils.isEmpty(contentBean.getSummary())) {
                //设置简述
                mBinding.tvDailyGoldStockItemContent.setText(contentBean.getSummary());
            } else {
                //设置原文内容
                mBinding.tvDailyGoldStockItemContent.setText(contentBean.getViewpointContent());
            }
            isShowTip(true);
        }
    }

    /**
     * true makes the caption VISIBLE and false makes it GONE.
     */
    private void isShowTip(boolean isShow) {
        mBinding.tvDailyGoldStockItemContent.setVisibility(isShow ? VISIBLE : GONE);
    }

    /***
     * 实时推送更新行情数据，以及涨跌率
     * @param snapShotQuote
     */
    public void updateMarketData(SnapShotQuote snapShotQuote) {
        // Every card whose first stock has the pushed code receives the snapshot. Only the code is
        // compared, not the exchange.
        for (int i = 0; i < mDailyGoldStockBeanList.size(); i++) {
            List<ViewPointBean.ContentBean.StockListBean> stockList = mDailyGoldStockBeanList.get(i).getStockList();
            if (CollectionUtils.isNotEmpty(stockList)) {
                ViewPointBean.ContentBean.StockListBean stockListBean = stockList.get(0);
                if (StringUtils.equals(stockListBean.getInstrCode(), snapShotQuote.code)) {
                    // The snapshot is stored when none is held yet or when the price differs. For
                    // example, with 10.0 stored, a push at 10.0 keeps the old object and a push at
                    // 10.5 replaces it.
                    if (stockListBean.getSnapShotQuote() == null || stockListBean.getSnapShotQuote() != null && stockListBean.getSnapShotQuote().price != snapShotQuote.price) {
                        stockListBean.setSnapShotQuote(snapShotQuote);
                    }
                }
            }
        }
        // The adapter is refreshed even when no card matched.
        mDailyGoldStockAdapter.notifyDataSetChanged();
    }

    /**
     * For each matching card, converts the query's bars into close-price candles and passes them
     * to complementKFive with the current time, the contract and a real-account flag. The result
     * is stored only when it is non-empty. A missing contract or an empty result leaves the
     * previous candles in place.
     */
    public void updateKLineData(QueryKLineMsgRsp queryKLineMsgRsp) {
        for (int i = 0; i < mDailyGoldStockBeanList.size(); i++) {
            List<ViewPointBean.ContentBean.StockListBean> stockList = mDailyGoldStockBeanList.get(i).getStockList();
            if (CollectionUtils.isNotEmpty(stockList)) {
                ViewPointBean.ContentBean.StockListBean stockListBean = stockList.get(0);
                if (StringUtils.equals(stockListBean.getInstrCode(), queryKLineMsgRsp.getCode())) {
                    List<KlineData> klineDataList = queryKLineMsgRsp.getKDataList();
                    List<CandleLine.CandleLineBean> candleLineBeans = new ArrayList<>();
                    for (int e = 0; e < klineDataList.size(); e++) {
                        CandleLine.CandleLineBean candleLineBean = new CandleLine.CandleLineBean();
                        candleLineBean.setClosePrice(klineDataList.get(e).getClose());
                        candleLineBean.setTime(klineDataList.get(e).getUpdateDateTime());
                        candleLineBean.setSettlementPrice(klineDataList.get(e).getSettlementPrice());
                        candleLineBeans.add(candleLineBean);
                    }
                    ContractBean contractBean = ContractDataManger.queryContractByCodeAndExchange(stockListBean.getInstrCode(), stockListBean.getExchangeType());
                    if (contractBean != null) {
                        // The flag is true when any one of the three account checks passes for
                        // this contract.
                        boolean isRealAccount = AccountUtil.isReal(contractBean) || AccountUtil.isDlite(contractBean) || AccountUtil.isBmp(contractBean);
                        List<CandleLine.CandleLineBean> complementMinuteList = ComplementMinuteUtil.complementKFive(candleLineBeans, System.currentTimeMillis(), contractBean, isRealAccount);
                        if (CollectionUtils.isNotEmpty(complementMinuteList)) {
                            stockListBean.setCandleLineBean(complementMinuteList);
                        }
                    }
                }
            }
        }
        mDailyGoldStockAdapter.notifyDataSetChanged();
    }

    /**
     * Drops the candles of cards whose first stock matches the contract's code. updateKPushData
     * then ignores pushes for those cards until updateKLineData fills them again.
     */
    public void clearKLineData(ContractBean contract) {
        for (int i = 0; i < mDailyGoldStockBeanList.size(); i++) {
            List<ViewPointBean.ContentBean.StockListBean> stockList = mDailyGoldStockBeanList.get(i).getStockList();
            if (CollectionUtils.isNotEmpty(stockList)) {
                ViewPointBean.ContentBean.StockListBean stockListBean = stockList.get(0);
                if (StringUtils.equals(stockListBean.getInstrCode(), contract.getInstrCode())) {
                    stockListBean.setCandleLineBean(null);
                }
            }
        }
        mDailyGoldStockAdapter.notifyDataSetChanged();
    }

    /**
     * Applies one pushed bar, but only to cards that already hold candles. If its time equals the
     * last candle's time, the last candle is replaced; otherwise the bar is appended. For example,
     * with the last candle at t=100, a push at 100 replaces it and a push at 105 appends. The list
     * is changed in place.
     */
    public void updateKPushData(PushKLineData pushKLineData) {
        for (int i = 0; i < mDailyGoldStockBeanList.size(); i++) {
            List<ViewPointBean.ContentBean.StockListBean> stockList = mDailyGoldStockBeanList.get(i).getStockList();
            if (CollectionUtils.isNotEmpty(stockList)) {
                ViewPointBean.ContentBean.StockListBean stockListBean = stockList.get(0);
                if (StringUtils.equals(stockListBean.getInstrCode(), pushKLineData.getCode())) {
                    List<CandleLine.CandleLineBean> candleLineBeans = stockListBean.getCandleLineBean();
                    if (CollectionUtils.isNotEmpty(candleLineBeans)) {
                        KlineData klineData = pushKLineData.getKData();
                        CandleLine.CandleLineBean candleLineBean = new CandleLine.CandleLineBean();
                        candleLineBean.setClosePrice(klineData.getClose());
                        candleLineBean.setTime(klineData.getUpdateDateTime());
                        candleLineBean.setSettlementPrice(klineData.getSettlementPrice());
                        if (candleLineBeans.get(candleLineBeans.size() - 1).getTime() == candleLineBean.getTime()) {
                            candleLineBeans.remove(candleLineBeans.size() - 1);
                            candleLineBeans.add(candleLineBean);
                        } else {
                            candleLineBeans.add(candleLineBean);
                        }
                    }
                }
            }
        }
        mDailyGoldStockAdapter.notifyDataSetChanged();
    }

    public void setOnCheckChangeListener(CheckChangeListener checkChangeListener) {
        mCheckChangeListener = checkChangeListener;
    }

    /**
     * Every path ends with trackViewOnClick at the bottom, except the English early return, which
     * calls it itself.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_daily_gold_stock_more: {
                SensorsSdkUtil.get().addAppClickCustomProperties(
                        view
                        , "Index_SC_MRJG_GD"
                        , "\u66f4\u591a"
                        , "second_column"
                        , "Index_FCMRJG"
                        , "\u6bcf\u65e5\u91d1\u80a1"
                        , "Index_SC_MRJG_GD"
                        , "\u66f4\u591a");
                // The "more" link opens the goldstock page under the news base URL.
                String url = WebViewUrlConfig.NEWS_URL + "/goldstock";
                CommonWebViewActivity.start(getContext(), url, true);
            }
            break;
            case R.id.tv_daily_gold_stock_item_content: {
                if (AccountUtil.isGuest()) {
                    new CyvavanLoginDialog(getContext()).showDialog();
                } else {
                    // In English, a caption tap only records the auto-track click and returns,
                    // skipping both the article link and the market analytics below.
                    if (LanguageUtil2.INSTANCE.isEn()) {
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                        return;
                    }

                    if (CollectionUtils.isNotEmpty(mDailyGoldStockBeanList)) {
                        // mPosition from the page callback picks the card, and its viewpoint id
                        // builds the detail URL.
                        long id = mDailyGoldStockBeanList.get(mPosition).getViewpointId();
                        String url = BannerItemHelper.getViewPointDetailUrl(WebViewUrlConfig.NEWS_URL, String.valueOf(id));
                        CommonWebViewActivity.start(getContext(), url, true);
                    }
                }
                // Market analytics also runs for guests. The market is HK when the card's market
                // type equals "HK_STOCK" and US otherwise, so getMarketType must not be null.
                if (CollectionUtils.isNotEmpty(mDailyGoldStockBeanList)) {
                    boolean isHKMarket = mDailyGoldStockBeanList.get(mPosition).getMarketType().equals("HK_STOCK");
                    SensorsSdkUtil.get().addAppClickCustomProperties(
                            view
                            , "article_list"
                            , "\u6587\u7ae0"
                            , "article_list"
                            , "Index_FCMRJG"
                            , "\u6bcf\u65e5\u91d1\u80a1"
                            , isHKMarket ? "Index_SC_MRJG_GG" : "Index_SC_MRJG_MG"
                            , isHKMarket ? "\u6e2f\u80a1" : "\u7f8e\u80a1");
                }
            }
            break;
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Callback with HK and US stock click methods, registered through setOnCheckChangeListener.
     */
    public interface CheckChangeListener {
        void onHkStockClick();

        void onUsStockClick();
    }

    /**
     * Returns true for a logged-in user whose register time parses to a moment at or before a
     * fixed cutoff, or who has at least one securities account. Guests and null users get false. A
     * parse failure or any other exception is printed and also gives false. Both strings are
     * parsed as yyyy-MM-dd HH:mm:ss in the default time zone.
     */
    public static boolean isShowDailyGoldStock() {
        boolean isShow = false;
        try {
            if (!AccountUtil.isGuest()) {
                if (AccountUtil.getUser() != null) {
                    String registerStr = "2022-02-28 23:59:59";
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    long period = sdf.parse(registerStr).getTime();
                    long registerTime = sdf.parse(AccountUtil.getUser().getRegisterTime()).getTime();
                    if (registerTime <= period || CollectionUtils.isNotEmpty(AccountUtil.getMultipleSecuritiesAccount())) {
                        isShow = true;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isShow;
    }
}
