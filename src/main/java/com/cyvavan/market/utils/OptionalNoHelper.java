/*
 * Maintains the numbered doubly linked order of watchlist entries, using static methods that work
 * on the lists and index held by OptionalLinkHelper. Deleting unlinks an entry and joins its
 * neighbours, adding pushes a new entry in as head, and pinning moves an entry to the top one
 * adjacent swap at a time. Each change collects every bean whose links moved, and the delete and
 * add paths send that collection to OptionalDaoAgent.optUpdateOptional in one call. The in-memory
 * list and index are edited at the same time, so they must already be loaded by
 * OptionalLinkHelper.initLinkList.
 */
package com.cyvavan.market.utils;

import com.blankj.utilcode.util.CollectionUtils;
import com.cyvavan.dao.OptionalDaoAgent;
import com.cyvavan.dao.bean.OptionalBean;
import com.cyvavan.home.ui.helper.AccountUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class OptionalNoHelper {
    private static final String TAG = "OptionalNoHelper";
    /**
     * Scratch space for the guest number calculation. It is cleared and refilled on every guest
     * add.
     */
    private static List<Integer> sGuestNoList = new ArrayList();

    /**
     * Numbers the beans 1..n in list order and links each one to its neighbours, with 0 at both
     * ends. For three beans: #1 has pre 0 and next 2, #2 has pre 1 and next 3, and #3 has pre 2
     * and next 0. An empty list is left alone.
     */
    public static void initGuestListNo(List<OptionalBean> list) {
        int size = list.size();
        if (size > 0) {
            for (int i = 0; i < size; i++) {
                list.get(i).setNo(i + 1);
            }
            // With a single bean there are no neighbours, so it is both head and tail.
            if (size == 1) {
                OptionalBean bean = list.get(0);
                bean.setPreNo(0);
                bean.setNextNo(0);
                return;
            }
            for (int i = 0; i < size; i++) {
                OptionalBean bean = list.get(i);
                if (i == 0) {
                    bean.setPreNo(0);
                    bean.setNextNo(list.get(i + 1).getNo());
                } else if (i == size - 1) {
                    bean.setPreNo(list.get(i - 1).getNo());
                    bean.setNextNo(0);
                } else {
                    bean.setPreNo(list.get(i - 1).getNo());
                    bean.setNextNo(list.get(i + 1).getNo());
                }
            }
        }
    }

    /**
     * Returns false without touching storage when the list is null or empty. Null elements are
     * skipped, and all changes are written in a single update.
     */
    public static boolean deleteOptional(List<OptionalBean> which) {
        if (!CollectionUtils.isNotEmpty(which)) {
            return false;
        }
        List<OptionalBean> totalList = new ArrayList<>();
        for (OptionalBean swap : which) {
            if (swap != null) {
                List<OptionalBean> optionalList = new ArrayList<>();
                String exchangeType = swap.getExchangeType();
                String code = swap.getInstrCode();
                // The same instrument can sit in several tabs, so every stored copy with this
                // exchange and code is unlinked from its own tab.
                List<OptionalBean> tabBeanList = OptionalDaoAgent.get().querySameByExchangeAndCode(exchangeType, code, AccountUtil.isGuest());
                for (OptionalBean optionalBean : tabBeanList) {
                    List<OptionalBean> organizeList = getOneTabDeleteList(optionalBean);
                    optionalList.addAll(organizeList);
                }
                totalList.addAll(optionalList);
            }
        }
        return OptionalDaoAgent.get().optUpdateOptional(totalList);
    }

    public static boolean deleteOptional(OptionalBean which) {
        if (which == null) {
            return false;
        }
        List<OptionalBean> optionalList = new ArrayList<>();
        String exchangeType = which.getExchangeType();
        String code = which.getInstrCode();
        List<OptionalBean> tabBeanList = OptionalDaoAgent.get().querySameByExchangeAndCode(exchangeType, code, AccountUtil.isGuest());
        for (OptionalBean optionalBean : tabBeanList) {
            List<OptionalBean> organizeList = getOneTabDeleteList(optionalBean);
            optionalList.addAll(organizeList);
        }
        return OptionalDaoAgent.get().optUpdateOptional(optionalList);
    }

    /**
     * Marks the bean deleted and joins its neighbours across the gap. Returns the bean plus any
     * neighbour whose links changed.
     */
    private static List<OptionalBean> getOneTabDeleteList(OptionalBean which) {
        List<OptionalBean> optionalList = new ArrayList<>();
        which.setDeleted(true);
        optionalList.add(which);
        String marketTab = which.getMarketTab();
        LinkedList<OptionalBean> optionalBeans = OptionalLinkHelper.get().getLinkList(marketTab);
        // A tab holding only this bean has no neighbours to relink.
        if (CollectionUtils.isNotEmpty(optionalBeans) && optionalBeans.size() != 1) {
            Map<Integer, OptionalBean> map = OptionalLinkHelper.get().mLinkedNoMap.get(marketTab);
            if (map != null) {
                int preNo = which.getPreNo();
                int nextNo = which.getNextNo();
                // Deleting B from A(1)→B(2)→C(3) sets A.nextNo to 3 and C.preNo to 1.
                if (preNo != 0) {
                    OptionalBean preBean = map.get(Integer.valueOf(preNo));
                    if (preBean != null) {
                        preBean.setNextNo(nextNo);
                        optionalList.add(preBean);
                    }
                }
                if (nextNo != 0) {
                    OptionalBean nextBean = map.get(Integer.valueOf(nextNo));
                    if (nextBean != null) {
                        nextBean.setPreNo(preNo);
                        optionalList.add(nextBean);
                    }
                }
            }
        }
        // The bean is dropped from the in-memory list and the index as well, so the cache matches
        // what is about to be stored.
        optionalBeans.remove(which);
        Map<Integer, OptionalBean> map = OptionalLinkHelper.get().mLinkedNoMap.get(which.getMarketTab());
        if (map != null) {
            map.remove(Integer.valueOf(which.getNo()));
        }
        Iterator<OptionalBean> it = optionalBeans.iterator();
        while (it.hasNext()) {
            OptionalBean swap = it.next();
            OptionalLinkHelper.get().log("删除操作导致修改->", swap);
        }
        return optionalList;
    }

    public static boolean addOptional(List<OptionalBean> which) {
        if (CollectionUtils.isEmpty(which)) {
            return false;
        }
        List<OptionalBean> optionalList = new ArrayList<>();
        for (OptionalBean swap : which) {
            List<OptionalBean> oneTabList = getOneTabAddList(swap);
            optionalList.addAll(oneTabList);
        }
        return OptionalDaoAgent.get().optUpdateOptional(optionalList);
    }

    /**
     * Makes the bean the new head of its tab. Returns the bean plus the old head, whose preNo
     * changes.
     */
    private static List<OptionalBean> getOneTabAddList(OptionalBean which) {
        List<OptionalBean> optionalList = new ArrayList<>();
        LinkedList<OptionalBean> optionalBeans = OptionalLinkHelper.get().getLinkList(which.getMarketTab());
        if (!CollectionUtils.isEmpty(optionalBeans)) {
            OptionalBean firstBean = optionalBeans.getFirst();
            if (AccountUtil.isGuest()) {
                sGuestNoList.clear();
                for (OptionalBean optionalBean : optionalBeans) {
                    int no = optionalBean.getNo();
                    sGuestNoList.add(Integer.valueOf(no));
                }
                // A guest bean takes the largest number in the tab plus one. With numbers 3, 1 and
                // 2, the new bean gets 4. A user bean keeps the number it already has.
                which.setNo(Collections.max(sGuestNoList).intValue() + 1);
            }
            // This runs after the number is assigned, so the old head points back at the new
            // number.
            firstBean.setPreNo(which.getNo());
            int firstNo = firstBean.getNo();
            which.setPreNo(0);
            which.setNextNo(firstNo);
            optionalList.add(firstBean);
        } else {
            // In an empty tab, a guest bean becomes #1 with no neighbours.
            if (AccountUtil.isGuest()) {
                which.setNo(1);
            }
            which.setPreNo(0);
            which.setNextNo(0);
        }
        optionalList.add(which);
        // Because each add goes to the front, adding several beans in one call leaves the last of
        // them on top.
        optionalBeans.addFirst(which);
        Map<Integer, OptionalBean> map = OptionalLinkHelper.get().mLinkedNoMap.get(which.getMarketTab());
        if (map != null) {
            map.put(Integer.valueOf(which.getNo()), which);
        }
        Iterator<OptionalBean> it = optionalBeans.iterator();
        while (it.hasNext()) {
            OptionalBean swap = it.next();
            OptionalLinkHelper.get().log("新增操作导致修改->", swap);
        }
        return optionalList;
    }

    /**
     * Swaps two adjacent beans in the link list, where swap2 must sit directly before swap1. It
     * relinks both beans and their outer neighbours, and returns every bean it touched. For
     * [A,B,C,D] with swap1=C and swap2=B, the list becomes [A,C,B,D] with A→C→B→D links. If swap2
     * is not ahead of swap1, the result is an empty set.
     */
    public static Set<OptionalBean> exchangeAdjoinNo(OptionalBean swap1, OptionalBean swap2) {
        Set<OptionalBean> totalSet = new HashSet<>();
        LinkedList<OptionalBean> list = OptionalLinkHelper.get().getLinkList(swap2.getMarketTab());
        int position1 = list.indexOf(swap2);
        int position2 = list.indexOf(swap1);
        if (position1 < position2) {
            Collections.swap(list, position1, position2);
            int lastIndex = list.size() - 1;
            int secondNextNo = 0;
            int secondPreNo = 0;
            if (position2 != lastIndex) {
                OptionalBean secondNextBean = list.get(position2 + 1);
                totalSet.add(secondNextBean);
                secondNextNo = secondNextBean.getNo();
                secondNextBean.setPreNo(swap2.getNo());
            }
            swap2.setNextNo(secondNextNo);
            // After the swap, the slot before swap2 holds swap1 only when the two were adjacent.
            OptionalBean secondBean = list.get(position2 - 1);
            totalSet.add(secondBean);
            swap2.setPreNo(secondBean.getNo());
            secondBean.setNextNo(swap2.getNo());
            // When swap1 lands at index 0 it becomes the head, so its preNo stays 0.
            if (position1 != 0) {
                OptionalBean firstPreBean = list.get(position1 - 1);
                totalSet.add(firstPreBean);
                secondPreNo = firstPreBean.getNo();
                firstPreBean.setNextNo(swap1.getNo());
            }
            swap1.setPreNo(secondPreNo);
            OptionalBean firstNextBean = list.get(position1 + 1);
            totalSet.add(firstNextBean);
            swap1.setNextNo(firstNextBean.getNo());
            firstNextBean.setPreNo(swap1.getNo());
            totalSet.add(swap1);
            totalSet.add(swap2);
        }
        return totalSet;
    }

    public static void setup(List<OptionalBean> dataSource, OptionalBean which) {
        Set<OptionalBean> totalSet = getSetupSet(dataSource, which);
        OptionalDaoAgent.get().optUpdateOptional(totalSet);
    }

    /**
     * Moves the bean to the top by swapping it with its predecessor until it reaches index 0, and
     * gathers every bean relinked on the way. A bean already first, or missing from dataSource,
     * yields an empty set.
     */
    public static Set<OptionalBean> getSetupSet(List<OptionalBean> dataSource, OptionalBean which) {
        Set<OptionalBean> totalSet = new HashSet<>();
        // A bean at index 2 takes two passes, first swapping with index 1 and then with index 0.
        for (int position1 = dataSource.indexOf(which); position1 > 0; position1--) {
            OptionalBean firstBean = dataSource.get(position1);
            OptionalBean secondBean = dataSource.get(position1 - 1);
            Set<OptionalBean> cacheSet = exchangeAdjoinNo(firstBean, secondBean);
            totalSet.addAll(cacheSet);
            // dataSource is swapped as well, so the next pass finds the bean at position1 - 1. The
            // link list and dataSource must start in the same order.
            Collections.swap(dataSource, position1, position1 - 1);
        }
        LinkedList<OptionalBean> list = OptionalLinkHelper.get().getLinkList(which.getMarketTab());
        if (CollectionUtils.isNotEmpty(list)) {
            for (OptionalBean swap : list) {
                OptionalLinkHelper.get().log("自选置顶（改变）", swap);
            }
        }
        return totalSet;
    }
}
