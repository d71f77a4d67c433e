/*
 * Searches the local contract table for instruments that match typed text and returns a ranked
 * list with a size cap. search chooses which fields to query (pinyin, code, name) from whether the
 * text has Chinese characters or only letters. It runs LIKE queries through realSearch and groups
 * the rows by market key into one map per field. sort then walks this agent's market list in order
 * and lets SearchHelper merge each group into mList until MAX_LIST_COUNT is reached, and
 * exactSearch finally lifts exact matches to the top. One agent exists per search flag, and its
 * result list and maps persist between calls until clearLastResult empties them.
 */
package com.cyvavan.dao;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.LogUtils;
import com.cyvavan.base.initialization.CyvavanDatabaseManager;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.dao.bean.ContractBeanDao;
import com.cyvavan.market.utils.SearchHelper;
import com.selnerex.common.utils.SearchType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.greenrobot.greendao.query.QueryBuilder;
import org.greenrobot.greendao.query.WhereCondition;

/**
 * Each instance is tied to one search flag, which fixes both its market order and the extra row
 * filter added in realSearch and innerExactDaoQuery.
 */
@Deprecated
public class ContractLikeDaoAgent {

    /**
     * These are bucket keys shared with judgeSearchType; the constructor lists them in the order
     * results are filled.
     */
    public static final String FUTURES = "futures";
    public static final String FOREX = "forex";
    public static final String US = "us";
    /**
     * These select the column that realSearch matches with LIKE and the map that recursionSort
     * reads from.
     */
    public static final int SEARCH_TYPE_PINYIN = 0;
    public static final int SEARCH_TYPE_CODE = 1;
    public static final int SEARCH_TYPE_NAME = 2;
    /**
     * Each search flag picks the market list in the constructor, the extra query filter and the
     * static instance slot that get uses.
     */
    public static final int SEARCH_ALL = 0;
    public static final int SEARCH_HK_ROTATION_OBJECT = 1;
    public static final int SEARCH_TRADE = 2;
    public static final int SEARCH_TRADE_FUTURE = 3;

    /**
     * Bucket keys for Hong Kong stock rows, split by category or instrument code in
     * judgeSearchType.
     */
    private static final String HK_EQTY = "hk_eqty";
    private static final String HK_TRST = "hk_trst";
    private static final String HK_INDEX = "hk_index";
    private static final String HK_BOND = "hk_bond";
    private static final String HK_WRNT = "hk_wrnt";
    private static final String TAG = "SearchViewModel";

    /**
     * Values for the preciseType argument of exactByType, choosing which field must equal the text
     * exactly.
     */
    private static final String exact_py = "pyName";
    private static final String exact_code = "instrCode";
    private static final String exact_name = "name";
    private static final String[] exacts = {exact_py, exact_code};

    /**
     * Set once from the constructor's flag; realSearch and innerExactDaoQuery add the matching row
     * filter from it.
     */
    private final int searchFlag;
    /**
     * Market keys in priority order; sort fills mList market by market in this order, so earlier
     * markets take the result slots first.
     */
    private final List<String> mSearchMarkets;
    private final ContractBeanDao mDao;
    /**
     * search returns this list itself, so the caller holds the same object that later searches
     * change.
     */
    private final List<ContractBean> mList;
    /**
     * Rows from each field's query, grouped by judgeSearchType key; classifyByMarketType only
     * appends, so repeated searches add to them.
     */
    private final Map<String, List<ContractBean>> mPinyinMarketMap;
    private final Map<String, List<ContractBean>> mCodeMarketMap;
    private final Map<String, List<ContractBean>> mNameMarketMap;
    /**
     * Every search call sets this cap; recursionSort measures the remaining room against it and
     * addToTop trims to it.
     */
    private int MAX_LIST_COUNT;


    /**
     * One lazily created agent per flag; get fills the slot that getInstance reads.
     */
    private static volatile ContractLikeDaoAgent instanceAll;
    private static volatile ContractLikeDaoAgent instanceHkRotation;
    private static volatile ContractLikeDaoAgent instanceTrade;
    private static volatile ContractLikeDaoAgent instanceTradeFuture;

