/*
 * Searches the contract table for instruments that match a typed key and returns a ranked list of
 * at most `limit` rows. fuzzyMatch picks pinyin, code or name LIKE queries based on the key's
 * characters and buckets each hit by a sort category in one of three maps. It then walks the
 * agent's ordered market list, letting SearchHelper.sortResult fill resultList until no slots
 * remain, and finally moves exact matches to the front. Each agent is bound to one flag, which
 * fixes the market order and adds a category filter to its queries. resultList and the maps are
 * per-agent state that each fuzzyMatch clears and rebuilds, while the direct lookups at the end
 * return empty or null until contract initialization is complete.
 */
package com.cyvavan.dao

import android.text.TextUtils
import com.blankj.utilcode.util.CollectionUtils
import com.blankj.utilcode.util.LogUtils
import com.cyvavan.base.initialization.CyvavanDatabaseManager
import com.cyvavan.dao.bean.ContractBean
import com.cyvavan.dao.bean.ContractBeanDao.Properties.CategoryType
import com.cyvavan.dao.bean.ContractBeanDao.Properties.CnNameInstr
import com.cyvavan.dao.bean.ContractBeanDao.Properties.EnNameInstr
import com.cyvavan.dao.bean.ContractBeanDao.Properties.ExchangeType
import com.cyvavan.dao.bean.ContractBeanDao.Properties.FutureInstr
import com.cyvavan.dao.bean.ContractBeanDao.Properties.InstrCode
import com.cyvavan.dao.bean.ContractBeanDao.Properties.MarketType
import com.cyvavan.dao.bean.ContractBeanDao.Properties.Opt
import com.cyvavan.dao.bean.ContractBeanDao.Properties.PyName
import com.cyvavan.dao.bean.ContractBeanDao.Properties.StockInstr
import com.cyvavan.dao.bean.ContractBeanDao.Properties.ZhTwNameInstr
import com.cyvavan.market.utils.SearchHelper
import com.selnerex.common.utils.SearchType
import org.greenrobot.greendao.Property
import org.greenrobot.greendao.query.QueryBuilder
import org.greenrobot.greendao.query.WhereCondition
import java.util.Collections
import java.util.HashMap
import java.util.Locale
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The flag chooses both the category filter added by fuzzyQuery and exactFindInDao and the
 * contents of sortMarkets, so one instance exists per flag value.
 */
class ContractQueryAgent private constructor(private val flag: Int) {

