/*
 * Backs a screen of today's orders. It queries futures and stock orders placed today through
 * one-shot gateway requests, relays pushed order changes and submits cancellations. Each request
 * passes a NoLeakOnceListener whose callbacks parse protobuf replies and post to LiveData fields
 * the UI observes. List-query failures and timeouts go to mListExceptionState, while both cancel
 * paths feed postCancelResult. Stock query results are filtered by exchange code, keeping either
 * the "SEHK" orders or all the others, depending on the requested market.
 */
package com.cyvavan.trade.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.trade.bean.EntrustResultEntity;
import com.cyvavan.trade.common.MarketType;
import com.cyvavan.trade.model.BaseTradeViewModel;
import com.cyvavan.trade.ui.widget.StateRecyclerView;
import com.cyvavan.trade.utils.FuturesRequestBodyFactory;
import com.cyvavan.trade.utils.StockRequestBodyFactory;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import cyvavan.hundsun_gateway.QryClientOrderRsp;
import cyvavan.hundsun_gateway.QryClientOrderSubRsp;
import cyvavan.hundsun_gateway.RequestType;
import cyvavan.hundsun_gateway.TreadeRetCode;
import cyvavan.trade_gateway.FutureOrderInfo;
import cyvavan.trade_gateway.QueryOrderRsp;
import cyvavan.trade_gateway.TradeMsgType;
import cyvavan.trade_gateway.TradeRetCode;

import java.util.List;

public class TodayEntrustViewModel extends BaseTradeViewModel {

    public MutableLiveData<List<FutureOrderInfo>> mQueryFuturesOrdersLiveData = new MutableLiveData<>();
    public MutableLiveData<FutureOrderInfo> mPushFuturesOrdersLiveData = new MutableLiveData<>();
    public MutableLiveData<List<QryClientOrderSubRsp>> mQueryStockOrdersLiveData = new MutableLiveData<>();
    public MutableLiveData<QryClientOrderSubRsp> mPushStockOrderLiveData = new MutableLiveData<>();
    public MutableLiveData<EntrustResultEntity> mCancelOrderLiveData = new MutableLiveData<>();
    /**
     * Futures and stock query failures both post here, so the value alone does not tell an
     * observer which query failed.
     */
    public MutableLiveData<Integer> mListExceptionState = new MutableLiveData<>();

    public void queryFuturesTodayEntrust() {
        sendFuturesOnceMessage(TradeMsgType.QUERY_ORDER_REQ, FuturesRequestBodyFactory.buildTodayEntrust(), new NoLeakOnceListener(this) {
            @Override
            public void onceSuccess(ByteString byteString) throws InvalidProtocolBufferException {
                // parseFrom can throw InvalidProtocolBufferException, which onceSuccess declares,
                // so a malformed reply leaves this method without posting a list.
                final List<FutureOrderInfo> ordersList = QueryOrderRsp.parseFrom(byteString).getOrdersList();
                mQueryFuturesOrdersLiveData.postValue(ordersList);
            }

            @Override
            public void onceFuturesFail(TradeRetCode retCode, String msg) {
                mListExceptionState.postValue(StateRecyclerView.STATE_ERROR);
            }

            @Override
            public void onceTimeout() {
                mListExceptionState.postValue(StateRecyclerView.STATE_TIMEOUT);
            }
        });
    }

    @Override
    public void onFuturesEntrustChange(FutureOrderInfo message) {
        // The base-class handling runs before the order is posted to observers.
        super.onFuturesEntrustChange(message);
        // hashCode is logged so pushes received by different view model instances can be told
        // apart.
        LogUtils.i("ovo,当日委托消息推送:" + hashCode() + "\n" + message.toString());
        mPushFuturesOrdersLiveData.postValue(message);
    }

    public void cancelFuturesOrder(FutureOrderInfo futureOrderInfo) {
        sendFuturesOnceMessage(TradeMsgType.CANCEL_ORDER_REQ, FuturesRequestBodyFactory.buildCancelOrder(futureOrderInfo), new NoLeakOnceListener(this) {
            @Override
            public void onceSuccess(ByteString byteString) {
                // The text comes from app string resources through the application context, and it
                // only reports that the cancel request was submitted.
                postCancelResult(EntrustResultEntity.ENTRUST_SUCCESS, CyvavanApplication.getContext().getString(R.string.cancel_order_submit_success));
            }

            @Override
            public void onceFuturesFail(TradeRetCode retCode, String msg) {
                // The gateway's msg is shown as received. retCode is not used, so distinct failure
                // codes look the same to observers apart from their text.
                postCancelResult(EntrustResultEntity.ENTRUST_FAIL, msg);
            }

            @Override
            public void onceTimeout() {
                postCancelResult(EntrustResultEntity.ENTRUST_TIMEOUT, CyvavanApplication.getContext().getString(R.string.cancel_order_overtime));
            }
        });
    }

