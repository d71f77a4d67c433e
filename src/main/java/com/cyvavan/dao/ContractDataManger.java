/*
 * Provides static access to the contract table through ContractManager's DaoSession. updateContact
 * applies a server delta of added, updated and deleted contracts in one transaction, saves the new
 * timestamp, sets the contract-init-complete flag on CyvavanDatabaseManager and posts a sticky bus
 * event that names the outcome. Most queries return null until that flag is set, so a null result
 * can mean either "not ready" or "empty input". Both queryContractByMarketAndInstrCode overloads,
 * the two-argument queryContractByInternalCode and initContract skip that check. Lookups on
 * futures and options details use LIKE patterns over JSON text stored in the FUTURE_INSTR and OPT
 * columns.
 */
package com.cyvavan.dao;

import android.text.TextUtils;

import com.blankj.utilcode.util.BusUtils;
import com.blankj.utilcode.util.CacheDiskUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.cyvavan.base.initialization.CyvavanDatabaseManager;
import com.cyvavan.base.initialization.bean.ContractResult;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.dao.bean.ContractBeanDao;
import com.cyvavan.dao.bean.ContractUpadteHistoryRecord;
import com.cyvavan.dao.helper.CheckNullPropertyHelper;
import com.selnerex.common.utils.GrammarUtils;

import java.util.List;

import org.json.JSONArray;

public class ContractDataManger {

    /**
     * Taken once when the class loads, so every method shares the same ContractManager.
     */
    private static ContractManager mManager = ContractManager.getInstance();

    public static final String TAG = "ContractDataManger";

    /**
     * 更新码表
     *
     * @param resultLatestTime
     * @param addList
     * @param updateList
     * @param deleteList
     */
    public static void updateContact(ContractResult resultLatestTime, List<ContractBean> addList, List<ContractBean> updateList, List<ContractBean> deleteList) {
        long startTime = TimeUtils.getNowMills();
        // When all three lists are null or empty, the flag is set and contractNoNeedUpdate is
        // posted without touching the database or the saved timestamp.
        if (CollectionUtils.isEmpty(addList) && CollectionUtils.isEmpty(updateList) && CollectionUtils.isEmpty(deleteList)) {
            CyvavanDatabaseManager.getInstance().setContractInitComplete(true);
            BusUtils.postSticky("contractNoNeedUpdate");
            LogUtils.iTag("init", "无需更新码表...");
            return;
        }
        // greenDAO runs this body synchronously on the caller's thread inside one transaction.
        mManager.getDaoSession().runInTx(() -> {
            try {
                // 新增记录
                if (CollectionUtils.isNotEmpty(addList)) {
                    for (ContractBean bean : addList) {
                        // Added and updated contracts are both written with insertOrReplace, so a
                        // contract in either list ends up stored under its key.
                        mManager.getDaoSession().insertOrReplace(bean);
                        CyvavanDatabaseManager.mLogWriter.add(TAG + "CONTRACT", "添加合约" + bean.getInstrCode());
                    }
                }
                // 更新记录
                if (CollectionUtils.isNotEmpty(updateList)) {
                    for (ContractBean bean : updateList) {
                        mManager.getDaoSession().insertOrReplace(bean);
                        CyvavanDatabaseManager.mLogWriter.add(TAG + "CONTRACT", "添加或更新合约" + bean.getInstrCode());
                    }
                }
                // 删除
                if (CollectionUtils.isNotEmpty(deleteList)) {
                    for (ContractBean bean : deleteList) {
                        // A delete matches on both instrument code and exchange type and removes
                        // every matching row, so duplicates of one contract all go. If nothing
                        // matches, nothing is deleted.
                        List<ContractBean> list = mManager.getDaoSession().queryBuilder(ContractBean.class).where(CheckNullPropertyHelper.eq(ContractBeanDao.Properties.InstrCode, bean.getInstrCode()),
                                CheckNullPropertyHelper.eq(ContractBeanDao.Properties.ExchangeType, bean.getExchangeType())).list();
                        GrammarUtils.isListNotEmpty(list, () -> {
                            for (ContractBean contractBean : list) {
                                mManager.getDaoSession().delete(contractBean);
                                CyvavanDatabaseManager.mLogWriter.add(TAG + "CONTRACT", "删除合约" + contractBean.getInstrCode());
                            }
                        });
                    }
                }
                // 存储最新的更新时间戳
                SPStaticUtils.put("contractLastUpdateTime", resultLatestTime.getLatestTime());
                CyvavanDatabaseManager.getInstance().setContractInitComplete(true);
                BusUtils.postSticky("contractUpdateSuccess");
                LogUtils.dTag("init", "码表更新完成，耗时：" + (TimeUtils.getNowMills() - startTime));
            } catch (Exception e) {
                e.printStackTrace();
                BusUtils.postSticky("contractUpdateFail");
                LogUtils.eTag("init", "码表更新失败：" + e.getMessage());
                CyvavanDatabaseManager.getInstance().setContractInitComplete(true);
            }
        });
    }