    companion object {
        const val FLAG_ALL = 0
        const val FLAG_HK_ROTATION = 1
        const val FLAG_STOCK_TRADE = 2
        const val FLAG_FUTURE_TRADE = 3

        /**
         * All four agents are built when the companion is first touched, and each one reads
         * ContractManager's daoSession in its `dao` initializer, so that session must already
         * exist at that point.
         */
        private var flagAllAgent = ContractQueryAgent(FLAG_ALL)
        private var flagHkRotationAgent = ContractQueryAgent(FLAG_HK_ROTATION)
        private var flagStockTradeAgent = ContractQueryAgent(FLAG_STOCK_TRADE)
        private var flagFutureTradeAgent = ContractQueryAgent(FLAG_FUTURE_TRADE)

        fun get(): ContractQueryAgent {
            return get(FLAG_ALL)
        }

        /**
         * Any flag outside the four constants gets the FLAG_ALL agent, which adds no category
         * filter.
         */
        fun get(flag: Int): ContractQueryAgent {
            return when (flag) {
                FLAG_ALL -> {
                    flagAllAgent
                }
                FLAG_HK_ROTATION -> {
                    flagHkRotationAgent
                }
                FLAG_STOCK_TRADE -> {
                    flagStockTradeAgent
                }
                FLAG_FUTURE_TRADE -> {
                    flagFutureTradeAgent
                }
                else -> {
                    flagAllAgent
                }
            }
        }

        private val COND_INDEX = CategoryType.eq("INDEX")
        private val COND_STOCK = CategoryType.eq("STOCKS")
        private val COND_FUTURE = CategoryType.eq("FUTURE")
        private val COND_OPT = CategoryType.eq("OPT")
        /**
         * StockInstr holds JSON text, so these patterns match the exact substring
         * "instrumentCode":"EQTY" and depend on the JSON having no spaces around the colon.
         */
        private val COND_EQTY = StockInstr.like("%\"instrumentCode\":\"EQTY\"%")
        private val COND_TRST = StockInstr.like("%\"instrumentCode\":\"TRST\"%")
        private val COND_BOND = StockInstr.like("%\"instrumentCode\":\"BOND\"%")
        private val COND_WRNT = StockInstr.like("%\"instrumentCode\":\"WRNT\"%")
        private val COND_HK_FUTURE = MarketType.eq("HK_FUTURES")
        private val COND_CHICAGO_FUTURES = MarketType.eq("CHICAGO_FUTURES")
        private val COND_SINGAPORE_FUTURES = MarketType.eq("SINGAPORE_FUTURES")
        private val COND_HK_OPTIONS = MarketType.eq("HK_OPTIONS")
        private const val HK_EQTY = "HK_EQTY"
        private const val HK_TRST = "HK_TRST"
        private const val HK_INDEX = "HK_INDEX"
        private const val HK_BOND = "HK_BOND"
        private const val US = "US"
        private const val FUTURES = "FUTURES"
        private const val FUTURES_SWAP = "FUTURES_SWAP"
        private const val SHARE_OPTION = "SHARE_OPTION"
        private const val FOREX = "FOREX"
        private const val HK_WRNT = "HK_WRNT"

        /**
         * whereOr adds one OR group that greenDAO ANDs with the other where conditions: index
         * rows, or stock rows whose stock JSON has instrumentCode EQTY or TRST.
         */
        private fun addHkRotationFlagCondition(queryBuilder: QueryBuilder<ContractBean>) {
            queryBuilder.whereOr(
                COND_INDEX,
                queryBuilder.and(COND_STOCK, COND_EQTY),
                queryBuilder.and(COND_STOCK, COND_TRST),
            )
        }

        /**
         * Keeps only stock rows whose instrumentCode is EQTY, TRST, BOND or WRNT; index rows are
         * excluded, unlike the HK rotation filter.
         */
        private fun addTradeStockFlagCondition(queryBuilder: QueryBuilder<ContractBean>) {
            queryBuilder.whereOr(
                queryBuilder.and(COND_STOCK, COND_EQTY),
                queryBuilder.and(COND_STOCK, COND_TRST),
                queryBuilder.and(COND_STOCK, COND_BOND),
                queryBuilder.and(COND_STOCK, COND_WRNT)
            )
        }

        /**
         * Keeps future or option rows of any market.
         */
        private fun addTradeFutureFlagCondition(queryBuilder: QueryBuilder<ContractBean>) {
            queryBuilder.whereOr(COND_FUTURE, COND_OPT)
        }

        /**
         * Only used to label log lines in recursionSort.
         */
        private fun getSearchTypeName(searchType: Int): String {
            return when (searchType) {
                SEARCH_TYPE_PINYIN -> {
                    "PINYIN"
                }
                SEARCH_TYPE_CODE -> {
                    "CODE"
                }
                SEARCH_TYPE_NAME -> {
                    "NAME"
                }
                else -> {
                    "OTHER"
                }
            }
        }

        const val SEARCH_TYPE_PINYIN = 0
        const val SEARCH_TYPE_CODE = 1
        const val SEARCH_TYPE_NAME = 2

        //最大返回数据
        const val MAX_LIST_COUNT = 50
    }

