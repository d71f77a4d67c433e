/*
 * Holds a location string and a list of DataBean items in public fields with no accessors. The
 * Const enum lists the location names, but location is a plain String, so it is not checked
 * against Const; fill it with a name such as Const.NEWCOMER.name().
 */
package com.cyvavan.home.bean;

import java.util.List;

public class QuarterActiveBean {
    public String location; /*NEWCOMER:开户活动,MARKET_REGISTER:行情注册,MARKET_AOS:行情开户,MARKET_FUNDING:行情出入金,
     AOS_HOME:开户主页   取Const*/
    public List<DataBean> quarterList;
    
    public enum Const {
        NEWCOMER,MARKET_REGISTER,MARKET_AOS,MARKET_FUNDING,AOS_HOME
    }
    
    public static class DataBean {
        public String jumpType; //	跳转类型
        public String title; //	活动主题
        public String summary; // 摘要
        public String pictureUri; //	图片
        public String jumpAddress; //跳转内容
    }
}