    /**
     * An unknown flag leaves mSearchMarkets empty, so sort adds nothing to mList for such an
     * agent.
     */
    private ContractLikeDaoAgent(int flag) {
        this.mDao = ContractManager.getInstance().getDaoSession().getContractBeanDao();
        this.mList = new CopyOnWriteArrayList<>();
        this.mPinyinMarketMap = Collections.synchronizedMap(new HashMap<>());
        this.mCodeMarketMap = Collections.synchronizedMap(new HashMap<>());
        this.mNameMarketMap = Collections.synchronizedMap(new HashMap<>());
        mSearchMarkets = new ArrayList<>();

        searchFlag = flag;
        switch (flag) {
            case SEARCH_HK_ROTATION_OBJECT:
                mSearchMarkets.add(HK_EQTY);
                mSearchMarkets.add(HK_TRST);
                mSearchMarkets.add(HK_INDEX);
                break;
            case SEARCH_TRADE:
                mSearchMarkets.add(HK_EQTY);
                mSearchMarkets.add(HK_TRST);
                mSearchMarkets.add(HK_BOND);
                mSearchMarkets.add(US);
                mSearchMarkets.add(HK_WRNT);
                break;
            case SEARCH_TRADE_FUTURE:
                mSearchMarkets.add(FUTURES);
                break;
            case SEARCH_ALL:
                mSearchMarkets.add(HK_EQTY);
                mSearchMarkets.add(HK_TRST);
                mSearchMarkets.add(HK_INDEX);
                mSearchMarkets.add(HK_BOND);
                mSearchMarkets.add(US);
                mSearchMarkets.add(FUTURES);
                mSearchMarkets.add(FOREX);
                mSearchMarkets.add(HK_WRNT);
                break;
            default:
                break;
        }
    }

    /**
     * Returns the agent for a flag and creates it on first use. Any flag other than the three
     * named ones reads and writes the instanceAll slot.
     */
    public static ContractLikeDaoAgent get(int flag) {
        ContractLikeDaoAgent instance = getInstance(flag);
        if (instance == null) {
            synchronized (ContractLikeDaoAgent.class) {
                instance = new ContractLikeDaoAgent(flag);
                switch (flag) {
                    case SEARCH_HK_ROTATION_OBJECT:
                        instanceHkRotation = instance;
                        break;
                    case SEARCH_TRADE:
                        instanceTrade = instance;
                        break;
                    case SEARCH_TRADE_FUTURE:
                        instanceTradeFuture = instance;
                        break;
                    case SEARCH_ALL:
                    default:
                        instanceAll = instance;
                        break;
                }
            }
        }
        return instance;
    }

    private static ContractLikeDaoAgent getInstance(int flag) {
        switch (flag) {
            case SEARCH_HK_ROTATION_OBJECT:
                return instanceHkRotation;
            case SEARCH_TRADE:
                return instanceTrade;
            case SEARCH_TRADE_FUTURE:
                return instanceTradeFuture;
            case SEARCH_ALL:
            default:
                return instanceAll;
        }
    }

    /**
     * Empties the results and all three buckets. search does not do this itself, so without it a
     * new search appends to the previous one.
     */
    public void clearLastResult() {
        mList.clear();
        mPinyinMarketMap.clear();
        mCodeMarketMap.clear();
        mNameMarketMap.clear();
    }

