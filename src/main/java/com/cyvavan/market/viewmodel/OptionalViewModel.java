/*
 * Holds the watchlist of one market tab and pushes every change to the UI through LiveData. The
 * list is loaded either from the local linked list on an IO thread or from a server query through
 * the inherited mOptionalModel, and sorting also goes through that model. The quote, forex and
 * K-line listeners it hands out look up the matching item by exchange and code within mMarketTab.
 * They write the new values into that item, save it through OptionalDaoAgent and post it.
 * setMarketTab has to be called first, because with no tab every lookup returns null and each push
 * is dropped.
 */
package com.cyvavan.market.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.cyvavan.R;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.dao.bean.OptionalBean;
import com.cyvavan.market.bean.OptionalMoveParam;
import com.cyvavan.market.bean.OptionalOptResultBean;
import com.cyvavan.dao.OptionalDaoAgent;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.market.model.OptionalKLineModel;
import com.cyvavan.market.model.QuoteStatusListener;
import com.cyvavan.market.model.SnapShotModel;
import com.cyvavan.market.utils.MarketUtil;
import com.cyvavan.market.utils.OptionalLinkHelper;

import java.util.ArrayList;
import java.util.List;

import cyvavan.common.ProductTradeStatus;
import cyvavan.quote.KlineData;
import cyvavan.quote.QueryKLineMsgRsp;
import cyvavan.quote.QueryTradeStatusMsgRsp;
import cyvavan.quote.QuoteSnapshot;
import cyvavan.quote.SessionType;

//自选列表：某个标签（marketTab）的自选数据，本地链表或服务器查询，以及排序
public class OptionalViewModel extends OptionalOptViewModel {
    //当前标签的自选列表
    public MutableLiveData<List<OptionalBean>> mOptionalLiveData = new MutableLiveData<>();
    //排序（含置顶）返回结果
    public MutableLiveData<OptionalOptResultBean> mOptSortLiveData = new MutableLiveData<>();
    //盘中行情更新后的自选项
    public MutableLiveData<OptionalBean> mQuoteLiveData = new MutableLiveData<>();
    //美股盘前行情更新后的自选项
    public MutableLiveData<OptionalBean> mUsPreQuoteLiveData = new MutableLiveData<>();
    //美股盘后行情更新后的自选项
    public MutableLiveData<OptionalBean> mUsPostQuoteLiveData = new MutableLiveData<>();
    //美股交易状态
    public MutableLiveData<ProductTradeStatus> mTradeStatusLiveData = new MutableLiveData<>();
    //5分钟K线收盘价更新后的自选项（列表中的小走势图）
    public MutableLiveData<OptionalBean> mKLineLiveData = new MutableLiveData<>();

    /**
     * Tab used by both findOptional lookups; while it is null the quote, forex and K-line
     * listeners drop every push.
     */
    private String mMarketTab;
    /**
     * Only stored and read back here; nothing in this class acts on it.
     */
    private boolean mOwnerVisible;

    public OptionalViewModel(@NonNull Application application) {
        super(application);
    }

    public void setMarketTab(String marketTab) {
        mMarketTab = marketTab;
    }

    public String getMarketTab() {
        return mMarketTab;
    }

    //所属页面是否可见
    public void setOwnerVisible(boolean visible) {
        mOwnerVisible = visible;
    }

    public boolean isOwnerVisible() {
        return mOwnerVisible;
    }

    //本地链表中该标签的自选（游客、编辑页），在IO线程读取；没有该标签时为空列表
    public void loadLocalByMarketTab(String marketTab) {
        // The read runs off the main thread, so the result goes out with postValue rather than
        // setValue.
        ThreadUtils.getIoPool().execute(() -> {
            List<OptionalBean> list = OptionalLinkHelper.get().getLinkList(marketTab);
            // The posted list is a new ArrayList, so adding or removing items on either side
            // leaves the other untouched, although the items themselves are shared. A missing tab
            // gives an empty list rather than null.
            mOptionalLiveData.postValue(list == null ? new ArrayList<>() : new ArrayList<>(list));
        });
    }

    //从服务器查询该标签的自选，结果写入本地后发送
    public void queryListByUpdTime(String marketTab) {
        // The result reaches observers through mOptionalLiveData, which is handed to the model,
        // not through a return value.
        mOptionalModel.queryOptional(marketTab, mOptionalLiveData);
    }

    //自选排序
    public void sortOptional(List<OptionalMoveParam> params) {
        // The sort result, including pinning to top, arrives through mOptSortLiveData rather than
        // a return value.
        mOptionalModel.sortOptional(params, mOptSortLiveData);
    }

