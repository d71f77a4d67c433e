/*
 * Keeps the rows of a holdings list (futures or stock positions) in step with live quote pushes
 * and rolls them up into account totals. Snapshot and order-book pushes arrive through the view
 * model's LiveData, and each handler runs on a single background pool so updates are applied in
 * order. A handler finds the row whose contract code matches the quote, writes prices into it and
 * calls notifyItem. notifyItem recomputes profit and market value, then swaps the row in on the UI
 * thread and reposts totals. Rows changed during a scroll are queued by position and replayed when
 * scrolling stops.
 */
package com.cyvavan.trade.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.ArraySet;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BusUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ViewUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvavan.R;
import com.cyvavan.base.utils.DateUitls;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.market.model.QuoteRequestBodyFactory;
import com.cyvavan.market.model.QuoteSocketManager;
import com.cyvavan.market.utils.MarketUtil;
import com.cyvavan.trade.bean.TradeWrapperEntity;
import com.cyvavan.trade.model.TradeDataDepository;
import com.cyvavan.trade.ui.activity.futures.FuturesAccountActivity;
import com.cyvavan.trade.ui.activity.futures.FuturesOrderActivity;
import com.cyvavan.trade.ui.activity.stock.SecuritiesAccountActivity;
import com.cyvavan.trade.ui.activity.stock.StockOrderActivity;
import com.cyvavan.trade.ui.fragment.stock.BaseStockAccountFragment;
import com.cyvavan.trade.ui.fragment.stock.HKStockAccountFragment;
import com.cyvavan.trade.ui.fragment.stock.USStockAccountFragment;
import com.cyvavan.trade.utils.CalculatePriceUtils;
import com.cyvavan.trade.utils.TradeUtil;
import com.cyvavan.trade.viewmodel.StockAccountViewModel;
import com.cyvavan.trade.viewmodel.TodayHoldingsViewModel;

import cyvavan.common.ExchangeType;
import cyvavan.common.ProductTradeStatus;
import cyvavan.hundsun_gateway.PortfolioProductRsp;
import cyvavan.quote.OrderBook;
import cyvavan.quote.OrderBookEntry;
import cyvavan.quote.QuoteBasicInfo;
import cyvavan.quote.QuoteCommonInfo;
import cyvavan.quote.QuoteOrderBookData;
import cyvavan.quote.QuoteSnapshot;
import cyvavan.quote.SessionType;
import cyvavan.quote.SnapshotExType;
import cyvavan.quote.SubscribeInstrBaseInfo;
import cyvavan.trade.common.CurrencyType;
import cyvavan.trade_gateway.PositionInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

public abstract class BaseHoldingsFragment<T extends ViewDataBinding> extends BaseTradeListFragment<T> {

    /**
     * Synchronized because the quote handlers read rows on the background pool while notifyItem
     * writes them back on the UI thread; every element's data is cast to PositionInfo for futures
     * or options and to PortfolioProductRsp for stocks.
     */
    protected final List<TradeWrapperEntity> mHoldPositions = Collections.synchronizedList(new ArrayList<>());
    /**
     * Session status for the whole list: a US stock row's US last price is only taken from
     * snapshots whose session type maps from this value; null skips that step.
     */
    protected ProductTradeStatus mProductTradeStatus;
    protected TodayHoldingsViewModel mHoldingsViewModel;

    protected StockAccountViewModel mStockAccountViewModel;

    /**
     * Row positions whose refresh was postponed because the list was scrolling; a set, so several
     * pushes to one row during a scroll cause a single replay.
     */
    protected final Set<Integer> mScrollChangePos = Collections.synchronizedSet(new ArraySet<>());
    /**
     * Instruments subscribed for snapshots, searched by code when a snapshot arrives with no
     * prices so its order book can be requested.
     */
    protected final List<SubscribeInstrBaseInfo> mPushSnapshotList = new ArrayList<>();
    /**
     * Instruments already subscribed for order books; it stops duplicate subscriptions and makes
     * receiveOrderBook ignore any instrument not in it.
     */
    protected final Set<SubscribeInstrBaseInfo> mOrderBookList = new ArraySet<>();