    /**
     * Returns mList unchanged when the contract data is not ready or the text is empty. A
     * non-empty marketType restricts every query to that market. The field queries cascade: a
     * later one runs only while the hk_eqty bucket from the previous query holds fewer than
     * maxListCount rows.
     */
    public List<ContractBean> search(@NonNull final String text, final String marketType, final int maxListCount) {
        MAX_LIST_COUNT = maxListCount;
        if (!CyvavanDatabaseManager.getInstance().isContractInitComplete()) {
            return mList;
        }
        if (TextUtils.isEmpty(text)) {
            return mList;
        }
        // Chinese text queries names only. All-letter text tries pinyin, then code, then name. Any
        // other text tries code, then name.
        boolean isContainCn = SearchHelper.includeCn(text);
        boolean isAllLetter = SearchHelper.isAllLetter(text);
        if (isContainCn) {
            classifyByMarketType(realSearch(text, marketType, SEARCH_TYPE_NAME), mNameMarketMap);
        } else if (isAllLetter) {
            classifyByMarketType(realSearch(text, marketType, SEARCH_TYPE_PINYIN), mPinyinMarketMap);
            // Example: with maxListCount 20, a pinyin query yielding 25 hk_eqty rows skips the
            // code and name queries, while 5 such rows lead on to the code query.
            List<ContractBean> hkEqty = mPinyinMarketMap.get(HK_EQTY);
            if (!CollectionUtils.isEmpty(hkEqty) && hkEqty.size() >= maxListCount) {
                // do nothing
            } else {
                classifyByMarketType(realSearch(text, marketType, SEARCH_TYPE_CODE), mCodeMarketMap);
                hkEqty = mCodeMarketMap.get(HK_EQTY);
                if (!CollectionUtils.isEmpty(hkEqty) && hkEqty.size() >= maxListCount) {
                    // do nothing
                } else {
                    classifyByMarketType(realSearch(text, marketType, SEARCH_TYPE_NAME), mNameMarketMap);
                }
            }
        } else {
            classifyByMarketType(realSearch(text, marketType, SEARCH_TYPE_CODE), mCodeMarketMap);
            List<ContractBean> hkEqty = mCodeMarketMap.get(HK_EQTY);
            if (!CollectionUtils.isEmpty(hkEqty) && hkEqty.size() >= maxListCount) {
                // do nothing
            } else {
                classifyByMarketType(realSearch(text, marketType, SEARCH_TYPE_NAME), mNameMarketMap);
            }
        }
        // Ranking must run after all buckets are filled, and exact matching must run after
        // ranking, because exactSearch reorders mList and may add to it.
        sort(text, maxListCount, isContainCn, isAllLetter);
        exactSearch(mList, text, marketType, isContainCn);
        return mList;
    }

    /**
     * 热门标的自查询条件
     */
    private void addHkRotationFlagCondition(QueryBuilder<ContractBean> query) {
        // Matches index rows, or stock rows whose serialized StockInstr text contains an EQTY or
        // TRST instrument code.
        WhereCondition whereCondition1 = ContractBeanDao.Properties.CategoryType.eq("INDEX");
        WhereCondition whereConditionEqty = ContractBeanDao.Properties.CategoryType.eq("STOCKS");
        WhereCondition whereConditionStockInstr1 = query.and(whereConditionEqty, ContractBeanDao.Properties.StockInstr.like("%\"instrumentCode\":\"EQTY\"%"));
        WhereCondition whereConditionStockInstr2 = query.and(whereConditionEqty, ContractBeanDao.Properties.StockInstr.like("%\"instrumentCode\":\"TRST\"%"));
        // The OR group is combined by AND with any conditions already on the builder.
        query.whereOr(whereCondition1, whereConditionStockInstr1, whereConditionStockInstr2);
    }

    /**
     * 交易的自查询条件
     */
    private void addTradeFlagCondition(QueryBuilder<ContractBean> query) {
        WhereCondition CategoryType = ContractBeanDao.Properties.CategoryType.eq("STOCKS");
        WhereCondition stockInstr1 = ContractBeanDao.Properties.StockInstr.like("%\"instrumentCode\":\"EQTY\"%");
        WhereCondition stockInstr2 = ContractBeanDao.Properties.StockInstr.like("%\"instrumentCode\":\"TRST\"%");
        WhereCondition stockInstr3 = ContractBeanDao.Properties.StockInstr.like("%\"instrumentCode\":\"BOND\"%");

        // Each branch requires the STOCKS category plus one instrument code, so only EQTY, TRST,
        // WRNT and BOND stocks pass.
        WhereCondition whereConditionEqty = query.and(CategoryType, stockInstr1);
        WhereCondition whereConditionTrst = query.and(CategoryType, stockInstr2);
        WhereCondition whereConditionWrnt = query.and(CategoryType, ContractBeanDao.Properties.StockInstr.like("%\"instrumentCode\":\"WRNT\"%"));
        WhereCondition whereConditionBond = query.and(CategoryType, stockInstr3);
        query.whereOr(whereConditionEqty, whereConditionTrst, whereConditionWrnt, whereConditionBond);
    }

