/*
 * Holds the home catalog: a homeCatalog string and a list of catalog sections, each with its
 * navigation bar id, sort, code, name and entries. Entries combine fields like those in
 * HomeTopNavBean with extra local state: counters, a contract and a contact bean,
 * sensorSourceModule and sensorSourcePage strings and a buy-in flag.
 */
package com.cyvavan.home.bean;

import com.blankj.utilcode.util.StringUtils;
import com.cyvavan.R;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.home.me.bean.ContactLocalBean;

import java.util.List;

public class NavCatalogBean {


    public String homeCatalog;
    public List<CatalogListBean> catalogList;

    public static class CatalogListBean {
        public String navigationBarId;
        public int subCatalogSort;
        public String navigationCode;
        public String navigationName;
        public String homeCatalog;
        public List<NavigationListBean> navigationList;

        public static class NavigationListBean {
            public int intercept;
            public int planId;
            public int unReadCount;
            public String navigationContentId;
            public String navigationContentCode;
            public String navigationUri;
            public int navigationSort;
            /**
             * Typed Object, unlike the String navigationUriName in HomeTopNavBean, so readers must
             * cast it or call toString.
             */
            public Object navigationUriName;
            public String pictureUri;
            public String navigationContentName;
            public String judgmentSign;
            public String judgmentAccount;
            public String jumpType;
            public String titleDispaly;
            public ContractBean contractBean;
            /**
             * Evaluated for each new entry, so constructing one looks up the tab_home string
             * resource through StringUtils and needs app resources available.
             */
            public String moduleName = StringUtils.getString(R.string.tab_home);
            public String sensorSourceModule = "";
            public String sensorSourcePage = "";
            public ContactLocalBean contactLocalBean;
            public int subCatalogSort;

            public boolean isBuyIn;
        }
    }
}