    @Override
    protected void initViewModel() {
        super.initViewModel();
        // Holdings data is scoped to this fragment, while stock account data is shared through the
        // activity-scoped model.
        mHoldingsViewModel = getFragmentViewModel(TodayHoldingsViewModel.class);
        mStockAccountViewModel = getActivityViewModel(StockAccountViewModel.class);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // Registered here and unregistered in onDestroy, so bus events reach this fragment only
        // between those two calls.
        BusUtils.register(this);
        initObserver();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        BusUtils.unregister(this);
    }

    protected void initObserver() {
        // Each view-model push is handed to a handler that does its work on the single background
        // pool, so rows are updated one push at a time.
        mHoldingsViewModel.mSnapshotLiveData.observe(this, this::receiveSnapshot);
        mHoldingsViewModel.mOrderBookLiveData.observe(this, this::receiveOrderBook);
        // Every change in socket connection state calls subscribe again, so quote subscriptions
        // are sent again after a reconnect.
        QuoteSocketManager.getInstance().mConnectLiveData.observe(this, socketConnect -> subscribe());
    }

    protected void subscribe() {

    }

    /**
     * Fills the first row whose contract matches this basic info with its precision and previous
     * close. A missing future section marks the quote as a stock, which decides both the cast of
     * each row's data and which contract lookup is used.
     */
    protected void receiveBasicInfo(QuoteBasicInfo quoteBasicInfo) {
        ThreadUtils.getSinglePool().execute(() -> {
            for (int i = 0; i < mHoldPositions.size(); i++) {
                TradeWrapperEntity holdWrapperEntity = mHoldPositions.get(i);
                QuoteCommonInfo commonInfo = quoteBasicInfo.getCommonInfo();
                String quoteInstrCode = commonInfo.getInstrCode();
                String exchangeType = "";
                String instrCode = "";
                boolean stockPosition = quoteBasicInfo.getFuture() == null;

                if (!stockPosition) {
                    PositionInfo futuresPosition = (PositionInfo) holdWrapperEntity.getData();
                    instrCode = futuresPosition.getInstrCode();
                    exchangeType = futuresPosition.getExchange().toString();
                } else {
                    PortfolioProductRsp tradeStockPosition = (PortfolioProductRsp) holdWrapperEntity.getData();
                    instrCode = tradeStockPosition.getProductCode();
                    exchangeType = tradeStockPosition.getExchangeCode().toString();
                }

                // A row without a cached contract is looked up by exchange and code, so matching
                // still works before contracts are attached.
                ContractBean positionContractBean = getContract(holdWrapperEntity, exchangeType, instrCode, stockPosition);
                if (positionContractBean != null && StringUtils.equals(positionContractBean.getInstrCode(), quoteInstrCode)) {
                    holdWrapperEntity.setPrecision(commonInfo.getPrecision());
                    holdWrapperEntity.setClosePrice(quoteBasicInfo.getPreClose());
                    notifyItem(i);
                    // Only the first matching row is updated; any later row with the same code
                    // keeps its old values.
                    break;
                }
            }
        });
    }