    /**
     * 期货搜索条件
     * @param qb
     */
    private void addTradeFutureFlagCondition(QueryBuilder<ContractBean> qb) {
        // Restricts rows to the four futures market types that judgeSearchType maps to the futures
        // key.
        qb.whereOr(ContractBeanDao.Properties.MarketType.eq("HK_FUTURES"),
                ContractBeanDao.Properties.MarketType.eq("CHICAGO_FUTURES"),
                ContractBeanDao.Properties.MarketType.eq("SINGAPORE_FUTURES"),
                ContractBeanDao.Properties.MarketType.eq("GLOBAL_FUTURES"));
    }

    @NonNull
    private List<ContractBean> realSearch(final @NonNull String text, final String marketType, final int searchType) {
        QueryBuilder<ContractBean> qb = mDao.queryBuilder();
        if (!TextUtils.isEmpty(marketType)) {
            qb.where(ContractBeanDao.Properties.MarketType.eq(marketType));
        }
        if (searchFlag == SEARCH_HK_ROTATION_OBJECT) {
            addHkRotationFlagCondition(qb);
        }
        if (searchFlag == SEARCH_TRADE) {
            addTradeFlagCondition(qb);
        }
        if (searchFlag == SEARCH_TRADE_FUTURE) {
            addTradeFutureFlagCondition(qb);
        }
        switch (searchType) {
            case SEARCH_TYPE_PINYIN:
                // The text is placed between wildcards, so any substring of the field matches.
                qb.where(ContractBeanDao.Properties.PyName.like("%" + text + "%"));
                break;
            case SEARCH_TYPE_CODE:
                qb.where(ContractBeanDao.Properties.InstrCode.like("%" + text + "%"));
                break;
            case SEARCH_TYPE_NAME:
                // A name search matches either the simplified or the traditional Chinese name.
                qb.whereOr(ContractBeanDao.Properties.CnNameInstr.like("%" + text + "%"),
                        ContractBeanDao.Properties.ZhTwNameInstr.like("%" + text + "%"));
            default:
                break;
        }
        qb.orderAsc(ContractBeanDao.Properties.InstrCode);
        List<ContractBean> list = qb.list();
        return list == null ? new ArrayList<>() : list;
    }


    /**
     * Appends each row to the list under its market key and creates that list on first use;
     * existing entries are kept.
     */
    private void classifyByMarketType(@NonNull List<ContractBean> list, @NonNull Map<String, List<ContractBean>> marketList) {
        for (ContractBean entity : list) {
            String searchType = judgeSearchType(entity);
            List<ContractBean> beans = marketList.get(searchType);
            if (beans == null) {
                beans = new ArrayList<>();
                beans.add(entity);
                marketList.put(searchType, beans);
            } else {
                beans.add(entity);
            }
        }
    }


    /**
     * Maps a row to a bucket key. HK_STOCK rows go by category, and non-index rows then go by
     * instrument code. Unrecognised values yield an empty key, which no market list contains, so
     * such rows are never ranked into mList.
     */
    private String judgeSearchType(final @NonNull ContractBean entity) {
        String type = entity.getMarketType();
        switch (type) {
            case "HK_STOCK": {
                switch (entity.getCategoryType()) {
                    case "INDEX":
                        return HK_INDEX;
                    case "STOCKS":
                    default:
                        switch (entity.getStockInstr().getInstrumentCode()) {
                            case "EQTY":
                                return HK_EQTY;
                            case "TRST":
                                return HK_TRST;
                            case "BOND":
                                return HK_BOND;
                            case "WRNT":
                                return HK_WRNT;
                            default:
                                return "";
                        }
                }
            }
            case "US_STOCK":
                return US;
            case "HK_FUTURES":
            case "CHICAGO_FUTURES":
            case "SINGAPORE_FUTURES":
            case "GLOBAL_FUTURES":
                return FUTURES;
            case "FOREX":
                return FOREX;
            default:
                return "";
        }
    }


