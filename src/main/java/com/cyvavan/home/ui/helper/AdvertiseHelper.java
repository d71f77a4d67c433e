/*
 * Caches an operation-activity response on disk as JSON and chooses which advertise entry to show.
 * An entry is eligible when the current time lies within its open and close times and, if its
 * frequency is "ONCE", the cached copy does not mark it shown. getAdvertiseShowBean reads the
 * cache and picks the first eligible entry. It marks a ONCE entry shown, saves the cache back, and
 * reports a show type: 0 when nothing is cached, 1 with the entry, 2 when no entry qualifies. The
 * other helpers turn an entry into a banner item and check its jump target.
 */
package com.cyvavan.home.ui.helper;

import android.text.TextUtils;

import com.blankj.utilcode.util.CacheDiskStaticUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.cyvavan.base.utils.Constants;
import com.cyvavan.home.bean.AdvertiseShowBean;
import com.cyvavan.home.bean.BannerItemBean;
import com.cyvavan.home.bean.OperationActivityBean;
import com.cyvavan.home.bean.OperationActivityBean.ContentBean;

import java.util.List;

public class AdvertiseHelper {
    private static final String ADVERTISE_SAVE_KEY = "advertise_save_key";
    private static final String ONCE_ADVERTISE_SAVE_KEY = "once_advertise_save_key";

    public static void saveAdvertiseData(OperationActivityBean bean) {
        // This overwrites the whole cached response, so any change to a single entry persists only
        // by saving the full bean.
        CacheDiskStaticUtils.put(ADVERTISE_SAVE_KEY, GsonUtils.toJson(bean));
    }

    public static OperationActivityBean getCacheAdvertiseData() {
        String json = CacheDiskStaticUtils.getString(ADVERTISE_SAVE_KEY);
        // A missing or empty cache entry yields null, which getAdvertiseShowBean maps to show type
        // 0.
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        return GsonUtils.fromJson(json, OperationActivityBean.class);
    }

    public static void clearAdvertiseData() {
        CacheDiskStaticUtils.remove(ADVERTISE_SAVE_KEY);
    }

    private static boolean isShowTime(String openTime, String closeTime) {
        try {
            // Both bounds are inclusive. Any exception while parsing or comparing makes the entry
            // ineligible.
            long openTimeMills = TimeUtils.string2Millis(openTime, "yyyy-MM-dd'T'HH:mm:ss.SSSZ");
            long closeTimeMills = TimeUtils.string2Millis(closeTime, "yyyy-MM-dd'T'HH:mm:ss.SSSZ");
            long now = TimeUtils.getNowMills();
            return openTimeMills <= now && now <= closeTimeMills;
        } catch (Exception e) {
            return false;
        }
    }

    public static ContentBean getAdvertiseBean(List<ContentBean> content) {
        // Entries are scanned in list order and the first eligible one wins, so list order sets
        // priority. For ONCE entries, localIsShow looks up the shown flag in the cached copy.
        for (ContentBean contentBean : content) {
            if (isShowTime(contentBean.getOpenTime(), contentBean.getCloseTime())
                    && !("ONCE".equals(contentBean.getPositionFreq()) && localIsShow(contentBean))) {
                return contentBean;
            }
        }
        return null;
    }

    /**
     * 返回并更新数据
     */
    public static ContentBean updateAdvertiseBean(List<ContentBean> content) {
        // This works like getAdvertiseBean, but each out-of-window entry passed on the way goes to
        // setLocalExpire. The scan stops at the first eligible entry, so entries after it are not
        // updated.
        for (ContentBean contentBean : content) {
            if (isShowTime(contentBean.getOpenTime(), contentBean.getCloseTime())) {
                if (!("ONCE".equals(contentBean.getPositionFreq()) && localIsShow(contentBean))) {
                    return contentBean;
                }
            } else {
                setLocalExpire(contentBean);
            }
        }
        return null;
    }

    private static boolean localIsShow(ContentBean contentBean) {
        // Entries are matched by activity position id. An entry absent from the cache counts as
        // not yet shown, so a new ONCE entry can appear.
        OperationActivityBean cacheAdvertiseData = getCacheAdvertiseData();
        if (cacheAdvertiseData != null && CollectionUtils.isNotEmpty(cacheAdvertiseData.getContent())) {
            for (ContentBean bean : cacheAdvertiseData.getContent()) {
                if (bean.getActivityPositionId().equals(contentBean.getActivityPositionId())) {
                    return bean.isShow();
                }
            }
        }
        return false;
    }

