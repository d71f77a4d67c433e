/*
 * Loads fund-market data for the UI and publishes each result to one of the LiveData fields below.
 * Most queries go through the inherited stockMarketModel as Rx streams, and each stream's
 * Disposable is added to mCompositeDisposable. getFundCashStatus is chained: after it posts a cash
 * status it calls getFundReviewResult, which posts the review status, so one call updates both
 * fields. queryStockCurrency instead sends a one-shot socket request and parses the protobuf
 * reply. It stores the currency-to-rate map in the TradeDataDepository singleton and then signals
 * fundRateLiveData. Failures are logged or ignored, so observers simply receive no new value.
 */
package com.cyvavan.market.viewmodel;

import android.app.Application;
import android.text.TextUtils;
import android.util.ArrayMap;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.LogUtils;
import com.cyvavan.base.bean.BaseObjectBean;
import com.cyvavan.base.helper.CommonObserver;
import com.cyvavan.base.livedata.CusMutableLiveData;
import com.cyvavan.home.bean.AutoResultBean;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.market.bean.FundPlateListBean;
import com.cyvavan.market.bean.FundReviewResultBean;
import com.cyvavan.trade.bean.FundMarketBean;
import com.cyvavan.trade.interfacecs.StockOnceListener;
import com.cyvavan.trade.model.TradeDataDepository;
import com.cyvavan.trade.model.TradeSocketManager;
import com.cyvavan.trade.utils.StockRequestBodyFactory;
import com.google.gson.internal.LinkedTreeMap;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import cyvavan.hundsun_gateway.CcyEnqRsp;
import cyvavan.hundsun_gateway.CcyEnqSubRsp;
import cyvavan.hundsun_gateway.RequestType;
import cyvavan.hundsun_gateway.TradeMsgCarrier;
import cyvavan.hundsun_gateway.TradeRetCode;

import io.reactivex.Observer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 基金市场 viewmode
 */
public class FundMarketViewModel extends MarketViewModel {
    /**
     * Holds the Disposable of every Rx subscription made in this class, so they can all be
     * disposed together.
     */
    private CompositeDisposable mCompositeDisposable = new CompositeDisposable();
    public MutableLiveData<FundPlateListBean> fixedInterestLiveData = new CusMutableLiveData<>();
    public MutableLiveData<FundPlateListBean> equityLiveData = new CusMutableLiveData<>();
    /**
     * Values: -1 when the status is missing or empty, 0 for "REJECT", 2 for "SUCCESS", and 1 for
     * any other non-empty status.
     */
    public MutableLiveData<Integer> fundCashStatusLiveData = new CusMutableLiveData<>();
    //0-没有资产评测  1-有测评
    public MutableLiveData<Integer> fundReviewStatusLiveData = new CusMutableLiveData<>();
    /**
     * Only true is ever posted, and only after a non-empty rate list has been stored; a failed or
     * empty reply posts nothing.
     */
    public MutableLiveData<Boolean> fundRateLiveData = new CusMutableLiveData<>();
    public MutableLiveData<List<FundMarketBean.DataDTO>> fundMarketLiveData = new CusMutableLiveData<>();
    public MutableLiveData<FundReviewResultBean> fundReviewResultLiveData = new CusMutableLiveData<>();

    public MutableLiveData<AutoResultBean> errorLiveData = new CusMutableLiveData<>();

    public FundMarketViewModel(Application application) {
        super(application);
        // Appending hashCode gives each instance its own module name.
        MODULE_NAME = "HkMarketViewModel" + hashCode();
    }

    //获取现金购买状态
    public void getFundCashStatus() {
        // Guests get no request at all, so neither the cash status nor the chained review status
        // is posted.
        if (AccountUtil.isGuest()) {
            return;
        }
        stockMarketModel.getFundCashStatus().subscribe(new CommonObserver<BaseObjectBean>() {
            @Override
            public void onSubscribe(Disposable d) {
                mCompositeDisposable.add(d);
            }

            @Override
            public void onNext(BaseObjectBean bean) {
                LogUtils.e("getFundReviewResult：" + bean.getData());
                // The data arrives as a Gson LinkedTreeMap rather than a typed bean, so the status
                // is read from its "status" key.
                String status = bean.getData() == null ? null : (String) ((LinkedTreeMap) bean.getData()).get("status");
                // For example, null data or a status of "" posts -1.
                if (TextUtils.isEmpty(status)) {
                    fundCashStatusLiveData.postValue(-1);
                } else {
                    if ("REJECT".equals(status)) {
                        fundCashStatusLiveData.postValue(0);
                    } else if ("SUCCESS".equals(status)) {
                        fundCashStatusLiveData.postValue(2);
                    } else {
                        fundCashStatusLiveData.postValue(1);
                    }
                }
                // The review query runs only after a cash-status response arrives; onError does
                // not trigger it.
                getFundReviewResult();
            }

            @Override
            public void onError(Throwable e) {
                LogUtils.e("getFundReviewResult：" + e);
            }
        });
    }