    /**
     * count is the room left in mList; each recursionSort call returns the new room, and the loop
     * stops at zero or below. For all-letter text, each market's pinyin, code and name buckets are
     * used before moving to the next market.
     */
    private void sort(final @NonNull String text, int count, final boolean isContainCn, final boolean isAllLetter) {
        if (isContainCn) {
            for (String marketType : mSearchMarkets) {
                count = recursionSort(SEARCH_TYPE_NAME, marketType, text, count, true);
                if (count <= 0) {
                    break;
                }
            }
        } else if (isAllLetter) {
            for (String marketType : mSearchMarkets) {
                count = recursionSort(SEARCH_TYPE_PINYIN, marketType, text, count, false);
                if (count <= 0) {
                    break;
                }
                count = recursionSort(SEARCH_TYPE_CODE, marketType, text, count, false);
                if (count <= 0) {
                    break;
                }
                count = recursionSort(SEARCH_TYPE_NAME, marketType, text, count, false);
                if (count <= 0) {
                    break;
                }
            }
        } else { //含有数字和符号
            for (String marketType : mSearchMarkets) {
                // When SearchHelper classes the last character of the text as SPECIAL, name
                // matches are merged before code matches for each market.
                final SearchType lastInput = SearchHelper.getSearchTypeByLastInput(text);
                if (!SearchType.SPECIAL.equals(lastInput)) {
                    count = recursionSort(SEARCH_TYPE_CODE, marketType, text, count, false);
                    if (count <= 0) {
                        break;
                    }
                    count = recursionSort(SEARCH_TYPE_NAME, marketType, text, count, false);
                    if (count <= 0) {
                        break;
                    }
                } else {
                    count = recursionSort(SEARCH_TYPE_NAME, marketType, text, count, false);
                    if (count <= 0) {
                        break;
                    }
                    count = recursionSort(SEARCH_TYPE_CODE, marketType, text, count, false);
                    if (count <= 0) {
                        break;
                    }
                }
            }
        }
    }

    /**
     * Reads the bucket for this field and market; a missing or empty bucket leaves searchCount as
     * passed in. Otherwise SearchHelper.sortResult merges the bucket into mList, and the room is
     * recomputed from mList's size. Example: with MAX_LIST_COUNT 20 and mList at 12 after the
     * merge, it returns 8.
     */
    private int recursionSort(final int searchType, final String searchMarket, final String searchCode, int searchCount, boolean isContainCn) {
        List<ContractBean> typedList = new ArrayList<>();
        switch (searchType) {
            case SEARCH_TYPE_PINYIN:
                typedList = mPinyinMarketMap.get(searchMarket);
                break;
            case SEARCH_TYPE_CODE:
                typedList = mCodeMarketMap.get(searchMarket);
                break;
            case SEARCH_TYPE_NAME:
                typedList = mNameMarketMap.get(searchMarket);
                break;
            default:
                break;
        }
        if (CollectionUtils.isNotEmpty(typedList)) {
            LogUtils.iTag(TAG, "递归排序前 size：" + mList.size());
            SearchHelper.sortResult(mList,
                    searchCode,
                    typedList,
                    searchType,
                    isContainCn,
                    searchCount);
            LogUtils.iTag(TAG, "递归排序后 size：" + mList.size());
            searchCount = MAX_LIST_COUNT - mList.size();
            LogUtils.iTag(TAG, "递归排序：searchType " + searchType + " searchMarket " + searchMarket + " 找到 " + typedList.size() + " 个，还剩 " + searchCount + " 个");
        }
        return searchCount;
    }



    /**
     * Chinese text is checked against names only. Other text is checked against code and then
     * pinyin, so when both kinds exist the pinyin matches end up above the code match.
     */
    private void exactSearch(final @NonNull List<ContractBean> list, final @NonNull String text, final String market, final boolean isContainCn) {
        if (isContainCn) {
            exactByType(list, text, market, exact_name);
        } else {
            exactByType(list, text, market, exact_code);
            exactByType(list, text, market, exact_py);
        }
    }

