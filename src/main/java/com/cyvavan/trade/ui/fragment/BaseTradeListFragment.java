/*
 * Base for trade list fragments that turns refresh requests into rate-limited callbacks and tracks
 * whether the list is scrolling. createObservable, run from uiSetting, builds two RxJava streams
 * whose emitters are stored in fields; queryData and receivePushRefreshData feed them and do
 * nothing before that. Queries are throttled with throttleFirst, pushes with throttleLast, and
 * onDestroy disposes both. It also resolves contracts for positions, preferring one already cached
 * on the row.
 */
package com.cyvavan.trade.ui.fragment;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvavan.base.helper.CommonObserver;
import com.cyvavan.base.ui.LazyFragment;
import com.cyvavan.base.viewmodel.ShareViewModel;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.trade.bean.TradeWrapperEntity;
import com.cyvavan.trade.common.MarketType;
import com.cyvavan.trade.interfacecs.TradeListRefreshListener;
import com.cyvavan.trade.ui.widget.StateRecyclerView;
import com.cyvavan.trade.utils.TradeUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public abstract class BaseTradeListFragment<T extends ViewDataBinding> extends LazyFragment<T> {

    public static final int RECEIVE_PUSH_REFRESH_TIME = 1000;

    /**
     * Volatile because background quote handlers read it while scroll callbacks set it on the UI
     * thread.
     */
    public volatile boolean mIsScrolling = false;
    public static final String MARKET_TYPE_KEY = "MARKET_TYPE_KEY";
    public static final String MODULE_NAME_KEY = "MODULE_NAME_KEY";
    protected MarketType mMarketType;
    protected String mModuleName;

    protected CompositeDisposable mCompositeDisposable = new CompositeDisposable();
    protected ShareViewModel mShareViewModel;
    protected ObservableEmitter<Boolean> mQueryEmitter;
    protected ObservableEmitter<Boolean> mPushEmitter;
    protected boolean mIsSubscribe;

    @Override
    protected void initViewModel() {
        super.initViewModel();
        mShareViewModel = getAppViewModelProvider().get(ShareViewModel.class);
    }

    @Override
    protected void uiSetting() {
        super.uiSetting();
        createObservable();
    }

    protected void createObservable() {
        // throttleFirst runs the first query at once and drops any others within the next 1000 ms,
        // so rapid refresh taps cause one query.
        Observable.<Boolean>create(emitter -> mQueryEmitter = emitter)
                .throttleFirst(RECEIVE_PUSH_REFRESH_TIME, TimeUnit.MILLISECONDS)
                .subscribe(new CommonObserver<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        if (mCompositeDisposable != null) {
                            mCompositeDisposable.add(d);
                        }
                    }

                    @Override
                    public void onNext(Boolean ignore) {
                        super.onNext(ignore);
                        realQueryListData();
                    }
                });
        // throttleLast delivers at most one refresh per 1000 ms window, at the window's end. A
        // burst of pushes within a second therefore leads to a single onReceivePushRefreshData
        // call, up to a second late.
        Observable.<Boolean>create(emitter -> mPushEmitter = emitter)
                .throttleLast(RECEIVE_PUSH_REFRESH_TIME, TimeUnit.MILLISECONDS)
                .subscribe(new CommonObserver<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        if (mCompositeDisposable != null) {
                            mCompositeDisposable.add(d);
                        }
                    }

                    @Override
                    public void onNext(Boolean ignore) {
                        super.onNext(ignore);
                        onReceivePushRefreshData();
                    }
                });
    }

    protected void realQueryListData() {

    }

    protected void onReceivePushRefreshData() {

    }

    protected void queryData() {
        if (mQueryEmitter != null) {
            mQueryEmitter.onNext(true);
        }
    }

    protected void receivePushRefreshData() {
        if (mPushEmitter != null) {
            mPushEmitter.onNext(true);
        }
    }

    public void refreshOnResume(TradeListRefreshListener listener) {
        queryData();
    }

    public void refreshForever() {
        queryData();
    }

    @Override
    protected void initListener() {
        super.initListener();
        initScrollListener();
        if (getStateRecyclerView() != null) {
            getStateRecyclerView().setQueryDataListener(() -> {
                queryData();
                // Marks the shared refresh indicator as active; the query itself may be dropped by
                // the throttle.
                mShareViewModel.mListRefreshing.postValue(true);
            });
        }
    }

    protected StateRecyclerView getStateRecyclerView() {
        return null;
    }

    protected void initScrollListener() {
        if (getStateRecyclerView() != null) {
            getStateRecyclerView().getRecyclerView().addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                    changeScrollState(newState);
                }
            });
        }
    }

    /**
     * Publishes true only on the change from idle to dragging or settling, so a drag followed by
     * settling sends one value. Uses setValue, so it must run on the main thread, as scroll
     * callbacks do.
     */
    protected void changeScrollState(int newState) {
        switch (newState) {
            case RecyclerView.SCROLL_STATE_IDLE:
                mIsScrolling = false;
                mShareViewModel.mListIsScrolling.setValue(false);
                break;
            case RecyclerView.SCROLL_STATE_DRAGGING:
            case RecyclerView.SCROLL_STATE_SETTLING:
                if (!mIsScrolling) {
                    mIsScrolling = true;
                    mShareViewModel.mListIsScrolling.setValue(true);
                }
                break;
        }
    }

    /**
     * A contract cached on the row wins; otherwise it is looked up by exchange and code in the
     * stock or futures tables. The lookup's result, possibly null, is not stored back on the row.
     */
    public static ContractBean getContract(TradeWrapperEntity wrapperEntity, String exchangeType, String instrCode, boolean isStock) {
        ContractBean contractBean = wrapperEntity.getContract();
        if (contractBean == null) {
            if (isStock) {
                contractBean = TradeUtil.getStockContract(exchangeType, instrCode);
            } else {
                contractBean = TradeUtil.getFuturesContract(exchangeType, instrCode);
            }
        }
        return contractBean;
    }

    public static ContractBean getForexContract(String currency) {
        return TradeUtil.getForexContract(currency);
    }

    /**
     * Returns the resolved contract's exchange type, or an empty string when no contract is found.
     */
    public String tradeExchangeToQuoteExchange(TradeWrapperEntity wrapperEntity, String exchangeType, String instrCode, boolean isStock) {
        String secuExchange = "";
        ContractBean contractBean = getContract(wrapperEntity, exchangeType, instrCode, isStock);
        if (contractBean != null) {
            secuExchange = contractBean.getExchangeType();
        }
        return secuExchange;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mCompositeDisposable != null) {
            // Disposes both throttled streams, so emitting after destruction triggers no
            // callbacks.
            mCompositeDisposable.clear();
        }
    }
}
