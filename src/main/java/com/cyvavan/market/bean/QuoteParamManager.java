/*
 * Records outgoing quote requests so that sendMsg can resend them on a WebSocketProxy. Snapshot
 * and order-book subscriptions are merged into two QuoteBaseInfoBean trees keyed by
 * SubQuoteMsgType: instruments are added on subscribe and removed by exchange and code on
 * unsubscribe. Every other stored kind is kept as raw bytes in allList, and its matching
 * unsubscribe removes all entries of that type. On replay, snapshot and order-book requests are
 * rebuilt with a fresh start timestamp, while allList entries are resent byte for byte.
 */
package com.cyvavan.market.bean;

import android.util.Log;

import com.blankj.utilcode.util.CollectionUtils;
import com.cyvavan.base.http.WebSocketProxy;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import cyvavan.quote.ProtoVersion;
import cyvavan.quote.QueryFiveDaysKLineMinReq;
import cyvavan.quote.QueryKLineMinMsgReq;
import cyvavan.quote.QuoteMsgCarrier;
import cyvavan.quote.QuoteMsgType;
import cyvavan.quote.SubChildMsgType;
import cyvavan.quote.SubQuoteMsgType;
import cyvavan.quote.SubscribeInstrBaseInfo;
import cyvavan.quote.SubscribeMsgType;
import cyvavan.quote.SubscribeQuoteMsgReq;
import cyvavan.quote.UnsubscribeQuoteMsgReq;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * app层 断开网络请求切换的 通知的后 订阅的参数保存起来
 */

public class QuoteParamManager {

    private List<QuoteParamBean> allList = new ArrayList<>(); //e.如果是k线的数据
    //快照的数据，重连之后的压缩成一个即可。
    private QuoteBaseInfoBean quoteSnapshotInfo = new QuoteBaseInfoBean();
    //盘口的数据
    private QuoteBaseInfoBean orderBookInfo = new QuoteBaseInfoBean();
    /**
     * add and sendMsg do not check this flag themselves; it defaults to true.
     */
    private boolean isSave = true; //是否保存行情的参数；

    public List<QuoteParamBean> getList() {
        return allList;
    }

    public void setList(List<QuoteParamBean> allList) {
        this.allList = allList;
    }

    public boolean isSave() {
        return isSave;
    }

    public void setSave(boolean save) {
        isSave = save;
    }