    /**
     * Resolved when the agent is constructed, which happens once per flag in the companion.
     */
    private val dao = ContractManager.getInstance().daoSession.contractBeanDao
    /**
     * Final ranked output of the latest fuzzyMatch; sortResult appends to it, and addToTop and
     * swap reorder it.
     */
    private val resultList = CopyOnWriteArrayList<ContractBean>()
    /**
     * These three maps hold fuzzy hits per search type, keyed by getSortType's category, with each
     * list kept in InstrCode order as returned by fuzzyQuery.
     */
    private val pinyinMarketMap = Collections.synchronizedMap(HashMap<String, MutableList<ContractBean>>())
    private val codeMarketMap = Collections.synchronizedMap(HashMap<String, MutableList<ContractBean>>())
    private val nameMarketMap = Collections.synchronizedMap(HashMap<String, MutableList<ContractBean>>())
    /**
     * The order in which categories are merged into resultList; hits whose category is not listed
     * here, including the empty category, never reach the result.
     */
    private val sortMarkets: MutableList<String> = ArrayList()
    /**
     * Set to the caller's limit at the start of every fuzzyMatch; recursionSort and addToTop
     * measure resultList against it.
     */
    private var maxSearchCount = MAX_LIST_COUNT

    /**
     * For example, FLAG_FUTURE_TRADE lists only FUTURES, FUTURES_SWAP and SHARE_OPTION, so rows
     * that bucket elsewhere are dropped during sort.
     */
    init {
        when (flag) {
            FLAG_ALL -> {
                sortMarkets.add(HK_EQTY)
                sortMarkets.add(HK_TRST)
                sortMarkets.add(HK_INDEX)
                sortMarkets.add(HK_BOND)
                sortMarkets.add(US)
                sortMarkets.add(FUTURES)
                sortMarkets.add(FUTURES_SWAP)
                sortMarkets.add(SHARE_OPTION)
                sortMarkets.add(FOREX)
                sortMarkets.add(HK_WRNT)
            }
            FLAG_HK_ROTATION -> {
                sortMarkets.add(HK_EQTY)
                sortMarkets.add(HK_TRST)
                sortMarkets.add(HK_INDEX)
            }
            FLAG_STOCK_TRADE -> {
                sortMarkets.add(HK_EQTY)
                sortMarkets.add(HK_TRST)
                sortMarkets.add(HK_BOND)
                sortMarkets.add(US)
                sortMarkets.add(HK_WRNT)
            }
            FLAG_FUTURE_TRADE -> {
                sortMarkets.add(FUTURES)
                sortMarkets.add(FUTURES_SWAP)
                sortMarkets.add(SHARE_OPTION)
            }
        }
    }

    /**
     * 模糊查询接口 , 会校验数据库是否下载完成 , 未完成返回空
     * @param key 查询key , 会根据前缀(拼音、代码、中文)排序
     * @param marketType 不为空, 则查询市场
     * @param limit 模糊查询最大结果数量
     * @return 返回合适的排序结果
     */
    @JvmOverloads
    fun fuzzyMatch(key: String, marketType: String = "", limit: Int = MAX_LIST_COUNT): MutableList<ContractBean> {
        // 清空查询数据
        clearFuzzyResult()
        // Set before the early returns, so even an empty result leaves maxSearchCount equal to
        // this call's limit.
        maxSearchCount = limit
        // 数据库未初始化完成则不处理
        if (!CyvavanDatabaseManager.getInstance().isContractInitComplete()) {
            // resultList was just cleared, so this returns a new empty list.
            return ArrayList(resultList)
        }
        // 输入字结为空则不处理
        if (TextUtils.isEmpty(key)) {
            return ArrayList(resultList)
        }
        // A key containing Chinese runs only the name search; an all-letter key tries pinyin, then
        // code, then name; any other key tries code, then name.
        val isIncludeCn: Boolean = SearchHelper.includeCn(key)
        val isAllLetter: Boolean = SearchHelper.isAllLetter(key)
        if (isIncludeCn) {
            // 中文查询
            classifyBySortType(fuzzyQuery(key, marketType, SEARCH_TYPE_NAME), nameMarketMap)
        } else {
            // For example, "tx" runs the pinyin query first and then runs the code query only if
            // pinyin found fewer than `limit` HK_EQTY rows.
            if (isAllLetter) {
                // 拼音查询
                classifyBySortType(fuzzyQuery(key, marketType, SEARCH_TYPE_PINYIN), pinyinMarketMap)
                // Only the HK_EQTY bucket counts here, so 50 pinyin HK_EQTY hits with limit 50
                // skip the code and name queries even when other markets had few hits.
                if (continueQuery(limit, pinyinMarketMap)) {
                    classifyBySortType(fuzzyQuery(key, marketType, SEARCH_TYPE_CODE), codeMarketMap)
                    // The count is cumulative over pinyin and code, so 30 plus 25 HK_EQTY hits
                    // against limit 50 skip the name query.
                    if (continueQuery(limit, pinyinMarketMap, codeMarketMap)) {
                        classifyBySortType(fuzzyQuery(key, marketType, SEARCH_TYPE_NAME), nameMarketMap)
                    }
                }
            } else {
                // 代码查询
                classifyBySortType(fuzzyQuery(key, marketType, SEARCH_TYPE_CODE), codeMarketMap)
                // Keys such as digits or mixed letters and digits reach this branch, where code
                // hits come before name hits.
                if (continueQuery(limit, codeMarketMap)) {
                    classifyBySortType(fuzzyQuery(key, marketType, SEARCH_TYPE_NAME), nameMarketMap)
                }
            }
        }
        // 排序
        sort(key, limit, isIncludeCn, isAllLetter)
        // 精确匹配数据移动到列表第一个位置
        exactQuery(key, marketType, isIncludeCn)
        // Returns a copy, so the next fuzzyMatch on this shared agent does not clear the caller's
        // list.
        val list: MutableList<ContractBean> = ArrayList()
        list.addAll(resultList)
        return list
    }

