/*
 * Looks up navigation catalog entries in a JSON response cached on disk under "nav_list". getData
 * parses the whole cache on every call and returns the catalogList of the first bean whose
 * homeCatalog matches the requested key. getNavigationListBean searches that result for a group
 * and then an item by their codes. The CATALOG_ constants are the homeCatalog keys that callers
 * pass in.
 */
package com.cyvavan.base.helper;

import android.text.TextUtils;

import com.blankj.utilcode.util.CacheDiskStaticUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.cyvavan.base.bean.BaseObjectBean;
import com.cyvavan.home.bean.NavCatalogBean;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * Description: 获取导航目录信息
 */
public class NavCatalogUtils {

    public static final String CATALOG_HOME = "home";
    /**
     * 首页 -交易区
     */
    public static final String CATALOG_TRADE_HOME_PAGE = "trade_home_page";
    /**
     * 首页 -发现
     */
    public static final String CATALOG_DISCOVERY = "discovery";
    /**
     * 我的 -便捷服务
     */
    public static final String CATALOG_E_SERVICE = "business_handling";
    /**
     * 美股交易首页
     */
    public static final String CATALOG_US_TRADE = "us_trade";
    /**
     * 港股交易首页
     */
    public static final String CATALOG_HK_TRADE = "hk_trade";
    /**
     * 外汇交易首页
     */
    public static final String CATALOG_FOREX_TRADE = "forex_trade";
    /**
     * 期货交易首页
     */
    public static final String CATALOG_FUT_TRADE = "fut_trade";
    /**
     * 美股交易首页 - 合约更多
     */
    public static final String CATALOG_US_TRADE_MORE = "us_trade_more";

    /**
     * 港股交易首页 - 合约更多
     */
    public static final String CATALOG_HK_TRADE_MORE = "hk_trade_more";


    /**
     * 期货交易首页 - 合约更多
     */
    public static final String CATALOG_FUT_TRADE_MORE = "fut_trade_more";

    /**
     * The empty list is returned when the cache is empty or unparsable, the code is not 200, or no
     * bean matches; a matching bean's catalogList is returned as parsed and may itself be null.
     */
    public static List<NavCatalogBean.CatalogListBean> getData(String catalog) {
        String navListJson = CacheDiskStaticUtils.getString("nav_list");
        if (!TextUtils.isEmpty(navListJson)) {
            try {
                // The anonymous TypeToken subclass keeps the generic type, so Gson builds
                // NavCatalogBean objects inside the wrapper rather than plain maps.
                BaseObjectBean<List<NavCatalogBean>> data = GsonUtils.fromJson(navListJson, new TypeToken<BaseObjectBean<List<NavCatalogBean>>>() {

                }.getType());
                if (data.getCode() == 200) {
                    List<NavCatalogBean> list = data.getData();
                    if (CollectionUtils.isNotEmpty(list)) {
                        for (NavCatalogBean bean : list) {
                            // This match is case-sensitive, whereas both lookups in
                            // getNavigationListBean ignore case; a null catalog throws inside the
                            // try and so also ends in the empty list.
                            if (catalog.equals(bean.homeCatalog)) {
                                return bean.catalogList;
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return new ArrayList<>();
    }

    /**
     * 获取 导航的bean
     *
     * @param catalog         导航目录
     * @param navigationCode  分组编码
     * @param navContentCode  导航内容编码
     * @return 找不到时返回 null
     */
    public static NavCatalogBean.CatalogListBean.NavigationListBean getNavigationListBean(String catalog, String navigationCode, String navContentCode) {
        // If a group with the matching code lacks the item, the search goes on to later groups, so
        // the first hit in list order wins; a null navigationCode or navContentCode is not caught
        // here and throws once there is an entry to compare.
        List<NavCatalogBean.CatalogListBean> datas = getData(catalog);
        if (CollectionUtils.isNotEmpty(datas)) {
            for (NavCatalogBean.CatalogListBean bean : datas) {
                if (navigationCode.equalsIgnoreCase(bean.navigationCode)) {
                    List<NavCatalogBean.CatalogListBean.NavigationListBean> navigationList = bean.navigationList;
                    if (CollectionUtils.isNotEmpty(navigationList)) {
                        for (NavCatalogBean.CatalogListBean.NavigationListBean item : navigationList) {
                            if (navContentCode.equalsIgnoreCase(item.navigationContentCode)) {
                                return item;
                            }
                        }
                    }
                }
            }
        }
        return null;
    }


}
