/*
 * Applies server-sent trade error code changes to a separate database reached through
 * TradeErrorCodeManager, and stores the server's latest update time with SPStaticUtils. The public
 * updateData queues work on a single-thread executor: first a task that clears the failure flag
 * and saves the previously stored time, then one transaction for each of mtfive, futures, stock
 * and params. The executor runs tasks one at a time in submission order, so these tasks share
 * mBatchFailed and mPrevTime without locking. Each transaction inserts or replaces added and
 * updated rows, deletes listed rows that exist, and saves the new time only while no earlier type
 * in the batch has failed.
 */
package com.cyvavan.dao;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.cyvavan.dao.bean.DaoSession;
import com.cyvavan.dao.bean.TradeErrorCodeBean;
import com.cyvavan.dao.bean.TradeErrorCodeBeanDao;
import com.cyvavan.home.bean.TradeErrorCodeData;
import com.cyvavan.market.utils.LogLocalManager;
import com.selnerex.common.utils.LogWriteFileUtil;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import static com.cyvavan.dao.helper.CheckNullPropertyHelper.eq;

public class TradeErrorCodeDaoAgent {
    private static volatile TradeErrorCodeDaoAgent instance;

    private static final String TAG = OptionalDaoAgent.class.getSimpleName();
    /**
     * Log file writer created at class load and shared by all calls.
     */
    private static LogWriteFileUtil mLogWriter = LogLocalManager.getInstance().get("tradeErrorCode.txt");
    private final DaoSession mDaoSession;
    private final TradeErrorCodeBeanDao mDao;
    /**
     * One worker thread, so queued tasks never overlap and always run in the order submitted.
     */
    private final ExecutorService mThreadService;
    // Used only on mThreadService: whether a type in the current batch failed, and the time saved
    // before the batch began.
    private boolean mBatchFailed;
    private String mPrevTime;

    private TradeErrorCodeDaoAgent() {
        mDaoSession = TradeErrorCodeManager.getInstance().getDaoSession();
        mDao = mDaoSession.getTradeErrorCodeBeanDao();
        mThreadService = Executors.newSingleThreadExecutor();
    }

    public static TradeErrorCodeDaoAgent get() {
        if (instance == null) {
            synchronized (TradeErrorCodeDaoAgent.class) {
                if (instance == null) {
                    instance = new TradeErrorCodeDaoAgent();
                }
            }
        }
        return instance;
    }

    /**
     * Writes directly on the caller's thread, outside the executor queue.
     */
    public void insertOrReplace(TradeErrorCodeBean bean) {
        mDao.insertOrReplace(bean);
    }

    public void insertOrReplaceInTx(Collection<TradeErrorCodeBean> list) {
        // Null or empty input is ignored.
        if (CollectionUtils.isNotEmpty(list)) {
            mDao.insertOrReplaceInTx(list);
        }
    }

    public TradeErrorCodeBean unique(String type, String code) {
        // Matches on both type and code; with several matches the first one listed is returned,
        // and with none the result is null.
        List<TradeErrorCodeBean> list = mDao.queryBuilder().where(
                eq(TradeErrorCodeBeanDao.Properties.Type, type),
                eq(TradeErrorCodeBeanDao.Properties.Code, code)
        ).list();
        if (CollectionUtils.isNotEmpty(list)) {
            return list.get(0);
        }
        return null;
    }

    /**
     * 更新各类交易错误码数据
     *
     * @param data 服务端返回的错误码数据
     */
    public void updateData(TradeErrorCodeData data) {
        // Queues a start task, then four tasks in this order, each saving the same latestTime. A
        // null group throws on the caller's thread, after the earlier types are already queued.
        mThreadService.submit(new Runnable() {
            @Override
            public void run() {
                // Reset for each batch, so a failure in an earlier batch does not stop this batch
                // from saving its time.
                mBatchFailed = false;
                // Null if no time was ever saved; a later failure writes that null back.
                mPrevTime = SPStaticUtils.getString("TradeErrorCodeLastUpdateTime", (String) null);
            }
        });
        updateData("mtfive", data);
        updateData("futures", data);
        updateData("stock", data);
        updateData("params", data);
    }