    /**
     * 根据合约ID匹配合约
     *
     * @param instrCode
     * @return
     */
    public static List<ContractBean> queryContractByInstrCode(String instrCode) {
        // This null means the data is not ready or the code is empty; a lookup with no match
        // returns an empty list instead.
        if (!CyvavanDatabaseManager.getInstance().isContractInitComplete()) {//等待码表
            return null;
        }
        if (TextUtils.isEmpty(instrCode)) {
            return null;
        }
        // The code is bound through a ? placeholder, so it is compared as a value and never
        // spliced into the SQL.
        String sql = "where INSTR_CODE = ?";
        List<ContractBean> contractBeans = mManager.getDaoSession().queryRaw(ContractBean.class, sql, instrCode);
        return contractBeans;
    }

    /**
     * 根据交易所和合约代码查询合约集合
     *
     * @param exchangeType
     * @param instrCode
     * @return
     */
    public static List<ContractBean> queryContractByExchangeAndInstrCode(String exchangeType, String instrCode) {
        if (!CyvavanDatabaseManager.getInstance().isContractInitComplete()) {//等待码表
            return null;
        }
        if (TextUtils.isEmpty(exchangeType) || TextUtils.isEmpty(instrCode)) {
            return null;
        }
        String sql = "where EXCHANGE_TYPE = ? and INSTR_CODE = ?";
        List<ContractBean> contractBeans = mManager.getDaoSession().queryRaw(ContractBean.class, sql, exchangeType, instrCode);
        return contractBeans;
    }


    /**
     * 根据交易所和合约代码查询合约
     *
     * @param exchangeType
     * @param instrCode
     * @return
     */
    public static ContractBean queryUniqueByExchangeInstrCode(String exchangeType, String instrCode) {
        if (!CyvavanDatabaseManager.getInstance().isContractInitComplete()) {//等待码表
            return null;
        }
        if (TextUtils.isEmpty(exchangeType) || TextUtils.isEmpty(instrCode)) {
            return null;
        }
        String sql = "where EXCHANGE_TYPE = ? and INSTR_CODE = ?";
        List<ContractBean> contractBeans = mManager.getDaoSession().queryRaw(ContractBean.class, sql, exchangeType, instrCode);
        // More than one row can match, and the first one is returned.
        if (CollectionUtils.isEmpty(contractBeans)) {
            return null;
        }
        return contractBeans.get(0);
    }

    public static ContractBean queryUnique(String marketType, String exchangeType, String instrCode) {
        // HK_STOCK and US_STOCK are routed to queryStockContract; every other market type,
        // including null, looks up by exchange and code. For example, queryUnique("US_STOCK", "X",
        // "ABC") finds ABC among the US_STOCK rows whatever exchange is passed.
        if ("HK_STOCK".equals(marketType) || "US_STOCK".equals(marketType)) {
            return queryStockContract(exchangeType, instrCode);
        } else {
            return queryUniqueByExchangeInstrCode(exchangeType, instrCode);
        }
    }