    /**
     * Prefers exact matches already in the list and moves them to the front. Only if none exist
     * does it query the database and insert the hit at the top. Pinyin keeps every match and walks
     * from last to first, so the first match ends on top; code and name use just the first match.
     */
    private void exactByType(final @NonNull List<ContractBean> list, final @NonNull String text, final String market, final String preciseType) {
        List<ContractBean> inner = innerExactSearch(list, text, preciseType);
        if (CollectionUtils.isEmpty(inner)) {
            List<ContractBean> outer = innerExactDaoQuery(text, market, preciseType);
            if (CollectionUtils.isNotEmpty(outer)){
                if (exact_py.equals(preciseType)){
                    for (int i = outer.size() - 1; i >= 0; i--) {
                        addToTop(list, outer.get(i));
                    }
                }else {
                    addToTop(list, outer.get(0));
                }
            }
        }else {
            if (exact_py.equals(preciseType)){
                for (int i = inner.size() - 1; i >= 0; i--) {
                    swap(list, inner.get(i));
                }
            }else {
                swap(list, inner.get(0));
            }
        }
    }

    /**
     * Inserts at index 0 and drops the last row when the list grows past MAX_LIST_COUNT. Example:
     * a full list of 20 gets a 21st row, loses its tail and is back to 20.
     */
    private void addToTop(final @NonNull List<ContractBean> list, ContractBean value) {
        if (value == null)
        {
            return;
        }
        list.add(0, value);
        if (list.size() > MAX_LIST_COUNT) {
            list.remove(list.size() - 1);
        }
    }

    /**
     * Moves the value to index 0 by adjacent swaps, which keeps the order of the rows it passes.
     * If the value is absent, indexOf gives -1 and nothing moves.
     */
    private void swap(List<ContractBean> list, ContractBean value) {
        int index = list.indexOf(value);
        while ((index - 1) >= 0) {
            Collections.swap(list, index, index - 1);
            index--;
        }
    }

    /**
     * Compares without regard to case by uppercasing both sides; a name matches when either
     * Chinese name equals the text.
     */
    private List<ContractBean> innerExactSearch(final @NonNull List<ContractBean> list, final @NonNull String text, final String preciseType) {
        List<ContractBean> result = new ArrayList<>();
        for (ContractBean entity : list) {
            switch (preciseType) {
                case exact_py:
                    if (text.toUpperCase().equals(entity.getPyName().toUpperCase())) {
                        result.add(entity);
                    }
                    break;
                case exact_code:
                    if (text.toUpperCase().equals(entity.getInstrCode().toUpperCase())) {
                        result.add(entity);
                    }
                    break;
                case exact_name:
                    if (text.toUpperCase().equals(entity.getCnNameInstr().toUpperCase()) || text.toUpperCase().equals(entity.getZhTwNameInstr().toUpperCase())) {
                        result.add(entity);
                    }
                    break;
            }
        }
        return result;
    }


    /**
     * Tests equality against the uppercased text, with the same market and flag filters as
     * realSearch but no ordering. A stored value must equal that uppercased form to be found.
     */
    private List<ContractBean> innerExactDaoQuery(final @NonNull String text, final String market, final String preciseType) {
        QueryBuilder<ContractBean> qb = mDao.queryBuilder();
        switch (preciseType) {
            case exact_py:
                qb.where(ContractBeanDao.Properties.PyName.eq(text.toUpperCase()));
                break;
            case exact_code:
                qb.where(ContractBeanDao.Properties.InstrCode.eq(text.toUpperCase()));
                break;
            case exact_name:
            default:
                qb.whereOr(ContractBeanDao.Properties.CnNameInstr.eq(text.toUpperCase()),
                        ContractBeanDao.Properties.ZhTwNameInstr.eq(text.toUpperCase()));
                break;
        }
        if (!TextUtils.isEmpty(market)) {
            qb.where(ContractBeanDao.Properties.MarketType.eq(market));
        }
        if (searchFlag == SEARCH_HK_ROTATION_OBJECT) {
            addHkRotationFlagCondition(qb);
        }
        if (searchFlag == SEARCH_TRADE) {
            addTradeFlagCondition(qb);
        }
        if (searchFlag == SEARCH_TRADE_FUTURE) {
            addTradeFutureFlagCondition(qb);
        }
        return qb.list();
    }

}
