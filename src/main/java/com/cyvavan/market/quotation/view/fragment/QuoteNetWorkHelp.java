/*
 * Drives the live-data side of a quote screen: it picks and prepares the view models a
 * QuoteFragment needs for one contract, starts subscriptions and polling timers, and routes each
 * data update into the fragment's widgets. initViewModel must run first, then loadData starts
 * requests, and registerLiveData attaches observers that drop updates for other instruments and
 * format prices for display. Observers share state through fields such as preClose, lastPrice,
 * currSymbolPrice, premiumPrice and curSnapSessionType, so one stream's values feed another's
 * display. Related contracts (premium, warrant underlier, option underlying) are handled by
 * parallel real-time or BMP paths. cancelSubscribe and unRegisterLiveData undo the requests and
 * some of the observers.
 */
package com.cyvavan.market.quotation.view.fragment;

import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.CollectionUtils;
import com.cyvavan.base.helper.CommonObserver;
import com.cyvavan.base.helper.PrecisionHelper;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.base.ui.XFragment;
import com.cyvavan.base.utils.DateUitls;
import com.cyvavan.base.utils.ThirtyTwoUtils;
import com.cyvavan.dao.ContractDataManger;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.market.bean.TradeSymbolStateBean;
import com.cyvavan.market.model.QuoteSocketManager;
import com.cyvavan.market.quotation.chart.helper.ChartUtils;
import com.cyvavan.market.quotation.chart.view.widget.elementview.DottedLine;
import com.cyvavan.market.quotation.snapshot.helper.BookDataHelper;
import com.cyvavan.market.quotation.snapshot.helper.SnapDataHelper;
import com.cyvavan.market.quotation.snapshot.helper.SnapShotDataUtil;
import com.cyvavan.market.quotation.view.activity.QuotationActivity;
import com.cyvavan.market.quotation.view.widget.AssociatedBean;
import com.cyvavan.market.quotation.viewmodel.PremiumViewModel;
import com.cyvavan.market.quotation.viewmodel.QuotationViewModel;
import com.cyvavan.market.utils.MarketUtil;
import com.cyvavan.market.utils.ShareOptionUtil;
import com.cyvavan.market.viewmodel.BmpViewModel;
import com.cyvavan.market.viewmodel.CashModel;
import com.cyvavan.trade.utils.NumberUtils;

