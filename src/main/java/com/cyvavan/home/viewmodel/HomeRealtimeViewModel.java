/*
 * Loads content for the feed sections from OperationModel and sends each reply to the LiveData for
 * its section. getRealtimeData takes a location key and uses that same key to pick the target
 * LiveData, while getViewpointData fills the viewpoint list. Both methods share one
 * CompositeDisposable, which onCleared clears. Replies with a non-200 code or no data are dropped
 * without touching any LiveData.
 */
package com.cyvavan.home.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.CollectionUtils;
import com.cyvavan.base.bean.BaseObjectBean;
import com.cyvavan.home.bean.RealTimeBean;
import com.cyvavan.home.bean.ViewPointBean;
import com.cyvavan.home.model.OperationModel;

import io.reactivex.Observer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HomeRealtimeViewModel extends AndroidViewModel {

    /**
     * Each LiveData below belongs to one location key in getRealtimeData, except this one, which
     * getViewpointData fills with viewpoint items.
     */
    public MutableLiveData<List<ViewPointBean.ContentBean>> mViewPointLiveData = new MutableLiveData<>();
    public MutableLiveData<RealTimeBean> mHotSpotsLiveData = new MutableLiveData<>();
    public MutableLiveData<RealTimeBean> realTimeLiveData = new MutableLiveData<>();//投资机会
    public MutableLiveData<RealTimeBean> realTimeHkLiveData = new MutableLiveData<>();
    public MutableLiveData<RealTimeBean> realTimeFuLiveData = new MutableLiveData<>();
    public MutableLiveData<RealTimeBean> newSharesLiveData = new MutableLiveData<>();
    public MutableLiveData<RealTimeBean> stockFocusHkLiveData = new MutableLiveData<>();
    public MutableLiveData<RealTimeBean> stockFocusLiveData = new MutableLiveData<>();
    public MutableLiveData<RealTimeBean> stockFocusUsLiveData = new MutableLiveData<>();
    public MutableLiveData<RealTimeBean> futuresPioneerLiveData = new MutableLiveData<>();
    public MutableLiveData<RealTimeBean> findRecommendLiveData = new MutableLiveData<>();
    public MutableLiveData<RealTimeBean> latestLiveData = new MutableLiveData<>();
    public MutableLiveData<RealTimeBean> cyvavanResearchLiveData = new MutableLiveData<>();
    private OperationModel operationModel = new OperationModel();
    private CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    public HomeRealtimeViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Requests one page for the location key. The same key then picks the LiveData that receives
     * the reply, so a key with no case below still sends the request but publishes nothing.
     */
    public void getRealtimeData(String realtimeBusinessType, int page, int size) {
        Map<String, Object> map = new HashMap<>();
        map.put("location", realtimeBusinessType);
        map.put("page", page);
        map.put("size", size);
        operationModel.getRealtimeData(map).subscribe(new Observer<BaseObjectBean<RealTimeBean>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mCompositeDisposable.add(d);
            }

            @Override
            public void onNext(BaseObjectBean<RealTimeBean> baseObjectBean) {
                // A non-200 code or missing data returns early, so observers keep their last value
                // instead of receiving null.
                if (baseObjectBean.getCode() != 200 || baseObjectBean.getData() == null) {
                    return;
                }
                switch (realtimeBusinessType) {
                    case "FIND_INVESTMENT":
                        realTimeLiveData.postValue(baseObjectBean.getData());
                        break;
                    // "FIND_STOCK" feeds realTimeHkLiveData, while "FIND_STOCKS_HK" below feeds
                    // stockFocusHkLiveData.
                    case "FIND_STOCK":
                        realTimeHkLiveData.postValue(baseObjectBean.getData());
                        break;
                    case "FIND_STOCKS_HK"://发现股票港股
                        stockFocusHkLiveData.postValue(baseObjectBean.getData());
                        break;
                    case "FIND_FUTURE"://发现期货
                        realTimeFuLiveData.postValue(baseObjectBean.getData());
                        break;
                    case "UNSCRAMBLE"://解读新股
                        newSharesLiveData.postValue(baseObjectBean.getData());
                        break;
                    case "FIND_STOCKS_US"://港股美股关注
                        stockFocusUsLiveData.postValue(baseObjectBean.getData());
                        break;
                    case "INVESTMENT_PIONEER"://投资先锋
                        futuresPioneerLiveData.postValue(baseObjectBean.getData());
                        break;
                    case "READING"://发现-每日荐读
                        findRecommendLiveData.postValue(baseObjectBean.getData());
                        break;
                    case "FOCUS"://沪深指数关注
                        stockFocusLiveData.postValue(baseObjectBean.getData());
                        break;
                    case "LATEST"://最新
                        latestLiveData.postValue(baseObjectBean.getData());
                        break;
                    case "CYVAVAN_INSTITUTE"://EDDID研究所
                        RealTimeBean data = baseObjectBean.getData();
                        // Before publishing, each content item's stock list is pruned in place, so
                        // every stock that reaches observers has both an exchange type and an
                        // instrument code.
                        if (CollectionUtils.isNotEmpty(data.getContent())) {
                            for (RealTimeBean.ContentBean item : data.getContent()) {
                                // drop stocks without exchange type or instrument code
                                if (CollectionUtils.isNotEmpty(item.getStockList())) {
                                    CollectionUtils.filter(item.getStockList(),
                                            stock -> !TextUtils.isEmpty(stock.getExchangeType()) && !TextUtils.isEmpty(stock.getInstrCode()));
                                }
                            }
                        }
                        cyvavanResearchLiveData.postValue(baseObjectBean.getData());
                        break;
                    case "HOTSPOT"://热点关注
                        // This branch uses setValue where the others use postValue, so it requires
                        // the callback to run on the main thread.
                        mHotSpotsLiveData.setValue(baseObjectBean.getData());
                        break;
                }
            }

            @Override
            public void onError(Throwable e) {
                // An error for any key posts null to realTimeLiveData only; the LiveData for the
                // other sections keep their values.
                realTimeLiveData.postValue(null);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Fetches viewpoints for a category and a date and publishes the content list only when it is
     * non-empty.
     */
    public void getViewpointData(String category, String date) {
        operationModel.getViewpointData(category, date).subscribe(new Observer<BaseObjectBean<ViewPointBean>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mCompositeDisposable.add(d);
            }

            @Override
            public void onNext(BaseObjectBean<ViewPointBean> baseObjectBean) {
                if (baseObjectBean.getCode() != 200 || baseObjectBean.getData() == null) {
                    return;
                }
                // An empty or null content list is dropped, so observers never receive an empty
                // list from this method.
                if (!CollectionUtils.isNotEmpty(baseObjectBean.getData().getContent())) {
                    return;
                }
                mViewPointLiveData.setValue(baseObjectBean.getData().getContent());
            }

            // Errors are ignored, and mViewPointLiveData keeps whatever it held.
            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * 清除回调引用
     */
    @Override
    protected void onCleared() {
        // Disposes all requests started by both methods so that late replies do not reach the
        // LiveData.
        super.onCleared();
        mCompositeDisposable.clear();
    }
}