    /**
     * 根据市场类型获取合约集合
     *
     * @param marketType
     * @return
     */
    public static List<ContractBean> queryContractByMarketAndInstrCode(String marketType) {
        // Runs even before contract init is complete, so it may read a table that is still being
        // updated.
        if (TextUtils.isEmpty(marketType)) {
            return null;
        }
        String sql = "where MARKET_TYPE = ?";
        List<ContractBean> contractBeans = mManager.getDaoSession().queryRaw(ContractBean.class, sql, marketType);
        return contractBeans;
    }

    /**
     * 根据市场类型和合约代码获取合约集合
     *
     * @param marketType
     * @param instrCode
     * @return
     */
    public static List<ContractBean> queryContractByMarketAndInstrCode(String marketType, String instrCode) {
        if (TextUtils.isEmpty(marketType) || TextUtils.isEmpty(instrCode)) {
            return null;
        }
        String sql = "where MARKET_TYPE = ? and INSTR_CODE = ?";
        List<ContractBean> contractBeans = mManager.getDaoSession().queryRaw(ContractBean.class, sql, marketType, instrCode);
        return contractBeans;
    }


    /**
     * 查询美股和港股指定合约
     *
     * @param exchangeType
     * @param instrCode
     */
    public static ContractBean queryStockContract(String exchangeType, String instrCode) {
        if (!CyvavanDatabaseManager.getInstance().isContractInitComplete()) {//等待码表
            return null;
        }
        if (TextUtils.isEmpty(exchangeType) || TextUtils.isEmpty(instrCode)) {
            return null;
        }
        List<ContractBean> contractBeans;
        // Only the exact exchange SEHK is searched by exchange. Any other value is treated as a US
        // stock and searched by market type, so the exchange value it passes is ignored.
        if (StringUtils.equals("SEHK", exchangeType)) {//港股
            String sql = "where EXCHANGE_TYPE = ? and INSTR_CODE = ?";
            contractBeans = mManager.getDaoSession().queryRaw(ContractBean.class, sql, exchangeType, instrCode);
        } else { //美股
            String sql = "where MARKET_TYPE = ? and INSTR_CODE = ?";
            contractBeans = mManager.getDaoSession().queryRaw(ContractBean.class, sql, "US_STOCK", instrCode);
        }
        if (CollectionUtils.isEmpty(contractBeans)) {//查询合约
            return null;
        }
        return contractBeans.get(0);
    }


    /**
     * 根据合约代码和合约交易所查询合约
     *
     * @param instrCode
     * @param exchangeType
     * @return
     */
    public static ContractBean queryContractByCodeAndExchange(String instrCode, String exchangeType) {
        if (!CyvavanDatabaseManager.getInstance().isContractInitComplete()) {//等待码表
            return null;
        }
        // Has no empty-input guard, unlike the raw-SQL lookups; both conditions go through
        // CheckNullPropertyHelper.eq.
        List<ContractBean> contractBeans = mManager.getDaoSession().queryBuilder(ContractBean.class)
                .where(CheckNullPropertyHelper.eq(ContractBeanDao.Properties.InstrCode, instrCode),
                        CheckNullPropertyHelper.eq(ContractBeanDao.Properties.ExchangeType, exchangeType))
                .list();
        if (CollectionUtils.isNotEmpty(contractBeans)) {
            return contractBeans.get(0);
        }

        return null;
    }


