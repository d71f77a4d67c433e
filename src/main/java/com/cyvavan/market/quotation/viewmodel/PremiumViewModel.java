/*
 * Keeps snapshot data for one contract and publishes it through LiveData. prepareMust resolves
 * market rights for an exchange and registers a global socket callback under MODULE_NAME.
 * subscribeDetail sends a chart-data request, and the callback passes the reply and later pushed
 * snapshots to receiveDetailData and emitSnapShotData. Both are filtered by contractBean's
 * instrument code, so setContractBean should be called before replies arrive. onCleared drops the
 * callback, and the cancel methods hand unsubscription for the same key to ChartUtils.
 */
package com.cyvavan.market.quotation.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.cyvavan.base.livedata.CusMutableLiveData;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.home.bean.User;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.market.model.QuoteRequestBodyFactory;
import com.cyvavan.market.model.QuoteSocketManager;
import com.cyvavan.market.quotation.chart.helper.ChartUtils;
import com.cyvavan.market.quotation.snapshot.helper.SnapDataHelper;
import com.selnerex.common.socket.interfaces.WebSocketModelCallBack;

import cyvavan.common.ExchangeType;
import cyvavan.common.RetCode;
import cyvavan.quote.QuoteBasicInfo;
import cyvavan.quote.QuoteMsgType;
import cyvavan.quote.QuoteOrderBookData;
import cyvavan.quote.QuoteSnapshot;
import cyvavan.quote.StartChartDataReq;
import cyvavan.quote.StartChartDataRsp;

public class PremiumViewModel extends AndroidViewModel {

    //快照信息
    private MutableLiveData<SnapDataHelper> mSnapLiveData = new CusMutableLiveData<>();
    /**
     * The same key is used to register, send, remove and cancel, so all socket traffic of this
     * instance is tied to it.
     */
    private final String MODULE_NAME = "PremiumViewModel" + hashCode();
    /**
     * A shared accumulator that each successful chart reply mutates in place; pushed snapshots
     * borrow its basicData.
     */
    private SnapDataHelper mSnapDataHelper = new SnapDataHelper();

    public MutableLiveData<SnapDataHelper> getSnapLiveData() {
        return mSnapLiveData;
    }

    private User.MarketRightsBean marketBean;
    private ContractBean contractBean;

    public void setMarketBean(User.MarketRightsBean marketBean) {
        this.marketBean = marketBean;
    }

    public void setContractBean(ContractBean contractBean) {
        this.contractBean = contractBean;
    }

    public PremiumViewModel(@NonNull Application application) {
        super(application);

    }

    public void prepareMust(String exchange) {
        // A null or empty exchange falls back to "HK_FUTURES" before the lookup.
        marketBean = AccountUtil.getMarketRightsBean(TextUtils.isEmpty(exchange) ? "HK_FUTURES" : exchange);
        setGlbCallback();

    }

    private void setGlbCallback() {
        QuoteSocketManager.getInstance().setGlbCallback(MODULE_NAME, new WebSocketModelCallBack<QuoteMsgType, Object>() {

            @Override
            public byte[] onReconnect() {
                return null;
            }

            @Override
            public void onError(int msgId, String error) {

            }

            @Override
            public void onMessage(QuoteMsgType type, Object value) {
                switch (type) {
                    case START_CHART_DATA_RSP: //K线订阅
                        StartChartDataRsp rsp = (StartChartDataRsp) value;
                        // The instrument codes are compared case-insensitively, so "abc" matches
                        // "ABC".
                        if (rsp.getSnapshot().getCommonInfo().getInstrCode().equalsIgnoreCase(contractBean.getInstrCode())) {
                            receiveDetailData(rsp);
                        }
                        break;
                    // Pushed snapshots for other instruments are dropped.
                    case PUSH_SNAPSHOT:
                        QuoteSnapshot pushSnapshot = (QuoteSnapshot) value;
                        if (contractBean != null && pushSnapshot.getCommonInfo().getInstrCode().equalsIgnoreCase(contractBean.getInstrCode())) {
                            emitSnapShotData(pushSnapshot);
                        }
                        break;
                    default:
                        break;
                }

            }

        });
    }

    @Override
    protected void onCleared() {
        super.onCleared();

        // The callback is always removed.
        QuoteSocketManager.getInstance().removeCallback(MODULE_NAME);
    }


    private void receiveDetailData(StartChartDataRsp rsp) {
        // Any non-success reply returns early and leaves both the helper and the LiveData
        // unchanged.
        if (rsp.getRetResult().getRetCode() != RetCode.SUCCESS) {
            return;
        }
        QuoteBasicInfo basicData = rsp.getBasicData();

        QuoteSnapshot snapshot = rsp.getSnapshot();
        QuoteOrderBookData orderbook = rsp.getOrderbook();
        // A null basicData keeps the previously stored basic info, while snapshot and orderbook
        // are replaced even when they are null.
        if (basicData != null) {
            mSnapDataHelper.basicData = basicData;
        }
        mSnapDataHelper.snapshot = snapshot;
        mSnapDataHelper.quoteOrderBookData = orderbook;

        // postValue delivers the value on the main thread, so it can be called from the socket
        // callback; the same helper object is posted each time.
        mSnapLiveData.postValue(mSnapDataHelper);
    }

    private void emitSnapShotData(QuoteSnapshot snapshot) {
        // Each push posts a new helper with no orderbook, carrying basicData from the last
        // successful chart reply.
        SnapDataHelper snapDataHelperNew = new SnapDataHelper();
        snapDataHelperNew.snapshot = snapshot;
        snapDataHelperNew.basicData = mSnapDataHelper.basicData;
        mSnapLiveData.postValue(snapDataHelperNew);
    }

    //获取合约数据
    public void subscribeDetail(ContractBean mContractBean) {
        if (mContractBean == null) return;
        // ExchangeType.valueOf needs the contract's exchange string to match a constant name
        // exactly, otherwise it throws IllegalArgumentException; the start timestamp is the
        // current time in milliseconds.
        StartChartDataReq req = StartChartDataReq.newBuilder()
                .setExchange(ExchangeType.valueOf(mContractBean.getExchangeType()))
                .setCode(mContractBean.getInstrCode())
                .setStartTimeStamp(System.currentTimeMillis())
                .setSubQuoteType(QuoteRequestBodyFactory.getMsgType(mContractBean)).build();
        // The reply comes back as START_CHART_DATA_RSP through the callback that prepareMust
        // registers, so prepareMust must run first for it to be handled.
        QuoteSocketManager.getInstance().sendMessage(MODULE_NAME, QuoteMsgType.START_CHART_DATA_REQ, req.toByteString());
    }

    public void cancelAllSubscribe() {
        // Cancels every subscription held under this instance's key.
        ChartUtils.cancelAllSubscribe(MODULE_NAME);
    }

    public void cancelAllSubscribe(ContractBean contractBean) {
        // Cancels only the subscriptions under this key that concern the given contract.
        ChartUtils.cancelAllSubscribe(MODULE_NAME, contractBean);
    }

}
