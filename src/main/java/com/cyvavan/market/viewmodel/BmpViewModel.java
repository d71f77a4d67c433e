/*
 * Backs a quote screen with two data sources. Snapshot and basic-info requests go over the shared
 * QuoteSocketManager websocket, and pushed replies arrive in mWebSocketModelCallBack, which posts
 * them to LiveData fields. The remaining-count calls are HTTP requests through Retrofit. Their
 * results are stored with AccountUtil and then posted to mRemainingTimes or handed to a caller's
 * callback. HTTP subscriptions are collected in mCompositeDisposable so onCleared can cancel them.
 */
package com.cyvavan.market.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.blankj.utilcode.util.LogUtils;
import com.cyvavan.base.bean.BaseObjectBean;
import com.cyvavan.base.helper.CommonObserver;
import com.cyvavan.base.http.EnvUrl;
import com.cyvavan.base.http.RetrofitOkhttpClient;
import com.cyvavan.base.livedata.CusMutableLiveData;
import com.cyvavan.base.livedata.NoStickyLiveData;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.home.api.UserService;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.market.model.QuoteRequestBodyFactory;
import com.cyvavan.market.model.QuoteSocketManager;
import com.cyvavan.trade.receiver.RealTimeSingleLoginManager;
import com.selnerex.common.socket.interfaces.WebSocketModelCallBack;
import com.selnerex.common.utils.NetHelper;
import com.google.gson.internal.LinkedTreeMap;
import com.google.protobuf.ByteString;

import cyvavan.quote.QuoteBasicInfo;
import cyvavan.quote.QuoteMsgType;
import cyvavan.quote.QuoteSnapshot;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

public class BmpViewModel extends ViewModel {

    /**
     * Gives each instance its own key for the socket manager by adding this object's hash code to
     * the class name, for example "BmpViewModel" plus 12345 gives "BmpViewModel12345".
     */
    private final String MODULE_NAME = BmpViewModel.class.getSimpleName() + hashCode();
    /**
     * Filled only from mWebSocketModelCallBack when a PUSH_BMP_SNAPSHOT message arrives.
     */
    public MutableLiveData<QuoteSnapshot> mSnapshotLiveData = new CusMutableLiveData<>();
    public MutableLiveData<QuoteBasicInfo> mBasicDataLiveData = new CusMutableLiveData<>();
    /**
     * Receives the count posted by queryRemainingTimes() and decreaseRemainingTimes(); the
     * callback overload does not post here.
     */
    public NoStickyLiveData<Integer> mRemainingTimes = new NoStickyLiveData<>();

    /**
     * Every HTTP subscription made in this class is added here in onSubscribe.
     */
    private CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    @Override
    protected void onCleared() {
        super.onCleared();
        // Cancels any HTTP request still running when the ViewModel is destroyed, so no observer
        // calls back into a cleared model.
        mCompositeDisposable.dispose();
    }

    /**
     * Sends a subscribe request with mWebSocketModelCallBack attached, so the pushed snapshot
     * reaches mSnapshotLiveData. A null contract, or a null body from the factory, sends nothing.
     */
    public void querySnapshot(ContractBean param) {
        if (param!=null) {
            ByteString body = QuoteRequestBodyFactory.buildBmpSnapshot(param);
            if (body != null) {
                QuoteSocketManager.getInstance().sendMessage(MODULE_NAME, QuoteMsgType.SUBSCRIBE_REQ, body,mWebSocketModelCallBack);
            }
        }
    }


    public void subscribeBasic(ContractBean param) {
        ByteString body = QuoteRequestBodyFactory.buildBasicBody(param);
        if (body != null) {
            // Unlike querySnapshot, no callback is passed, and param is given to the body factory
            // without a null check here.
            QuoteSocketManager.getInstance().sendMessage(MODULE_NAME, QuoteMsgType.SUBSCRIBE_REQ, body);
        }
    }

