/*
 * Turns operation and advert records into BannerItemBean objects, and turns a clicked banner item
 * into a navigation request. The getList methods create one banner item per picture of each
 * record, and getBannerItemBean builds a single item from an Activity. On click, jump takes the
 * item's jump position and passes it through the small mapping methods below to get the jump type,
 * content code, target URI and the login and account-opening checks. It then hands the
 * NavigationListBean it has filled to JumpHelper. intercept reuses the same check mappings, and
 * the last three methods join strings into detail-page URLs.
 */
package com.cyvavan.home.ui.helper;

import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.CollectionUtils;
import com.cyvavan.base.utils.Constants;
import com.cyvavan.home.bean.BannerItemBean;
import com.cyvavan.home.bean.NavCatalogBean;
import com.cyvavan.home.bean.OpenOperationResult;
import com.cyvavan.home.bean.OperationActivityBean;
import com.cyvavan.market.bean.OperationAdvBannerBean;
import com.cyvavan.trade.bean.Activity;
import com.cyvavan.web.interactive.help.WebViewUrlConfig;

import java.util.ArrayList;
import java.util.List;

public class BannerItemHelper {

    public static int LOGIN_TYPE = 1;
    public static int OPEN_ACCOUNT_TYPE = 2;
    /**
     * Image URI given to the placeholder picture added to records that have no pictures, so each
     * such record still yields exactly one banner item.
     */
    public static String PLACEHOLDER = "placeholder";

    /**
     * Each item copies the record's jump type, jump position, activity URI (used as the jump URL)
     * and activity name, and takes its image from the picture. Null records are skipped, and null
     * or empty input gives an empty list. Example: records with 3 pictures and with none give 3 +
     * 1 = 4 items, in input order.
     */
    public static List<BannerItemBean> getList(List<OpenOperationResult> data) {
        List<BannerItemBean> list = new ArrayList<>();
        if (CollectionUtils.isEmpty(data)) {
            return list;
        }

        for (OpenOperationResult temp : data) {
            if (temp == null) {
                continue;
            }

            // Changes the caller's record: a list holding only the placeholder picture is stored
            // back on it, so later readers of that record see the placeholder too.
            if (CollectionUtils.isEmpty(temp.getActivityPictures())) {
                OpenOperationResult.ActivityPicturesBean activityPictures = new OpenOperationResult.ActivityPicturesBean();
                activityPictures.setPicturesSize("1");
                activityPictures.setPicturesUri(PLACEHOLDER);
                ArrayList<OpenOperationResult.ActivityPicturesBean> activityPicturesLists = new ArrayList<>();
                activityPicturesLists.add(activityPictures);
                temp.setActivityPictures(activityPicturesLists);
            }

            for (OpenOperationResult.ActivityPicturesBean img : temp.getActivityPictures()) {
                BannerItemBean bannerItem = new BannerItemBean();
                bannerItem.setJumpType(temp.getJumpType());
                bannerItem.setJumpPosition(temp.getJumpPosition());
                bannerItem.setJumpUrl(temp.getActivityUri());
                bannerItem.setImgUrl(img.getPicturesUri());
                bannerItem.setActivityName(temp.getActivityName());
                list.add(bannerItem);
            }
        }

        return list;
    }

    /**
     * Same flattening as getList, for OperationActivityBean content entries, including the
     * in-place placeholder for entries without pictures.
     */
    public static List<BannerItemBean> getList2(List<OperationActivityBean.ContentBean> content) {
        List<BannerItemBean> list = new ArrayList<>();
        if (CollectionUtils.isEmpty(content)) {
            return list;
        }

        for (OperationActivityBean.ContentBean temp : content) {
            if (temp == null) {
                continue;
            }

            if (CollectionUtils.isEmpty(temp.getActivityPictures())) {
                OperationActivityBean.ContentBean.ActivityPicturesBean activityPictures = new OperationActivityBean.ContentBean.ActivityPicturesBean();
                activityPictures.setPicturesSize("1");
                activityPictures.setPicturesUri(PLACEHOLDER);
                List<OperationActivityBean.ContentBean.ActivityPicturesBean> activityPicturesLists = new ArrayList<>();
                activityPicturesLists.add(activityPictures);
                temp.setActivityPictures(activityPicturesLists);
            }

            for (OperationActivityBean.ContentBean.ActivityPicturesBean img : temp.getActivityPictures()) {
                BannerItemBean bannerItem = new BannerItemBean();
                bannerItem.setJumpType(temp.getJumpType());
                bannerItem.setJumpPosition(temp.getJumpPosition());
                bannerItem.setJumpUrl(temp.getActivityUri());
                bannerItem.setImgUrl(img.getPicturesUri());
                bannerItem.setActivityName(temp.getActivityName());
                list.add(bannerItem);
            }
        }

        return list;
    }