    //获取基金评测状态
    public void getFundReviewResult() {
        stockMarketModel.getFundReviewResult().subscribe(new CommonObserver<BaseObjectBean<FundReviewResultBean>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mCompositeDisposable.add(d);
            }

            @Override
            public void onNext(BaseObjectBean<FundReviewResultBean> baseObjectBean) {
                String result = "";
                // result stays "" unless the code is 200 and the data is non-null, so any failed
                // response maps to status 0.
                if (baseObjectBean.getCode() == 200 && baseObjectBean.getData() != null) {
                    result = baseObjectBean.getData().getResult();
                }
                if (TextUtils.isEmpty(result)) {
                    fundReviewStatusLiveData.postValue(0);
                } else {
                    fundReviewStatusLiveData.postValue(1);
                }
            }

            @Override
            public void onError(Throwable e) {
                LogUtils.e("getFundReviewResult：" + e);
            }
        });
    }

    /**
     * Uses the same request as getFundReviewResult but posts the whole bean. It posts only on code
     * 200 with data, and otherwise posts nothing.
     */
    public void getFundReviewResultBean() {
        stockMarketModel.getFundReviewResult().subscribe(new CommonObserver<BaseObjectBean<FundReviewResultBean>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mCompositeDisposable.add(d);
            }

            @Override
            public void onNext(BaseObjectBean<FundReviewResultBean> baseObjectBean) {
                if (baseObjectBean.getCode() == 200 && baseObjectBean.getData() != null) {
                    fundReviewResultLiveData.postValue(baseObjectBean.getData());

                }
            }

            @Override
            public void onError(Throwable e) {
            }
        });
    }

    //获取基金市场 新股或者债券发行列表
    public void getFundPlateList(String type, String timeInterval) {
        Map<String, Object> params = new ArrayMap<>();
        params.put("page", 0);
        // Asks only for the first page (page 0) with at most 3 items.
        params.put("size", 3);//只请求3条数据
        params.put("timeInterval", timeInterval);
        params.put("type", type);
        stockMarketModel.getFundMarketPlateList(params).subscribe(new CommonObserver<BaseObjectBean<FundPlateListBean>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mCompositeDisposable.add(d);
            }

            @Override
            public void onNext(BaseObjectBean<FundPlateListBean> baseObjectBean) {
                if (baseObjectBean.getCode() == 200 && baseObjectBean.getData() != null) {
                    // type picks the target LiveData. A response for any type other than
                    // "FIXED_INTEREST" or "EQUITY" is dropped.
                    switch (type) {
                        case "FIXED_INTEREST":
                            fixedInterestLiveData.postValue(baseObjectBean.getData());
                            break;
                        case "EQUITY":
                            equityLiveData.postValue(baseObjectBean.getData());
                            break;
                        default:
                            break;
                    }
                }
            }

            @Override
            public void onError(Throwable throwable) {

            }
        });
    }

    //交易数据模块
    //查询各种货币汇率
    public void queryStockCurrency(String stockType){
        ByteString buildCcyEnqBody = StockRequestBodyFactory.buildCcyEnqBody(stockType);
        // Sends a one-shot CCY_ENQ_REQ over the trade socket. The reply body is decoded in
        // onSuccess.
        TradeSocketManager.getInstance().sendStockOnceMessage(RequestType.CCY_ENQ_REQ, buildCcyEnqBody, new StockOnceListener() {
            @Override
            public void onSuccess(ByteString body) {
                CcyEnqRsp ccyRsp = null;
                try {
                    ccyRsp = CcyEnqRsp.parseFrom(body);

                    List<CcyEnqSubRsp> ccyListList = ccyRsp.getCcyList();
                    // Maps each currency code string to its rate. If a currency appears twice, the
                    // later entry overwrites the earlier one, e.g. HKD 1.0 then HKD 0.9 leaves
                    // 0.9.
                    HashMap<String, Double> ccyMap = new HashMap<>();
                    if (CollectionUtils.isNotEmpty(ccyListList)) {
                        for (int i = 0; i < ccyListList.size(); i++) {
                            ccyMap.put(ccyListList.get(i).getCcy().toString(), ccyListList.get(i).getRate());
                        }
                        // Stored only when the list is non-empty. An empty list keeps the
                        // repository's previous map and posts no signal.
                        TradeDataDepository.getInstance().setStockCcyHashMap(ccyMap);
                        fundRateLiveData.postValue(true);
                    }
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
            }

            // Failure, timeout and raw-carrier callbacks do nothing, so callers get no signal in
            // those cases.
            @Override
            public void onFail(TradeRetCode code) {

            }

            @Override
            public void onTimeout() {

            }

            @Override
            public void onCompleteBody(TradeMsgCarrier carrier) {

            }
        });
    }

    public void queryFundQuote(List<String> codeList, String orderBy){
        stockMarketModel.getFundMarketInfo(codeList,orderBy).subscribe(new Observer<BaseObjectBean<List<FundMarketBean.DataDTO>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mCompositeDisposable.add(d);
            }

            @Override
            public void onNext(BaseObjectBean<List<FundMarketBean.DataDTO>> listBaseObjectBean) {
                // On code 200 the data is posted as-is, even if it is null or empty.
                if(listBaseObjectBean!=null && listBaseObjectBean.getCode()==200){
                    fundMarketLiveData.postValue(listBaseObjectBean.getData());
                }
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
            }

            @Override
            public void onComplete() {

            }
        });
    }

}
