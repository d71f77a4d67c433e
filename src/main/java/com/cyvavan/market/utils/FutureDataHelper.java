/*
 * Orders and searches lists of contracts for futures and options screens. sort returns a copy
 * ordered by expiry with the master contract moved to the front. The position helpers scan a list
 * linearly for a contract, an instrument code or the master flag, and return 0 when nothing
 * matches. The static helpers format a yyyyMM month integer, reorder option lists in place and
 * find the first expiry month not before the current month.
 */
package com.cyvavan.market.utils;

import com.blankj.utilcode.constant.TimeConstants;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.cyvavan.dao.bean.ContractBean;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class FutureDataHelper {

    private static volatile FutureDataHelper instance;

    /**
     * Double-checked locking: the volatile field makes the instance created inside the lock
     * visible to threads that read it without locking.
     */
    public static FutureDataHelper getInstances() {
        if (instance == null) {
            synchronized (FutureDataHelper.class) {
                if (instance == null) {
                    instance = new FutureDataHelper();
                }
            }
        }
        return instance;
    }

    /**
     * 根据主力合约和到期月份来重新排序
     *
     * @param originalDatas
     * @return
     */
    public List<ContractBean> sort(List<ContractBean> originalDatas) {
        //第一步，排序期货月份
        List<ContractBean> datas = new ArrayList<>(originalDatas);
        // Compares expireDate parsed as yyyyMMdd, earliest first. If either side lacks a
        // FutureInstr, or a date fails to parse, the pair counts as equal.
        Collections.sort(datas, (bean, t1) -> {
            SimpleDateFormat sdf = TimeUtils.getSafeDateFormat("yyyyMMdd");
            if (bean.getFutureInstr() == null || t1.getFutureInstr() == null) {
                return 0;
            }
            try {
                Date date1 = sdf.parse(bean.getFutureInstr().getExpireDate());
                Date date2 = sdf.parse(t1.getFutureInstr().getExpireDate());
                return Long.compare(date1.getTime(), date2.getTime());
            } catch (ParseException e) {
                return 0;
            }
        });
        //第二步，找到主力合约放在首位
        int mainIndex = 0;
        // Stops at the first contract without a FutureInstr or at the first master contract.
        // Example: for sorted [A, B, C] with B as master, mainIndex is 1 and the result is [B, A,
        // C]; if A is master, or none is, the order is unchanged.
        for (int i = 0; i < datas.size(); i++) {
            if (datas.get(i).getFutureInstr() == null) {
                mainIndex = 0;
                break;
            }
            if (datas.get(i).getFutureInstr().isMasterInstr()) {
                mainIndex = i;
                break;
            }
        }
        if (mainIndex != 0) {
            ContractBean mainData = datas.remove(mainIndex);
            datas.add(0, mainData);
        }
        return datas;
    }

    /**
     * 根据ContractBean返回对应位置
     *
     * @param datas
     * @return int
     */
    public int beanToListPosition(List<ContractBean> datas, ContractBean contractBean) {
        // Matches on both exchange type and instrument code. No match returns 0, the same as a
        // match at the first position.
        int position = 0;
        if (CollectionUtils.isNotEmpty(datas)) {
            for (int i = 0; i < datas.size(); i++) {
                if (datas.get(i).getExchangeType().equals(contractBean.getExchangeType()) && datas.get(i).getInstrCode().equals(contractBean.getInstrCode())) {
                    position = i;
                    break;
                }
            }
        }
        return position;
    }

    /**
     * 根据instrCode返回对应位置
     *
     * @param datas
     * @return int
     */
    public int instrCodeToListPosition(List<ContractBean> datas, String instCode) {
        int position = 0;
        if (CollectionUtils.isNotEmpty(datas)) {
            for (int i = 0; i < datas.size(); i++) {
                if (datas.get(i).getInstrCode().equals(instCode)) {
                    position = i;
                    break;
                }
            }
        }
        return position;
    }

    /**
     * 返回主力合约所在的位置
     *
     * @param datas
     * @return int
     */
    public int getMainToListPosition(List<ContractBean> datas) {
        int position = 0;
        if (CollectionUtils.isNotEmpty(datas)) {
            for (int i = 0; i < datas.size(); i++) {
                // A contract without a FutureInstr ends the search at 0, as in sort.
                if (datas.get(i).getFutureInstr() == null) {
                    position = 0;
                    break;
                }
                if (datas.get(i).getFutureInstr().isMasterInstr()) {
                    position = i;
                    break;
                }
            }
        }
        return position;
    }


    private void getLog(List<ContractBean> datas) {
        for (ContractBean bean : datas) {
            LogUtils.eTag(getClass().getSimpleName(), "instrCode: " + bean.getInstrCode() + "  CnNameInstr：" + bean.getCnNameInstr() + "  ExpireDate：" + bean.getFutureInstr().getExpireDate());
        }
        LogUtils.eTag(getClass().getSimpleName(), "--------------------------------------------------");
    }

    /**
     * 根据整型的月份返回一个yyyy-MM格式的日期
     */
    public static String expireMonthToString(Integer expireMonth) {
        SimpleDateFormat sdf = TimeUtils.getSafeDateFormat("yyyyMM");
        Date date = TimeUtils.string2Date(expireMonth.toString(), sdf);
        return TimeUtils.date2String(date, "yyyy-MM");
    }

    /**
     * 对期权合约列表排序：先按看涨看跌排序（C在前P在后），再按执行价从高到低排序
     */
    public static List<ContractBean> filterOptList(List<ContractBean> contractBeanList) {
        Collections.sort(contractBeanList, (o1, o2) -> {
            // P maps to 0 and any other value to 1, compared in reverse, so calls come before
            // puts.
            long o1CallPut = o1.getOpt().getCallPut().equals("P") ? 0 : 1;
            long o2CallPut = o2.getOpt().getCallPut().equals("P") ? 0 : 1;
            return Long.compare(o2CallPut, o1CallPut);
        });

        // Collections.sort is stable, so after this second pass the list is ordered by strike
        // price from high to low. Only contracts with equal strikes keep the first pass's
        // calls-before-puts order. The input list itself is reordered and returned.
        Collections.sort(contractBeanList, (o1, o2) -> {
            long o1Strike = o1.getOpt().getStrikeprice();
            long o2Strike = o2.getOpt().getStrikeprice();
            return Long.compare(o2Strike, o1Strike);
        });
        return contractBeanList;
    }


    /**
     * 根据当前日期在期货月份列表中找到最近到期月份
     */
    public static int checkRecentlyMonth(List<Integer> expireMonthList) {

        LogUtils.e("获取最近到期月");
        try {
            SimpleDateFormat sdf = TimeUtils.getSafeDateFormat("yyyyMM");
            // Formatting and reparsing with yyyyMM truncates now to the first day of the current
            // month, so a month equal to the current one counts as not yet expired.
            Date nowDate = TimeUtils.string2Date(TimeUtils.date2String(TimeUtils.getNowDate(), sdf), sdf);
            for (int i = 0; i < expireMonthList.size(); i++) {
                Date date = TimeUtils.string2Date(expireMonthList.get(i).toString(), sdf);
                // The span is the expire month minus the current month, in days; the first index
                // with a span of zero or more is returned. With no such month, or on any
                // exception, the result is 0.
                if (TimeUtils.getTimeSpan(date, nowDate, TimeConstants.DAY) >= 0) {
                    return i;
                }
            }
        } catch (Exception ignored) {
        }
        return 0;
    }
}
