/*
 * Stores the ids of read news items as a JSON string array under one key in the utilcode
 * memory-and-disk cache. Each check loads and parses the whole list again; each recording loads
 * it, appends the id and writes the whole list back.
 */
package com.cyvavan.home.ui.helper;

import android.text.TextUtils;

import com.blankj.utilcode.util.CacheDoubleStaticUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.GsonUtils;

import java.util.ArrayList;
import java.util.List;

public class CacheHelper {

    /**
     * 资讯已读列表
     */
    public static final String CACHE_NEW_LIST_KEY = "cache_new_list_key";


    /**
     * Never returns null: a missing value, or JSON that Gson parses to null, gives a new empty
     * list.
     */
    public static List<String> getNewListReadData() {
        String cacheJsonStr = CacheDoubleStaticUtils.getString(CACHE_NEW_LIST_KEY);
        List<String> lists;

        if (TextUtils.isEmpty(cacheJsonStr)) {
            lists = new ArrayList<>();
        } else {
            lists = GsonUtils.fromJson(cacheJsonStr, GsonUtils.getListType(String.class));
            if (lists == null) {
                lists = new ArrayList<>();
            }

        }

        return lists;
    }

    public static void cacheNewListReadData(String newsId) {
        try {
            List<String> lists = getNewListReadData();
            // Recording stops once more than 100 ids are stored, so the list tops out at 101, and
            // later ids are never marked read.
            if (CollectionUtils.isNotEmpty(lists) && lists.size() > 100) {
                return;
            }

            // This reparses the cache, and a duplicate id is not stored twice.
            if (isReadNewList(newsId)) {
                return;
            }

            lists.add(newsId);

            CacheDoubleStaticUtils.put(CACHE_NEW_LIST_KEY, GsonUtils.toJson(lists));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public static boolean isReadNewList(String newsId) {
        List<String> lists = getNewListReadData();
        if (CollectionUtils.isNotEmpty(lists)) {
            return lists.contains(newsId);
        }
        return false;
    }
}
