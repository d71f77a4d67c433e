/*
 * Places and modifies stock orders and queries their fees over the trade socket, publishing the
 * outcomes through LiveData. queryFee stores the latest charge in mFee, and buy later reports that
 * value with each order result; if no fee query has succeeded, the tracked fee is 0. Every
 * success, failure or timeout of an order or modification becomes an EntrustResultEntity through
 * postEntrustResult. Order and match pushes from the trade socket are relayed to their own
 * LiveData.
 */
package com.cyvavan.trade.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.LogUtils;
import com.cyvavan.R;
import com.cyvavan.base.livedata.CusMutableLiveData;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.trade.bean.EntrustResultEntity;
import com.cyvavan.trade.bean.OrderCashEntity;
import com.cyvavan.trade.bean.StockOrderEntity;
import com.cyvavan.trade.model.BaseTradeEntrustViewModel;
import com.cyvavan.trade.utils.StockRequestBodyFactory;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import cyvavan.hundsun_gateway.OrderChargeRsp;
import cyvavan.hundsun_gateway.OrderType;
import cyvavan.hundsun_gateway.QryClientOrderSubRsp;
import cyvavan.hundsun_gateway.RequestType;
import cyvavan.hundsun_gateway.TreadeRetCode;

public class StockEntrustViewModel extends BaseTradeEntrustViewModel {

    /**
     * 委托结果
     */
    public MutableLiveData<EntrustResultEntity> mEntrustResultLiveData = new MutableLiveData<>();
    /**
     * 下单费率
     **/
    public MutableLiveData<OrderCashEntity> mQueryFeeLiveData = new CusMutableLiveData<>();

    /**
     * Receives the raw fee reply, instead of mQueryFeeLiveData, when the order entity's isOldFee
     * is true.
     */
    public MutableLiveData<OrderChargeRsp> mQueryOldFeeLiveData = new MutableLiveData<>();

    /**
     * 推送委托推送
     */
    public MutableLiveData<QryClientOrderSubRsp> mPushStockOrderLiveData = new MutableLiveData<>();

    /**
     * 成交委托推送
     */
    public MutableLiveData<QryClientOrderSubRsp> mPushStockMatchLiveData = new MutableLiveData<>();

    /**
     * 最近一次查询到的下单费用
     */
    private double mFee;

    /**
     * Sends no request for a null contract or an AT_AUCTION_MKT order, and in that case neither
     * fee LiveData is posted. Otherwise, the reply goes to exactly one of the two fee LiveData,
     * chosen by isOldFee. Failure or timeout posts null to that same LiveData, so its observer
     * always gets an answer.
     */
    public void queryFee(StockOrderEntity stockEntrustEntity) {
        ContractBean contractEntity = stockEntrustEntity.getContractEntity();
        OrderType orderType = stockEntrustEntity.getOrderType();
        if (contractEntity != null && orderType != OrderType.AT_AUCTION_MKT) {
            String instrCode = contractEntity.getInstrCode();
            ByteString body = StockRequestBodyFactory.buildQueryFeeBody(stockEntrustEntity.getBSFlag(), contractEntity, instrCode,
                    stockEntrustEntity.getPrice(), stockEntrustEntity.getQuantity(), orderType);
            sendStockOnceMessage(RequestType.ORDER_CHARGE_REQ, body, new NoLeakOnceListener(this) {
                @Override
                public void onceSuccess(ByteString body) throws InvalidProtocolBufferException {
                    OrderChargeRsp orderChargeRsp = OrderChargeRsp.parseFrom(body);
                    LogUtils.iTag("orderCash", "方向:" + stockEntrustEntity.getBSFlag() + ",数据收到...");
                    OrderCashEntity orderCashEntity = new OrderCashEntity(orderChargeRsp, stockEntrustEntity.getBSFlag());
                    if(stockEntrustEntity.isOldFee()){
                        mQueryOldFeeLiveData.postValue(orderChargeRsp);
                    }else {
                        mQueryFeeLiveData.postValue(orderCashEntity);
                    }
                    // Stored for the tracking calls in buy, which read whatever the last
                    // successful query left here.
                    mFee = orderChargeRsp.getCharge();
                }

                @Override
                public void onceStockFail(TreadeRetCode treadeRetCode, String msg) {
                    super.onceStockFail(treadeRetCode, msg);
                    if(stockEntrustEntity.isOldFee()){
                        mQueryOldFeeLiveData.postValue(null);
                    }else {
                        mQueryFeeLiveData.postValue(null);
                    }
                }

                @Override
                public void onceTimeout() {
                    super.onceTimeout();
                    if(stockEntrustEntity.isOldFee()){
                        mQueryOldFeeLiveData.postValue(null);
                    }else {
                        mQueryFeeLiveData.postValue(null);
                    }
                }
            });
        }
    }

