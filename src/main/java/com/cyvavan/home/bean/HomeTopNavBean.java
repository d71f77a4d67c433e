/*
 * Describes one navigation bar by code, name and id, with its entries in navigationList; each
 * entry carries a link, sort number, picture, name and jump and display settings. All fields are
 * public with no accessors.
 */
package com.cyvavan.home.bean;

import java.util.List;

public class HomeTopNavBean {


    public String navigationCode;
    public List<NavigationListBean> navigationList;
    public String navigationName;
    public String navigationBarId;

    public static class NavigationListBean {
        public String navigationContentId;
        public String navigationContentCode;
        public String navigationUri;
        public int navigationSort;
        public String navigationUriName;
        public String pictureUri;
        public String navigationContentName;
        public String judgmentSign;
        public String judgmentAccount;
        public String jumpType;
        public String titleDispaly;

    }
}