    /**
     * Snapshot types EX_FUTURE and EX_OPT are matched against futures rows through their cached
     * contract only, and other types against stock rows, which can fall back to a lookup. When the
     * list is empty, totals are still reposted so the header shows nothing.
     */
    protected void receiveSnapshot(QuoteSnapshot quoteSnapshot) {
        ThreadUtils.getSinglePool().execute(() -> {
            if (CollectionUtils.isNotEmpty(mHoldPositions)) {
                for (int i = 0; i < mHoldPositions.size(); i++) {
                    TradeWrapperEntity holdWrapperEntity = mHoldPositions.get(i);
                    QuoteCommonInfo commonInfo = quoteSnapshot.getCommonInfo();
                    String quoteInstrCode = commonInfo.getInstrCode();
                    String instrCode = "";
                    String exchangeType = "";
                    boolean stockPosition = false;
                    if (quoteSnapshot.getDataType() == SnapshotExType.EX_FUTURE ||
                            quoteSnapshot.getDataType() == SnapshotExType.EX_OPT) {
                        PositionInfo futuresPosition = (PositionInfo) holdWrapperEntity.getData();
                        instrCode = futuresPosition.getInstrCode();
                        exchangeType = futuresPosition.getExchange().toString();
                    } else {
                        stockPosition = true;
                        PortfolioProductRsp tradeStockPosition = (PortfolioProductRsp) holdWrapperEntity.getData();
                        instrCode = tradeStockPosition.getProductCode();
                        exchangeType = tradeStockPosition.getExchangeCode().toString();
                    }

                    ContractBean positionContractBean = stockPosition
                            ? getContract(holdWrapperEntity, exchangeType, instrCode, true)
                            : holdWrapperEntity.getContract();
                    if (positionContractBean != null && StringUtils.equals(positionContractBean.getInstrCode(), quoteInstrCode)) {
                        // A stock row subscribed with another quote message type than this
                        // snapshot's stops the search, and no row is updated by this snapshot.
                        if (stockPosition && holdWrapperEntity.getSubQuoteMsgType() != quoteSnapshot.getSubQuoteType()) {
                            break;
                        }
                        holdWrapperEntity.setPrecision(commonInfo.getPrecision());
                        holdWrapperEntity.setSourceUpdateTime(quoteSnapshot.getSourceUpdateTime());
                        final long latestLastPrice = quoteSnapshot.getLast();
                        // The previous close is read through TradeUtil with the contract, not
                        // straight from the snapshot.
                        final long latestPreClosePrice = TradeUtil.getPreClose(positionContractBean, quoteSnapshot);
                        final long beforeLatestLastPrice = holdWrapperEntity.getLastPrice();
                        // For US stocks the main last price and close change only on intraday
                        // snapshots. Pre-market or after-hours snapshots update only the separate
                        // US last price, and only when the row's own trading status maps to the
                        // snapshot's session.
                        if (MarketUtil.isUSStock(holdWrapperEntity.getMarketType().toString())) {
                            if (quoteSnapshot.getSessionType() == SessionType.INTRADAY) {
                                holdWrapperEntity.setLastPrice(latestLastPrice);
                                holdWrapperEntity.setClosePrice(latestPreClosePrice);
                            }

                            if (holdWrapperEntity.getProductTradeStatus() != null &&
                                    QuoteRequestBodyFactory.productStatus2SessionType(holdWrapperEntity.getProductTradeStatus()) == quoteSnapshot.getSessionType()) {
                                holdWrapperEntity.setUsLastPrice(latestLastPrice);
                            }
                        } else {
                            holdWrapperEntity.setLastPrice(latestLastPrice);
                            holdWrapperEntity.setClosePrice(latestPreClosePrice);
                        }

                        // Same session test as above, but against the list-wide
                        // mProductTradeStatus and the contract's market type, so either status can
                        // set the US last price.
                        if (MarketUtil.isUSStock(positionContractBean.getMarketType())){
                            if (mProductTradeStatus != null) {
                                if (QuoteRequestBodyFactory.productStatus2SessionType(mProductTradeStatus) == quoteSnapshot.getSessionType()) {
                                    holdWrapperEntity.setUsLastPrice(latestLastPrice);
                                }
                            }
                        }

                        // A snapshot with zero last and zero previous close carries no usable
                        // price. The instrument's order book is then subscribed once, so bid and
                        // ask can stand in for the price.
                        if (latestLastPrice == 0 && latestPreClosePrice == 0) {
                            SubscribeInstrBaseInfo baseInfo = CollectionUtils.find(mPushSnapshotList, (item) -> StringUtils.equals(quoteInstrCode, item.getCode()));
                            if (!mOrderBookList.contains(baseInfo)) {
                                LogUtils.i("ovo,订阅盘口:" + baseInfo.getCode());
                                mHoldingsViewModel.subscribeOrderBook(baseInfo, holdWrapperEntity.getMarketType());
                                mOrderBookList.add(baseInfo);
                            }
                        }

                        notifyItem(i);
                        // beforeLatestLastPrice is read before the row is overwritten, so
                        // subclasses can compare old and new prices when re-sorting.
                        sortNewItem(quoteSnapshot, holdWrapperEntity, beforeLatestLastPrice);
                        break;
                    }
                }
            } else {
                calculateTotalValue();
            }
        });
    }

    protected void sortNewItem(QuoteSnapshot quoteSnapshot, TradeWrapperEntity holdWrapperEntity, long beforeLatestLastPrice) {

    }

