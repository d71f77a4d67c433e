/*
 * Requests recent five-minute K-line data for watchlist items over the quote socket and hands each
 * response to one listener. Each bean is mapped to a contract, and TradeTimeManger supplies its
 * trading window. Outside trading time the bean's close list is cleared, saved and posted to the
 * clear LiveData; otherwise a one-off query runs from the window start to now. Every request
 * shares one lazily built socket callback that forwards only QUERY_KLINE_RSP messages to the
 * stored listener.
 */
package com.cyvavan.market.model;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.cyvavan.base.livedata.CusMutableLiveData;
import com.cyvavan.dao.OptionalDaoAgent;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.dao.bean.OptionalBean;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.market.quotation.chart.helper.TradeTimeManger;
import com.cyvavan.market.utils.OptionalTransUtils;
import com.selnerex.common.socket.interfaces.WebSocketModelCallBack;

import cyvavan.common.ExchangeType;
import cyvavan.quote.KLinePeriodType;
import cyvavan.quote.QueryKLineDirectType;
import cyvavan.quote.QueryKLineMsgReq;
import cyvavan.quote.QueryKLineMsgRsp;
import cyvavan.quote.QueryKLineMsgType;
import cyvavan.quote.QuoteMsgType;
import cyvavan.quote.SubQuoteMsgType;

import java.util.List;

public class OptionalKLineModel {

    private static final String TAG = OptionalKLineModel.class.getSimpleName();

    private WebSocketModelCallBack<QuoteMsgType, Object> mCallback;
    private String mModelName;

    private QueryKLineListener mListener;

    private CusMutableLiveData<OptionalBean> mKLineClearLiveData;

    /**
     * modelName tags every socket message and log line; kLineClearLiveData receives the beans
     * whose K-line data was cleared because they are outside trading time.
     */
    public OptionalKLineModel(String modelName, CusMutableLiveData<OptionalBean> kLineClearLiveData) {
        this.mModelName = modelName;
        this.mKLineClearLiveData = kLineClearLiveData;
    }

    //发送查询Kline
    public void queryKLineData(List<OptionalBean> list, QueryKLineListener listener) {
        // A listener is stored only while none is set, so the first non-null one stays for this
        // model's life and later ones are ignored.
        if (mListener == null) {
            mListener = listener;
        }
        for (OptionalBean item : list) {
            queryKLineData(item);
        }
    }

    private void queryKLineData(OptionalBean bean) {
        ContractBean contractBean = OptionalTransUtils.get().transContract(bean);
        // Beans that cannot be mapped to a contract are skipped silently, with no query and no
        // clear.
        if (contractBean == null) {
            return;
        }
        long currentTime = TimeUtils.getNowMills();
        // If trade time info exists, its first element replaces the now-based start time; -1 there
        // means the contract is not trading. With no info, start and end are both the current
        // time.
        long[] tradeTime = TradeTimeManger.getInstance().getTradeTime(contractBean,System.currentTimeMillis());
        if (tradeTime != null) {
            currentTime = tradeTime[0];
            if (currentTime == -1) {
                //不在交易时间，清理当前的
                bean.setKCloseList(null);
                // The cleared bean is saved and then posted, so observers reading it from the
                // database or LiveData both see no close list.
                OptionalDaoAgent.get().updateSnapShot(bean);
                mKLineClearLiveData.postValue(bean);
                return;
            }
        }

        SubQuoteMsgType subQuoteType;
        // BMP is tested first, then D-lite, then real, and anything else falls back to delayed
        // quotes, so a bean matching several tests gets the earliest match.
        if (AccountUtil.isBmp(bean)) {
            subQuoteType = SubQuoteMsgType.BMP_QUOTE_MSG;
        } else {
            if (AccountUtil.isDlite(bean)) {
                subQuoteType = SubQuoteMsgType.D_LITE_QUOTE_MSG;
            } else if (AccountUtil.isReal(bean)) {
                subQuoteType = SubQuoteMsgType.REAL_QUOTE_MSG;
            } else {
                subQuoteType = SubQuoteMsgType.DELAY_QUOTE_MSG;
            }
        }

        // setIsSubKLine(false) makes this a one-time query of five-minute bars by date and time,
        // from the chosen start to the current time.
        QueryKLineMsgReq.Builder builder = QueryKLineMsgReq.newBuilder()
                .setIsSubKLine(false)
                .setExchange(ExchangeType.valueOf(bean.getExchangeType()))
                .setCode(bean.getInstrCode())
                .setPeroidType(KLinePeriodType.FIVE_MIN)
                .setType(QueryKLineMsgType.BY_DATE_TIME)
                .setDirect(QueryKLineDirectType.WITH_FRONT)
                .setStart(currentTime)
                .setEnd(TimeUtils.getNowMills())
                .setSubQuoteType(subQuoteType);

        // Every query goes out with the same model name and shared callback, so responses for all
        // beans reach one listener and must be told apart by their contents.
        QuoteSocketManager.getInstance().sendMessage(mModelName,
                QuoteMsgType.QUERY_KLINE_REQ, builder.build().toByteString(), getCallBack());
        logQueryData(bean);
    }

    private void logQueryData(OptionalBean bean) {
        if (bean != null) {
            LogUtils.iTag(TAG, mModelName + " " + bean.getName() + " " + bean.getInstrCode());
        }
    }

    private WebSocketModelCallBack<QuoteMsgType, Object> getCallBack() {
        // A missing listener is only logged; the request is still sent and its responses are
        // dropped in onMessage.
        if (mListener == null) {
            LogUtils.eTag(mModelName, "未传入查询K线的回调");
        }
        // Built once and reused, so the callback always reads the current mListener when a
        // response arrives.
        if (mCallback == null) {
            mCallback = new WebSocketModelCallBack<QuoteMsgType, Object>() {
                @Override
                public void onMessage(QuoteMsgType type, Object message) {
                    if (type == QuoteMsgType.QUERY_KLINE_RSP) {
                        QueryKLineMsgRsp rsp = (QueryKLineMsgRsp) message;
                        if (mListener != null) {
                            mListener.onQueryKLine(rsp);
                        }
                    }
                }

                @Override
                public void onError(int errorCode, String msg) {
                    LogUtils.iTag(TAG, "error:" + msg);
                }

                @Override
                public byte[] onReconnect() {
                    // Supplies an empty byte array when the socket layer asks for reconnect data.
                    return new byte[0];
                }

            };

        }
        return mCallback;
    }

    public interface QueryKLineListener {
        void onQueryKLine(QueryKLineMsgRsp rsp);
    }

}