    /**
     * On success, also passes the contract to addOptional. Every outcome is tracked with the
     * current mFee; a timeout is tracked as a failure with a fixed timeout reason.
     */
    public void buy(StockOrderEntity stockEntrustEntity) {
        ByteString body = StockRequestBodyFactory.buildOrderBody(stockEntrustEntity);
        sendStockOnceMessage(RequestType.ORDER_ACTION_ADD_REQ, body, new NoLeakOnceListener(this) {
            @Override
            public void onceSuccess(ByteString body) throws InvalidProtocolBufferException {
                postEntrustResult(EntrustResultEntity.ENTRUST_SUCCESS, CyvavanApplication.getContext().getString(R.string.entrust_commit_success));
                addOptional(stockEntrustEntity.getContractEntity());
                trackStockOrderResult(stockEntrustEntity, mFee, true, "");
            }

            @Override
            public void onceStockFail(TreadeRetCode treadeRetCode, String msg) {
                postEntrustResult(EntrustResultEntity.ENTRUST_FAIL, msg);
                trackStockOrderResult(stockEntrustEntity, mFee, false, msg);
            }

            @Override
            public void onceTimeout() {
                postEntrustResult(EntrustResultEntity.ENTRUST_TIMEOUT, CyvavanApplication.getContext().getString(R.string.entrust_commit_timeout));
                trackStockOrderResult(stockEntrustEntity, mFee, false, "超时");
            }
        });
    }

    /**
     * quantity is narrowed from long to int for the request body. Success posts an empty message,
     * which postEntrustResult leaves unset.
     */
    public void modOrder(double price, long quantity, String modOrderID, String instrCode) {
        ByteString body = StockRequestBodyFactory.buildModifyBody(price, (int) quantity, modOrderID, instrCode);
        sendStockOnceMessage(RequestType.ORDER_ACTION_UPDATE_REQ, body, new NoLeakOnceListener(this) {
            @Override
            public void onceSuccess(ByteString body) throws InvalidProtocolBufferException {
                postEntrustResult(EntrustResultEntity.ENTRUST_SUCCESS, "");
            }

            @Override
            public void onceStockFail(TreadeRetCode treadeRetCode, String msg) {
                postEntrustResult(EntrustResultEntity.ENTRUST_FAIL, msg);
            }

            @Override
            public void onceTimeout() {
                postEntrustResult(EntrustResultEntity.ENTRUST_TIMEOUT, "委托超时");
            }
        });
    }

    /**
     * The message is set only when non-empty, so a null or empty msg keeps EntrustResultEntity's
     * default message.
     */
    private void postEntrustResult(int result, String msg) {
        EntrustResultEntity entrustResultEntity = new EntrustResultEntity();
        if (!TextUtils.isEmpty(msg)) {
            entrustResultEntity.setMessage(msg);
        }
        entrustResultEntity.setEntrustResult(result);
        mEntrustResultLiveData.postValue(entrustResultEntity);
    }

    @Override
    protected void onStockEntrustChange(QryClientOrderSubRsp body) {
        mPushStockOrderLiveData.postValue(body);
    }

    /**
     * Match pushes go to both LiveData, so observers of mPushStockOrderLiveData see entrust and
     * match pushes alike, while mPushStockMatchLiveData sees only matches.
     */
    @Override
    protected void onStockMatchChange(QryClientOrderSubRsp body) {
        mPushStockOrderLiveData.postValue(body);
        mPushStockMatchLiveData.postValue(body);
    }
}
