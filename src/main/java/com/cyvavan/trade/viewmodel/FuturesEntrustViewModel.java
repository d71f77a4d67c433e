/*
 * Sends futures order, order-change, initial-margin and available-funds requests as one-shot trade
 * messages and turns each outcome into LiveData for the entrust screen. Order and change replies
 * become EntrustResultEntity values marked success, fail or timeout. Margin and funds queries post
 * doubles, with -1 marking a failed, timed-out or, for margin, empty query. Request bodies come
 * from FuturesRequestBodyFactory, and order outcomes are also passed to trackFuturesOrderResult.
 */
package com.cyvavan.trade.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.cyvavan.base.helper.PrecisionHelper;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.trade.bean.EntrustResultEntity;
import com.cyvavan.trade.bean.FuturesEntrustInfo;
import com.cyvavan.trade.model.BaseTradeEntrustViewModel;
import com.cyvavan.trade.model.BaseTradeViewModel;
import com.cyvavan.trade.utils.FuturesRequestBodyFactory;
import com.cyvavan.trade.utils.TradeCheckUtil;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import cyvavan.trade_gateway.AccountMarginRentInfo;
import cyvavan.trade_gateway.FutureBalance;
import cyvavan.trade_gateway.InsertOrderRsp;
import cyvavan.trade_gateway.QueryAccountMarginRentRsp;
import cyvavan.trade_gateway.QueryFutureBalanceRsp;
import cyvavan.trade_gateway.TradeMsgType;
import cyvavan.trade_gateway.TradeRetCode;

import java.util.List;

/**
 * 期货委托相关逻辑处理
 */
public class FuturesEntrustViewModel extends BaseTradeEntrustViewModel {
    public MutableLiveData<EntrustResultEntity> mEntrustResultLiveData = new MutableLiveData<>();
    /**
     * Receives the first margin entry's initial margin scaled by its precision, or -1 when the
     * query fails, times out or returns no entries.
     */
    public MutableLiveData<Double> mInitMarginLivaData = new MutableLiveData<>();
    /**
     * Receives available funds scaled by precision, or -1 on failure or timeout. It is left
     * unchanged when a successful reply fails the code check or carries the default balance.
     */
    public MutableLiveData<Double> mAvailableLiveData = new MutableLiveData<>();

    /**
     * Appends this instance's hashCode to the class name, so separate instances normally register
     * under different names.
     */
    public final String MODULE_NAME = "FuturesEntrustViewModel" + hashCode();

    /**
     * 期货下单接口
     *
     * @param futuresEntrustInfo 下单信息
     */
    public void buyFutures(FuturesEntrustInfo futuresEntrustInfo) {
        final ContractBean contractBean = futuresEntrustInfo.getContractBean();
        // A null or empty contract sends no order and posts nothing, so observers of
        // mEntrustResultLiveData get no result for that call.
        if (ObjectUtils.isNotEmpty(contractBean)) {
            ByteString message = FuturesRequestBodyFactory.buildInsertOrder(futuresEntrustInfo, contractBean);
            sendFuturesOnceMessage(TradeMsgType.INSERT_ORDER_REQ, message, new BaseTradeViewModel.NoLeakOnceListener(this) {
                @Override
                public void onceSuccess(ByteString byteString) {
                    try {
                        // The reply is parsed only for logging; a parse failure is printed, and
                        // the order is still reported as submitted.
                        InsertOrderRsp response = InsertOrderRsp.parseFrom(byteString);
                        LogUtils.iTag("ovo", "【期货】下单 response:\n" + response.toString());
                    } catch (InvalidProtocolBufferException e) {
                        e.printStackTrace();
                    }
                    EntrustResultEntity entustResult = new EntrustResultEntity();
                    entustResult.setMessage("委托提交成功");
                    entustResult.setEntrustResult(EntrustResultEntity.ENTRUST_SUCCESS);
                    mEntrustResultLiveData.postValue(entustResult);
                    // Only a successful order adds the contract through addOptional.
                    addOptional(contractBean);
                    trackFuturesOrderResult(futuresEntrustInfo, contractBean, true, "");
                }

                @Override
                public void onceFuturesFail(TradeRetCode retCode, String message) {
                    LogUtils.i("ovo,下单的response:\n" + retCode + ",message = " + message);
                    EntrustResultEntity entustResult = new EntrustResultEntity();
                    // Carries the numeric trade return code so the screen can react to specific
                    // failure causes.
                    entustResult.setFuturesFailCode(retCode.getCode());
                    entustResult.setEntrustResult(EntrustResultEntity.ENTRUST_FAIL);
                    entustResult.setMessage(message);
                    mEntrustResultLiveData.postValue(entustResult);
                    trackFuturesOrderResult(futuresEntrustInfo, contractBean, false, message);
                }

                @Override
                public void onceTimeout() {
                    LogUtils.i("ovo,【期货】下单超时");
                    EntrustResultEntity entustResult = new EntrustResultEntity();
                    entustResult.setEntrustResult(EntrustResultEntity.ENTRUST_TIMEOUT);
                    mEntrustResultLiveData.postValue(entustResult);
                    // A timeout is tracked as a failed order, with a fixed reason string in place
                    // of a server message.
                    trackFuturesOrderResult(futuresEntrustInfo, contractBean, false, "超时");
                }
            });
        }
    }