    /**
     * 查询剩余1档剩余次数
     */
    public void queryRemainingTimes() {
        Map<String, Object> param = new HashMap<>();
        // The server flag is true exactly when the current market has a sub value.
        param.put("isMarketRelegation",RealTimeSingleLoginManager.INSTANCE.getMarket().getSub()!=null);
        NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance().getApi(EnvUrl.getCommonHttpUrl(), UserService.class).queryRemainingTimes(param))
                .subscribe(new CommonObserver<BaseObjectBean>() {
                    @Override
                    public void onNext(BaseObjectBean bean) {
                        super.onNext(bean);
                        // Only code 200 is handled; any other code is dropped silently and
                        // mRemainingTimes keeps its old value.
                        if (bean.getCode() == 200) {
                            // Gson reads untyped JSON numbers as Double inside a LinkedTreeMap, so
                            // count is a Double, for example 3.0, and intValue gives 3.
                            LinkedTreeMap<String, Double> data = (LinkedTreeMap<String, Double>) bean.getData();
                            Double count = data.get("count");
                            LogUtils.iTag("level1Count", "count = " + count);
                            AccountUtil.setRemainingTimes(count.intValue());
                            // postValue can be called from any thread, and LiveData delivers the
                            // value on the main thread.
                            mRemainingTimes.postValue(count.intValue());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        mCompositeDisposable.add(d);
                    }
                });
    }

    /**
     * 查询剩余1档剩余次数
     */
    public void queryRemainingTimes(RealTimeSingleLoginManager.QueryRemainingTimesCallBack callBack) {
        // Same request as the overload above, but the result goes to callBack instead of
        // mRemainingTimes.
        Map<String, Object> param = new HashMap<>();
        param.put("isMarketRelegation",RealTimeSingleLoginManager.INSTANCE.getMarket().getSub()!=null);
        NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance().getApi(EnvUrl.getCommonHttpUrl(), UserService.class).queryRemainingTimes(param))
                .subscribe(new CommonObserver<BaseObjectBean>() {
                    @Override
                    public void onNext(BaseObjectBean bean) {
                        super.onNext(bean);
                        if (bean.getCode() == 200) {
                            LinkedTreeMap<String, Double> data = (LinkedTreeMap<String, Double>) bean.getData();
                            Double count = data.get("count");
                            LogUtils.iTag("level1Count", "count = " + count);
                            AccountUtil.setRemainingTimes(count.intValue());
                            // The callback gets the raw Double, and AccountUtil is still updated
                            // before it is called.
                            callBack.getCount(count);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // -1.0 signals a failed request, so the caller can tell a network error
                        // apart from a real count of zero. A non-200 reply calls neither branch,
                        // so the callback never fires in that case.
                        callBack.getCount(-1.0);
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        mCompositeDisposable.add(d);
                    }
                });
    }

    /**
     * 减少1档剩余次数
     */
    public void decreaseRemainingTimes() {
        Map<String, Object> param = new HashMap<>();
        param.put("isMarketRelegation",RealTimeSingleLoginManager.INSTANCE.getMarket().getSub()!=null);
        // The server returns the count after decreasing it, and that value replaces the local one
        // in the same way as in queryRemainingTimes.
        NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance().getApi(EnvUrl.getCommonHttpUrl(), UserService.class).decreaseRemainingTimes(param))
                .subscribe(new CommonObserver<BaseObjectBean>() {
                    @Override
                    public void onNext(BaseObjectBean bean) {
                        super.onNext(bean);
                        if (bean.getCode() == 200) {
                            LinkedTreeMap<String, Double> data = (LinkedTreeMap<String, Double>) bean.getData();
                            Double count = data.get("count");
                            LogUtils.iTag("level1Count", "count = " + count);
                            AccountUtil.setRemainingTimes(count.intValue());
                            mRemainingTimes.postValue(count.intValue());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        mCompositeDisposable.add(d);
                    }
                });
    }

    /**
     * Routes socket replies by message type and casts msg to the matching protobuf class. Types
     * other than the two handled are ignored.
     */
    private final WebSocketModelCallBack<QuoteMsgType, Object> mWebSocketModelCallBack = new WebSocketModelCallBack<QuoteMsgType, Object>() {

        @Override
        public void onMessage(QuoteMsgType quoteMsgType, Object msg) {
            switch (quoteMsgType) {
                case PUSH_BMP_SNAPSHOT:
                    QuoteSnapshot snapshot = (QuoteSnapshot)msg;
                    mSnapshotLiveData.postValue(snapshot);
                    break;
                case PUSH_BASIC:
                    QuoteBasicInfo basicInfo = (QuoteBasicInfo)msg;
                    mBasicDataLiveData.postValue(basicInfo);
                    break;
            }
        }

        // Socket errors are ignored, so the LiveData fields simply stop updating.
        @Override
        public void onError(int code, String msg) {


        }

        @Override
        public byte[] onReconnect() {

            // Returns an empty payload on reconnect.
            return new byte[0];
        }
    };
}