    /**
     * 按类型取出增、改、删列表并更新
     *
     * @param type 类型
     * @param data 错误码数据
     */
    private void updateData(String type, TradeErrorCodeData data) {
        List<TradeErrorCodeBean> add = null;
        List<TradeErrorCodeBean> upd = null;
        List<TradeErrorCodeBean> del = null;
        switch (type) {
            case "mtfive":
                add = data.mtfive.add;
                upd = data.mtfive.upd;
                del = data.mtfive.del;
                break;
            case "futures":
                add = data.futures.add;
                upd = data.futures.upd;
                del = data.futures.del;
                break;
            case "stock":
                add = data.stock.add;
                upd = data.stock.upd;
                del = data.stock.del;
                break;
            case "params":
                add = data.params.add;
                upd = data.params.upd;
                del = data.params.del;
                break;
            // An unknown type leaves all three lists null, so its transaction writes no rows but
            // still saves latestTime unless the batch has already failed.
            default:
                break;
        }
        updateData(type, data.latestTime, add, upd, del);
    }

    /**
     * 在后台线程的事务中写入增、改、删数据
     *
     * @param add      新增
     * @param upd      修改
     * @param del      删除
     */
    private void updateData(String type, String latestTime, List<TradeErrorCodeBean> add, List<TradeErrorCodeBean> upd, List<TradeErrorCodeBean> del) {

        // Each type gets its own task and transaction, so a failure rolls back only that type's
        // rows, while earlier types stay committed.
        mThreadService.submit(new Runnable() {
            @Override
            public void run() {
                mDaoSession.runInTx(new Runnable() {
                    @Override
                    public void run() {
                        // A failure restores the earlier timestamp and is rethrown, so greenDAO
                        // rolls back the rows written before it.
                        try {
                            if (CollectionUtils.isNotEmpty(add)) {
                                for (TradeErrorCodeBean bean : add) {
                                    // The type is stamped on every bean before writing, so the
                                    // rows can later be found by unique(type, code).
                                    bean.setType(type);
                                    mDaoSession.insertOrReplace(bean);
                                }
                            }
                            if (CollectionUtils.isNotEmpty(upd)) {
                                for (TradeErrorCodeBean bean : upd) {
                                    bean.setType(type);
                                    mDaoSession.insertOrReplace(bean);
                                    // Updates are logged to logcat and to the file for every type
                                    // except mtfive.
                                    if (!"mtfive".equals(type)) {
                                        LogUtils.iTag(TAG, " 更新：", bean.getCode() + "-->" + bean.getCnErrorDesc());
                                        mLogWriter.add(TAG + " 更新：", bean.getCode() + "-->" + bean.getCnErrorDesc());
                                    }
                                }
                            }
                            if (CollectionUtils.isNotEmpty(del)) {
                                for (TradeErrorCodeBean bean : del) {
                                    bean.setType(type);
                                    // Deletes only when a row with this type and code already
                                    // exists; codes that are not stored are skipped.
                                    TradeErrorCodeBean unique = unique(type, bean.getCode());
                                    if (unique != null) {
                                        mDaoSession.delete(bean);
                                    }
                                }
                            }

                            // Example: mtfive succeeds and saves T, futures fails and restores the
                            // earlier time P, then stock and params succeed but skip this write,
                            // so P stays stored.
                            if (!mBatchFailed) {
                                SPStaticUtils.put("TradeErrorCodeLastUpdateTime", latestTime);
                            }
                            LogUtils.iTag("init_trade", type + "交易错误码数据库更新成功");
                            // A null list is logged as a count of 0.
                            mLogWriter.add(TAG + " updateTradeErrorCode", type + " add " + (add == null ? 0 : add.size()) + " upd " + (upd == null ? 0 : upd.size()) + " del " + (del == null ? 0 : del.size()));
                        } catch (Exception e) {
                            e.printStackTrace();
                            mBatchFailed = true;
                            SPStaticUtils.put("TradeErrorCodeLastUpdateTime", mPrevTime);
                            mLogWriter.add(TAG + " updateTradeErrorCode", type + " failed " + e);
                            // The rethrown exception ends up in the Future returned by submit,
                            // which is discarded here, so the worker thread moves on to the next
                            // queued type.
                            throw new RuntimeException(e);
                        }
                    }
                });
            }
        });
    }

}
