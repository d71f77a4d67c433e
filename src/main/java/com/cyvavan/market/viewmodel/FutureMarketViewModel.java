/*
 * Loads the dynamic tab layout for the HK futures market and publishes it to tabLiveData.
 * getFutureTabData requests tabs for market code "10012" and keeps each returned tab whose id
 * equals "10012". It merges each kept tab with the tab data cached on disk by the MarketDataHelper
 * singleton, doing so while holding that singleton's lock. A bad response or a stream error posts
 * null to errorData. Subscriptions are collected in mCompositeDisposable and cleared in onCleared.
 */
package com.cyvavan.market.viewmodel;

import android.app.Application;
import android.util.ArrayMap;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.TimeUtils;
import com.cyvavan.base.bean.BaseObjectBean;
import com.cyvavan.base.helper.CommonObserver;
import com.cyvavan.base.livedata.CusMutableLiveData;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.market.bean.FutureMarketTabBean;
import com.cyvavan.market.bean.FutureTabDataBean;
import com.cyvavan.market.utils.MarketDataHelper;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

public class FutureMarketViewModel extends MarketViewModel {
    public MutableLiveData<FutureMarketTabBean> tabLiveData = new CusMutableLiveData<>();
    /**
     * Failures post null here, so the value is only a signal and carries no message.
     */
    public MutableLiveData<String> errorData = new MutableLiveData<>();

    private CompositeDisposable mCompositeDisposable = new CompositeDisposable();


    public FutureMarketViewModel(Application application) {
        super(application);
        marketBean = AccountUtil.getMarketRightsBean("HK_FUTURES");
        MODULE_NAME = "FutureMarketViewModel" + hashCode();
    }

    /**
     * Re-reads the HK_FUTURES rights bean, so later uses of marketBean see the current account's
     * rights.
     */
    public void changeMarketBean() {
        marketBean = AccountUtil.getMarketRightsBean("HK_FUTURES");
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Clearing disposes pending subscriptions, so their callbacks stop posting once the
        // ViewModel is gone.
        mCompositeDisposable.clear();
    }

    public void getFutureTabData() {
        TimeUtils.getNowMills();
        Map<String, String> map = new ArrayMap<>();
        map.put("marketCode", "10012");
        map.put("platform", "Android");
        stockMarketModel.getMarketDyTabs(map).subscribe(new CommonObserver<BaseObjectBean<List<FutureMarketTabBean>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
                mCompositeDisposable.add(d);
            }

            @Override
            public void onNext(BaseObjectBean<List<FutureMarketTabBean>> listBaseObjectBean) {
                super.onNext(listBaseObjectBean);
                // A non-200 code or null data is routed into this observer's own onError, so
                // observers see the same errorData signal as for a stream error.
                if (listBaseObjectBean.getCode() != 200 || listBaseObjectBean.getData() == null) {
                    onError(new RuntimeException("获取获取市场列表数据失败"));
                    return;
                }
                // Every tab whose id is "10012" is filtered and posted. If none match, nothing is
                // posted and no error is raised.
                for (FutureMarketTabBean bean : listBaseObjectBean.getData()) {
                    if ("10012".equals(bean.getTab())) {
                        // Locks on the MarketDataHelper singleton so that reading its disk cache
                        // and filtering against it do not interleave with other code locking the
                        // same object.
                        synchronized (MarketDataHelper.getInstances()) {
                            filterFutureData(bean);
                        }
                    }
                }
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
                errorData.postValue(null);
            }
        });

    }

    private void filterFutureData(FutureMarketTabBean data) {
        TimeUtils.getNowMills();

        FutureMarketTabBean oldCacheData = MarketDataHelper.getInstances().getCacheDiskFutureTabData();
        List oldCache = null;
        // A missing cache passes null as the old list.
        if (oldCacheData != null) oldCache = oldCacheData.getData();
        FutureTabDataBean newFutureTabData = MarketDataHelper.getInstances().filterFutureData(data, oldCache);
        tabLiveData.postValue(newFutureTabData.getFutureMarketTabBean());
    }

}