    private fun clearFuzzyResult() {
        resultList.clear()
        pinyinMarketMap.clear()
        codeMarketMap.clear()
        nameMarketMap.clear()
    }

    /**
     * 如果已查到的港股正股数量未到达最大值，则继续往下查询
     */
    private fun continueQuery(limit: Int, vararg maps: Map<String, MutableList<ContractBean>>): Boolean {
        // Sums the HK_EQTY bucket sizes of the given maps; maps without that key add 0.
        var matchCount = 0
        for (map in maps) {
            matchCount += map[HK_EQTY]?.size ?: 0
        }
        return matchCount < limit
    }

    /**
     * 模糊查询接口, 注意根据查询key类型选择不同的排序type
     * @param key 查询或排序key , 会根据前缀(拼音、代码、中文)排序
     * @param marketType 不为空, 则查询市场
     * @param searchType 查询类型(拼音、代码、名称)
     */
    private fun fuzzyQuery(key: String, marketType: String, searchType: Int): MutableList<ContractBean> {
        // The market filter, the flag's OR group and the search group are all ANDed; FLAG_ALL adds
        // no category group.
        val queryBuilder = dao.queryBuilder()
        if (marketType.isNotEmpty()) {
            queryBuilder.where(MarketType.eq(marketType))
        }
        when (flag) {
            FLAG_HK_ROTATION -> {
                addHkRotationFlagCondition(queryBuilder)
            }
            FLAG_FUTURE_TRADE -> {
                addTradeFutureFlagCondition(queryBuilder)
            }
            FLAG_STOCK_TRADE -> {
                addTradeStockFlagCondition(queryBuilder)
            }
        }
        when (searchType) {
            SEARCH_TYPE_PINYIN -> {
                // The key is placed inside the LIKE pattern unescaped, so % or _ typed by the user
                // act as wildcards.
                queryBuilder.where(PyName.like("%${key}%"))
            }
            SEARCH_TYPE_CODE -> {
                // Matches the key inside InstrCode, or after the internalCode label in the JSON of
                // future or option rows; the category check keeps each JSON column tied to its own
                // row type.
                queryBuilder.whereOr(
                    InstrCode.like("%${key}%"),
                    queryBuilder.and(COND_FUTURE, FutureInstr.like("%\"internalCode\":\"%${key}%\"%")),
                    queryBuilder.and(COND_OPT, Opt.like("%\"internalCode\":\"%${key}%\"%"))
                )
            }
            SEARCH_TYPE_NAME -> {
                queryBuilder.whereOr(
                    CnNameInstr.like("%${key}%"),
                    ZhTwNameInstr.like("%${key}%"),
                    EnNameInstr.like("%${key}%")
                )
            }
        }
        // Fixes the order within each bucket before SearchHelper ranks it.
        queryBuilder.orderAsc(InstrCode) // 对数据做基本的排序
        return queryBuilder.list() ?: mutableListOf()
    }

