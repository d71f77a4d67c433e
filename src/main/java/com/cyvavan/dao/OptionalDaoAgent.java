/*
 * Stores OptionalBean rows through one greenDAO session and looks them up by guest flag, market
 * tab, exchange type, instrument code or row number. A single lazily created instance holds the
 * session and its DAO. Write methods run inside session transactions and report success as a
 * boolean instead of throwing. Query methods go through qbList, which turns a failed query into
 * null. Several methods read the current guest state from AccountUtil on each call instead of
 * taking it as a parameter, and a batch update passes the market tabs it touched to
 * OptionalLinkHelper.
 */
package com.cyvavan.dao;

import com.blankj.utilcode.util.CollectionUtils;
import com.cyvavan.dao.bean.DaoSession;
import com.cyvavan.dao.bean.OptionalBean;
import com.cyvavan.dao.bean.OptionalBeanDao;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.market.utils.OptionalLinkHelper;
import com.cyvavan.trade.common.MarketType;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.greenrobot.greendao.query.QueryBuilder;

import static com.cyvavan.dao.helper.CheckNullPropertyHelper.eq;

public class OptionalDaoAgent {

    /**
     * Volatile so that a thread in get() that sees a non-null value also sees a fully constructed
     * object.
     */
    private static volatile OptionalDaoAgent sInstance;
    private final OptionalBeanDao mDao;
    private final DaoSession mDaoSession;

    private OptionalDaoAgent() {
        // Both final fields are set once here from EdDaoManager, and the instance keeps them for
        // its whole lifetime.
        mDaoSession = EdDaoManager.getInstance().getDaoSession();
        mDao = EdDaoManager.getInstance().getDaoSession().getOptionalBeanDao();
    }

    public static OptionalDaoAgent get() {
        // The first check skips locking once the instance exists; the second check inside the lock
        // stops two threads that both saw null from each building an instance.
        if (sInstance == null) {
            synchronized (OptionalDaoAgent.class) {
                if (sInstance == null) {
                    sInstance = new OptionalDaoAgent();
                }
            }
        }
        return sInstance;
    }

    /**
     * -----------update delete-----------------------
     */

    public boolean optUpdateOptional(final Collection<OptionalBean> dataList) {
        try {
            return mDaoSession.callInTx(() -> {
                if (CollectionUtils.isNotEmpty(dataList)) {
                    for (OptionalBean optionalBean : dataList) {
                        // Copies code into instrCode before the set is built, because deletion
                        // below matches stored rows on InstrCode.
                        optionalBean.setInstrCode(optionalBean.getCode());
                    }
                    // Drops entries that are equal under OptionalBean's own equals and hashCode;
                    // the set's iteration order need not match the input order.
                    Set<OptionalBean> dataSet = new HashSet<>(dataList);
                    Set<String> markeTabSet = new HashSet<>();
                    for (OptionalBean optionalBean : dataSet) {
                        // A deleted entry is not removed by its own key: the stored row is looked
                        // up by exchange, instrument code and tab under the current guest state,
                        // and nothing happens if none matches.
                        if (optionalBean.getDeleted()) {
                            OptionalBean bean = findUniqueOptional(optionalBean.getExchangeType(), optionalBean.getInstrCode(), optionalBean.getMarketTab(),AccountUtil.isGuest());
                            if (bean != null) {
                                mDaoSession.delete(bean);
                            }
                        } else {
                            // Otherwise the bean is written as given, replacing any row with the
                            // same key.
                            mDaoSession.insertOrReplace(optionalBean);
                        }
                        // Tabs of both deleted and written entries are collected, so a tab touched
                        // by several entries appears once.
                        markeTabSet.add(optionalBean.getMarketTab());
                    }
                    // Runs inside the transaction, so if it throws, the writes above are rolled
                    // back and the method returns false.
                    OptionalLinkHelper.get().initLinkList(markeTabSet);
                    return true;
                } else {
                    // Null or empty input writes nothing and reports false.
                    return false;
                }
            });
        } catch (Throwable e) {
            // Catches any Throwable from the transaction, including the rollback case, and reports
            // false.
            e.printStackTrace();
            return false;
        }

    }