    //构建自选排序参数
    public OptionalMoveParam buildMoveParam(String tab, int sourceNo, int sourcePreNo, int sourceNextNo, int destLinkListNo) {
        return mOptionalModel.buildMoveParam(tab, sourceNo, sourcePreNo, sourceNextNo, destLinkListNo);
    }

    //长按自选项可做的操作：置顶、删除、编辑；股票可买入卖出，期货可交易
    public List<String> getItemOperation(ContractBean contractBean) {
        // The order is fixed: pin to top, delete, edit, then any trade actions. Because of this, a
        // position in the list always names the same action.
        List<String> list = new ArrayList<>();
        list.add(StringUtils.getString(R.string.setup_top));
        list.add(StringUtils.getString(R.string.delete));
        list.add(StringUtils.getString(R.string.edit_all));
        // A null contract gives only the three common actions. A stock gets buy and sell and is
        // never also checked as futures, since the else-if skips that test.
        if (contractBean != null) {
            if (MarketUtil.isStock(contractBean.getMarketType())) {
                list.add(StringUtils.getString(R.string.buy_in));
                list.add(StringUtils.getString(R.string.sell_out));
            } else if (MarketUtil.isFutures(contractBean)) {
                list.add(StringUtils.getString(R.string.tab_trade));
            }
        }
        return list;
    }

    //自选标签的标题
    public List<String> getIndicatorTitles(List<String> marketTabs) {
        List<String> titles = new ArrayList<>();
        // One title per tab, in the same order; a null marketTabs throws NullPointerException in
        // the loop.
        for (String tab : marketTabs) {
            titles.add(getMarketTabTitle(tab));
        }
        return titles;
    }

    /**
     * Known tab keys map to localized strings, an unknown key is shown as it stands and null gives
     * an empty title. For example, "FUTURE" gives the futures string, while "XYZ" gives "XYZ".
     */
    private String getMarketTabTitle(String marketTab) {
        if (marketTab == null) {
            return "";
        }
        switch (marketTab) {
            case "ALL":
                return StringUtils.getString(R.string.all);
            case "HK_STOCK":
                return StringUtils.getString(R.string.hk_stock);
            case "US_STOCK":
                return StringUtils.getString(R.string.us_stock);
            case "FOREX":
                return StringUtils.getString(R.string.forex);
            case "FUTURE":
                return StringUtils.getString(R.string.futures);
            default:
                return marketTab;
        }
    }

    //整个列表是否按同一市场类型订阅行情（单一市场的标签）；“全部”标签混有多个市场，按合约分别订阅
    public boolean isSingleSubscribe(String marketTab) {
        // Only the exact string "ALL" returns false, so null and any unknown tab count as
        // single-market.
        return !"ALL".equals(marketTab);
    }

    //本地的美股自选
    public List<OptionalBean> getUsOptional() {
        return OptionalDaoAgent.get().queryUsOptional();
    }

    //当前标签的市场有实时行情时显示实时行情说明
    public boolean judgeShowRealStatement() {
        // A stock tab asks AccountUtil about itself. "ALL" is true when either HK or US qualifies.
        // Forex, futures, any other tab and null all give false.
        if ("HK_STOCK".equals(mMarketTab) || "US_STOCK".equals(mMarketTab)) {
            return AccountUtil.isReal(mMarketTab);
        }
        if ("ALL".equals(mMarketTab)) {
            return AccountUtil.isReal("HK_STOCK") || AccountUtil.isReal("US_STOCK");
        }
        return false;
    }

    /**
     * 股票、期货等的行情推送：写入本标签中对应的自选项并保存，按交易时段发到盘中、盘前或盘后
     */
    public SnapShotModel.QuoteSnapshotListener getQuoteSnapshotListener() {
        // Pre-market and post-market prices go into their own fields, so the intraday fields keep
        // the regular session's values. Any other session type, an unset one included, is treated
        // as intraday.
        return new SnapShotModel.SimpleQuoteSnapshotListener() {
            @Override
            public void onSnapshot(QuoteSnapshot data) {
                OptionalBean bean = findOptional(data);
                if (bean == null) {
                    return;
                }
                SessionType sessionType = data.getSessionType();
                if (sessionType == SessionType.PRE_MARKET) {
                    bean.setUsPrePrice(data.getLast());
                    bean.setUsPreRiseFall(data.getRiseFall());
                    bean.setUsPreRatio(data.getRFRatio());
                    saveAndPost(bean, mUsPreQuoteLiveData);
                } else if (sessionType == SessionType.POST_MARKET) {
                    bean.setUsPostPrice(data.getLast());
                    bean.setUsPostRiseFall(data.getRiseFall());
                    bean.setUsPostRatio(data.getRFRatio());
                    saveAndPost(bean, mUsPostQuoteLiveData);
                } else {
                    fillIntraday(bean, data);
                    saveAndPost(bean, mQuoteLiveData);
                }
            }
        };
    }