    /**
     * Appends each hit to its category bucket in query order, creating the list on first use; a
     * null list adds nothing.
     */
    private fun classifyBySortType(queryList: MutableList<ContractBean>?, sortMarketMap: MutableMap<String, MutableList<ContractBean>>) {
        queryList?.forEach {
            val key = getSortType(it)
            sortMarketMap.getOrPut(key) { ArrayList() }.add(it)
        }
    }

    /**
     * Maps a row to a sortMarkets entry; for example, an HK_STOCK row with category STOCKS and
     * instrumentCode WRNT becomes HK_WRNT, and unmatched markets or instrument codes give "",
     * which no agent sorts.
     */
    private fun getSortType(it: ContractBean): String {
        return when (it.marketType) {
            "HK_STOCK" -> {
                if ("INDEX" == it.categoryType) {
                    HK_INDEX
                } else {
                    when (it.stockInstr.instrumentCode) {
                        "EQTY" -> {
                            HK_EQTY
                        }
                        "TRST" -> {
                            HK_TRST
                        }
                        "BOND" -> {
                            HK_BOND
                        }
                        "WRNT" -> {
                            HK_WRNT
                        }
                        else -> {
                            ""
                        }
                    }
                }
            }
            "US_STOCK" -> {
                US
            }
            "HK_FUTURES", "CHICAGO_FUTURES", "SINGAPORE_FUTURES", "GLOBAL_FUTURES" -> {
                // Within any of the four futures markets, spread contracts are bucketed apart from
                // single futures.
                if (it.futureInstr.isSpread) {
                    FUTURES_SWAP
                } else {
                    FUTURES
                }
            }
            "HK_OPTIONS" -> {
                SHARE_OPTION
            }
            "FOREX" -> {
                FOREX
            }
            else -> {
                ""
            }
        }
    }