    public void queryStockTodayEntrust(MarketType marketType) {
        ByteString byteString = StockRequestBodyFactory.buildQueryTodayEntrustBody();
        sendStockOnceMessage(RequestType.CLIENT_ORDER_REQ, byteString, new NoLeakOnceListener(this) {
            @Override
            public void onceSuccess(ByteString byteString) throws InvalidProtocolBufferException {
                final List<QryClientOrderSubRsp> ordersList = QryClientOrderRsp.parseFrom(byteString).getOrdersList();
                // marketType is captured by the listener. HK_STOCK keeps the SEHK orders, and any
                // other value, null included, falls to the non-SEHK branch.
                if(marketType == MarketType.HK_STOCK) {
                    // 香港
                    mQueryStockOrdersLiveData.postValue(selectHKList(ordersList));
                }else {
                    // 美股
                    mQueryStockOrdersLiveData.postValue(selectUSList(ordersList));
                }
            }

            @Override
            public void onceStockFail(TreadeRetCode retCode, String msg) {
                mListExceptionState.postValue(StateRecyclerView.STATE_ERROR);
            }

            @Override
            public void onceTimeout() {
                mListExceptionState.postValue(StateRecyclerView.STATE_TIMEOUT);
            }
        });
    }

    @Override
    protected void onStockEntrustChange(QryClientOrderSubRsp message) {
        // Entrust and match changes both post to the same LiveData, so an observer gets either
        // kind as the same message type.
        mPushStockOrderLiveData.postValue(message);
    }

    @Override
    protected void onStockMatchChange(QryClientOrderSubRsp message) {
        // The same LiveData is used as for entrust changes, so updates of both kinds reach a
        // single observer.
        mPushStockOrderLiveData.postValue(message);
    }

    public void cancelStockOrder(String orderId) {
        ByteString byteString = StockRequestBodyFactory.buildCancelBody(orderId);
        sendStockOnceMessage(RequestType.ORDER_ACTION_CANCEL_REQ, byteString, new NoLeakOnceListener(this) {
            @Override
            public void onceSuccess(ByteString byteString) {
                postCancelResult(EntrustResultEntity.ENTRUST_SUCCESS, CyvavanApplication.getContext().getString(R.string.cancel_order_submit_success));
            }

            @Override
            public void onceStockFail(TreadeRetCode retCode, String msg) {
                // Unlike the futures cancel path, this calls super before posting the result. The
                // same holds for the timeout below.
                super.onceStockFail(retCode, msg);
                postCancelResult(EntrustResultEntity.ENTRUST_FAIL, msg);
            }

            @Override
            public void onceTimeout() {
                super.onceTimeout();
                postCancelResult(EntrustResultEntity.ENTRUST_TIMEOUT, CyvavanApplication.getContext().getString(R.string.cancel_order_overtime));
            }
        });
    }

    /**
     * 发送取消委托的状态
     * @param result 0:成功;1:失败;2:超时
     * @param message 提示语句
     */
    private void postCancelResult(int result, String message) {
        // A new entity is built for each call, so observers never see an earlier result modified
        // in place.
        EntrustResultEntity entity = new EntrustResultEntity();
        entity.setEntrustResult(result);
        entity.setMessage(message);
        mCancelOrderLiveData.postValue(entity);
    }

    /**
     * 筛选港股列表
     */
    protected List<QryClientOrderSubRsp> selectHKList(List<QryClientOrderSubRsp> list) {
        // The cast is needed because CollectionUtils.select returns a Collection. Matching is
        // exact and case-sensitive on the exchange code's string form. For example, a list holding
        // one SEHK order and one order with any other code yields just the SEHK order.
        return (List<QryClientOrderSubRsp>) CollectionUtils.select(list,
                o -> StringUtils.equals("SEHK", o.getExchangeCode().toString()));
    }

    /**
     * 筛选美股列表
     */
    protected List<QryClientOrderSubRsp> selectUSList(List<QryClientOrderSubRsp> list) {
        // This is the exact complement of selectHKList, so for a given list every order lands in
        // exactly one of the two results.
        return (List<QryClientOrderSubRsp>) CollectionUtils.select(list,
                o -> !StringUtils.equals("SEHK", o.getExchangeCode().toString()));
    }
}