    /**
     * Parses the payload according to its type and updates the saved state; any type not matched
     * below is ignored. If a payload fails to parse, the catch at the end prints the stack trace
     * and the request is not recorded. Example: two real-time snapshot subscriptions listing [A,
     * B] and then [C] leave the real-time child holding [A, B, C].
     */
    public void add(QuoteMsgType type, ByteString bytes) {
        try {
            if (type == QuoteMsgType.SUBSCRIBE_REQ) {//订阅行情 需要动态管理
                SubscribeQuoteMsgReq quoteMsgReq = SubscribeQuoteMsgReq.parseFrom(bytes);
                // Only subscriptions that carry message data are tracked; other subscribe types
                // are not saved and so are not resent.
                if (quoteMsgReq.getSubType() == SubscribeMsgType.SUB_WITH_MSG_DATA) {//快照和盘口数据
                    if (quoteMsgReq.getChildType() == SubChildMsgType.SUB_SNAPSHOT) { //快照
                        if (quoteMsgReq.getSubQuoteType() != null) {
                            saveSnapShotParams(type, quoteMsgReq);
                            Log.i("qParam", "快照 sub" + quoteSnapshotInfo.toString());
                        }
                    } else if (quoteMsgReq.getChildType() == SubChildMsgType.SUB_ORDER_BOOK) {//盘口数据
                        if (quoteMsgReq.getSubQuoteType() != null) {
                            saveOrderBookParams(type, quoteMsgReq);
                            Log.i("qParam", "盘口 sub" + orderBookInfo.toString());
                        }
                    }
                }
            } else if (type == QuoteMsgType.UNSUBSCRIBE_REQ) { //取消订阅
                UnsubscribeQuoteMsgReq quoteMsgReq = UnsubscribeQuoteMsgReq.parseFrom(bytes);
                if (quoteMsgReq.getSubType() == SubscribeMsgType.SUB_WITH_MSG_DATA) {//快照和盘口数据
                    if (quoteMsgReq.getChildType() == SubChildMsgType.SUB_SNAPSHOT) {
                        // The cancel list is matched only against the child for this request's
                        // SubQuoteMsgType, so cancelling real-time quotes leaves delayed ones in
                        // place.
                        delCancelSubcribe(quoteMsgReq.getBaseInfoList(), quoteSnapshotInfo, quoteMsgReq.getSubQuoteType());
                        Log.i("qParam", "快照 unsub" + quoteSnapshotInfo.toString());
                    } else if (quoteMsgReq.getChildType() == SubChildMsgType.SUB_ORDER_BOOK) {//盘口数据
                        delCancelSubcribe(quoteMsgReq.getBaseInfoList(), orderBookInfo, quoteMsgReq.getSubQuoteType());
                        Log.i("qParam", "盘口 unsub " + orderBookInfo.toString());
                    }
                } else if (quoteMsgReq.getSubType() == SubscribeMsgType.UNKNOWN_SUB) { //全部取消了
                    // Clears both children maps and allList. The top-level types stay
                    // SUBSCRIBE_REQ, but with empty maps sendMsg finds no child to send.
                    quoteSnapshotInfo.getQuoteBaseInfoBeanMaps().clear();
                    orderBookInfo.getQuoteBaseInfoBeanMaps().clear();
                    allList.clear();
                }
            } else if (type == QuoteMsgType.START_CHART_DATA_REQ) {
                // Appended each time, so repeated starts are all kept and all replayed.
                allList.add(new QuoteParamBean(type, bytes));
            } else if (type == QuoteMsgType.STOP_CHART_DATA_REQ) {
                // Removes every saved start entry whatever its payload, so one stop ends replay of
                // all charts.
                Iterator<QuoteParamBean> iterator = allList.iterator();
                while (iterator.hasNext()) {
                    QuoteParamBean next = iterator.next();
                    if (next.getType() == QuoteMsgType.START_CHART_DATA_REQ) {
                        iterator.remove();
                    }
                }
            } else if (type == QuoteMsgType.QUERY_KLINE_MIN_REQ) {//当日分时 订阅 和 不订阅
                QueryKLineMinMsgReq queryKLineMinMsgReq = QueryKLineMinMsgReq.parseFrom(bytes);
                // Queries without the subscribe flag are not stored and so are not replayed.
                if (queryKLineMinMsgReq.getIsSubKLineMin()) {
                    Log.i("jnh", "当日分时订阅 订阅");
                    allList.add(new QuoteParamBean(type, bytes));
                }
            } else if (type == QuoteMsgType.SUBSCRIBE_KLINE_MIN_REQ) {//分时订阅
                Log.i("jnh", "分时订阅 订阅");
                allList.add(new QuoteParamBean(type, bytes));
            } else if (type == QuoteMsgType.QUERY_FIVEDAYS_KLINEMIN_REQ) {//多日分时 订阅 和 不订阅
                QueryFiveDaysKLineMinReq queryKLineMinMsgReq = QueryFiveDaysKLineMinReq.parseFrom(bytes);
                if (queryKLineMinMsgReq.getIsSubKLineMin()) {
                    Log.i("jnh", "多日分时订阅 订阅");
                    allList.add(new QuoteParamBean(type, bytes));
                }
            } else if (type == QuoteMsgType.UNSUBSCRIBE_KLINE_MIN_REQ) {
                // One minute-line unsubscribe clears all three minute-line kinds; a parse failure
                // inside it lands in the catch below.
                delSubKlineMinParams();
            } else if (type == QuoteMsgType.QUERY_TRADE_TICK_REQ) {
                allList.add(new QuoteParamBean(type, bytes));
            } else if (type == QuoteMsgType.UNSUBSCRIBE_TRADE_TICK_REQ) {
                // As with the chart stop, removes every entry of the subscribe type no matter
                // which instrument it named; the K-line and broker cases below do the same.
                Iterator<QuoteParamBean> iterator = allList.iterator();
                while (iterator.hasNext()) {
                    QuoteParamBean next = iterator.next();
                    if (next.getType() == QuoteMsgType.QUERY_TRADE_TICK_REQ) {
                        iterator.remove();
                    }
                }
            } else if (type == QuoteMsgType.SUBSCRIBE_KLINE_REQ) {
                allList.add(new QuoteParamBean(type, bytes));
            } else if (type == QuoteMsgType.UNSUBSCRIBE_KLINE_REQ) {
                Iterator<QuoteParamBean> iterator = allList.iterator();
                while (iterator.hasNext()) {
                    QuoteParamBean next = iterator.next();
                    if (next.getType() == QuoteMsgType.SUBSCRIBE_KLINE_REQ) {
                        iterator.remove();
                    }
                }
            } else if (type == QuoteMsgType.SUBSCRIBE_BROKER_SNAPSHOT_REQ) { //订阅经纪商
                allList.add(new QuoteParamBean(type, bytes));
            } else if (type == QuoteMsgType.UNSUBSCRIBE_BROKER_SNAPSHOT_REQ) { //取消订阅经纪商
                Iterator<QuoteParamBean> iterator = allList.iterator();
                while (iterator.hasNext()) {
                    QuoteParamBean next = iterator.next();
                    if (next.getType() == QuoteMsgType.SUBSCRIBE_BROKER_SNAPSHOT_REQ) {
                        iterator.remove();
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    /**
     * Every SUBSCRIBE_KLINE_MIN_REQ entry is removed. The two query types are removed only when
     * the flag in the stored entry is set. If parsing throws partway through, entries already removed
     * stay removed.
     */
    private void delSubKlineMinParams() throws InvalidProtocolBufferException {
        Iterator<QuoteParamBean> iterator = allList.iterator();
        while (iterator.hasNext()) {
            QuoteParamBean next = iterator.next();
            if (next.getType() == QuoteMsgType.QUERY_KLINE_MIN_REQ) {//当日分时 订阅 和 不订阅
                // Re-parses the stored bytes because only the payload holds the flag; entries
                // saved by add always have it set, since add stores these types only in that case.
                QueryKLineMinMsgReq queryKLineMinMsgReq = QueryKLineMinMsgReq.parseFrom(next.getBytes());
                if (queryKLineMinMsgReq.getIsSubKLineMin()) {
                    Log.i("jnh", "当日分时订阅 订阅 删除");
                    iterator.remove();
                }
            } else if (next.getType() == QuoteMsgType.QUERY_FIVEDAYS_KLINEMIN_REQ) {//多日分时 订阅 和 不订阅
                QueryFiveDaysKLineMinReq queryKLineMinMsgReq = QueryFiveDaysKLineMinReq.parseFrom(next.getBytes());
                if (queryKLineMinMsgReq.getIsSubKLineMin()) {
                    Log.i("jnh", "多日分时订阅 订阅 删除");
                    iterator.remove();
                }
            } else if (next.getType() == QuoteMsgType.SUBSCRIBE_KLINE_MIN_REQ) {//分时订阅
                Log.i("jnh", "分时订阅 订阅 删除");
                iterator.remove();
            }
        }
    }

    /**
     * 保存快照的订阅代码
     *
     * @param quoteMsgReq
     */
    private void saveSnapShotParams(QuoteMsgType type, SubscribeQuoteMsgReq quoteMsgReq) {
        try {
            // Reuses the child already saved for this SubQuoteMsgType or starts a new one, so
            // repeated subscriptions add up their instruments.
            QuoteBaseInfoBean quoteBaseInfoBean = getQuoteBaseInfoBean(quoteSnapshotInfo, quoteMsgReq);
            quoteBaseInfoBean.setChildMsgType(quoteMsgReq.getChildType());
            quoteBaseInfoBean.setSubType(quoteMsgReq.getSubType());
            quoteBaseInfoBean.addAll(quoteMsgReq.getBaseInfoList());
            quoteBaseInfoBean.setType(type);
            quoteBaseInfoBean.setSubQuoteMsgType(quoteMsgReq.getSubQuoteType()); //这里用来区分 实时和延迟行情的数据
            // The put is what stores a newly created child; for an existing child it only replaces
            // the entry with itself.
            quoteSnapshotInfo.getQuoteBaseInfoBeanMaps().put(quoteMsgReq.getSubQuoteType(), quoteBaseInfoBean);
            // Setting the top-level type is what lets sendMsg enter its snapshot branch.
            quoteSnapshotInfo.setType(type);
            quoteSnapshotInfo.setSubType(quoteMsgReq.getSubType());
            quoteSnapshotInfo.setChildMsgType(quoteMsgReq.getChildType());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 保存orderbook的订阅代码
     *
     * @param quoteMsgReq
     */
    private void saveOrderBookParams(QuoteMsgType type, SubscribeQuoteMsgReq quoteMsgReq) {
        try {
            QuoteBaseInfoBean quoteBaseInfoBean = getQuoteBaseInfoBean(orderBookInfo, quoteMsgReq);
            quoteBaseInfoBean.setChildMsgType(quoteMsgReq.getChildType());
            quoteBaseInfoBean.setSubType(quoteMsgReq.getSubType());
            quoteBaseInfoBean.addAll(quoteMsgReq.getBaseInfoList());
            quoteBaseInfoBean.setType(type);
            quoteBaseInfoBean.setSubQuoteMsgType(quoteMsgReq.getSubQuoteType());//保存类型
            // As in the snapshot case, the put stores a new child, and the top-level fields below
            // enable replay in sendMsg.
            orderBookInfo.getQuoteBaseInfoBeanMaps().put(quoteMsgReq.getSubQuoteType(), quoteBaseInfoBean);

            orderBookInfo.setType(type);
            orderBookInfo.setSubType(quoteMsgReq.getSubType());
            orderBookInfo.setChildMsgType(quoteMsgReq.getChildType());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the saved child for the request's SubQuoteMsgType, or a new bean that is not yet in
     * the map, which the caller must put there.
     */
    private QuoteBaseInfoBean getQuoteBaseInfoBean(QuoteBaseInfoBean quoteBaseInfo, SubscribeQuoteMsgReq quoteMsgReq) {
        return quoteBaseInfo.getQuoteBaseInfoBeanMaps().get(quoteMsgReq.getSubQuoteType()) == null ? new QuoteBaseInfoBean() : quoteBaseInfo.getQuoteBaseInfoBeanMaps().get(quoteMsgReq.getSubQuoteType());
    }

    /**
     * 删除订阅代码。
     *
     * @param cancelReq
     */
    private synchronized void delCancelSubcribe(List<SubscribeInstrBaseInfo> cancelReq, QuoteBaseInfoBean quoteBaseInfo, SubQuoteMsgType subQuoteMsgType) {
        Map<SubQuoteMsgType, QuoteBaseInfoBean> quoteBaseInfoBeanMaps = quoteBaseInfo.getQuoteBaseInfoBeanMaps();
        // An empty map means no subscription of this kind has been saved yet.
        if (quoteBaseInfoBeanMaps == null || quoteBaseInfoBeanMaps.size() <= 0) {//所有的都取消订阅了
            return;
        }

        if (quoteBaseInfoBeanMaps.get(subQuoteMsgType) == null) {
            return;
        }

        // Iterates over a copy so that removal from the live list happens only after matching
        // ends.
        List<SubscribeInstrBaseInfo> subRemains = new ArrayList<>();
        subRemains.addAll(quoteBaseInfoBeanMaps.get(subQuoteMsgType).getSubRemains());
        if (CollectionUtils.isEmpty(subRemains)) { //已经是为null 则返回
            return;
        }
        List<SubscribeInstrBaseInfo> tempList = new ArrayList<>();
        // Collects every saved entry whose exchange and code both equal those of some cancelled
        // entry; null entries are skipped. Example: saved [E1/A, E1/A, E2/B] and cancel [E1/A]
        // collect both E1/A entries, and removal leaves [E2/B].
        for (SubscribeInstrBaseInfo data : subRemains) {
            if (data != null) {
                for (int i = 0; i < cancelReq.size(); i++) {
                    if (cancelReq.get(i).getExchange().equals(data.getExchange()) && cancelReq.get(i).getCode().equals(data.getCode())) {
                        tempList.add(data);
                        break;
                    }
                }
            }
        }
        if (CollectionUtils.isNotEmpty(tempList)) { //取消订阅的要去掉；
            // removeAll drops entries by message equality, so the collected entries leave the live
            // list. A child emptied this way stays in the map, and sendMsg then skips it.
            quoteBaseInfoBeanMaps.get(subQuoteMsgType).getSubRemains().removeAll(tempList);
        }

    }

    /**
     * 发送所有的订阅的行情数据。
     *
     * @param client
     */
    public void sendMsg(WebSocketProxy client) {
        // Resends saved subscriptions. Snapshot and order book come first, real-time before
        // delayed, then allList in stored order.
        if (quoteSnapshotInfo.getType() == QuoteMsgType.SUBSCRIBE_REQ) {
            // The top-level type is set only when a snapshot subscription is saved, so before that
            // nothing is resent here.
            QuoteBaseInfoBean quoteBaseInfoBean = quoteSnapshotInfo.getQuoteBaseInfoBeanMaps().get(SubQuoteMsgType.REAL_QUOTE_MSG); //快照的实时行情
            QuoteBaseInfoBean quoteBaseInfoBean2 = quoteSnapshotInfo.getQuoteBaseInfoBeanMaps().get(SubQuoteMsgType.DELAY_QUOTE_MSG);//快照的延迟行情
            if (quoteBaseInfoBean != null) {
                sendSnapShotOrOrderBookDatas(client, quoteBaseInfoBean);
            }
            if (quoteBaseInfoBean2 != null) {
                sendSnapShotOrOrderBookDatas(client, quoteBaseInfoBean2);
            }
        }
        if (orderBookInfo.getType() == QuoteMsgType.SUBSCRIBE_REQ) {
            QuoteBaseInfoBean quoteBaseInfoBean = orderBookInfo.getQuoteBaseInfoBeanMaps().get(SubQuoteMsgType.REAL_QUOTE_MSG);//盘口的实时行情
            QuoteBaseInfoBean quoteBaseInfoBean2 = orderBookInfo.getQuoteBaseInfoBeanMaps().get(SubQuoteMsgType.DELAY_QUOTE_MSG);  //盘口的延迟行情
            if (quoteBaseInfoBean != null) {
                sendSnapShotOrOrderBookDatas(client, quoteBaseInfoBean);
            }
            if (quoteBaseInfoBean2 != null) {
                sendSnapShotOrOrderBookDatas(client, quoteBaseInfoBean2);
            }
        }
        // Covers each of the seven types that add stores in allList; entries put in through
        // setList with any other type are skipped.
        for (int i = 0; i < allList.size(); i++) {
            if (allList.get(i).getType() == QuoteMsgType.START_CHART_DATA_REQ) {//起始
                client.sendMessage(createChartMsg(allList.get(i)).toByteArray());
            } else if (allList.get(i).getType() == QuoteMsgType.SUBSCRIBE_KLINE_MIN_REQ) {//分时 1k的
                client.sendMessage(createChartMsg(allList.get(i)).toByteArray());
            } else if (allList.get(i).getType() == QuoteMsgType.QUERY_KLINE_MIN_REQ) {//分时 1分钟的
                client.sendMessage(createChartMsg(allList.get(i)).toByteArray());
            } else if (allList.get(i).getType() == QuoteMsgType.QUERY_TRADE_TICK_REQ) {//订阅成交list
                client.sendMessage(createChartMsg(allList.get(i)).toByteArray());
            } else if (allList.get(i).getType() == QuoteMsgType.SUBSCRIBE_KLINE_REQ) {//订阅k线
                client.sendMessage(createChartMsg(allList.get(i)).toByteArray());
            } else if (allList.get(i).getType() == QuoteMsgType.QUERY_FIVEDAYS_KLINEMIN_REQ) {//多日分时
                client.sendMessage(createChartMsg(allList.get(i)).toByteArray());
            } else if (allList.get(i).getType() == QuoteMsgType.SUBSCRIBE_BROKER_SNAPSHOT_REQ) {//订阅经纪商
                client.sendMessage(createChartMsg(allList.get(i)).toByteArray());
            }
        }
    }


    /**
     * 发送快照或者盘口数据
     *
     * @param client
     * @param quoteBaseInfoBean
     * @return
     */
    private boolean sendSnapShotOrOrderBookDatas(WebSocketProxy client, QuoteBaseInfoBean quoteBaseInfoBean) {
        // Returns true and sends nothing when no instruments remain; this guard also keeps
        // createSubMsg from returning null here before toByteArray is called on its result.
        if (quoteBaseInfoBean.getSubRemains().size() <= 0) {
            return true;
        }
        client.sendMessage(createSubMsg(quoteBaseInfoBean).toByteArray());
        return false;
    }

    /**
     * Resends the stored payload unchanged under its original type and version 1, so the server
     * receives the same request as before.
     */
    private QuoteMsgCarrier createChartMsg(QuoteParamBean quoteParamBean) {
        return QuoteMsgCarrier.newBuilder()
                .setType(quoteParamBean.getType())
                .setVersion(ProtoVersion.VERSION_1)
                .setData(quoteParamBean.getBytes())
                .build();
    }

    /**
     * For SUBSCRIBE_REQ children of snapshot or order-book type, builds a new SubscribeQuoteMsgReq
     * listing every remaining instrument and stamped with the current time in milliseconds, not
     * the original request's time. Other child types give a carrier with type and version but no
     * data. Returns null for an empty list.
     */
    private QuoteMsgCarrier createSubMsg(QuoteBaseInfoBean quoteParamBean) {
        if (quoteParamBean.getSubRemains().size() <= 0) {
            return null;
        }
        QuoteMsgCarrier.Builder builder = QuoteMsgCarrier.newBuilder()
                .setType(quoteParamBean.getType())
                .setVersion(ProtoVersion.VERSION_1);
        if (quoteParamBean.getType() == QuoteMsgType.SUBSCRIBE_REQ) {
            if (quoteParamBean.getChildMsgType() == SubChildMsgType.SUB_SNAPSHOT) {
                SubscribeQuoteMsgReq.Builder newBuilder = SubscribeQuoteMsgReq.newBuilder()
                        .setSubType(quoteParamBean.getSubType())
                        .setChildType(quoteParamBean.getChildMsgType())
                        .setSubQuoteType(quoteParamBean.getSubQuoteMsgType())
                        .setStartTimeStamp(Calendar.getInstance().getTimeInMillis())
                        .addAllBaseInfo(quoteParamBean.getSubRemains());
                builder.setData(newBuilder.build().toByteString());
            } else if (quoteParamBean.getChildMsgType() == SubChildMsgType.SUB_ORDER_BOOK) {
                SubscribeQuoteMsgReq.Builder newBuilder = SubscribeQuoteMsgReq.newBuilder()
                        .setSubType(quoteParamBean.getSubType())
                        .setChildType(quoteParamBean.getChildMsgType())
                        .setSubQuoteType(quoteParamBean.getSubQuoteMsgType())
                        .setStartTimeStamp(Calendar.getInstance().getTimeInMillis())
                        .addAllBaseInfo(quoteParamBean.getSubRemains());
                builder.setData(newBuilder.build().toByteString());
            }
        }
        return builder.build();
    }
}