    private static void setLocalExpire(ContentBean contentBean) {
        OperationActivityBean cacheAdvertiseData = getCacheAdvertiseData();
        if (cacheAdvertiseData != null && CollectionUtils.isNotEmpty(cacheAdvertiseData.getContent())) {
            for (ContentBean bean : cacheAdvertiseData.getContent()) {
                if (bean.getActivityPositionId().equals(contentBean.getActivityPositionId())) {
                    // Only the time window is copied; the cached shown flag is kept. Each call
                    // rereads and rewrites the whole cache.
                    bean.setOpenTime(contentBean.getOpenTime());
                    bean.setCloseTime(contentBean.getCloseTime());
                }
            }
        }
        saveAdvertiseData(cacheAdvertiseData);
    }

    public static AdvertiseShowBean getAdvertiseShowBean() {
        // The -1 type is replaced on every return path below.
        AdvertiseShowBean type = new AdvertiseShowBean(-1, null);
        OperationActivityBean cacheAdvertiseData = getCacheAdvertiseData();
        if (cacheAdvertiseData == null) {
            type.setShowType(0);
            type.setAdvertise(null);
            return type;
        }
        List<ContentBean> content = cacheAdvertiseData.getContent();
        if (CollectionUtils.isEmpty(content)) {
            type.setShowType(0);
            type.setAdvertise(null);
            return type;
        }
        ContentBean advertiseBean = getAdvertiseBean(content);
        // The entry here comes from the cached list itself, so setting its flag and saving the
        // cached bean persists it. On the next call, localIsShow returns true for it and the entry
        // is skipped.
        if (advertiseBean != null && "ONCE".equals(advertiseBean.getPositionFreq())) {
            if (!advertiseBean.isShow()) {
                advertiseBean.setShow(true);
                saveAdvertiseData(cacheAdvertiseData);
            }
        }
        if (advertiseBean != null) {
            type.setShowType(1);
            type.setAdvertise(advertiseBean);
        } else {
            type.setShowType(2);
            type.setAdvertise(null);
        }
        return type;
    }

    public static BannerItemBean copyBannerItemBean(ContentBean bean) {
        BannerItemBean bannerItemBean = new BannerItemBean();
        // A null entry yields null.
        if (bean == null) {
            return null;
        }
        bannerItemBean.setJumpType(bean.getJumpType());
        bannerItemBean.setJumpUrl(bean.getActivityUri());
        bannerItemBean.setJumpPosition(bean.getJumpPosition());
        return bannerItemBean;
    }

    /**
     * @return -1:无需校验 BannerItemHelper.LOGIN_TYPE:需校验登录 BannerItemHelper.OPEN_ACCOUNT_TYPE: 需校验开户
     */
    public static int checkUserState(BannerItemBean bannerItemBean) {
        // Login is checked before account opening, so a position intercepted by both checks
        // returns LOGIN_TYPE.
        if (BannerItemHelper.intercept(BannerItemHelper.LOGIN_TYPE, bannerItemBean.getJumpPosition())) {
            return BannerItemHelper.LOGIN_TYPE;
        } else if (BannerItemHelper.intercept(BannerItemHelper.OPEN_ACCOUNT_TYPE, bannerItemBean.getJumpPosition())) {
            return BannerItemHelper.OPEN_ACCOUNT_TYPE;
        }
        return -1;
    }


    /**
     * 校验数据有效性，数据无效时返回 true
     */
    public static boolean checkData(BannerItemBean bannerItemBean) {
        // A STATION jump needs a jump position and an H5 jump needs a URL. Any other jump type
        // counts as valid.
        if (Constants.JumpType.STATION.name().equals(bannerItemBean.getJumpType()) && TextUtils.isEmpty(bannerItemBean.getJumpPosition())) {
            return true;
        }
        if (Constants.JumpType.H5.name().equals(bannerItemBean.getJumpType()) && TextUtils.isEmpty(bannerItemBean.getJumpUrl())) {
            return true;
        }
        return false;
    }

}