    /**
     * One item per non-null advert, with no picture expansion and no activity name; the jump
     * address always becomes the jump URL.
     */
    public static List<BannerItemBean> getList3(List<OperationAdvBannerBean> data) {
        List<BannerItemBean> list = new ArrayList<>();
        if (CollectionUtils.isEmpty(data)) {
            return list;
        }

        for (OperationAdvBannerBean temp : data) {
            if (temp == null) {
                continue;
            }
            BannerItemBean bannerItem = new BannerItemBean();
            bannerItem.setJumpType(temp.getJumpType());
            // Only jump type "APP" also copies the address into the jump position, which sends
            // jump through the position mappings; every other type skips setting it here.
            if ("APP".equals(temp.getJumpType())) {
                bannerItem.setJumpPosition(temp.getJumpAddress());
            }
            bannerItem.setJumpUrl(temp.getJumpAddress());
            bannerItem.setImgUrl(temp.getBanner());
            list.add(bannerItem);

        }

        return list;
    }

    /**
     * Returns null for a null activity or jump type "NONE", so callers must handle a missing item.
     * Otherwise the item holds only the jump type and the URL, plus a position when the type is
     * "STATION", and has no image or name.
     */
    public static BannerItemBean getBannerItemBean(Activity activity) {
        if (activity == null) {
            return null;
        }
        if ("NONE".equals(activity.getJumpType())) {
            return null;
        }
        BannerItemBean bannerItem = new BannerItemBean();
        bannerItem.setJumpType(activity.getJumpType());
        if ("STATION".equals(activity.getJumpType())) {
            bannerItem.setJumpPosition(activity.getActivityUri());
        }
        bannerItem.setJumpUrl(activity.getActivityUri());
        return bannerItem;
    }

    //---------------------banner-item 点击跳转-----------------------------------


    public static String getJumpType(String jumpPosition) {
        // Seven positions are opened as web pages ("H5"); every other value, null included, gives
        // "NATIVE", and getNavigationUri then returns the content code instead of a URL.
        if (Constants.JumpPosition.REALTIME_IPO.name().equals(jumpPosition)
                || Constants.JumpPosition.IPO_SUBMITTED.name().equals(jumpPosition)
                || Constants.JumpPosition.IPO_SUBSCRIPTION.name().equals(jumpPosition)
                || Constants.JumpPosition.IPO_LISTED.name().equals(jumpPosition)
                || Constants.JumpPosition.IPO_DARKDISK.name().equals(jumpPosition)
                || Constants.JumpPosition.BUSINESS_DEPOSIT.name().equals(jumpPosition)
                || Constants.JumpPosition.BUSINESS_QUOTATION.name().equals(jumpPosition)) {
            return "H5";
        } else {
            return "NATIVE";
        }
    }

