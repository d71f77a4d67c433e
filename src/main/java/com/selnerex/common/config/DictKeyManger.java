/*
 * Stores and reads data-dictionary text in the blankj disk cache, keyed by name. The static save
 * and clear methods write or remove a named entry, and getDictData reads one back through the
 * singleton. getUrlToDictData reads the entry named H5_URL into a field, parses it as a JSON list
 * of DictKeyBean and returns the value text paired with a given key text. The remaining constants
 * name dictionary entries and key texts.
 */
package com.selnerex.common.config;

import android.text.TextUtils;

import com.blankj.utilcode.util.CacheDiskStaticUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.selnerex.common.bean.DictKeyBean;

import java.util.List;

/**
 * Des: 数据字典
 */

public class DictKeyManger {

    public static DictKeyManger getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * Writes content under name and replaces any earlier entry. Once getUrlToDictData has read a
     * non-null H5_URL value, a later save under H5_URL does not change that method's result,
     * because it keeps its first read.
     */
    public static void saveDictData(String name, String content) {
        CacheDiskStaticUtils.put(name, content);
    }

    /**
     * 清除某个字典文件中的缓存
     */
    public static void clearDictData(String name) {
        CacheDiskStaticUtils.remove(name);
    }

    public String getDictData(String key) {
        return CacheDiskStaticUtils.getString(key);
    }

    /**
     * While the read of H5_URL yields null, it is tried again on the next call. Once it is
     * non-null, it is kept for the life of the singleton.
     */
    private String h5DictData;
    public String getUrlToDictData(String key) {
        if (h5DictData==null){
            h5DictData = getDictData(H5_URL);
        }
        String content = h5DictData;
        if (TextUtils.isEmpty(content)) {
            return "";
        }
        try {
            // The list is parsed on every call and scanned in order, and the first bean whose key
            // text equals key wins. For example, with beans for NEWS_H5 and F10, asking for F10
            // skips NEWS_H5 and returns the F10 bean's value text.
            List<DictKeyBean> dictKeyBeans = GsonUtils.fromJson(content, GsonUtils.getListType(DictKeyBean.class));
            for (DictKeyBean bean : dictKeyBeans) {
                if (key.equals(bean.getKeyText())) {
                    return bean.getValueText();
                }
            }
        } catch (Exception e) {
            // Malformed JSON, a null parsed list or a null key all throw inside the try and end
            // here, so the caller gets "" just as for a missing key.
            e.printStackTrace();
        }
        return "";
    }

    private static final class Holder {
        private static final DictKeyManger INSTANCE = new DictKeyManger();
    }

    /**
     * H5链接根据不同的环境配置数据字典key
     */
    public static final String H5_URL = "/H5_URLs";

    /**
     * 网站
     */
    public static final String CYVAVAN_WEBSITE = "website";//官网

    /**
     * 主要页面
     */
    public static final String NEWS_H5 = "NEWS_H5"; //资讯
    /**
     * Unlike most constants here this is not final, so any code can reassign it at runtime and
     * later lookups use the new text. PROFILE_H5 below works the same way.
     */
    public static String FINANCE_H5 = "FINANCE";//财经

    public static final String REAL_QUOTATION = "RealQuotation";//一下是行情
    public static final String F10_H5 = "F10";//F10页面
    public static final String ANALYSIS_H5 = "Analysis";//诊股
    public static final String CHAT_BOT = "ChatBot";
    public static String PROFILE_H5 = "PROFILE";//我的

    public static final String CLIENT_INFORMATION = "clientInformation";

    //开户相关，没有注册的用这些
    public static final String OPEN_ACCOUNT_INFOMATION = "openaccountinfomation";//开户

    //新-基金相关
    public static final String FUND_KIND = "fundKind";//产品种类
    public static final String FUND_ORDER_RECORD = "orderRecord";//基金订单记录
    /**
     * FUND_DETAIL and FUND_PRODUCT_DETAILS hold the same text, productDetails, so both reach the
     * same dictionary entry.
     */
    public static final String FUND_DETAIL = "productDetails";//基金详情
    public static final String FUND_COMPANY = "fundCompany";//基金公司
    public static final String FUND_NEWS = "fundNews";//基金新闻
    public static final String FUND_BOND = "fundBond";//公募基金标签
    public static final String FUND_EARNINGS_BREAKDOWN = "incomeDetails";//收益明细
    public static final String FUND_COURSE = "fundCourse";//投资课程学习
    public static final String FUND_RISK_LEVEL = "riskLevel";//用户风险等级
    public static final String FUND_RASSESSMENT = "fundRassessment";//重新适当性匹配
    public static final String FUND_RECORD = "suitabilityMatchingRecord";//适当性匹配记录
    public static final String FUND_BUY = "fundBuy";//基金购买
    public static final String FUND_SELL = "fundSell";//基金赎回
    public static final String FUND_PRIVATE = "privatelyOfferedFund";//私募
    public static final String FUND_PRODUCT_DETAILS = "productDetails";//基金详情
    public static final String FUND_RISKASSESSMENT_START = "fund_riskassessment_start";//是否首次风险测评
    public static final String FUND_DEPOSIT = "deposit";//现金账户存取
    public static final String FUND_FLOW = "capitalFlow";//资金流水
    public static final String FUND_ACCOUNT_REVIEW = "fund_account_review";//该账号不存在或者不允许进行场外基金交易

    public static final String SAFE_VALIDITY = "SAFE_VALIDITY";//安全时限

    /**
     * 新开户 START
     */
    //获取最新发布二维码(深圳/香港)
    public static final String QR_CODE_SZ = "app_sz";
    public static final String QR_CODE_HK = "app_hk";

    //帮助中心 h5 code mapping
    public static final String HELP_H5 = "HELP_H5";
    public static final String AOS = "AOS";
    public static final String AOS_HK = "AOS_HK";
    public static final String ACCOUNT_H5 = "ACCOUNT_H5";
    public static final String IPD_H5 = "IPO";
    //网站-反洗钱
    public static final String ANTI_FRAUD = "AntiFraud";

    public static final String MY_COUPONS = "Coupons";
}