    /**
     * lastCount is the number of slots still free; markets are visited in sortMarkets order, and
     * within each market the search types are visited in an order that depends on the key,
     * stopping once no slots remain.
     */
    private fun sort(key: String, maxCount: Int, isIncludeCn: Boolean, isAllLetter: Boolean) {
        var lastCount = maxCount
        if (isIncludeCn) {
            // 中文排序
            for (sortMarket in sortMarkets) {
                lastCount = recursionSort(SEARCH_TYPE_NAME, sortMarket, key, lastCount, isIncludeCn)
                if (lastCount <= 0) {
                    break
                }
            }
        } else {
            when {
                isAllLetter -> {
                    // 拼音排序
                    for (sortMarket in sortMarkets) {
                        lastCount = recursionSort(SEARCH_TYPE_PINYIN, sortMarket, key, lastCount, isIncludeCn)
                        if (lastCount <= 0) {
                            break
                        }
                        // The last typed character decides the next step: SearchType.SPECIAL puts
                        // name hits before code hits for this market, and any other value puts
                        // code first.
                        val searchTypeByLastInput: SearchType = SearchHelper.getSearchTypeByLastInput(key)
                        if (SearchType.SPECIAL != searchTypeByLastInput) {
                            lastCount = recursionSort(SEARCH_TYPE_CODE, sortMarket, key, lastCount, isIncludeCn)
                            if (lastCount <= 0) {
                                break
                            }
                            lastCount = recursionSort(SEARCH_TYPE_NAME, sortMarket, key, lastCount, isIncludeCn)
                            if (lastCount <= 0) {
                                break
                            }
                        } else {
                            lastCount = recursionSort(SEARCH_TYPE_NAME, sortMarket, key, lastCount, isIncludeCn)
                            if (lastCount <= 0) {
                                break
                            }
                            lastCount = recursionSort(SEARCH_TYPE_CODE, sortMarket, key, lastCount, isIncludeCn)
                            if (lastCount <= 0) {
                                break
                            }
                        }
                    }
                }
                else -> {
                    // 代码排序
                    for (sortMarket in sortMarkets) {
                        // This is the same ordering rule as the pinyin branch, but code or name
                        // hits are ranked first because there are no pinyin hits to rank.
                        val searchTypeByLastInput: SearchType = SearchHelper.getSearchTypeByLastInput(key)
                        if (SearchType.SPECIAL != searchTypeByLastInput) {
                            lastCount = recursionSort(SEARCH_TYPE_CODE, sortMarket, key, lastCount, isIncludeCn)
                            if (lastCount <= 0) {
                                break
                            }
                            lastCount = recursionSort(SEARCH_TYPE_NAME, sortMarket, key, lastCount, isIncludeCn)
                            if (lastCount <= 0) {
                                break
                            }
                        } else {
                            lastCount = recursionSort(SEARCH_TYPE_NAME, sortMarket, key, lastCount, isIncludeCn)
                            if (lastCount <= 0) {
                                break
                            }
                            lastCount = recursionSort(SEARCH_TYPE_CODE, sortMarket, key, lastCount, isIncludeCn)
                            if (lastCount <= 0) {
                                break
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Picks the bucket for this search type and market; an empty or missing bucket returns
     * maxCount unchanged, so the caller moves on without change.
     */
    private fun recursionSort(searchType: Int, sortMarket: String, key: String, maxCount: Int, includeCn: Boolean): Int {
        var lastCount = maxCount
        val list: MutableList<ContractBean>? = when (searchType) {
            SEARCH_TYPE_PINYIN -> pinyinMarketMap[sortMarket]
            SEARCH_TYPE_CODE -> codeMarketMap[sortMarket]
            SEARCH_TYPE_NAME -> nameMarketMap[sortMarket]
            else -> ArrayList()
        }
        if (CollectionUtils.isNotEmpty(list)) {
            LogUtils.iTag("tag_fuzzy_search", "排序前 searchType ${getSearchTypeName(searchType)} sortMarket ${sortMarket} 已有 ${resultList.size} 个")
            // sortResult receives the remaining slot count as its cap and adds ranked rows from
            // the bucket into resultList.
            SearchHelper.sortResult(resultList, key, list, searchType, includeCn, maxCount)
            // The remaining count is recomputed from the total limit rather than from maxCount;
            // for example, with a limit of 50 and 12 rows now in resultList it returns 38.
            lastCount = maxSearchCount - resultList.size
            LogUtils.iTag("tag_fuzzy_search",
                "递归排序后：searchType ${getSearchTypeName(searchType)} sortMarket ${sortMarket} " +
                        "找到 ${resultList.size} 个，还剩 $lastCount 个")
        }
        return lastCount
    }

    /**
     * 精确查找数据放在列表第一的位置
     */
    private fun exactQuery(key: String, marketType: String, includeCn: Boolean) {
        // Call order decides the final top: each call moves its match to index 0, so for
        // non-Chinese keys the pinyin matches end up first, then the name match, then the code
        // match.
        if (includeCn) {
            innerExactQuery(key, marketType, SEARCH_TYPE_NAME)
        } else {
            innerExactQuery(key, marketType, SEARCH_TYPE_CODE)
            innerExactQuery(key, marketType, SEARCH_TYPE_NAME)
            innerExactQuery(key, marketType, SEARCH_TYPE_PINYIN)
        }
    }

    /**
     * A match already in resultList is moved to the front; only when none is there is the database
     * queried and the match inserted, which may drop the last row.
     */
    private fun innerExactQuery(key: String, marketType: String, searchType: Int) {
        val exactFindList = exactFindInList(key, searchType)
        if (CollectionUtils.isEmpty(exactFindList)) {
            val exactFindInDao = exactFindInDao(key, marketType, searchType)
            if (CollectionUtils.isNotEmpty(exactFindInDao)) {
                when (searchType) {
                    SEARCH_TYPE_PINYIN -> {
                        // Pinyin keeps every exact match; inserting from last to first leaves them
                        // in query order, so [A, B] ends up as A, B at the top.
                        for (i in exactFindInDao.size - 1 downTo 0) {
                            addToTop(exactFindInDao[i])
                        }
                    }
                    SEARCH_TYPE_CODE -> {
                        // Code and name promote only the first exact match.
                        addToTop(exactFindInDao[0])
                    }
                    SEARCH_TYPE_NAME -> {
                        addToTop(exactFindInDao[0])
                    }
                }
            }
        } else {
            when (searchType) {
                SEARCH_TYPE_PINYIN -> {
                    // Reverse iteration with swap keeps list order: in [x, A, y, B], swapping B
                    // and then A gives [A, B, x, y].
                    for (i in exactFindList.size - 1 downTo 0) {
                        swap(exactFindList[i])
                    }
                }
                SEARCH_TYPE_CODE -> {
                    swap(exactFindList[0])
                }
                SEARCH_TYPE_NAME -> {
                    swap(exactFindList[0])
                }
            }
        }
    }

    /**
     * 在列表中找到key的精确数据
     */
    private fun exactFindInList(key: String, type: Int): MutableList<ContractBean> {
        // Every comparison here ignores case, so "tencent" equals "TENCENT".
        val exactFindInList: MutableList<ContractBean> = ArrayList()
        for (it in resultList) {
            when (type) {
                SEARCH_TYPE_PINYIN -> {
                    if (key.equals(it.pyName, true)) {
                        exactFindInList.add(it)
                    }
                }
                SEARCH_TYPE_CODE -> {
                    // A row matches by code if the key equals its InstrCode or, when present, the
                    // internalCode of its future or option data.
                    var matched: Boolean = key.equals(it.instrCode, true)
                    if (!matched && it.futureInstr != null) {
                        matched = key.equals(it.futureInstr.internalCode, true)
                    }
                    if (!matched && it.opt != null) {
                        matched = key.equals(it.opt.internalCode, true)
                    }
                    if (matched) {
                        exactFindInList.add(it)
                    }
                }
                SEARCH_TYPE_NAME -> {
                    val isEquals: Boolean = key.equals(it.cnNameInstr, true) || key.equals(it.zhTwNameInstr, true) || key.equals(it.enNameInstr, true)
                    if (isEquals) {
                        exactFindInList.add(it)
                    }
                }
            }
        }
        return exactFindInList
    }

    /**
     * 在数据库中找到key的精确数据
     */
    private fun exactFindInDao(key: String, marketType: String, type: Int): List<ContractBean> {
        // Applies the same market and flag filters as fuzzyQuery, so a promoted row always passes
        // this agent's filter.
        val queryBuilder = dao.queryBuilder()
        if (marketType.isNotEmpty()) {
            queryBuilder.where(MarketType.eq(marketType))
        }
        when (flag) {
            FLAG_HK_ROTATION -> {
                addHkRotationFlagCondition(queryBuilder)
            }
            FLAG_FUTURE_TRADE -> {
                addTradeFutureFlagCondition(queryBuilder)
            }
            FLAG_STOCK_TRADE -> {
                addTradeStockFlagCondition(queryBuilder)
            }
        }
        when (type) {
            SEARCH_TYPE_PINYIN -> {
                // Equality here is against the key uppercased with the default locale, so a match
                // requires stored values that are already uppercase, unlike the case-insensitive
                // check in exactFindInList.
                queryBuilder.where(PyName.eq(key.uppercase(Locale.getDefault())))
            }
            SEARCH_TYPE_CODE -> {
                queryBuilder.whereOr(
                    InstrCode.eq(key.uppercase(Locale.getDefault())),
                    queryBuilder.and(COND_FUTURE, FutureInstr.like("%\"internalCode\":\"${key}\"%")),
                    queryBuilder.and(COND_OPT, Opt.like("%\"internalCode\":\"${key}\"%"))
                )
            }
            SEARCH_TYPE_NAME -> {
                queryBuilder.whereOr(
                    CnNameInstr.eq(key.uppercase(Locale.getDefault())),
                    ZhTwNameInstr.eq(key.uppercase(Locale.getDefault())),
                    EnNameInstr.eq(key.uppercase(Locale.getDefault())))
            }
        }
        // A null list from greenDAO becomes an empty list.
        return queryBuilder.list() ?: ArrayList()
    }

    /**
     * Inserts at index 0 and trims the tail to maxSearchCount; for example, 50 rows with a limit
     * of 50 become 51, and the last one is removed.
     */
    private fun addToTop(unique: ContractBean?) {
        if (unique != null) {
            resultList.add(0, unique)
            if (resultList.size > maxSearchCount) {
                resultList.removeAt(resultList.size - 1)
            }
        }
    }

    /**
     * Moves the row to index 0 by adjacent swaps, shifting the rows before it down by one; a row
     * that is absent or already first is left where it is.
     */
    private fun swap(unique: ContractBean) {
        var indexOf = resultList.indexOf(unique)
        if (indexOf != -1) {
            while (indexOf > 0) {
                Collections.swap(resultList, indexOf, indexOf - 1)
                indexOf--
            }
        }
    }

    /**
     * Every public lookup below runs its query only after contract initialization reports
     * complete; before that it gets an empty list.
     */
    private fun check(func: () -> MutableList<ContractBean>): MutableList<ContractBean> {
        return if (!CyvavanDatabaseManager.getInstance().isContractInitComplete()) {
            mutableListOf()
        } else func()
    }

    /**
     * Builds an SQL IN condition over the given values.
     */
    private fun addTxCondition(property: Property, list: List<*>): WhereCondition {
        return property.`in`(list)
    }

    /**
     * 精确匹配合约, 按代码及交易所查找
     *
     * @param instrCode 代码
     * @param exchangeType 交易所
     */
    fun unique(instrCode: String, exchangeType: String): ContractBean? {
        // Both conditions must hold; only the first matching row is returned, and null is returned
        // when nothing matches or the data is not ready.
        return check {
            dao.queryBuilder().where(InstrCode.eq(instrCode), ExchangeType.eq(exchangeType)).list() ?: mutableListOf()
        }.let {
            if (it.isNotEmpty()) {
                it[0]
            } else null
        }
    }

    /**
     * 批量期权产品查询
     *
     * @param instrCodeList 标的代码列表
     * @return 期权产品列表
     */
    fun queryShareOptions(instrCodeList: List<String?>, callPut: String): MutableList<ContractBean> {
        // All four conditions are ANDed: HK_OPTIONS market, OPT category, the given callPut value
        // in the option JSON, and an InstrCode among instrCodeList.
        return check {
            dao.queryBuilder()
                .where(
                    COND_HK_OPTIONS,
                    COND_OPT,
                    Opt.like("%\"callPut\":\"${callPut}\"%"),
                    addTxCondition(InstrCode, instrCodeList)
                )
                .list() ?: mutableListOf()
        }
    }

    /**
     * 期货组成
     */
    fun queryFuturesByCode(code: String): MutableList<ContractBean> {
        // Returns future rows whose FutureInstr JSON contains "code":"<code>" exactly as written
        // in the text.
        return check {
            dao.queryBuilder()
                .where(
                    COND_FUTURE,
                    FutureInstr.like("%\"code\":\"${code}\"%")
                )
                .list() ?: mutableListOf()
        }
    }

    /**
     * Matches the exchange and the internalCode in either the future or option JSON, with no
     * category check, and returns the first row or null.
     */
    fun uniqueByInternalCode(internalCode: String, exchangeType: String): ContractBean? {
        return check {
            dao.queryBuilder().run {
                where(
                    ExchangeType.eq(exchangeType),
                    or(
                        FutureInstr.like("%\"internalCode\":\"${internalCode}\"%"),
                        Opt.like("%\"internalCode\":\"${internalCode}\"%")
                    )
                )
                list() ?: mutableListOf()
            }
        }.let {
            if (it.isNotEmpty()) {
                it[0]
            } else null
        }
    }

}