    /**
     * Most branches return the position's own enum name. The four IPO submission states collapse
     * to "ipo", deposit and quotation get lowercase codes, and null, empty, REALTIME_IPO and
     * unmatched values fall back to "landing_page". Example: "IPO_LISTED" gives "ipo", "ESOP_X"
     * gives "ESOP_X" and "abc" gives "landing_page".
     */
    public static String getNavigationContentCode(String jumpPosition) {
        // This early return also keeps the startsWith and equalsIgnoreCase calls further down from
        // running on null.
        if (TextUtils.isEmpty(jumpPosition)) {
            return "landing_page";
        }

        if (Constants.JumpPosition.IPO_SUBMITTED.name().equals(jumpPosition)
                || Constants.JumpPosition.IPO_SUBSCRIPTION.name().equals(jumpPosition)
                || Constants.JumpPosition.IPO_LISTED.name().equals(jumpPosition)
                || Constants.JumpPosition.IPO_DARKDISK.name().equals(jumpPosition)) {
            return "ipo";
        }

        if (Constants.JumpPosition.BUSINESS_DEPOSIT.name().equals(jumpPosition)) {
            return "find_deposit";
        }

        if (Constants.JumpPosition.BUSINESS_QUOTATION.name().equals(jumpPosition)) {
            return "business_quotation";
        }

        if (Constants.JumpPosition.MSG_ACCOUNT.name().equals(jumpPosition)) {
            return "MSG_ACCOUNT";
        }

        if (Constants.JumpPosition.MSG_NOTICE.name().equals(jumpPosition)) {
            return "MSG_NOTICE";
        }

        if (Constants.JumpPosition.MSG_NEWS.name().equals(jumpPosition)) {
            return "MSG_NEWS";
        }

        if (Constants.JumpPosition.MSG_ACTIVITY.name().equals(jumpPosition)) {
            return "MSG_ACTIVITY";
        }

        if (Constants.JumpPosition.MSG_ACADEMY.name().equals(jumpPosition)) {
            return "MSG_ACADEMY";
        }

        if (Constants.JumpPosition.ESOP_NOTICE.name().equals(jumpPosition)) {
            return "ESOP_NOTICE";
        }

        if (Constants.JumpPosition.ESOP_BUSINESS.name().equals(jumpPosition)) {
            return "ESOP_BUSINESS";
        }

        if (Constants.JumpPosition.FIND.name().equals(jumpPosition)) {
            return "FIND";
        }

        if (Constants.JumpPosition.REALTIME_ACADEMY.name().equals(jumpPosition)) {
            return "REALTIME_ACADEMY";
        }

        if (Constants.JumpPosition.REALTIME_FUTURE.name().equals(jumpPosition)) {
            return "REALTIME_FUTURE";
        }

        if(Constants.JumpPosition.REALTIME_HKUS.name().equals(jumpPosition)){
            return "REALTIME_HKUS";
        }

        if(Constants.JumpPosition.REALTIME_CALENDAR.name().equals(jumpPosition)){
            return "REALTIME_CALENDAR";
        }
        
        if (Constants.JumpPosition.REALTIME_IPO.name().equals(jumpPosition)) {
            return "landing_page";
        }

        if (Constants.JumpPosition.HOME_ACTIVITY.name().equals(jumpPosition)) {
            return "HOME_ACTIVITY";
        }

        if (Constants.JumpPosition.HELP_FEEDBACK.name().equals(jumpPosition)) {
            return "HELP_FEEDBACK";
        }

        if (Constants.JumpPosition.HOME_COUPON.name().equals(jumpPosition)) {
            return "HOME_COUPON";
        }

        //员工持股

        if (jumpPosition.startsWith("ESOP")
                || jumpPosition.equalsIgnoreCase("REPURCHASE_PENDING")
                || jumpPosition.equalsIgnoreCase("REPURCHASE_HANDLED")
        ) {
            // A case-sensitive "ESOP" prefix, or either repurchase value in any letter case, is
            // passed through unchanged. ESOP_NOTICE and ESOP_BUSINESS have already matched above
            // with the same result.
            return jumpPosition;
        }

        if (Constants.JumpPosition.MARKET_FUND.name().equals(jumpPosition)) {
            return "MARKET_FUND";
        }


        return "landing_page";
    }