    /**
     * 根据期货产品代码，查询当前产品下面的所有月
     *
     * @param code
     * @return
     */
    public static List<ContractBean> queryFutureContractList(String code) {
        if (!CyvavanDatabaseManager.getInstance().isContractInitComplete()) {//等待码表
            return null;
        }
        // With code "CL" the pattern becomes %"code":"CL"%, which matches rows whose FUTURE_INSTR
        // text contains that key and value. The code is not escaped, so % or _ inside it act as
        // LIKE wildcards.
        return mManager.getDaoSession().queryBuilder(ContractBean.class)
                .where(ContractBeanDao.Properties.FutureInstr.like("%" + "\"code\":\"" + code + "\"%"))
                .list();
    }

    /**
     * 查询期货主力合约
     *
     * @param code
     * @return
     */
    public static ContractBean queryFutureMainContract(String code) {
        if (!CyvavanDatabaseManager.getInstance().isContractInitComplete()) {//等待码表
            return null;
        }
        // Both LIKE conditions must hold: the product code must match and masterInstr must be
        // true. The first such row is returned.
        List<ContractBean> list = mManager.getDaoSession().queryBuilder(ContractBean.class)
                .where(ContractBeanDao.Properties.FutureInstr.like("%" + "\"code\":\"" + code + "\"%"),
                        ContractBeanDao.Properties.FutureInstr.like("%" + "\"masterInstr\":true" + "%"))
                .list();
        if (list != null && list.size() > 0) {
            return list.get(0);
        } else {
            return null;
        }
    }

    /**
     * 根据 internalCode 获取期货合约信息
     *
     * @param internalCode 期货的 internalCode
     * @return
     */
    public static ContractBean queryContractByInternalCode(String internalCode, String exchange) {
        // Delegates without checking the init flag, unlike the one-argument overload below.
        return ContractQueryAgent.Companion.get().uniqueByInternalCode(internalCode, exchange);
    }


    /**
     * 根据 internalCode 获取期货合约信息
     *
     * @param internalCode 期货的 internalCode
     * @return
     */
    public static List<ContractBean> queryContractByInternalCode(String internalCode) {
        if (!CyvavanDatabaseManager.getInstance().isContractInitComplete()) {//等待码表
            return null;
        }
        String sql = "where FUTURE_INSTR like ?";
        List<ContractBean> contractBeans = mManager.getDaoSession().queryRaw(ContractBean.class, sql, "%" + "\"internalCode\":\"" + internalCode + "\"%");
        return contractBeans;
    }


    /**
     * 根据交易所下的产品代码查询合约
     *
     * @param exchangeType
     * @param code
     * @return
     */
    public static List<ContractBean> queryContractByProductType(String exchangeType, String code) {
        if (!CyvavanDatabaseManager.getInstance().isContractInitComplete()) {//等待码表
            return null;
        }
        if (TextUtils.isEmpty(exchangeType) || TextUtils.isEmpty(code)) {
            return null;
        }
        String sql = "where EXCHANGE_TYPE = ? and FUTURE_INSTR like ?";
        // The key is written as "CODE", but SQLite's LIKE ignores ASCII case by default, so it
        // also matches the "code" key used by the other lookups.
        List<ContractBean> contractBeans = mManager.getDaoSession().queryRaw(ContractBean.class, sql, exchangeType, "%" + "\"CODE\":\"" + code + "\"%");
        return contractBeans;
    }


    /**
     * 根据市场获取码表集合
     *
     * @param marketType
     * @return
     */
    public static List<ContractBean> queryByMarketType(String marketType) {
        if (!CyvavanDatabaseManager.getInstance().isContractInitComplete()) {//等待码表
            return null;
        }
        if (TextUtils.isEmpty(marketType)) {
            return null;
        }
        String sql = "where MARKET_TYPE = ?";
        // Same query as queryContractByMarketAndInstrCode(String), but it waits for contract init
        // to finish.
        List<ContractBean> contractBeans = mManager.getDaoSession().queryRaw(ContractBean.class, sql, marketType);
        return contractBeans;
    }