    /**
     * 期货改单接口
     *
     * @param futuresEntrustInfo 委托信息
     */
    public void modFuturesOrder(FuturesEntrustInfo futuresEntrustInfo) {
        final ContractBean contractBean = futuresEntrustInfo.getContractBean();
        // Same guard as buyFutures. Unlike an order, a successful change does not call
        // addOptional, and a timeout is posted without tracking.
        if (ObjectUtils.isNotEmpty(contractBean)) {
            ByteString requestBody = FuturesRequestBodyFactory.buildModOrder(futuresEntrustInfo, contractBean);
            sendFuturesOnceMessage(TradeMsgType.MOD_ORDER_REQ, requestBody, new BaseTradeViewModel.NoLeakOnceListener(this) {
                @Override
                public void onceSuccess(ByteString byteString) {
                    try {
                        // The change reply is parsed as InsertOrderRsp and used only for logging.
                        InsertOrderRsp response = InsertOrderRsp.parseFrom(byteString);
                        LogUtils.i("ovo,改单的 response = " + response.toString());
                    } catch (InvalidProtocolBufferException e) {
                        e.printStackTrace();
                    }
                    EntrustResultEntity entustResult = new EntrustResultEntity();
                    entustResult.setMessage("改单提交成功");
                    entustResult.setEntrustResult(EntrustResultEntity.ENTRUST_SUCCESS);
                    mEntrustResultLiveData.postValue(entustResult);
                    trackFuturesOrderResult(futuresEntrustInfo, contractBean, true, "");
                }

                @Override
                public void onceFuturesFail(TradeRetCode retCode, String message) {
                    EntrustResultEntity entustResult = new EntrustResultEntity();
                    entustResult.setEntrustResult(EntrustResultEntity.ENTRUST_FAIL);
                    entustResult.setMessage(message);
                    entustResult.setFuturesFailCode(retCode.getCode());
                    mEntrustResultLiveData.postValue(entustResult);
                    trackFuturesOrderResult(futuresEntrustInfo, contractBean, false, message);
                }

                @Override
                public void onceTimeout() {
                    EntrustResultEntity entustResult = new EntrustResultEntity();
                    entustResult.setEntrustResult(EntrustResultEntity.ENTRUST_TIMEOUT);
                    mEntrustResultLiveData.postValue(entustResult);
                }
            });
        }
    }

    /**
     * 初始保证金查询
     */
    public void queryInitMargin(ContractBean contractBean) {
        // A null contract sends no query and posts nothing.
        if (contractBean == null) {
            return;
        }
        ByteString body = FuturesRequestBodyFactory.buildInitMargin(contractBean);
        sendFuturesOnceMessage(TradeMsgType.QUERY_ACCOUNT_MARGIN_RENT_REQ, body, new NoLeakOnceListener(this) {
            @Override
            public void onceSuccess(ByteString byteString) throws InvalidProtocolBufferException {
                super.onceSuccess(byteString);
                QueryAccountMarginRentRsp response = QueryAccountMarginRentRsp.parseFrom(byteString);
                List<AccountMarginRentInfo> marginInfosList = response.getMarginInfosList();
                if (CollectionUtils.isNotEmpty(marginInfosList)) {
                    // Only the first entry of the margin list is used; its raw initial margin is
                    // converted with its own precision.
                    double realValue = PrecisionHelper.getRealValue(marginInfosList.get(0).getInitialMargin(), marginInfosList.get(0).getPrecision());
                    mInitMarginLivaData.postValue(realValue);
                    LogUtils.iTag("ovo", "初始保证金:" + marginInfosList.get(0).toString());
                } else {
                    // An empty list is reported with the same -1 as a failure, so observers cannot
                    // tell the two apart.
                    mInitMarginLivaData.postValue(-1d);
                    LogUtils.iTag("ovo", "list null");
                }
            }

            @Override
            public void onceFuturesFail(TradeRetCode retCode, String message) {
                super.onceFuturesFail(retCode, message);
                mInitMarginLivaData.postValue(-1d);
                LogUtils.eTag("ovo", "初始保证金查询错误:" + message);
            }

            @Override
            public void onceTimeout() {
                super.onceTimeout();
                mInitMarginLivaData.postValue(-1d);
            }
        });
    }

    /**
     * 可用资金查询
     */
    public void queryAvail() {
        // Each call sends its own request with no throttling, unlike queryFutureBalance in
        // FuturesAccountViewModel.
        ByteString body = FuturesRequestBodyFactory.buildBalance();
        sendFuturesOnceMessage(TradeMsgType.QUERY_BALANCE_REQ, body, new NoLeakOnceListener(this) {
            @Override
            public void onceSuccess(ByteString byteString) throws InvalidProtocolBufferException {
                QueryFutureBalanceRsp response = QueryFutureBalanceRsp.parseFrom(byteString);
                cyvavan.trade_gateway.TreadeRetCode code = response.getRet().getCode();
                // A non-success code or a default-instance balance posts nothing, so observers
                // keep their previous value.
                if (TradeCheckUtil.isResponseSuccess(code)) {
                    if (!response.getSumBalance().equals(FutureBalance.getDefaultInstance())) {
                        mAvailableLiveData.postValue(PrecisionHelper.getRealValue(response.getSumBalance().getAvailable(), response.getSumBalance().getPrecision()));
                    }
                }
            }

            @Override
            public void onceTimeout() {
                super.onceTimeout();
                // -1 marks the timed-out query, matching the value posted on failure.
                mAvailableLiveData.postValue(-1d);
            }

            @Override
            public void onceFuturesFail(TradeRetCode retCode, String message) {
                super.onceFuturesFail(retCode, message);
                mAvailableLiveData.postValue(-1d);
            }
        });
    }


}