    /**
     * While the list scrolls, the position is only queued in mScrollChangePos. Otherwise profit,
     * plus today's profit and market value for stocks, is computed on the calling thread, and the
     * row is set back and totals reposted on the UI thread.
     */
    private void notifyItem(int i) {
        if (!mIsScrolling) {
            if (mHoldPositions.size() > i) {
                final TradeWrapperEntity data = mHoldPositions.get(i);
                data.setProfit(CalculatePriceUtils.getProfit(data));
                if (MarketUtil.isStock(data.getMarketType().toString())) {
                    data.setTodayProfit(CalculatePriceUtils.getTodayProfit(data));
                    data.setMarketValue(CalculatePriceUtils.getMarketValue(data));
                }
                ViewUtils.runOnUiThread(() -> {
                    // Checked again on the UI thread because the list can shrink between the
                    // background computation and this post; without it, set(i) could throw.
                    if (mHoldPositions.size() > i) {
                        mHoldPositions.set(i, data);
                        calculateTotalValue();
                        notifyItemChange(i, data);
                    }
                });
            }
        } else {
            mScrollChangePos.add(i);
        }
    }

    protected void notifyItemChange(int i, TradeWrapperEntity data) {

    }

    /**
     * Ignored unless receiveSnapshot subscribed this instrument. Only the first row whose
     * contract code matches the order book's code is updated.
     */
    protected void receiveOrderBook(QuoteOrderBookData orderBookData) {
        ThreadUtils.getSinglePool().execute(() -> {
            if (ObjectUtils.isNotEmpty(orderBookData)) {
                String quoteInstrCode = orderBookData.getCommonInfo().getInstrCode();
                if (!(CollectionUtils.exists(mOrderBookList, (item) -> StringUtils.equals(item.getCode(), quoteInstrCode)))) {
                    return;
                }
                if (CollectionUtils.isNotEmpty(mHoldPositions)) {
                    for (int i = 0; i < mHoldPositions.size(); i++) {
                        TradeWrapperEntity holdWrapperEntity = mHoldPositions.get(i);
                        final ContractBean positionContractBean = holdWrapperEntity.getContract();
                        if (positionContractBean != null && StringUtils.equals(positionContractBean.getInstrCode(), quoteInstrCode)) {
                            setOrderBookPrice(i, orderBookData);
                            // Bid and ask are stored on every matching push, but the row is only
                            // recalculated while it has no last price, since only then does the
                            // order book stand in for the price.
                            if (mHoldPositions.size() > i && holdWrapperEntity.getLastPrice() == 0) {
                                notifyItem(i);
                            }
                            break;
                        }
                    }
                } else {
                    calculateTotalValue();
                }
            }
        });
    }

    /**
     * The first ask entry becomes the row's sell price and the first bid entry its buy price; an
     * empty side leaves that price unchanged.
     */
    protected void setOrderBookPrice(int position, QuoteOrderBookData orderBooks) {
        final TradeWrapperEntity data = this.mHoldPositions.get(position);
        if (ObjectUtils.isNotEmpty(orderBooks)) {
            final OrderBook orderBook = orderBooks.getOrderBook();
            final List<OrderBookEntry> asksDataList = orderBook.getAsksDataList();
            if (CollectionUtils.isNotEmpty(asksDataList)) {
                data.setOrderBookSellPrice(asksDataList.get(0).getPrice());
            }
            final List<OrderBookEntry> bidsDataList = orderBook.getBidsDataList();
            if (CollectionUtils.isNotEmpty(bidsDataList)) {
                data.setOrderBookBuyPrice(bidsDataList.get(0).getPrice());
            }
        }
    }

    /**
     * Returns null here; subclasses that show the list override it.
     */
    protected BaseQuickAdapter<TradeWrapperEntity, BaseViewHolder> getAdapter() {
        return null;
    }

    /**
     * A null return skips installing the scroll listener in initScrollListener.
     */
    protected RecyclerView getRecyclerView() {
        return null;
    }

    protected SubscribeInstrBaseInfo buildSnapshotBody(ContractBean contractBean) {
        return SubscribeInstrBaseInfo.newBuilder()
                .setExchange(ExchangeType.valueOf(contractBean.getExchangeType()))
                .setCode(contractBean.getInstrCode()).build();
    }