import cyvavan.common.CapitalFlowPeriod;
import cyvavan.common.ExchangeType;
import cyvavan.common.ProductTradeStatus;
import cyvavan.quote.BrokerSnapshot;
import cyvavan.quote.QueryCapitalDistributionRsp;
import cyvavan.quote.QueryCapitalFlowRsp;
import cyvavan.quote.QuoteBasicInfo;
import cyvavan.quote.QuoteSnapshot;
import cyvavan.quote.SessionType;
import cyvavan.quote.TradeTick;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class QuoteNetWorkHelp {
    /**
     * Basic info of the main contract, filled only on the BMP path by the base-data observer, and
     * only by the first matching update. The BMP snapshot observer ignores snapshots while it is
     * still null.
     */
    public QuoteBasicInfo quoteBasicInfo;
    /**
     * Most recent trade-status update. refreshFundDistribution does nothing until one has arrived.
     */
    private TradeSymbolStateBean tradeSymbolStateBean;
    private BmpViewModel bmpViewModel;
    /**
     * 实时资金流向、资金分布
     */
    private CashModel cashModel;
    /**
     * Handles of the 60-second cash-flow and fund-distribution polling timers. Each restart
     * disposes the old handle first so only one timer per kind runs, and cancelSubscribe disposes
     * both.
     */
    private Disposable realCashFlowDisposable;
    private Disposable fundDistributionDisposable;
    /**
     * Set in initViewModel; used as the LifecycleOwner for every observer and as the source of
     * every widget this class writes to.
     */
    private QuoteFragment quoteFragment;

    /**
     * Main contract. loadData skips everything while it is null, and most other methods read it
     * without a null check, so initViewModel must set it first.
     */
    private ContractBean mContractBean;

    /**
     * 当前证券的最新价
     */
    private String currSymbolPrice;

    /**
     * 期权正股ViewModel
     */
    private PremiumViewModel subjectMatterViewModel;
    /**
     * Built with new rather than taken from the fragment, and only when the option contract itself
     * is BMP.
     */
    private BmpViewModel subjectMatterBmpViewModel;
    /**
     * Handle of the 10-second BMP premium polling timer, replaced on each subscribePremium call.
     */
    private Disposable premiumDisposable;

    /**
     * 溢价
     */
    private PremiumViewModel premiumViewModel;
    private BmpViewModel premiumBmpViewModel;
    /**
     * Contract the premium is measured against, from ChartUtils.getPremiumContractBean. While it
     * is null every premium path returns early.
     */
    private ContractBean premiumContract;
    /**
     * Formatted last price of the premium contract, written by setSnapValue and setBMPValue before
     * getPremiumValue reads it.
     */
    private String premiumPrice;
    /**
     * 正股、相关指数
     */
    private PremiumViewModel associationIndexViewModel;
    private BmpViewModel associationIndexBmpViewModel;
    /**
     * associationIndexContract starts null and is filled lazily from the underlier in the first
     * snapshot or base data. subjectMatterContract is set only for share options.
     */
    public ContractBean subjectMatterContract, associationIndexContract;
    /**
     * 前收盘，昨收价
     */
    private long preClose;
    /**
     * Raw scaled last price from ChartUtils.getLastPrice. It becomes the compare baseline during
     * US pre- and post-market sessions, while preClose is used otherwise.
     */
    private long lastPrice;

    /**
     * 美股切换时，当前的时间段状态, 目前只有美股切换会用到，其他不会用到
     */
    public SessionType curSnapSessionType;

    /**
     * 行情页面级别的ViewModel
     */
    public QuotationViewModel quotationPageViewModel;

    /**
     * 美股前后市
     */
    public QuotationViewModel usQuotationViewModel;

    /**
     * Selectors passed to setSnapValue and setBMPValue to choose between the premium contract and
     * the associated index contract.
     */
    private int PREMIU = 0;
    private int ASSOCIATION_INDEX = 1;
    /**
     * Receives timestamp strings for when snapshot, broker and tick data were requested and when
     * results arrived.
     */
    public Loger loger = new Loger();

    /**
     * Re-applies the market rights to each existing view model by calling setMarketBean.
     */
    public void receiveMarketUrlChange() {
        setMarketBean();
    }

    /**
     * Order matters: the page view model is prepared first, then each optional view model is
     * created only when its market or account test passes. loadData and registerLiveData later
     * check which of them exist.
     */
    public void initViewModel(ContractBean bean, QuoteFragment fragment) {
        if (fragment == null) return;
        this.mContractBean = bean;
        quoteFragment = fragment;
        quotationPageViewModel = fragment.getFragmentViewModel(QuotationViewModel.class);
        // A null contract falls back to the HK_FUTURES market type here. The lines after it still
        // read the bean directly.
        quotationPageViewModel.prepareMust(mContractBean == null ? "HK_FUTURES" : mContractBean.getMarketType());
        quotationPageViewModel.setContractBean(mContractBean);
        // US stocks get a second QuotationViewModel that carries only pre- and post-market session
        // snapshots, separate from the intraday stream.
        if (MarketUtil.isUSStock(bean.getMarketType())) {
            usQuotationViewModel = fragment.getFragmentViewModel(QuotationViewModel.class);
            usQuotationViewModel.prepareMust(bean.getMarketType());
            usQuotationViewModel.setContractBean(bean);
        }
        //模拟交易账户
        if (AccountUtil.isBmp(bean)) {
            bmpViewModel = fragment.getFragmentViewModel(BmpViewModel.class);
        }
        //获取溢价关联的ContractBean
        if (!AccountUtil.isDelay(bean)) {
            premiumContract = ChartUtils.getPremiumContractBean(bean);
            createPremiumViewModel(fragment);
        }
        //实时资金流向、实时资金净额流向（指数除外）
        if (MarketUtil.isStock(bean.getMarketType()) && !MarketUtil.isIndex(mContractBean.getCategoryType())) {
            // Only non-index stocks get a CashModel. Its presence gates every cash-flow and
            // fund-distribution feature in this class.
            cashModel = fragment.getFragmentViewModel(CashModel.class);
        }

        //获取期权关联的正股ContractBean
        if (MarketUtil.isShareOption(bean.getMarketType())) {
            // The option's underlying contract is resolved from the option's code and its
            // underlying code. A null result disables the subject-matter path.
            subjectMatterContract = ShareOptionUtil.INSTANCE.getUnderlyingBean(mContractBean.getOpt().getCode(),
                    mContractBean.getOpt().getUnderlyingCode());
            createSubjectMatterViewModel(fragment);
        }
    }

    /**
     * :开始订阅实时行情(根据当前报价单)
     */
    public void loadData() {
        if (mContractBean != null) {
            // Request order is main snapshot, trade status, broker queue (Hong Kong only), then
            // premium, associated index and option underlying. Each of the last three returns
            // early when its contract or view model is missing.
            subscribeSnap();
            //交易状态
            quotationPageViewModel.subscribeTradeSymbolSate(mContractBean);
            //经纪商排序,只有港股才去请求
            if (MarketUtil.isHKStock(mContractBean.getMarketType())) {
                quotationPageViewModel.subBrokerSnapshotData(mContractBean);
            }
            subscribePremium();
            subscribeAssociationIndex();
            subscribeSubjectMatter();
            if (MarketUtil.isUSStock(mContractBean.getMarketType())) {
                //如果快照初始化时间慢于跳转切换的默认时间，则主动去请求快照,否则这里不需要再主动去请求
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // After 500 ms the pre/post widget is checked; if it still has no data and
                        // the trade-status observer has already set a session, that session's
                        // snapshot is requested again.
                        if (!quoteFragment.getBinding().usFrontBack.hasSetData && curSnapSessionType != null) {
                            usQuotationViewModel.subscribeSnapshot(curSnapSessionType, mContractBean);
                        }
                    }
                }, 500);

            }
            if (cashModel != null) {
                // Fund distribution is queried once here, while cash flow starts its minute-level
                // polling. Fund-distribution polling is started later by the trade-status
                // observer.
                cashModel.queryFundDistribution(mContractBean);
                refreshCshFlow();
            }
        }
    }

    /**
     * The minute period restarts the 60-second polling. Any other period stops that polling and
     * queries once, so a non-minute view is not overwritten by minute data. The non-minute branch
     * reads cashModel directly and needs it to exist.
     */
    public void queryCashFlow(CapitalFlowPeriod capitalFlowPeriod) {
        if ((CapitalFlowPeriod.CAPITAL_FLOW_MIN == capitalFlowPeriod)) {
            refreshCshFlow();
        } else {
            if (realCashFlowDisposable != null) {
                realCashFlowDisposable.dispose();
            }
            cashModel.queryCashFlow(mContractBean, capitalFlowPeriod);
        }
    }

    /**
     * ：取消行情和正股实时行情的订阅
     */
    public void cancelSubscribe() {
        // Cancels every subscription on each existing view model and disposes all three timers.
        // Observers stay attached; unRegisterLiveData removes those.
        quotationPageViewModel.cancelAllSubscribe();
        if (premiumViewModel != null)
            premiumViewModel.cancelAllSubscribe();
        if (associationIndexViewModel != null)
            associationIndexViewModel.cancelAllSubscribe();
        if (subjectMatterViewModel != null)
            subjectMatterViewModel.cancelAllSubscribe();
        if (premiumDisposable != null)
            premiumDisposable.dispose();
        if (realCashFlowDisposable != null)
            realCashFlowDisposable.dispose();
        if (fundDistributionDisposable != null)
            fundDistributionDisposable.dispose();
    }

    /**
     * :取消行情和正股实时行情的订阅
     *
     * @param contractBean 根据传入的证券信息取消行情和正股实时行情的订阅
     */
    public void cancelSubscribe(ContractBean contractBean) {
        // The timers are disposed even when contractBean is null. View-model subscriptions are
        // cancelled only for the given contract.
        if (premiumDisposable != null)
            premiumDisposable.dispose();
        if (realCashFlowDisposable != null)
            realCashFlowDisposable.dispose();
        if (fundDistributionDisposable != null)
            fundDistributionDisposable.dispose();
        if (contractBean == null) return;
        quotationPageViewModel.cancelAllSubscribe(contractBean);
        if (premiumViewModel != null)
            premiumViewModel.cancelAllSubscribe(contractBean);
        if (associationIndexViewModel != null)
            associationIndexViewModel.cancelAllSubscribe(contractBean);
        if (subjectMatterViewModel != null)
            subjectMatterViewModel.cancelAllSubscribe(contractBean);
    }


    /**
     * 监听模型的数据变化
     */
    public void registerLiveData() {
        // Each call attaches new observer objects, so calling it again adds duplicate listeners.
        // The associated-index observers are not attached here because that contract is only known
        // later; handleAssociationIndex attaches them.
        initTradeSymbolLiveData();
        //注册快照的数据变化监听
        if (AccountUtil.isBmp(mContractBean)) {
            // BMP contracts take snapshots from BmpViewModel as raw QuoteSnapshot; other accounts
            // get SnapDataHelper from the page view model.
            initBMPSnapshotLiveData();
        } else {
            initSnapshotLiveData();
        }
        //溢价相关指数
        if (premiumViewModel != null) {
            initPremiumSnapshotLiveData();
        }
        if (premiumBmpViewModel != null) {
            initBMPPremiumSnapshotLiveData();
        }
        if (subjectMatterViewModel != null) {
            initSujectMatterSnapshotLiveData();
        }
        if (subjectMatterBmpViewModel != null) {
            initSujectMatterBmpSnapshotLiveData();
        }
        initBaseDataLiveData();
        //注册tick的数据变化监听
        initTickQueryLiveData();
        //注册买卖盘的数据变化监听
        initBookLiveData();

        //经纪商数据监听
        initBrokerLiveData();
        //注册链接断开后重新订阅的监听
        initConnectLiveData();
        //注册美股前后市的数据变化监听
        if (MarketUtil.isUSStock(mContractBean.getMarketType())) {
            initUsFrontBackSnapshotData();
        }
        if (cashModel != null) {
            initCashLiveData();
        }
    }

    /**
     * 模拟交易正股数据变化监听
     */
    private void initSujectMatterBmpSnapshotLiveData() {
        // Shows the option's underlying in the subjectMatter widget. Snapshots whose instrument
        // code differs from the underlying are ignored, because the stream can carry other
        // contracts.
        subjectMatterBmpViewModel.mSnapshotLiveData.observe(quoteFragment, new Observer<QuoteSnapshot>() {
            @Override
            public void onChanged(QuoteSnapshot snapshot) {
                if (subjectMatterContract == null) {
                    return;
                }
                // getPremiumBean also recomputes the main contract's premium, so for futures this
                // update rewrites the snapshot panel's premium item.
                if (subjectMatterContract.getInstrCode().equals(snapshot.getCommonInfo().getInstrCode())) {
                    //最新价格
                    long price = ChartUtils.getLastPrice(snapshot, subjectMatterContract);
                    //涨跌额
                    long riseFall = snapshot.getRiseFall();
                    //涨跌幅
                    long upDown = snapshot.getRFRatio();

                    //最新价格
                    String priceStr = MarketUtil.getStringValue(price, subjectMatterContract);
                    //涨跌额
                    String riseFallstr = MarketUtil.getStringValue(riseFall, subjectMatterContract);
                    //涨跌幅
                    String upDownStr = PrecisionHelper.getStringValue(upDown, 2, 2);
                    quoteFragment.getBinding().subjectMatter.setData(getPremiumBean(riseFall, priceStr, riseFallstr, upDownStr, subjectMatterContract), subjectMatterContract, false);
                }
            }
        });
    }

    /**
     * 正股数据变化监听
     */
    private void initSujectMatterSnapshotLiveData() {
        // Real-time version of the same subject-matter display, reading price and change from
        // SnapDataHelper.
        subjectMatterViewModel.getSnapLiveData().observe(quoteFragment, new Observer<SnapDataHelper>() {
            @Override
            public void onChanged(SnapDataHelper snapDataHelper) {
                if (subjectMatterContract == null) {
                    return;
                }
                if (subjectMatterContract.getInstrCode().equals(snapDataHelper.snapshot.getCommonInfo().getInstrCode())) {
                    //最新价格
                    long price = ChartUtils.getLastPrice(snapDataHelper, subjectMatterContract);
                    //涨跌额
                    long riseFall = snapDataHelper.snapshot.getRiseFall();
                    //涨跌幅
                    long upDown = snapDataHelper.snapshot.getRFRatio();

                    //最新价格
                    String priceStr = MarketUtil.getStringValue(price, subjectMatterContract);
                    //涨跌额
                    String riseFallstr = MarketUtil.getStringValue(riseFall, subjectMatterContract);
                    //涨跌幅
                    String upDownStr = PrecisionHelper.getStringValue(upDown, 2, 2);
                    quoteFragment.getBinding().subjectMatter.setData(getPremiumBean(riseFall, priceStr, riseFallstr, upDownStr, subjectMatterContract), subjectMatterContract, false);
                }
            }
        });
    }

    /**
     * 取消监听
     */
    public void unRegisterLiveData() {
        // Removes only the main, US, BMP and cash observers. The trade-status, premium,
        // subject-matter, associated-index and connection observers remain until the fragment's
        // lifecycle ends, when LiveData drops them.
        if (quotationPageViewModel != null) {
            quotationPageViewModel.getQuoteBasicInfoMutableLiveData().removeObservers(quoteFragment);
            quotationPageViewModel.getSnapLiveData().removeObservers(quoteFragment);
            quotationPageViewModel.getBookLiveData().removeObservers(quoteFragment);
            quotationPageViewModel.getBrokerLiveData().removeObservers(quoteFragment);
            quotationPageViewModel.getTickQueryLiveData().removeObservers(quoteFragment);
        }
        if (usQuotationViewModel != null) {
            usQuotationViewModel.getSnapLiveData().removeObservers(quoteFragment);
        }
        if (bmpViewModel != null) {
            bmpViewModel.mSnapshotLiveData.removeObservers(quoteFragment);
        }
        if (cashModel != null) {
            cashModel.cashFlowLiveData.removeObservers(quoteFragment);
            cashModel.mFundDistributionLiveData.removeObservers(quoteFragment);
        }
    }


    /**
     * 溢价
     */
    private void createPremiumViewModel(XFragment fragment) {
        // Real or Dlite premium contracts get a fragment-scoped PremiumViewModel prepared for
        // their market. Any other contract gets a BmpViewModel that subscribePremium polls.
        if (premiumContract == null) return;
        if (AccountUtil.isReal(premiumContract.getMarketType()) || AccountUtil.isDlite(premiumContract)) {
            premiumViewModel = (PremiumViewModel) fragment.getFragmentViewModel(PremiumViewModel.class);
            premiumViewModel.setContractBean(premiumContract);
            premiumViewModel.prepareMust(premiumContract.getMarketType());
        } else {
            premiumBmpViewModel = new BmpViewModel();
        }
    }

    /**
     * 期权正股
     */
    private void createSubjectMatterViewModel(XFragment fragment) {
        if (subjectMatterContract == null) return;
        // The choice depends on whether the option contract is BMP, while subscribeSubjectMatter
        // tests the underlying contract.
        if (AccountUtil.isBmp(mContractBean)) {
            subjectMatterBmpViewModel = new BmpViewModel();
        } else {
            subjectMatterViewModel = (PremiumViewModel) fragment.getFragmentViewModel(PremiumViewModel.class);
            subjectMatterViewModel.setContractBean(subjectMatterContract);
            subjectMatterViewModel.prepareMust(subjectMatterContract.getMarketType());
        }
    }

    /**
     * 正股或相关指数
     */
    private void handleAssociationIndex(XFragment fragment) {
        // Runs once the warrant's underlier has been resolved, after loadData has already passed,
        // so it creates the view model, attaches its observer and subscribes immediately.
        if (AccountUtil.isBmp(associationIndexContract)) {
            associationIndexBmpViewModel = new BmpViewModel();
        } else {
            associationIndexViewModel = (PremiumViewModel) fragment.getFragmentViewModel(PremiumViewModel.class);
            associationIndexViewModel.setContractBean(associationIndexContract);
            associationIndexViewModel.prepareMust(associationIndexContract.getMarketType());
        }
        if (associationIndexViewModel != null) {
            initAssociationIndexSnpshotLiveData();
        }
        if (associationIndexBmpViewModel != null) {
            initBMPassociationSnapshotLiveData();
        }
        subscribeAssociationIndex();
    }

    /**
     * 订阅快照
     **/
    private void subscribeSnap() {
        //模拟交易
        if (AccountUtil.isBmp(mContractBean)) {
            // BMP snapshots are queried, not pushed, and the base-data subscription supplies the
            // QuoteBasicInfo that the BMP snapshot observer waits for.
            quotationPageViewModel.subscribeBaseData(mContractBean);
            if (bmpViewModel == null) {
                // Created lazily here because reInitViewModel or initViewModel may have skipped
                // it.
                bmpViewModel = quoteFragment.getFragmentViewModel(BmpViewModel.class);
            }
            bmpViewModel.querySnapshot(mContractBean);
            loger.setReqsnapTime(DateUitls.dateToYYYYMMDDHHMMSSString(new Date()));

        } else {//真实账户
            //外汇
            if (MarketUtil.isForex(mContractBean)) {
                // Forex uses a session-less snapshot subscription; every other real-time
                // instrument uses the detail subscription.
                quotationPageViewModel.subscribeSnapshot(null, mContractBean);
            } else {
                quotationPageViewModel.subscribeDetail(mContractBean);
            }
            // The real-time path stamps snapshot, broker and tick request times together at the
            // moment of the single subscribe call.
            loger.setReqsnapTime(DateUitls.dateToYYYYMMDDHHMMSSString(new Date()));
            loger.setReqBrokerTime(DateUitls.dateToYYYYMMDDHHMMSSString(new Date()));
            loger.setReqTickTime(DateUitls.dateToYYYYMMDDHHMMSSString(new Date()));
        }
    }

    /**
     * 订阅溢价
     */
    private void subscribePremium() {
        if (premiumContract == null) return;
        if (premiumViewModel != null) {
            // Real-time premium contracts are pushed through the view model's detail subscription.
            premiumViewModel.subscribeDetail(premiumContract);
        }

        if (premiumBmpViewModel != null) {
            // Any earlier timer is disposed first so repeated loadData calls, such as after a
            // reconnect, do not stack pollers.
            if (premiumDisposable != null) premiumDisposable.dispose();
            // Emits first at 0 seconds, then every 10 seconds, on RxJava's computation scheduler
            // because no scheduler is given. Each tick refreshes base data and queries the premium
            // snapshot.
            Observable.interval(0, 10, TimeUnit.SECONDS)
                    .subscribe(new CommonObserver<Long>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            premiumDisposable = d;
                        }

                        @Override
                        public void onNext(Long aLong) {
                            quotationPageViewModel.subscribeBaseData(premiumContract);
                            premiumBmpViewModel.querySnapshot(premiumContract);
                        }

                        @Override
                        public void onError(Throwable e) {
                            if (premiumDisposable != null && premiumDisposable.isDisposed()) {
                                premiumDisposable.dispose();
                            }
                        }
                    });
        }
    }

    /**
     * 订阅正股或相关指数
     */
    private void subscribeAssociationIndex() {
        // No request is sent if the contract is known but its view model has not been created yet.
        if (associationIndexContract == null) return;
        if (AccountUtil.isBmp(associationIndexContract)) {
            if (associationIndexBmpViewModel != null) {
                quotationPageViewModel.subscribeBaseData(associationIndexContract);
                associationIndexBmpViewModel.querySnapshot(associationIndexContract);
            }
        } else {
            if (associationIndexViewModel != null) {
                associationIndexViewModel.subscribeDetail(associationIndexContract);
            }
        }
    }

    /**
     * 订阅期权正股
     */
    private void subscribeSubjectMatter() {
        // Picks the BMP query or the real-time detail subscription by the underlying contract's
        // own account type.
        if (subjectMatterContract == null) return;
        if (AccountUtil.isBmp(subjectMatterContract)) {
            if (subjectMatterBmpViewModel != null) {
                subjectMatterBmpViewModel.querySnapshot(subjectMatterContract);
            }
        } else {
            if (subjectMatterViewModel != null) {
                subjectMatterViewModel.subscribeDetail(subjectMatterContract);
            }
        }
    }


    /**
     * 交易状态监听
     **/
    private void initTradeSymbolLiveData() {
        // Trade status decides three things: whether fund-distribution polling starts, which US
        // session snapshot is followed, and whether the pre/post widget is visible. The chart
        // refresh at the end runs for every update, even a null or mismatched one.
        quotationPageViewModel.getmTradeSymbolStatData().observe(quoteFragment, new Observer<TradeSymbolStateBean>() {
            @Override
            public void onChanged(TradeSymbolStateBean tradeSymbolStateBean) {
                QuoteNetWorkHelp.this.tradeSymbolStateBean = tradeSymbolStateBean;
                // The work below runs only when the host is a QuotationActivity and the status
                // belongs to the main contract's exchange.
                if (quoteFragment.getActivity() != null && quoteFragment.getActivity() instanceof QuotationActivity) {
                    if (tradeSymbolStateBean != null && mContractBean != null &&
                            (tradeSymbolStateBean.getExchangeType() == ExchangeType.valueOf(mContractBean.getExchangeType()))) {
                        //港股实时资金分布
                        if (MarketUtil.isHKStock(mContractBean.getMarketType()) && ProductTradeStatus.TRADE_TRADING == tradeSymbolStateBean.getStatus()) {
                            // Fund distribution is polled only while the market is trading:
                            // TRADE_TRADING for Hong Kong, and US_TRADE_T or TRADE_TRADING for US
                            // stocks.
                            refreshFundDistribution();
                            //美股实时资金分布
                        } else if (MarketUtil.isUSStock(mContractBean.getMarketType()) && (ProductTradeStatus.US_TRADE_T == tradeSymbolStateBean.getStatus() || ProductTradeStatus.TRADE_TRADING == tradeSymbolStateBean.getStatus())) {
                            refreshFundDistribution();
                        }

                        // Futures match on the future instrument code; stocks and forex match on
                        // the instrument code. The comparison ignores case.
                        if ((MarketUtil.isFutures(mContractBean.getMarketType()) && tradeSymbolStateBean.getProductCode().equalsIgnoreCase(mContractBean.getFutureInstr().getCode())) || ((MarketUtil.isStock(mContractBean.getMarketType()) || MarketUtil.isForex(mContractBean)) && tradeSymbolStateBean.getProductCode().equalsIgnoreCase(mContractBean.getInstrCode()))) {
                            //美股订阅正常盘快照 INTRADAY
                            if (MarketUtil.isUSStock(mContractBean.getMarketType())) {
                                // The intraday snapshot is always subscribed for US stocks, so the
                                // main panel keeps regular-session data while the second view
                                // model follows the extended session.
                                quotationPageViewModel.subscribeSnapshot(SessionType.INTRADAY, mContractBean);
                                // Example: status US_PRE_MARKET sets PRE_MARKET, subscribes that
                                // session on the US view model and shows the pre/post widget.
                                // TRADE_SUSPEND is treated as post-market. A status not listed
                                // leaves curSnapSessionType unchanged.
                                switch (tradeSymbolStateBean.getStatus()) {
                                    case US_PRE_MARKET://美股盘前
                                        curSnapSessionType = SessionType.PRE_MARKET;
                                        usQuotationViewModel.subscribeSnapshot(curSnapSessionType, mContractBean);
                                        if (MarketUtil.isUSStock(mContractBean.getMarketType())) {//美股切换到盘前，打开前后市开关
                                            quoteFragment.getBinding().usFrontBack.setVisibility(View.VISIBLE);
                                        }
                                        break;
                                    case US_TRADE_T:
                                    case TRADE_TRADING:
                                        curSnapSessionType = SessionType.INTRADAY;
                                        //切换到正常美股时间段关闭前后市开关
                                        quoteFragment.getBinding().usFrontBack.setVisibility(View.GONE);
                                        break;
                                    case US_POST_MARKET://美股盘后
                                    case TRADE_SUSPEND:
                                        curSnapSessionType = SessionType.POST_MARKET;
                                        usQuotationViewModel.subscribeSnapshot(curSnapSessionType, mContractBean);
                                        if (MarketUtil.isUSStock(mContractBean.getMarketType())) {//美股切换到盘后，打开前后市开关
                                            quoteFragment.getBinding().usFrontBack.setVisibility(View.VISIBLE);
                                        }
                                        break;
                                }
                                //设置美股前后市时间段
                                quoteFragment.getBinding().usFrontBack.setTradeTime(curSnapSessionType);
                                //设置分时图数据
                                quoteFragment.mChartFragment.curSnapSessionType = curSnapSessionType;
                                quoteFragment.mChartFragment.chartViewModel.setCurSessionType(curSnapSessionType);
                            } else {//港股、期货、外汇
                                // Non-US markets have no session split, and a null session makes
                                // setTicketComparePrice fall back to preClose.
                                curSnapSessionType = null;
                            }
                        }
                    }
                }
                if (quoteFragment.mChartFragment != null) {
                    quoteFragment.mChartFragment.changeChartViewById();
                }
            }
        });
    }

    /**
     * 美股前后市数据变化监听
     */
    private void initUsFrontBackSnapshotData() {
        // Only snapshots for the main contract in the current session reach the widget. A late
        // snapshot from the previous session after a switch is dropped.
        usQuotationViewModel.getSnapLiveData().observe(quoteFragment, new Observer<SnapDataHelper>() {
            @Override
            public void onChanged(SnapDataHelper snapDataHelper) {
                if (MarketUtil.isUSStock(mContractBean.getMarketType())) {
                    if (snapDataHelper != null && snapDataHelper.snapshot != null &&
                            mContractBean.getInstrCode().equals(snapDataHelper.snapshot.getCommonInfo().getInstrCode()) &&
                            curSnapSessionType != null &&
                            snapDataHelper.snapshot.getSessionType() == curSnapSessionType) {
                        quoteFragment.getBinding().usFrontBack.setData(snapDataHelper, mContractBean);
                    }
                }
            }
        });
    }

    /**
     * BMP快照数据监听
     **/
    private void initBMPSnapshotLiveData() {
        // Created here too in case subscribeSnap has not run yet, so the observer is attached to
        // the same instance that later receives query results.
        if (bmpViewModel == null) {
            bmpViewModel = quoteFragment.getFragmentViewModel(BmpViewModel.class);
        }
        bmpViewModel.mSnapshotLiveData.observe(quoteFragment, new Observer<QuoteSnapshot>() {
            @Override
            public void onChanged(QuoteSnapshot quoteSnapshot) {
                // A BMP snapshot is processed only after base data has arrived, because the BMP
                // last price and the panel both need QuoteBasicInfo.
                if (quoteSnapshot != null && quoteBasicInfo != null &&
                        mContractBean.getInstrCode().equalsIgnoreCase(quoteSnapshot.getCommonInfo().getInstrCode())) {
                    //更新涨跌额
                    handleBMPPriceChangeData(quoteBasicInfo, quoteSnapshot);
                    //根据当前报价单类型、设置界面数据显示
                    getCalculatePrice(quoteSnapshot);
                    //更新快照面板
                    handleSnapshotQuotation(quoteBasicInfo, quoteSnapshot);
                    loger.setResultSnapTime(DateUitls.dateToYYYYMMDDHHMMSSString(new Date()));
                }
            }
        });
    }

    /**
     * 快照数据监听
     */
    private void initSnapshotLiveData() {
        quotationPageViewModel.getSnapLiveData().observe(quoteFragment, new Observer<SnapDataHelper>() {
            @Override
            public synchronized void onChanged(SnapDataHelper snapDataHelper) {
                //美股实时行情快照分盘前盘后、只有正常盘期间才处理数据
                if (MarketUtil.isUSStock(mContractBean.getMarketType())){
                    if (snapDataHelper.snapshot.getSessionType() != SessionType.INTRADAY) {
                        return;
                    }
                }
                // Updates arriving while the fragment scrolls are dropped; the next snapshot
                // repaints the panel.
                if (quoteFragment.isScrolling()) return;
                String instrCode = snapDataHelper.snapshot.getCommonInfo().getInstrCode();
                // The forex branch needs no basic data. It sets lastPrice, feeds the chart with a
                // null session, fills the bid/ask widget and draws dotted ask and bid lines
                // converted from the snapshot's precision.
                if (MarketUtil.isForex(mContractBean) && mContractBean.getInstrCode().equals(instrCode)) {
                    lastPrice = ChartUtils.getLastPrice(snapDataHelper.snapshot, mContractBean);
                    quoteFragment.mChartFragment.setCalculatePrice(null, snapDataHelper.snapshot);
                    setForexPrice(snapDataHelper.snapshot);
                    Float ask = (float) PrecisionHelper.getRealValue(snapDataHelper.snapshot.getForexs().getAsk(), snapDataHelper.snapshot.getCommonInfo().getPrecision());
                    Float bid = (float) PrecisionHelper.getRealValue(snapDataHelper.snapshot.getForexs().getBid(), snapDataHelper.snapshot.getCommonInfo().getPrecision());
                    DottedLine.DottedLineBean dottedLineBean = new DottedLine.DottedLineBean(mContractBean, ask, bid);
                    quoteFragment.mChartFragment.getBinding().chartView.setYLimitDottedBean(dottedLineBean);
                    quoteFragment.mChartFragment.getBinding().chartView.postInvalidate();
                    loger.setResultSnapTime(DateUitls.dateToYYYYMMDDHHMMSSString(new Date()));
                } else {
                    // The non-forex path needs basic data as well, since the underlier and the
                    // panel come from it.
                    if (snapDataHelper == null || snapDataHelper.snapshot == null || snapDataHelper.basicData == null) {
                        return;
                    }
                    if (associationIndexContract == null) {
                        // On the real-time path this is where the underlier is first resolved.
                        // Only warrants go on to build the associated-index display.
                        List<ContractBean> list = ContractDataManger.queryContractByInstrCode(snapDataHelper.basicData.getUnderlier());
                        if (CollectionUtils.isNotEmpty(list)) {
                            associationIndexContract = list.get(0);
                            if (MarketUtil.isWrnt(mContractBean)) {
                                handleAssociationIndex(quoteFragment);
                            }
                        }
                    }
                    String basicInstrCode = snapDataHelper.basicData.getCommonInfo().getInstrCode();
                    //暗盘、期权或当前证券
                    if (MarketUtil.isDarkDisk(mContractBean.getInstrCode())
                            || (MarketUtil.isShareOption(mContractBean) && mContractBean.getInstrCode().equals(basicInstrCode))
                            || mContractBean.getInstrCode().equals(instrCode)) {
                        //更新涨跌额
                        handlePriceChangeData(snapDataHelper);
                        //根据当前报价单类型、设置界面数据显示
                        getCalculatePrice(snapDataHelper.snapshot);
                        //更新快照面板
                        handleSnapshotQuotation(snapDataHelper.basicData, snapDataHelper.snapshot);
                        loger.setResultSnapTime(DateUitls.dateToYYYYMMDDHHMMSSString(new Date()));
                        //设置美股前后市比较价格
                        quoteFragment.getBinding().usFrontBack.setComparePrice(ChartUtils.getLastPrice(snapDataHelper, mContractBean));
                        if (premiumContract != null) {
                            //期货在快照面板显示溢价
                            if (MarketUtil.isFutures(mContractBean.getMarketType())) {
                                quoteFragment.getBinding().snapView.updateItemView(false, 0, 2, SnapShotDataUtil.Companion.getPremiumTriple(getPremiumValue()));
                            } else {
                                quoteFragment.getBinding().premiumWidget.setPremiumValue(getPremiumValue());
                            }
                        }
                    }
                }
            }
        });
    }

    /**
     * 外汇：买入、卖出显示
     */
    private void setForexPrice(QuoteSnapshot snapshot) {
        // Bid goes to the sell label and ask to the buy label. Each value is converted from the
        // snapshot's precision to the contract's display precision.
        if (snapshot.getForexs() != null) {
            quoteFragment.getBinding().forexPrice.setPrice(PrecisionHelper.getStringValue(snapshot.getForexs().getBid(), snapshot.getCommonInfo().getPrecision(), mContractBean.getInstrPrecision()), quoteFragment.getBinding().forexPrice.mBind.tvSell);
            quoteFragment.getBinding().forexPrice.setPrice(PrecisionHelper.getStringValue(snapshot.getForexs().getAsk(), snapshot.getCommonInfo().getPrecision(), mContractBean.getInstrPrecision()), quoteFragment.getBinding().forexPrice.mBind.tvBuy);
            quoteFragment.getBinding().forexPrice.mBind.tvSellHigh.setText(PrecisionHelper.getStringValue(snapshot.getForexs().getBidlow(), snapshot.getCommonInfo().getPrecision(), mContractBean.getInstrPrecision()));
            quoteFragment.getBinding().forexPrice.mBind.tvBuyLow.setText(PrecisionHelper.getStringValue(snapshot.getForexs().getAskhigh(), snapshot.getCommonInfo().getPrecision(), mContractBean.getInstrPrecision()));
        }
    }

    /**
     * 溢价快照数据监听
     **/
    private void initPremiumSnapshotLiveData() {
        // Premium snapshots update premiumPrice through setSnapValue, which is the input to every
        // later getPremiumValue call.
        premiumViewModel.getSnapLiveData().observe(quoteFragment, new Observer<SnapDataHelper>() {
            @Override
            public void onChanged(SnapDataHelper snapDataHelper) {
                if (premiumContract != null && premiumContract.getInstrCode().equalsIgnoreCase(snapDataHelper.snapshot.getCommonInfo().getInstrCode())) {
                    setSnapValue(snapDataHelper, PREMIU);
                }
            }
        });
    }

    /**
     * 正股快照数据监听
     **/
    private void initAssociationIndexSnpshotLiveData() {
        // Attached from handleAssociationIndex once the associated contract is known; it ignores
        // snapshots for other codes.
        associationIndexViewModel.getSnapLiveData().observe(quoteFragment, new Observer<SnapDataHelper>() {
            @Override
            public void onChanged(SnapDataHelper snapDataHelper) {
                if (associationIndexContract != null && associationIndexContract.getInstrCode().equalsIgnoreCase(snapDataHelper.snapshot.getCommonInfo().getInstrCode())) {
                    setSnapValue(snapDataHelper, ASSOCIATION_INDEX);
                }
            }
        });
    }

    /**
     * 模拟溢价快照数据监听
     **/
    private void initBMPPremiumSnapshotLiveData() {
        premiumBmpViewModel.mSnapshotLiveData.observe(quoteFragment, new Observer<QuoteSnapshot>() {
            @Override
            public void onChanged(QuoteSnapshot quoteSnapshot) {
                if (premiumContract != null && quoteSnapshot.getCommonInfo().getInstrCode().equalsIgnoreCase(premiumContract.getInstrCode())) {
                    // Passes the shared quoteBasicInfo field to the BMP price calculation.
                    setBMPValue(quoteBasicInfo, quoteSnapshot, PREMIU);
                }
            }
        });
    }

    /**
     * BMP正股快照数据监听
     **/
    private void initBMPassociationSnapshotLiveData() {
        associationIndexBmpViewModel.mSnapshotLiveData.observe(quoteFragment, new Observer<QuoteSnapshot>() {
            @Override
            public void onChanged(QuoteSnapshot quoteSnapshot) {
                if (associationIndexContract != null && quoteSnapshot.getCommonInfo().getInstrCode().equalsIgnoreCase(associationIndexContract.getInstrCode())) {
                    setBMPValue(quoteBasicInfo, quoteSnapshot, ASSOCIATION_INDEX);
                }
            }
        });
    }

    /**
     * BaseData数据监听，用于关联正股和指数的请求和显示
     */
    private void initBaseDataLiveData() {
        quotationPageViewModel.getQuoteBasicInfoMutableLiveData().observe(quoteFragment, new Observer<QuoteBasicInfo>() {
            @Override
            public void onChanged(QuoteBasicInfo result) {
                // Acts only while quoteBasicInfo is null and the update is for the main contract.
                // Because only BMP contracts store it, real-time accounts keep passing this check
                // and never reach the underlier lookup here; their underlier is resolved in the
                // snapshot observer.
                if (quoteBasicInfo == null && result.getCommonInfo().getInstrCode().equalsIgnoreCase(mContractBean.getInstrCode())) {

                    if (AccountUtil.isBmp(mContractBean)) {
                        quoteBasicInfo = result;
                    }
                    if (quoteBasicInfo != null && associationIndexContract == null) {
                        List<ContractBean> list = ContractDataManger.queryContractByInstrCode(quoteBasicInfo.getUnderlier());
                        if (CollectionUtils.isNotEmpty(list)) {
                            associationIndexContract = list.get(0);
                            if (MarketUtil.isWrnt(mContractBean)) {
                                handleAssociationIndex(quoteFragment);
                            }
                        }
                    }
                }
            }
        });
    }

    /**
     * Tick数据监听
     */
    private void initTickQueryLiveData() {
        quotationPageViewModel.getTickQueryLiveData().observe(quoteFragment, new Observer<List<TradeTick>>() {
            @Override
            public void onChanged(List<TradeTick> tradeTicks) {
                // The result time is logged before the scroll and empty checks, so it records
                // arrival and not display.
                loger.setResultTickTime(DateUitls.dateToYYYYMMDDHHMMSSString(new Date()));
                if (quoteFragment.isScrolling()) return;
                // An empty list is ignored, so the tick widget keeps its last ticks instead of
                // being cleared.
                if (CollectionUtils.isEmpty(tradeTicks)) {
                    return;
                }
                if (quoteFragment.getBinding().tickWidget != null) {
                    quoteFragment.getBinding().tickWidget.setData(tradeTicks);
                }
            }
        });
    }

    /**
     * Book数据监听
     */
    private void initBookLiveData() {
        quotationPageViewModel.getBookLiveData().observe(quoteFragment, new Observer<BookDataHelper>() {
            @Override
            public void onChanged(BookDataHelper bookDataHelper) {
                if (quoteFragment.isScrolling()) return;
                // Book data for other instruments is ignored. Both the paged and the inline
                // order-book widgets get the same data when present.
                if (mContractBean.getInstrCode().equalsIgnoreCase(bookDataHelper.getQuoteCommonInfo().getInstrCode())) {
                    loger.setResultBrokerTime(DateUitls.dateToYYYYMMDDHHMMSSString(new Date()));
                    if (quoteFragment.getMPagerFragmentAppointWidget() != null) {
                        quoteFragment.getMPagerFragmentAppointWidget().setData(bookDataHelper.getBuyNum(), bookDataHelper.getSellNum(), bookDataHelper.getBuyList(), bookDataHelper.getSellList());
                    }
                    if (quoteFragment.getBinding().appointWidgetView != null) {
                        quoteFragment.getBinding().appointWidgetView.setData(bookDataHelper.getBuyNum(), bookDataHelper.getSellNum(), bookDataHelper.getBuyList(), bookDataHelper.getSellList());
                    }
                    // Lets the book fill the price widget while it still reads zero.
                    updatePrfPrice(bookDataHelper);
                }
            }
        });
    }

    /**
     * 经纪商数据监听
     */
    private void initBrokerLiveData() {
        // Broker queues exist only for Hong Kong stocks; loadData subscribes them only there.
        if (!MarketUtil.isHKStock(mContractBean.getMarketType())) {
            return;
        }
        quotationPageViewModel.getBrokerLiveData().observe(quoteFragment, new Observer<BrokerSnapshot>() {
            @Override
            public void onChanged(BrokerSnapshot brokerSnapshot) {
                if (quoteFragment.isScrolling()) return;
                if (quoteFragment.getMBrokerWidgetView() != null) {
                    // getGlobalVisibleRect returns true when any part of the view is on screen.
                    // Otherwise the snapshot is handed to the fragment to show later instead of
                    // redrawing a hidden view.
                    if (quoteFragment.getMBrokerWidgetView().getGlobalVisibleRect(new Rect())) {
                        quoteFragment.getMBrokerWidgetView().setData(brokerSnapshot);
                    } else {
                        quoteFragment.setBrokerSnapshot(brokerSnapshot);
                    }
                }
            }
        });
    }

    /**
     * 实时资金流向、资金分布数据监听
     */
    private void initCashLiveData() {
        cashModel.mFundDistributionLiveData.observe(quoteFragment, new Observer<QueryCapitalDistributionRsp>() {
            @Override
            public void onChanged(QueryCapitalDistributionRsp rsp) {
                // Both cash observers drop responses whose code is not the main contract's, since
                // the model is queried for one code at a time.
                if (quoteFragment != null && mContractBean.getInstrCode().equalsIgnoreCase(rsp.getCode())) {
                    quoteFragment.setFundDistributionData(rsp);
                }
            }
        });

        cashModel.cashFlowLiveData.observe(quoteFragment, new Observer<QueryCapitalFlowRsp>() {
            @Override
            public void onChanged(QueryCapitalFlowRsp rsp) {
                if (quoteFragment != null && mContractBean.getInstrCode().equalsIgnoreCase(rsp.getCode())) {
                    quoteFragment.getBinding().cashFlow.setData(rsp);
                }
            }
        });
    }

    /**
     * 链接监听
     */
    private void initConnectLiveData() {
        // LiveData gives its current value to a new active observer, so a value of true already
        // stored when this is attached runs loadData once more. A false value does nothing.
        QuoteSocketManager.getInstance().mConnectLiveData.observe(quoteFragment, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean connect) {
                if (connect) {//重新链接成功
                    // Re-running loadData re-subscribes everything after a reconnect. Timers are
                    // disposed before they restart, so they do not double.
                    loadData();
                    if (quoteFragment.mChartFragment != null) {
                        quoteFragment.mChartFragment.changeChartViewById();
                    }
                }
            }
        });
    }

    /**
     * 获取报价单前收盘价和最新价
     */
    private void getCalculatePrice(QuoteSnapshot quoteSnapshot) {
        Log.e("QuoteNetWork", quoteSnapshot.getCommonInfo().getInstrCode());
        // Snapshots for other instruments are ignored, so preClose and lastPrice always describe
        // the main contract.
        if (!mContractBean.getInstrCode().equals(quoteSnapshot.getCommonInfo().getInstrCode())) {
            return;
        }
        if (quoteSnapshot != null) {
            preClose = ChartUtils.getPreClose(quoteSnapshot, mContractBean);
            lastPrice = ChartUtils.getLastPrice(quoteSnapshot, mContractBean);
        }

        // The chart gets the current session so its compare price matches the session being shown.
        quoteFragment.mChartFragment.setCalculatePrice(curSnapSessionType, quoteSnapshot);
        /** 报价 */
        if (MarketUtil.isUSStock(mContractBean.getMarketType())) {
            // US stocks choose the order-book and tick baselines by session; other markets always
            // compare against the previous close.
            setBuyAndSellComparePrice();
            setTicketComparePrice();
        } else {
            if (quoteFragment.getMPagerFragmentAppointWidget() != null) {
                quoteFragment.getMPagerFragmentAppointWidget().setCalculatePrice(preClose);
            }
            quoteFragment.getBinding().appointWidgetView.setCalculatePrice(preClose);

            /** Tick */
            quoteFragment.getBinding().tickWidget.setBasicData(preClose);

        }
    }

    /**
     * 设置美股最新当前时间段买入、卖出盘口比较价格
     */
    private void setBuyAndSellComparePrice() {
        // Example: during POST_MARKET the order book is colored against lastPrice. During
        // INTRADAY, or while no session is known (null), it uses preClose.
        if (curSnapSessionType == SessionType.POST_MARKET || curSnapSessionType == SessionType.PRE_MARKET) {
            if (quoteFragment.getMPagerFragmentAppointWidget() != null) {
                quoteFragment.getMPagerFragmentAppointWidget().setCalculatePrice(lastPrice);
            }
            if (quoteFragment.getBinding().appointWidgetView != null) {
                quoteFragment.getBinding().appointWidgetView.setCalculatePrice(lastPrice);
            }
        } else {
            if (quoteFragment.getMPagerFragmentAppointWidget() != null) {
                quoteFragment.getMPagerFragmentAppointWidget().setCalculatePrice(preClose);
            }
            if (quoteFragment.getBinding().appointWidgetView != null) {
                quoteFragment.getBinding().appointWidgetView.setCalculatePrice(preClose);
            }
        }
    }

    /**
     * 设置美股最新当前时间段逐笔比较价格
     */
    public void setTicketComparePrice() {
        // With no session known, ticks compare against preClose.
        if (curSnapSessionType == null) {
            quoteFragment.getBinding().tickWidget.setBasicData(preClose);
            return;
        }
        // Combines the session chosen on the chart with the current market session. Choosing
        // PRE_MARKET uses lastPrice only while the market is also in pre-market; choosing
        // POST_MARKET uses lastPrice during pre- or post-market; INTRADAY always uses preClose. A
        // chosen value outside these cases leaves the baseline unchanged.
        switch (quoteFragment.mChartFragment.chooseSessionType) {
            case PRE_MARKET://盘前
                switch (curSnapSessionType) {
                    case PRE_MARKET://盘前  以盘前的lastPrice为基数
                        quoteFragment.getBinding().tickWidget.setBasicData(lastPrice);
                        break;
                    case POST_MARKET://盘后 以正常preClose为基数
                        quoteFragment.getBinding().tickWidget.setBasicData(preClose);
                        break;
                    case INTRADAY://正常 preClose为基线
                        quoteFragment.getBinding().tickWidget.setBasicData(preClose);
                        break;
                }
                break;
            case POST_MARKET://盘后
                switch (curSnapSessionType) {
                    case PRE_MARKET://盘前 lastPrice为基线
                    case POST_MARKET://盘后 lastPrice为基线
                        quoteFragment.getBinding().tickWidget.setBasicData(lastPrice);
                        break;
                    case INTRADAY://正常 preClose为基线
                        quoteFragment.getBinding().tickWidget.setBasicData(preClose);
                        break;
                }
                break;
            case INTRADAY://正常 preClose为基线
                quoteFragment.getBinding().tickWidget.setBasicData(preClose);
                break;
        }
    }

    /**
     * 更新快照面板数据
     */
    private void handleSnapshotQuotation(QuoteBasicInfo basicData, QuoteSnapshot quoteSnapshot) {
        // Wraps the BMP pair and the real-time pair in the same SnapDataHelper form so both paths
        // share one panel formatter.
        SnapDataHelper snapDataHelper = new SnapDataHelper();
        snapDataHelper.basicData = basicData;
        snapDataHelper.snapshot = quoteSnapshot;

        quoteFragment.getBinding().snapView.update(SnapShotDataUtil.Companion.getData(mContractBean, snapDataHelper));
    }

    /**
     * 更新价格和涨跌额(模拟交易)
     */
    private void handleBMPPriceChangeData(final QuoteBasicInfo quoteBasicInfo, final QuoteSnapshot quoteSnapshot) {
        // The formatting runs on the application's executor, and only the results are posted to
        // the main looper, where the view and currSymbolPrice are updated.
        CyvavanApplication.getMultipleExecutorService().execute(new Runnable() {
            @Override
            public void run() {
                //获取最新价格
                long price = ChartUtils.getBMPLastPrice(quoteBasicInfo, quoteSnapshot, mContractBean);
                //涨跌额
                final long riseFall = quoteSnapshot.getRiseFall();
                //涨跌幅
                long upDown = quoteSnapshot.getRFRatio();

                //最新价格
                final String symbolPrice = MarketUtil.getStringValue(price, mContractBean);
                // The display string comes from ThirtyTwoUtils.showQuotedPrice and is kept apart
                // from symbolPrice, which stays a plain number for getPremiumValue.
                final String priceStr = ThirtyTwoUtils.showQuotedPrice(mContractBean, PrecisionHelper.getRealValue(price, mContractBean), MarketUtil.getStringValue(price, mContractBean));
                //涨跌额
                final String riseFallstr = ThirtyTwoUtils.showQuotedPrice(mContractBean, PrecisionHelper.getRealValue(riseFall, mContractBean), MarketUtil.getStringValue(riseFall, mContractBean));
                //涨跌幅
                final String upDownStr = PrecisionHelper.getStringValue(upDown, 2, 2);

                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        currSymbolPrice = symbolPrice;
                        quoteFragment.getBinding().prfWidget.setData(priceStr, riseFallstr, upDownStr, riseFall);
                    }
                });
            }
        });
    }


    /**
     * 更新最新价和涨跌额(实时快照)
     */
    private void handlePriceChangeData(SnapDataHelper snapDataHelper) {
        //获取最新价格
        long price = ChartUtils.getLastPrice(snapDataHelper, mContractBean);
        //涨跌额
        long riseFall = snapDataHelper.snapshot.getRiseFall();
        //涨跌幅
        long upDown = snapDataHelper.snapshot.getRFRatio();

        //最新价格
        currSymbolPrice = MarketUtil.getStringValue(price, mContractBean);
        // Real-time counterpart of the BMP update; it runs inline because LiveData delivers on the
        // main thread.
        String priceStr = ThirtyTwoUtils.showQuotedPrice(mContractBean, PrecisionHelper.getRealValue(price, mContractBean), MarketUtil.getStringValue(price, mContractBean));
        //涨跌额
        String riseFallstr = ThirtyTwoUtils.showQuotedPrice(mContractBean, PrecisionHelper.getRealValue(riseFall, mContractBean), MarketUtil.getStringValue(riseFall, mContractBean));
        //涨跌幅
        String upDownStr = PrecisionHelper.getStringValue(upDown, 2, 2);
        quoteFragment.getBinding().prfWidget.setData(priceStr, riseFallstr, upDownStr, riseFall);
    }

    /**
     * 获取溢价:期货是当前价减去溢价标的价；港股相反
     */
    private int getPremiumValue() {
        // Returns 0 while either price is non-numeric, for example before the first premium
        // snapshot. Example for futures: current "18250.5" minus premium "18200" gives 50.5, which
        // Math.round turns into 51. Markets other than futures and Hong Kong stocks stay 0.
        int premiumValue = 0;
        if (!NumberUtils.isNumber(premiumPrice) || !NumberUtils.isNumber(currSymbolPrice)) {
            return premiumValue;
        }
        if (MarketUtil.isFutures(mContractBean.getMarketType())) {
            premiumValue = Math.round(Float.parseFloat(currSymbolPrice) - Float.parseFloat(premiumPrice));
        } else if (MarketUtil.isHKStock(mContractBean.getMarketType())) {
            // Hong Kong stocks reverse the subtraction, and the float result is rounded to a whole
            // number, so a difference of 0.3 shows as 0.
            premiumValue = Math.round(Float.parseFloat(premiumPrice) - Float.parseFloat(currSymbolPrice));
        }
        return premiumValue;
    }

    /**
     * 设置正股或者正股指数的当前值(实时快照)
     */
    private void setSnapValue(SnapDataHelper snapDataHelper, int type) {
        //获取最新价格
        long price = ChartUtils.getLastPrice(snapDataHelper, type == PREMIU ? premiumContract : associationIndexContract);
        //涨跌额
        long riseFall = snapDataHelper.snapshot.getRiseFall();
        //涨跌幅
        long upDown = snapDataHelper.snapshot.getRFRatio();

        //最新价格
        String priceStr = MarketUtil.getStringValue(price, type == PREMIU ? premiumContract : associationIndexContract);
        //涨跌额
        String riseFallstr = MarketUtil.getStringValue(riseFall, type == PREMIU ? premiumContract : associationIndexContract);
        //涨跌幅
        String upDownStr = PrecisionHelper.getStringValue(upDown, 2, 2);
        // premiumPrice is stored before getPremiumBean runs, so the premium computed inside it
        // already uses the new price. A type other than the two selectors formats values but shows
        // nothing.
        if (type == PREMIU) {
            premiumPrice = priceStr;
            quoteFragment.getBinding().premiumWidget.setData(getPremiumBean(riseFall, priceStr, riseFallstr, upDownStr, premiumContract), premiumContract, true);
        } else if (type == ASSOCIATION_INDEX) {
            quoteFragment.getBinding().associationIndexWidget.setData(getPremiumBean(riseFall, priceStr, riseFallstr, upDownStr, associationIndexContract), associationIndexContract, false);
        }
    }

    /**
     * 设置正股或者正股指数的当前值(模拟)
     */
    private void setBMPValue(QuoteBasicInfo quoteBasicInfo, QuoteSnapshot quoteSnapshot, int type) {
        //获取最新价格
        long price = ChartUtils.getBMPLastPrice(quoteBasicInfo, quoteSnapshot, type == PREMIU ? premiumContract : associationIndexContract);
        //涨跌额
        long riseFall = quoteSnapshot.getRiseFall();
        //涨跌幅
        long upDown = quoteSnapshot.getRFRatio();

        //最新价格
        String priceStr = MarketUtil.getStringValue(price, type == PREMIU ? premiumContract : associationIndexContract);
        //涨跌额
        String riseFallstr = MarketUtil.getStringValue(riseFall, type == PREMIU ? premiumContract : associationIndexContract);
        //涨跌幅
        String upDownStr = PrecisionHelper.getStringValue(upDown, 2, 2);
        // Unlike setSnapValue, any type other than PREMIU is shown as the associated index.
        if (type == PREMIU) {
            premiumPrice = priceStr;
            quoteFragment.getBinding().premiumWidget.setData(getPremiumBean(riseFall, priceStr, riseFallstr, upDownStr, premiumContract), premiumContract, true);
        } else {
            quoteFragment.getBinding().associationIndexWidget.setData(getPremiumBean(riseFall, priceStr, riseFallstr, upDownStr, associationIndexContract), associationIndexContract, false);
        }
    }

    /**
     * Besides filling the bean, this recomputes the main contract's premium on every call,
     * including calls for the subject matter and associated index. For futures the bean's premium
     * is forced to 0 and the value is written into the snapshot panel instead.
     */
    private AssociatedBean getPremiumBean(long riseFall, String priceStr, String riseFallstr,
                                          String upDownStr, ContractBean contractBean) {
        AssociatedBean bean = new AssociatedBean();
        bean.setName(contractBean.getCnNameInstr());
        bean.setRiseFall(riseFall);
        bean.setUpDown(upDownStr);
        bean.setRiseFallStr(riseFallstr);
        bean.setPrice(priceStr);
        int value = getPremiumValue();
        if (MarketUtil.isFutures(mContractBean.getMarketType())) {
            bean.setPremium(0);
            quoteFragment.getBinding().snapView.updateItemView(false, 0, 2,
                    SnapShotDataUtil.Companion.getPremiumTriple(value));
        } else {
            bean.setPremium(value);
        }
        return bean;
    }

    /**
     * 更新最新价和涨跌额(买卖盘最新价格)
     */
    private void updatePrfPrice(BookDataHelper bookDataHelper) {
        // Applies only while the price widget holds a numeric zero, such as before any trade.
        // Example: best bid 0 with best ask 1234 shows the formatted 1234, with "--" for both
        // change fields.
        if (bookDataHelper != null && NumberUtils.isNumber(quoteFragment.getBinding().prfWidget.getPrice()) && Double.parseDouble(quoteFragment.getBinding().prfWidget.getPrice()) == 0) {
            if (CollectionUtils.isNotEmpty(bookDataHelper.getBuyList()) && bookDataHelper.getBuyList().get(0).getPrice() != 0) {
                String priceStr = ThirtyTwoUtils.showQuotedPrice(mContractBean, PrecisionHelper.getRealValue(bookDataHelper.getBuyList().get(0).getPrice(), mContractBean), MarketUtil.getStringValue(bookDataHelper.getBuyList().get(0).getPrice(), mContractBean));
                quoteFragment.getBinding().prfWidget.setData(priceStr, "--", "--", 0);
            } else if (CollectionUtils.isNotEmpty(bookDataHelper.getSellList()) && bookDataHelper.getSellList().get(0).getPrice() != 0) {
                String priceStr = ThirtyTwoUtils.showQuotedPrice(mContractBean, PrecisionHelper.getRealValue(bookDataHelper.getSellList().get(0).getPrice(), mContractBean), MarketUtil.getStringValue(bookDataHelper.getSellList().get(0).getPrice(), mContractBean));
                quoteFragment.getBinding().prfWidget.setData(priceStr, "--", "--", 0);
            }
        }
    }

    private void setMarketBean() {
        // premiumViewModel exists only when premiumContract is non-null, and
        // associationIndexViewModel only after its contract is set, so the null checks on the view
        // models also cover their contracts.
        quotationPageViewModel.setMarketBean(AccountUtil.getMarketRightsBean(mContractBean.getMarketType()));
        if (premiumViewModel != null) {
            premiumViewModel.setMarketBean(AccountUtil.getMarketRightsBean(premiumContract.getMarketType()));
        }
        if (associationIndexViewModel != null) {
            associationIndexViewModel.setMarketBean(AccountUtil.getMarketRightsBean(associationIndexContract.getMarketType()));
        }
    }

    /**
     * 每60s刷新一次实时资金流
     */
    private void refreshCshFlow() {
        // Any running timer is disposed first. The new one queries minute cash flow immediately
        // and then every 60 seconds until disposed.
        if (cashModel == null) return;
        if (realCashFlowDisposable != null) {
            realCashFlowDisposable.dispose();
        }
        Observable.interval(0, 60, TimeUnit.SECONDS)
                .subscribe(new CommonObserver<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        realCashFlowDisposable = d;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        cashModel.queryCashFlow(mContractBean, CapitalFlowPeriod.CAPITAL_FLOW_MIN);
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (realCashFlowDisposable != null && realCashFlowDisposable.isDisposed()) {
                            realCashFlowDisposable.dispose();
                        }
                    }
                });
    }

    /**
     * 每60s刷新一次实时资金分布
     */
    private void refreshFundDistribution() {
        if (cashModel == null) return;
        if (tradeSymbolStateBean == null) return;
        // && binds tighter than ||, so this reads (Hong Kong and TRADE_TRADING) or (US and
        // US_TRADE_T or TRADE_TRADING). The timer keeps running after the status changes, until
        // cancelSubscribe or a restart disposes it.
        if (MarketUtil.isHKStock(mContractBean.getMarketType()) && tradeSymbolStateBean.getStatus() == ProductTradeStatus.TRADE_TRADING
                || MarketUtil.isUSStock(mContractBean.getMarketType()) && (tradeSymbolStateBean.getStatus() == ProductTradeStatus.US_TRADE_T || tradeSymbolStateBean.getStatus() == ProductTradeStatus.TRADE_TRADING)) {
            if (fundDistributionDisposable != null) {
                fundDistributionDisposable.dispose();
            }
            // Like the cash-flow timer, the first query fires at once and then every 60 seconds.
            Observable.interval(0, 60, TimeUnit.SECONDS)
                    .subscribe(new CommonObserver<Long>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            fundDistributionDisposable = d;
                        }

                        @Override
                        public void onNext(Long aLong) {
                            cashModel.queryFundDistribution(mContractBean);
                        }

                        @Override
                        public void onError(Throwable e) {
                            if (fundDistributionDisposable != null && fundDistributionDisposable.isDisposed()) {
                                fundDistributionDisposable.dispose();
                            }
                        }
                    });
        }
    }

    /**
     * 补建尚未创建的模拟交易和溢价ViewModel
     */
    public void reInitViewModel(ContractBean bean, QuoteFragment fragment) {
        // Fills in only what is missing and keeps existing instances. The premium lookup runs
        // again on each call while premiumContract is still null.
        if (AccountUtil.isBmp(bean)) {
            if (bmpViewModel == null) {
                bmpViewModel = fragment.getFragmentViewModel(BmpViewModel.class);
            }
        }
        //获取溢价关联的ContractBean
        if (!AccountUtil.isDelay(bean)) {
            if (premiumContract == null) {
                premiumContract = ChartUtils.getPremiumContractBean(bean);
                createPremiumViewModel(fragment);
            }
        }
    }
}