    public boolean clearOptional(final boolean isGuest) {
        try {
            return mDaoSession.callInTx(() -> {
                // If the query fails, qbList gives null, which is handled like an empty result, so
                // the method still returns true.
                List<OptionalBean> optionalBeans = queryOptional(isGuest);
                if (CollectionUtils.isNotEmpty(optionalBeans)) {
                    for (OptionalBean optionalBean : optionalBeans) {
                        mDaoSession.delete(optionalBean);
                    }
                }
                return true;
            });
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public boolean deleteMarketTabOptional(final String markeTabOption) {
        try {
            return mDaoSession.callInTx(() -> {
                // The guest flag comes from AccountUtil at call time, not from a parameter.
                List<OptionalBean> pointBeans = mDao.queryBuilder().where(eq(OptionalBeanDao.Properties.IsGuest, AccountUtil.isGuest()), eq(OptionalBeanDao.Properties.MarketTab, markeTabOption)).list();
                if (CollectionUtils.isNotEmpty(pointBeans)) {
                    // deleteInTx runs inside the outer callInTx, so the whole delete commits or
                    // rolls back as one unit.
                    mDao.deleteInTx(pointBeans);
                }
                return true;
            });
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

    }

    public void updateSnapShot(final OptionalBean optionalBean) {
        // Updates the row with the bean's key without a transaction wrapper and without a catch,
        // so any failure reaches the caller.
        mDaoSession.update(optionalBean);
    }


    public void clearSnapShot(List<OptionalBean> list){
    }

    /**
     * -----------query-----------------------
     */
    private List<OptionalBean> qbList(QueryBuilder<OptionalBean> qb) {
        // Swallows any query exception and returns null; each caller here either returns that null
        // unchanged or checks it with CollectionUtils.
        try {
            return qb.list();
        } catch (Exception e) {
            return null;
        }
    }

    private List<OptionalBean> queryOptional(final boolean isGuest) {
        QueryBuilder<OptionalBean> qb = mDao.queryBuilder().where(eq(OptionalBeanDao.Properties.IsGuest, isGuest));
        return qbList(qb);
    }

    private List<OptionalBean> queryOptionalByMarketTab(final String markTab, boolean isGuest) {
        QueryBuilder<OptionalBean> qb = mDao.queryBuilder().where(eq(OptionalBeanDao.Properties.MarketTab, markTab), eq(OptionalBeanDao.Properties.IsGuest, isGuest));
        return qbList(qb);
    }

    /**
     * 查询自选股中市场 tab 为 ALL 的自选股数据
     *
     * @param isGuest 是否游客
     */
    public List<OptionalBean> queryMarketTabAllOptional(boolean isGuest) {
        // Uses the literal tab name "ALL".
        return queryOptionalByMarketTab("ALL", isGuest);
    }

    /**
     * 按市场 tab 查询非游客用户的自选股数据
     *
     * @param marketTab 市场 tab
     */
    public List<OptionalBean> queryUserByMarketTab(final String marketTab) {
        return queryOptionalByMarketTab(marketTab, false);
    }

    /**
     * Same query as queryUserByMarketTab, but for guest rows.
     */
    public List<OptionalBean> queryGuestByMarketTab(final String marketTab) {
        return queryOptionalByMarketTab(marketTab, true);
    }

    /**
     * Tab is not filtered, so one instrument saved under several tabs yields one row per tab.
     */
    public List<OptionalBean> querySameByExchangeAndCode(final String exchangeType, final String instrCode, boolean isGuest) {
        QueryBuilder<OptionalBean> qb = mDao.queryBuilder().where(eq(OptionalBeanDao.Properties.ExchangeType, exchangeType), eq(OptionalBeanDao.Properties.InstrCode, instrCode),eq(OptionalBeanDao.Properties.IsGuest, isGuest));
        return qbList(qb);
    }

    public List<OptionalBean> queryUsOptional() {
        // Both the market type and the market tab must be US_STOCK, under the current guest state.
        QueryBuilder<OptionalBean> qb = mDao.queryBuilder().where(eq(OptionalBeanDao.Properties.MarketType, MarketType.US_STOCK.name()), eq(OptionalBeanDao.Properties.MarketTab, "US_STOCK"),eq(OptionalBeanDao.Properties.IsGuest, AccountUtil.isGuest()));
        return qbList(qb);
    }

    public OptionalBean findUniqueOptional(final String exchangeType, final String instrCode, final String markeTab, boolean isGuest) {
        QueryBuilder<OptionalBean> qb = mDao.queryBuilder().where(eq(OptionalBeanDao.Properties.ExchangeType, exchangeType), eq(OptionalBeanDao.Properties.InstrCode, instrCode), eq(OptionalBeanDao.Properties.MarketTab, markeTab),eq(OptionalBeanDao.Properties.IsGuest, isGuest));
        List<OptionalBean> optionalBeans = qbList(qb);
        // No ordering is set, so when several rows match, the one returned is whichever the
        // database lists first.
        return CollectionUtils.isEmpty(optionalBeans) ? null : optionalBeans.get(0);
    }

    /**
     * Looks a row up by its No value within one tab and guest state.
     */
    public OptionalBean findUniqueOptional(final String markeTab, final int no, boolean isGuest) {
        QueryBuilder<OptionalBean> qb = mDao.queryBuilder().where(eq(OptionalBeanDao.Properties.No, no), eq(OptionalBeanDao.Properties.MarketTab, markeTab),eq(OptionalBeanDao.Properties.IsGuest, isGuest));
        List<OptionalBean> optionalBeans = qbList(qb);
        return CollectionUtils.isEmpty(optionalBeans) ? null : optionalBeans.get(0);
    }

    public OptionalBean findFirstUsOptional() {
        // Unlike queryUsOptional, there is no tab filter, so the first US row from any tab is
        // returned.
        QueryBuilder<OptionalBean> qb = mDao.queryBuilder().where(eq(OptionalBeanDao.Properties.MarketType, MarketType.US_STOCK.name()), eq(OptionalBeanDao.Properties.IsGuest, AccountUtil.isGuest()));
        List<OptionalBean> optionalBeans = qbList(qb);
        return CollectionUtils.isEmpty(optionalBeans) ? null : optionalBeans.get(0);
    }
}
