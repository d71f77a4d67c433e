/*
 * Keeps one in-memory ordered list of watchlist entries for each market tab and account kind,
 * rebuilt from stored beans by following their no, preNo and nextNo links. A singleton holds the
 * guest lists, the user lists and a per-tab index from entry number to bean, and OptionalNoHelper
 * reads and edits all of them. Call initLinkList after the stored links change and before
 * getLinkList is used, because getLinkList returns whatever was last built. Which list is touched
 * is decided by AccountUtil.isGuest() at each call.
 */
package com.cyvavan.market.utils;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.LogUtils;
import com.cyvavan.dao.OptionalDaoAgent;
import com.cyvavan.dao.bean.OptionalBean;
import com.cyvavan.home.ui.helper.AccountUtil;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class OptionalLinkHelper {
    private static final String TAG = "OptionalLinkHelper";
    /**
     * Starts false, so log() writes nothing unless this flag is set to true.
     */
    private boolean mLogSwitchIsOpen = false;
    private List<String> mMarketTabs = OptionalUtils.getTables();
    /**
     * Guest lists and user lists are kept apart, so switching account kind does not mix the two
     * orders.
     */
    private Map<String, LinkedList<OptionalBean>> mGuestMap = new ConcurrentHashMap();
    private Map<String, LinkedList<OptionalBean>> mUserMap = new ConcurrentHashMap();
    /**
     * One number index per tab serves both account kinds. It is left package-visible so
     * OptionalNoHelper can look up neighbours by number.
     */
    Map<String, Map<Integer, OptionalBean>> mLinkedNoMap = new ConcurrentHashMap();
    private static volatile OptionalLinkHelper sInstance = null;

    /**
     * Creates an empty list and index only for the tabs that OptionalUtils.getTables() returns.
     * Any other tab has no entry, and getLinkList returns null for it.
     */
    private OptionalLinkHelper() {
        for (String tab : this.mMarketTabs) {
            this.mGuestMap.put(tab, new LinkedList<>());
            this.mUserMap.put(tab, new LinkedList<>());
            this.mLinkedNoMap.put(tab, new HashMap());
        }
    }

    public static OptionalLinkHelper get() {
        if (sInstance == null) {
            synchronized (OptionalLinkHelper.class) {
                if (sInstance == null) {
                    sInstance = new OptionalLinkHelper();
                }
            }
        }
        return sInstance;
    }

    public void initLinkList() {
        initLinkList(this.mMarketTabs);
    }

    public void initLinkList(Collection<String> marketTabs) {
        if (!CollectionUtils.isNotEmpty(marketTabs)) {
            return;
        }
        for (String tab : marketTabs) {
            get().initLinkList(tab);
        }
    }

    /**
     * Reloads one tab for the current account kind. It first empties that tab's list, then indexes
     * every stored bean by number. It starts from a bean whose preNo is 0 and appends beans one at
     * a time by following nextNo.
     */
    public void initLinkList(String marketTab) {
        List<OptionalBean> optionals;
        OptionalBean head;
        LinkedList<OptionalBean> list;
        if (AccountUtil.isGuest()) {
            optionals = OptionalDaoAgent.get().queryGuestByMarketTab(marketTab);
            if (CollectionUtils.isNotEmpty(optionals)) {
                OptionalDaoAgent.get().clearSnapShot(optionals);
            }
            list = this.mGuestMap.get(marketTab);
            if (list != null) {
                list.clear();
            }
        } else {
            optionals = OptionalDaoAgent.get().queryUserByMarketTab(marketTab);
            if (CollectionUtils.isNotEmpty(optionals)) {
                OptionalDaoAgent.get().clearSnapShot(optionals);
            }
            list = this.mUserMap.get(marketTab);
            if (list != null) {
                list.clear();
            }
        }
        // The index is never cleared here. Numbers from an earlier load stay in it, and only
        // numbers that load again are overwritten.
        Map<Integer, OptionalBean> linkedNoMap = this.mLinkedNoMap.get(marketTab);
        head = null;
        if (CollectionUtils.isNotEmpty(optionals)) {
            for (OptionalBean optional : optionals) {
                linkedNoMap.put(Integer.valueOf(optional.getNo()), optional);
                // A preNo of 0 marks the head. If several beans have preNo 0, each one is pushed
                // to the front, and the last one found becomes the start of the walk.
                if (optional.getPreNo() == 0) {
                    if (list != null) {
                        list.addFirst(optional);
                    }
                    head = optional;
                }
            }
        }
        // For stored links 1→2→3, the walk appends bean 2 and then bean 3, and it stops when bean
        // 3's nextNo is 0. Each visited bean also gets its code filled from getInstrCode() if it
        // was null.
        while (head != null) {
            if (head.code == null) {
                head.code = head.getInstrCode();
            }
            head = addToLinkList(head, linkedNoMap, list);
        }
        if (list != null) {
            Iterator<OptionalBean> it = list.iterator();
            while (it.hasNext()) {
                OptionalBean optionalBean = it.next();
                get().log(marketTab + " 初始化", optionalBean);
            }
        }
    }

    /**
     * Returns the bean that pre.nextNo points to, after appending it, or null to end the walk.
     */
    private OptionalBean addToLinkList(OptionalBean pre, Map<Integer, OptionalBean> map, LinkedList<OptionalBean> list) {
        if (pre == null || pre.getNextNo() == 0) {
            return null;
        }
        OptionalBean next = map.get(Integer.valueOf(pre.getNextNo()));
        // A number already in the list means the links loop back on themselves. Stopping here
        // keeps the walk from running forever.
        if (list.contains(next)) {
            return null;
        }
        if (next != null) {
            list.addLast(next);
        }
        return next;
    }

    public LinkedList<OptionalBean> getLinkList(String marketTab) {
        // The map is chosen from the account state at the moment of the call. The returned list is
        // the live shared instance, so callers that edit it change this helper's state.
        Map<String, LinkedList<OptionalBean>> map = AccountUtil.isGuest() ? this.mGuestMap : this.mUserMap;
        return map.get(marketTab);
    }

    /**
     * Empties every user list but keeps the map entries, so later getLinkList calls still find a
     * list. Guest lists and the number index are left as they are.
     */
    public void clearUserLinkList() {
        Map<String, LinkedList<OptionalBean>> map = this.mUserMap;
        if (map == null || map.size() == 0) {
            return;
        }
        for (Map.Entry<String, LinkedList<OptionalBean>> userMap : this.mUserMap.entrySet()) {
            LinkedList<OptionalBean> list = userMap.getValue();
            if (CollectionUtils.isNotEmpty(list)) {
                list.clear();
            }
        }
    }

    public void log(String msg, OptionalBean swap) {
        if (this.mLogSwitchIsOpen) {
            if (swap == null) {
                LogUtils.iTag(TAG, "OptionalBean is null");
                return;
            }
            Map<Integer, OptionalBean> linkedNoMap = this.mLinkedNoMap.get(swap.getMarketTab());
            if (linkedNoMap != null) {
                OptionalBean pre = linkedNoMap.get(Integer.valueOf(swap.getPreNo()));
                OptionalBean next = linkedNoMap.get(Integer.valueOf(swap.getNextNo()));
                // Prints a neighbour's name when its number resolves in the index, and the raw
                // number otherwise. If the tab has no index, nothing is logged.
                if (pre != null || next != null) {
                    if (pre == null) {
                        LogUtils.iTag(TAG, msg + "：" + swap.getName() + ", no:" + swap.getNo() + ", preNo:" + swap.getPreNo() + ", nextNo:" + next.getName() + ", marketTab:" + swap.getMarketTab());
                        return;
                    } else if (next == null) {
                        LogUtils.iTag(TAG, msg + "：" + swap.getName() + ", no:" + swap.getNo() + ", preNo:" + pre.getName() + ", nextNo:" + swap.getNextNo() + ", marketTab:" + swap.getMarketTab());
                        return;
                    } else {
                        LogUtils.iTag(TAG, msg + "：" + swap.getName() + ", no:" + swap.getNo() + ", preNo:" + pre.getName() + ", nextNo:" + next.getName() + ", marketTab:" + swap.getMarketTab());
                        return;
                    }
                }
                LogUtils.iTag(TAG, msg + "：" + swap.getName() + ", no:" + swap.getNo() + ", preNo:" + swap.getPreNo() + ", nextNo:" + swap.getNextNo() + ", marketTab:" + swap.getMarketTab());
            }
        }
    }
}