    /**
     * An empty exchange string becomes ExchangeType.UNKNOWN. Any other string must equal an enum
     * constant name exactly, or valueOf throws IllegalArgumentException.
     */
    protected SubscribeInstrBaseInfo buildSnapshotBody(String exchangeType, String instrCode) {
        return SubscribeInstrBaseInfo.newBuilder()
                .setExchange(TextUtils.isEmpty(exchangeType) ? ExchangeType.UNKNOWN : ExchangeType.valueOf(exchangeType))
                .setCode(instrCode).build();
    }

    /**
     * Sums profit, today's profit and market value over all rows, each multiplied by an exchange
     * rate that defaults to 1. For example, a futures row in a currency whose rate is 7.8 with
     * profit 100 adds 780. The flags then decide which totals are posted as null, so the header
     * can show an empty value instead of zero.
     */
    protected void calculateTotalValue() {
        double totalProfit = 0;
        double totalTodayProfit = 0;
        double totalMarketValue = 0;
        boolean allContractEmpty = true;
        boolean allProfitEmpty = true;
        boolean allFullClosed = true;
        boolean allTodayProfitEmpty = true;
        if (CollectionUtils.isNotEmpty(mHoldPositions)) {
            for (TradeWrapperEntity wrapper : mHoldPositions) {
                final String marketType = wrapper.getMarketType().toString();
                double exchangeRate = 1;
                boolean futuresMarket = MarketUtil.isFutures(marketType) || MarketUtil.isShareOption(marketType);
                if (futuresMarket) {
                    HashMap<String, Double> currencyRateMap = TradeDataDepository.getInstance().getFuturesCcyHashMap();
                    if (currencyRateMap == null) {
                        // If the futures rate map is not loaded yet, nothing is posted at all, and
                        // the header keeps its previous totals until a later call.
                        return;
                    }
                    final PositionInfo positionInfo = (PositionInfo) wrapper.getData();
                    if (positionInfo.getPosition() != 0) {
                        allFullClosed = false;
                    }
                    final ContractBean contractBean = wrapper.getContract();
                    if (contractBean != null) {
                        allContractEmpty = false;
                    }
                    String myCurrency;
                    // The position's own currency comes first, then the contract's trade currency.
                    // A row with neither is skipped entirely, adding nothing to any sum.
                    if (positionInfo.getCurrency() != CurrencyType.CurrencyNA) {
                        myCurrency = positionInfo.getCurrency().toString();
                    } else if (contractBean != null) {
                        myCurrency = contractBean.getTradeCurrency();
                    } else {
                        allTodayProfitEmpty = false;
                        continue;
                    }
                    if (!TextUtils.isEmpty(myCurrency)) {
                        final Double doubleExchangeRate = currencyRateMap.get(myCurrency);
                        if (doubleExchangeRate != null) {
                            exchangeRate = doubleExchangeRate;
                        }
                    }
                    allTodayProfitEmpty = false;
                } else {
                    final PortfolioProductRsp data = (PortfolioProductRsp) wrapper.getData();
                    if (data.getQty() > 0) {
                        allFullClosed = false;
                    }
                    // The HK check uses the fragment's market type, not the row's. Only then is
                    // the stock currency converted; other stock rows keep a rate of 1.
                    if (MarketUtil.isHKStock(mMarketType.toString())) {
                        HashMap<String, Double> currencyRateMap = TradeDataDepository.getInstance().getStockCcyHashMap();
                        String stockCurrency = TradeUtil.getStockCurrency(data.getCcy());
                        if (currencyRateMap != null && currencyRateMap.get(stockCurrency) != null) {
                            final Double doubleExchangeRate = currencyRateMap.get(stockCurrency);
                            if (doubleExchangeRate != null) {
                                exchangeRate = doubleExchangeRate;
                            }
                        }
                        allContractEmpty = false;
                    } else {
                        allContractEmpty = false;
                        allTodayProfitEmpty = false;
                    }
                }

                if (wrapper.getLastPriceValue() != 0) {
                    allProfitEmpty = false;
                }
                totalProfit += wrapper.getProfitValue() * exchangeRate;
                final ContractBean myContract = wrapper.getContract();
                if (myContract != null) {
                    // Today's profit counts only when today's date differs from the date stored
                    // for this instrument in the stock market time map, and the instrument is not
                    // a dark-disk code.
                    final String myNotTradingDate = TradeDataDepository.getInstance().getStockMarketTimeMap()
                            .get(myContract.getInstrCode());
                    if (!DateUitls.getYmd(TimeUtils.getNowMills()).equals(myNotTradingDate)
                            && !MarketUtil.isDarkDisk(myContract.getInstrCode())) {
                        totalTodayProfit += wrapper.getTodayProfitValue() * exchangeRate;
                        allTodayProfitEmpty = false;
                    }
                }
                totalMarketValue += wrapper.getRealMarketValue() * exchangeRate;
            }
        } else {
            allContractEmpty = true;
            allProfitEmpty = true;
            allFullClosed = true;
            allTodayProfitEmpty = true;
        }
        // No usable contract or no row with a last price posts all three totals as null. If every
        // position is closed, total profit is null; if no row contributed today's profit, that
        // total is null.
        if (allContractEmpty || allProfitEmpty) {
            postResult(null, null, null);
        } else {
            if (allFullClosed) {
                postResult(null, totalTodayProfit, totalMarketValue);
            } else if (allTodayProfitEmpty) {
                postResult(totalProfit, null, totalMarketValue);
            } else {
                postResult(totalProfit, totalTodayProfit, totalMarketValue);
            }
        }
    }