    /**
     * navigationBean must be non-null and already carry its jumpType. "NATIVE" returns the content
     * code. Otherwise IPO, deposit and quotation positions get fixed web addresses from
     * WebViewUrlConfig, and every other position, REALTIME_IPO included, returns the banner's own
     * jumpUrl.
     */
    public static String getNavigationUri(NavCatalogBean.CatalogListBean.NavigationListBean navigationBean, String jumpPosition, String jumpUrl) {
        if ("NATIVE".equals(navigationBean.jumpType)) {
            return getNavigationContentCode(jumpPosition);
        }

        if (Constants.JumpPosition.IPO_SUBMITTED.name().equals(jumpPosition)) {
            return WebViewUrlConfig.getUrl(WebViewUrlConfig.NEW_SHARE_APPLY);
        }
        if (Constants.JumpPosition.IPO_SUBSCRIPTION.name().equals(jumpPosition)) {
            return WebViewUrlConfig.getUrl(WebViewUrlConfig.NEW_SHARE_PAYED);
        }
        if (Constants.JumpPosition.IPO_LISTED.name().equals(jumpPosition)) {
            return WebViewUrlConfig.getUrl(WebViewUrlConfig.NEW_SHARE_MARKET);
        }
        if (Constants.JumpPosition.IPO_DARKDISK.name().equals(jumpPosition)) {
            return WebViewUrlConfig.getUrl(WebViewUrlConfig.NEW_SHARE_DARK);
        }
        if (Constants.JumpPosition.BUSINESS_DEPOSIT.name().equals(jumpPosition)) {
            return WebViewUrlConfig.DEPOSIT;
        }
        if (Constants.JumpPosition.BUSINESS_QUOTATION.name().equals(jumpPosition)) {
            return WebViewUrlConfig.REAL_TIME_MARKET;
        }
        if (Constants.JumpPosition.REALTIME_IPO.name().equals(jumpPosition)) {
            return jumpUrl;
        }
        return jumpUrl;
    }

    /**
     * Positions that need login: the listed coupon, feedback, academy, message and ESOP positions,
     * plus any value containing "ESOP" anywhere. The null check before contains keeps a null
     * position from throwing, so null gives "NO_JUDGMENT".
     */
    public static String getJudgeLoginState(String jumpPosition) {
        if (Constants.JumpPosition.HOME_COUPON.name().equals(jumpPosition)
                || Constants.JumpPosition.HELP_FEEDBACK.name().equals(jumpPosition)
                || Constants.JumpPosition.REALTIME_ACADEMY.name().equals(jumpPosition)
                || Constants.JumpPosition.MSG_ACCOUNT.name().equals(jumpPosition)
                || Constants.JumpPosition.MSG_NOTICE.name().equals(jumpPosition)
                || Constants.JumpPosition.MSG_ACTIVITY.name().equals(jumpPosition)
                || Constants.JumpPosition.MSG_NEWS.name().equals(jumpPosition)
                || Constants.JumpPosition.MSG_ACADEMY.name().equals(jumpPosition)
                || Constants.JumpPosition.ESOP_NOTICE.name().equals(jumpPosition)
                || Constants.JumpPosition.ESOP_BUSINESS.name().equals(jumpPosition)
                || jumpPosition != null && (jumpPosition.contains("ESOP"))) {
            return "JUDGMENT";
        }

        return "NO_JUDGMENT";
    }

    /**
     * Only deposit and quotation need an opened account.
     */
    public static String getJudgeOpenAccountState(String jumpPosition) {
        if (Constants.JumpPosition.BUSINESS_DEPOSIT.name().equals(jumpPosition)
                || Constants.JumpPosition.BUSINESS_QUOTATION.name().equals(jumpPosition)) {
            return "JUDGMENT";
        }

        return "NO_JUDGMENT";
    }