    /**
     * 外汇行情推送：买卖价、最高最低与点差，写入对应自选项后发到盘中行情
     */
    public SnapShotModel.QuoteSnapshotListener getForexSnapshotListener() {
        // The common intraday fields are filled first. The forex block then adds bid, ask, range
        // and spread only when the snapshot carries it, so without that block only the common
        // fields change.
        return new SnapShotModel.SimpleQuoteSnapshotListener() {
            @Override
            public void onSnapshot(QuoteSnapshot data) {
                OptionalBean bean = findOptional(data);
                if (bean == null) {
                    return;
                }
                fillIntraday(bean, data);
                if (data.hasForexs()) {
                    bean.setBuyPrice(data.getForexs().getBid());
                    bean.setSellPrice(data.getForexs().getAsk());
                    bean.setBuyHighPrice(data.getForexs().getBidlow());
                    bean.setSellLowPrice(data.getForexs().getAskhigh());
                    bean.setSpread((long) data.getForexs().getSpread());
                }
                saveAndPost(bean, mQuoteLiveData);
            }
        };
    }

    /**
     * 5分钟K线查询结果：收盘价序列存入对应自选项后发出
     */
    public OptionalKLineModel.QueryKLineListener getKLineListener() {
        // The item is found by the response's exchange and code, and the close series replaces the
        // earlier one rather than being appended to it. For example, three bars closing 101, 102
        // and 100 give a kCloseList of [101, 102, 100] in response order.
        return rsp -> {
            if (rsp == null) {
                return;
            }
            OptionalBean bean = findOptional(rsp.getExchange().name(), rsp.getCode());
            if (bean == null) {
                return;
            }
            List<Long> closeList = new ArrayList<>();
            for (KlineData kData : rsp.getKDataList()) {
                closeList.add(kData.getClose());
            }
            bean.setKCloseList(closeList);
            saveAndPost(bean, mKLineLiveData);
        };
    }

    /**
     * 交易状态查询结果：取第一条的状态发出
     */
    public QuoteStatusListener getTradeStatusListener() {
        // Only the first entry is read. A null or empty response posts nothing, so observers keep
        // the last status they saw.
        return tradeStatus -> {
            if (tradeStatus != null && tradeStatus.getDataCount() > 0) {
                mTradeStatusLiveData.postValue(tradeStatus.getData(0).getStatus());
            }
        };
    }

    /**
     * Shared by the stock and forex paths. Precision and previous close change only when their
     * blocks are present, so a push without them keeps the earlier values, while last price,
     * change, ratio and update time are always overwritten.
     */
    private void fillIntraday(OptionalBean bean, QuoteSnapshot data) {
        if (data.hasCommonInfo()) {
            bean.setPrecision(data.getCommonInfo().getPrecision());
        }
        bean.setLastPrice(data.getLast());
        bean.setRiseFall(data.getRiseFall());
        bean.setRfRatio(data.getRFRatio());
        bean.setSourceUpdateTime(data.getSourceUpdateTime());
        if (data.hasStock()) {
            bean.setPreClose(data.getStock().getPreclose());
        }
    }

    /**
     * The stored copy is updated before observers hear of the change. The bean itself is posted,
     * not a copy.
     */
    private void saveAndPost(OptionalBean bean, MutableLiveData<OptionalBean> liveData) {
        OptionalDaoAgent.get().updateSnapShot(bean);
        liveData.postValue(bean);
    }

    /**
     * A snapshot without common info carries no exchange or code, so it cannot be matched and is
     * dropped.
     */
    private OptionalBean findOptional(QuoteSnapshot data) {
        if (data == null || !data.hasCommonInfo()) {
            return null;
        }
        return findOptional(data.getCommonInfo().getExchange().name(), data.getCommonInfo().getInstrCode());
    }

    /**
     * 本标签（当前用户或游客）中交易所与代码相同的自选项
     */
    private OptionalBean findOptional(String exchangeType, String instrCode) {
        // The guest flag is part of the lookup, so a guest's items and a logged-in user's items
        // for the same tab and code are found separately.
        if (mMarketTab == null) {
            return null;
        }
        return OptionalDaoAgent.get().findUniqueOptional(exchangeType, instrCode, mMarketTab, AccountUtil.isGuest());
    }
}