    /**
     * A futures account activity receives only total profit. For a securities account, the parent
     * HK or US fragment receives all three, but today's profit is replaced by null unless the
     * first row's market is on a trading day.
     */
    protected void postResult(Double totalProfit, Double totalTodayProfit, Double totalMarketValue) {
        ViewUtils.runOnUiThread(() -> {
            if (mActivity instanceof FuturesAccountActivity) {
                ((FuturesAccountActivity) mActivity).updateFundsInformation(totalProfit);
            } else if (mActivity instanceof SecuritiesAccountActivity) {
                boolean isTradingDay = CollectionUtils.isNotEmpty(mHoldPositions)
                        ? CalculatePriceUtils.isTradingDay(mHoldPositions.get(0)) : false;
                Fragment fragment = getParentFragment();
                if (fragment instanceof HKStockAccountFragment) {
                    ((HKStockAccountFragment) fragment).updateFundsInformation(isTradingDay ? totalTodayProfit : null,
                            totalProfit, totalMarketValue);
                } else if (fragment instanceof USStockAccountFragment) {
                    ((USStockAccountFragment) fragment).updateFundsInformation(isTradingDay ? totalTodayProfit : null,
                            totalProfit, totalMarketValue);
                }
            }
        });
    }

    @Override
    protected void initScrollListener() {
        if (getRecyclerView() != null) {
            getRecyclerView().addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                    changeScrollState(newState);
                }
            });
        }
    }

    @Override
    protected void changeScrollState(int newState) {
        super.changeScrollState(newState);
        // super.changeScrollState has already cleared mIsScrolling, so the replayed notifyItem
        // calls apply at once instead of being queued again.
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            for (Integer pos : mScrollChangePos) {
                notifyItem(pos);
            }
            mScrollChangePos.clear();
        }
    }

    protected void modifyTitle(int titleCount) {
        // Negative counts are shown as 0; the checks below are independent, so every host type
        // that matches gets its first indicator retitled.
        String title = StringUtils.getString(R.string.tab_hold_position, Math.max(titleCount, 0));
        if (mActivity instanceof StockOrderActivity) {
            ((StockOrderActivity) mActivity).modifyIndicator(0, title);
        }
        if (mActivity instanceof FuturesOrderActivity) {
            ((FuturesOrderActivity) mActivity).modifyIndicator(0, title);
        }
        if (getParentFragment() instanceof BaseStockAccountFragment) {
            ((BaseStockAccountFragment) getParentFragment()).modifyIndicator(0, title);
        }
        if (mActivity instanceof FuturesAccountActivity) {
            ((FuturesAccountActivity) mActivity).modifyIndicator(0, title);
        }
    }
}