    public static void jump(FragmentActivity activity, BannerItemBean bannerItem) {
        NavCatalogBean.CatalogListBean.NavigationListBean navigationBean = new NavCatalogBean.CatalogListBean.NavigationListBean();

        String jumpPosition = bannerItem.getJumpPosition();

        // planId stays 0 when the banner has no plan id or it does not parse as an int, for
        // example "12a" or a value beyond int range. The failure is only printed.
        navigationBean.planId = 0;
        if (!TextUtils.isEmpty(bannerItem.getPlanId())) {
            try {
                navigationBean.planId = Integer.parseInt(bannerItem.getPlanId());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // With no position, the banner opens as a plain H5 landing page at its jump URL, and both
        // the login and the account checks are skipped.
        if (TextUtils.isEmpty(jumpPosition)) {
            navigationBean.jumpType = "H5";
            navigationBean.navigationContentCode = "landing_page";
            navigationBean.navigationUri = bannerItem.getJumpUrl();
            navigationBean.titleDispaly = "DISPALY";
            navigationBean.judgmentSign = "NO_JUDGMENT";
            navigationBean.judgmentAccount = "NO_JUDGMENT";
        } else {
            navigationBean.jumpType = getJumpType(jumpPosition);
            navigationBean.navigationContentCode = getNavigationContentCode(jumpPosition);
            // Must come after the jumpType assignment, because getNavigationUri reads
            // navigationBean.jumpType to choose between a content code and a URL; if the lines
            // were swapped, it would read the field before it is set.
            navigationBean.navigationUri = getNavigationUri(navigationBean, jumpPosition, bannerItem.getJumpUrl());
            navigationBean.titleDispaly = "DISPALY";
            navigationBean.judgmentSign = getJudgeLoginState(jumpPosition);
            navigationBean.judgmentAccount = getJudgeOpenAccountState(jumpPosition);
        }

        JumpHelper.jump(activity, navigationBean);
    }

    /**
     * 判断是否需要拦截
     * <p>
     * 注意：最多只判断两种，判断登陆或开户
     *
     * @param type         类型 LOGIN_TYPE:只判断登陆 OPEN_ACCOUNT_TYPE:判断登陆或者开户
     * @param jumpPosition 跳转位置
     * @return true:需要拦截
     */
    static boolean intercept(int type, String jumpPosition) {
        // LOGIN_TYPE blocks only guests, and only for positions whose login state is "JUDGMENT".
        if (type == LOGIN_TYPE) {
            return isCheckLoginJumpTypes(jumpPosition) && AccountUtil.isGuest();
        } else if (type == OPEN_ACCOUNT_TYPE) {
            // Under OPEN_ACCOUNT_TYPE only deposit and quotation are checked: a guest is blocked,
            // and so is a user whose account-opening flag is false. Positions that only need login
            // are not blocked under this type, and a non-guest with a null user passes.
            if (isCheckLoginAndOpenAccountJumpTypes(jumpPosition)) {
                return AccountUtil.isGuest() || (AccountUtil.getUser() != null && !AccountUtil.getUser().isIsAccountOpening());
            }
        }

        return false;
    }

    private static boolean isCheckLoginJumpTypes(String jumpPosition) {
        return "JUDGMENT".equals(getJudgeLoginState(jumpPosition));
    }

    private static boolean isCheckLoginAndOpenAccountJumpTypes(String jumpPosition) {
        return "JUDGMENT".equals(getJudgeOpenAccountState(jumpPosition));
    }


    /**
     * Values are joined as given, without encoding, so a null argument becomes the text "null".
     * Example: base "X", id "7", source "A" and type "B" give
     * "X/details?realtimeId=7&realtimeSource=A&realtimeBusinessType=B".
     */
    public static String getRealTimeUrl(String baseUrl, String realtimeId, String realtimeSource, String realtimeBusinessType) {
        return baseUrl + "/details?" +
                "realtimeId=" + realtimeId + "&" +
                "realtimeSource=" + realtimeSource + "&" +
                "realtimeBusinessType=" + realtimeBusinessType;
    }

    public static String getNewsUrl(String baseUrl, String realtimeId, String realtimeBusinessType) {
        return baseUrl + "/details?" +
                "realtimeId=" + realtimeId + "&" +
                "realtimeBusinessType=" + realtimeBusinessType;
    }

    /**
     * Example: base "X" and id "5" give "X/goldstock/details?viewpointId=5".
     */
    public static String getViewPointDetailUrl(String baseUrl, String viewpointId) {
        return baseUrl + "/goldstock/details?" +
                "viewpointId=" + viewpointId;
    }

}
