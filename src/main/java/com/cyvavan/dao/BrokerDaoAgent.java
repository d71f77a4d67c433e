/*
 * Wraps the greenDAO table of BrokerNameBean rows behind a lazily created singleton. Lookups and
 * bulk inserts run on the caller's thread. updateData queues a delta of added, updated and deleted
 * brokers on a single-thread executor, where it is applied inside one session transaction. After a
 * successful apply it saves the server's latestTime under broker_last_update_time and writes the
 * list sizes to the broker.txt log. The session is taken from BrokerManager when the instance is
 * built, so BrokerManager.init must have received a context before the first get().
 */
package com.cyvavan.dao;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.cyvavan.dao.bean.DaoSession;
import com.cyvavan.dao.helper.CheckNullPropertyHelper;
import com.cyvavan.market.bean.BrokerNameBean;
import com.cyvavan.market.bean.BrokerNameBeanDao;
import com.cyvavan.market.bean.BrokerResponse;
import com.cyvavan.market.utils.LogLocalManager;
import com.selnerex.common.utils.LogWriteFileUtil;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * description ： 经纪盘数据库访问
 */
public class BrokerDaoAgent {
    private static final String TAG = "BrokerDaoAgent";
    /**
     * volatile makes the double-checked locking in get() publish a fully constructed instance to
     * other threads.
     */
    private static volatile BrokerDaoAgent instance;
    private final DaoSession mDaoSession = BrokerManager.getInstance().getDaoSession();
    private final BrokerNameBeanDao mDao = mDaoSession.getBrokerNameBeanDao();
    /**
     * The single thread runs queued deltas one at a time in the order they were submitted, so two
     * updates never interleave.
     */
    private final ExecutorService mThreadService = Executors.newSingleThreadExecutor();

    private BrokerDaoAgent() {
    }

    public static BrokerDaoAgent get() {
        if (instance == null) {
            synchronized (BrokerDaoAgent.class) {
                if (instance == null) {
                    instance = new BrokerDaoAgent();
                }
            }
        }
        return instance;
    }

    /**
     * A null or empty collection is ignored; otherwise all rows are written in one transaction,
     * replacing rows that have the same key.
     */
    public void insertOrReplaceInTx(Collection<BrokerNameBean> brokerList) {
        if (CollectionUtils.isNotEmpty(brokerList)) {
            mDao.insertOrReplaceInTx(brokerList);
        }
    }

    public BrokerNameBean unique(String code) {
        // Several rows can share a broker code; the first one returned wins, and null means there
        // is no match.
        List<BrokerNameBean> list = mDao.queryBuilder().where(CheckNullPropertyHelper.eq(BrokerNameBeanDao.Properties.BrokerCode, code)).list();
        if (CollectionUtils.isNotEmpty(list)) {
            return list.get(0);
        }
        return null;
    }

    /**
     * 更新经纪盘信息
     *
     * @param brokerResponse
     */
    public void updateData(BrokerResponse brokerResponse) {
        // brokerResponse itself must be non-null; its three lists may be null or empty, and those
        // steps are then skipped.
        List<BrokerNameBean> add = brokerResponse.add;
        List<BrokerNameBean> upd = brokerResponse.upd;
        List<BrokerNameBean> del = brokerResponse.del;
        long latestTime = brokerResponse.latestTime;
        updateData(latestTime, add, upd, del);
    }

    private void updateData(long latestTime, List<BrokerNameBean> add, List<BrokerNameBean> upd, List<BrokerNameBean> del) {
        // The caller returns before anything is written. Any exception in the body is caught and
        // only printed, so the caller is never told about a failure.
        mThreadService.submit(new Runnable() {
            @Override
            public void run() {
                mDaoSession.runInTx(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // 新增记录
                            if (CollectionUtils.isNotEmpty(add)) {
                                // Added and updated beans both go through insertOrReplace. If the
                                // same key is in both lists, the upd version is stored because
                                // that list is applied second.
                                for (BrokerNameBean bean : add) {
                                    mDaoSession.insertOrReplace(bean);
                                }
                            }
                            // 更新记录
                            if (CollectionUtils.isNotEmpty(upd)) {
                                for (BrokerNameBean bean : upd) {
                                    mDaoSession.insertOrReplace(bean);
                                }
                            }
                            // 删除
                            if (CollectionUtils.isNotEmpty(del)) {
                                for (BrokerNameBean bean : del) {
                                    // The row is deleted only when a row with this broker code
                                    // exists. The delete uses the incoming bean, so that bean's
                                    // key decides which row is removed.
                                    BrokerNameBean broker = unique(bean.getBrokerCode());
                                    if (broker != null) {
                                        mDaoSession.delete(bean);
                                    }
                                }
                            }
                            // 存储最新的更新时间戳
                            SPStaticUtils.put("broker_last_update_time", latestTime);
                            LogUtils.iTag("init_broker", "经纪盘数据库更新成功");
                            mLogWriter.add(TAG + " updateBroker", " add " + add.size() + " upd " + upd.size() + " del " + del.size());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
        });
    }

    /**
     * Static, so one log writer for broker.txt is shared and created when the class is loaded.
     */
    public static LogWriteFileUtil mLogWriter = LogLocalManager.getInstance().get("broker.txt");
}