    /**
     * 根据股票代码得到港股期权合约
     *
     * @param optCode
     * @return
     */
    public static List<ContractBean> queryShareOptionByOptCode(String optCode) {
        if (!CyvavanDatabaseManager.getInstance().isContractInitComplete()) {//等待码表
            return null;
        }
        // Limited to the HK_OPTIONS market, matching the option's code inside the OPT JSON text.
        List<ContractBean> list = mManager.getDaoSession().getContractBeanDao().queryBuilder()
                .where(ContractBeanDao.Properties.MarketType.eq("HK_OPTIONS"), ContractBeanDao.Properties.Opt.like("%" + "\"code\":\"" + optCode + "\"%"))
                .list();
        return list;
    }


    /**
     * 根据股票代码和到期月份查询港股期权合约
     *
     * @param optCode
     * @param expireMonth
     * @return
     */

    public static List<ContractBean> queryShareOptionByOptCodeAndExpireMonth(String optCode, String expireMonth) {
        if (!CyvavanDatabaseManager.getInstance().isContractInitComplete()) {//等待码表
            return null;
        }
        // The expireMonth value is not quoted in the pattern, so it matches a numeric field as a
        // prefix: "6" gives %"expireMonth":6%, which also matches stored values such as 612.
        List<ContractBean> list = mManager.getDaoSession().getContractBeanDao().queryBuilder()
                .where(ContractBeanDao.Properties.MarketType.eq("HK_OPTIONS")
                        , ContractBeanDao.Properties.Opt.like("%" + "\"code\":\"" + optCode + "\"%")
                        , ContractBeanDao.Properties.Opt.like("%" + "\"expireMonth\":" + expireMonth + "%"))
                .list();

        return list;
    }

    /**
     * 关闭码表
     */
    public static void close() {
        // Closes ContractManager's connection; the broker database kept by BrokerManager is not
        // affected.
        mManager.closeConnection();
    }

    /**
     * Builds a JSON array with one string per contract, tagged Add, Upd or Del and stamped with
     * the lastUpdTime preference. It stores the array in the contract_cache_history disk cache
     * under CONTRACT_HISTORY, replacing the previous entry. All three lists must be non-null,
     * because iterating over a null list throws.
     */
    private static void recordingContractHistory(List<ContractBean> addList, List<ContractBean> updateList, List<ContractBean> deleteList) {
        JSONArray history = new JSONArray();
        ContractUpadteHistoryRecord record;
        for (ContractBean bean : addList) {
            record = new ContractUpadteHistoryRecord();
            record.setCnName(bean.getCnNameInstr());
            record.setExchangeType(bean.getExchangeType());
            record.setInstrCode(bean.getInstrCode());
            record.setUpdateTime(SPStaticUtils.getString("lastUpdTime"));
            record.setType("Add");
            history.put(record.toString());
        }

        for (ContractBean bean : updateList) {
            record = new ContractUpadteHistoryRecord();
            record.setCnName(bean.getCnNameInstr());
            record.setInstrCode(bean.getInstrCode());
            record.setExchangeType(bean.getExchangeType());
            record.setExchangeType(bean.getExchangeType());
            record.setUpdateTime(SPStaticUtils.getString("lastUpdTime"));
            record.setType("Upd");
            history.put(record.toString());
        }

        for (ContractBean bean : deleteList) {
            record = new ContractUpadteHistoryRecord();
            record.setCnName(bean.getCnNameInstr());
            record.setInstrCode(bean.getInstrCode());
            record.setExchangeType(bean.getExchangeType());
            record.setUpdateTime(SPStaticUtils.getString("lastUpdTime"));
            record.setType("Del");
            history.put(record.toString());
        }

        CacheDiskUtils.getInstance("contract_cache_history").put("CONTRACT_HISTORY", history);
    }

    /**
     * 更新码表
     *
     * @param contractBean
     */
    public static void initContract(ContractBean contractBean) {
        // Writes one contract directly, outside any transaction, without changing the init flag or
        // the saved timestamp.
        mManager.getDaoSession().insertOrReplace(contractBean);
    }
}
