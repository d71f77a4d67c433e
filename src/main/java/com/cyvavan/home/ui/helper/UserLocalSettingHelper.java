/*
 * Keeps per-user local settings as one JSON map in the disk cache under a single key. It also logs
 * the user out when the app returns after staying in the background longer than that user's keep
 * time. Every read parses the whole map and every save rewrites it, so no copy is held in memory.
 * checkAutomaticLogin relies on setInBackgroundTime having been called when the app went to the
 * background. TimeToString maps the preset keep times to labels.
 */
package com.cyvavan.home.ui.helper;

import android.text.TextUtils;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.CacheDiskStaticUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.cyvavan.R;
import com.cyvavan.base.livedata.NoStickyLiveData;
import com.cyvavan.home.bean.User;
import com.cyvavan.home.me.bean.UserLocalSettingBean;
import com.cyvavan.home.ui.activity.MainActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * 用户本地设定管理
 */
public class UserLocalSettingHelper {
    /**
     * Cache key under which the whole user-id-to-settings map is stored as JSON.
     */
    private final String USER_LOCAL_DATA = "user_local_data";
    //进入后台时间
    private long inBackgroundTime;
    public NoStickyLiveData<Boolean> mUserLocalSettingLiveData = new NoStickyLiveData<>();

    /**
     * Double-checked locking on the class. The volatile instance field declared further down keeps
     * other threads from seeing a partly built object.
     */
    public static UserLocalSettingHelper getInstance() {
        if (instance == null) {
            synchronized (UserLocalSettingHelper.class) {
                if (instance == null) {
                    instance = new UserLocalSettingHelper();
                }
            }
        }
        return instance;
    }

    /**
     * Returns a fresh HashMap when nothing is cached, so callers can put into it. Otherwise
     * returns the map Gson builds from the stored JSON.
     */
    public Map<String, UserLocalSettingBean> getAllUserSettingData() {
        String userLocalSettingStr = CacheDiskStaticUtils.getString(USER_LOCAL_DATA);
        if (TextUtils.isEmpty(userLocalSettingStr)) {
            return new HashMap<>();
        } else {
            Map<String, UserLocalSettingBean> userLocalSettingBeanMap =
                    GsonUtils.fromJson(userLocalSettingStr, GsonUtils.getMapType(String.class, UserLocalSettingBean.class));
            return userLocalSettingBeanMap;
        }
    }

    /**
     * Read-modify-write of the whole map. The entry is keyed by userSetting.getUserId(), replacing
     * any earlier entry for that id, and the full map is written back.
     */
    public void saveUserSetting(UserLocalSettingBean userSetting) {
        Map<String, UserLocalSettingBean> allUserSettingData = getAllUserSettingData();
        if (allUserSettingData != null) {
            allUserSettingData.put(userSetting.getUserId(), userSetting);
        }
        CacheDiskStaticUtils.put(USER_LOCAL_DATA, GsonUtils.toJson(allUserSettingData));
    }


    /**
     * Parses the entire stored map for each lookup. An unknown id returns null.
     */
    public UserLocalSettingBean getUserLocalData(String userId) {
        Map<String, UserLocalSettingBean> allUserSettingData = getAllUserSettingData();
        if (allUserSettingData != null) {
            return allUserSettingData.get(userId);
        }
        return null;
    }

    /**
     * 获取当前用户的设定文件
     */
    public UserLocalSettingBean getNowUserLocalData() {
        // The current user's settings are looked up by getCyvavan.
        User.UserBean user = AccountUtil.getUser();
        if (null != user) {
            return getUserLocalData(user.getCyvavan());
        }
        return null;
    }


    /**
     * 清除所有用户的数据
     */
    public void clearAllUserLocalSetting() {
        // Removes every user's settings at once, since all of them sit under the one key.
        CacheDiskStaticUtils.remove(USER_LOCAL_DATA);
    }

    public long getInBackgroundTime() {
        return inBackgroundTime;
    }

    public void setInBackgroundTime(long inBackgroundTime) {
        this.inBackgroundTime = inBackgroundTime;
    }

    public static volatile UserLocalSettingHelper instance;

    /**
     * Preset keep times in milliseconds: 30 min = 1,800,000, 12 h = 43,200,000, 24 h = 86,400,000.
     */
    public static final long TIME1 = 30 * 60 * 1000l;
    public static final long TIME2 = 12 * 60 * 60 * 1000l;
    public static final long TIME3 = 24 * 60 * 60 * 1000l;


    /**
     * 检查自动登出检查
     */
    public void checkAutomaticLogin() {
        // Only users who turned automatic login off are checked. A missing settings entry also
        // skips the check.
        UserLocalSettingBean userLocalData = getNowUserLocalData();
        if (userLocalData != null && !userLocalData.isAutomaticLogin()) {
            LogUtils.e("上一次进入后台时间：" + TimeUtils.millis2String(inBackgroundTime));
            //不是自动登陆的状态。
            long l = TimeUtils.getNowMills() - inBackgroundTime;
            // Example: going to the background at t and returning at t + 1,900,000 ms with a keep
            // time of TIME1 (1,800,000) logs out. If inBackgroundTime was never set it is 0, and
            // the difference is the whole current epoch time.
            if (l > userLocalData.getBackKeepTime()) {
                //大于保存时间。
                LoginHelper.getInstances().logout();
                // Logout runs first. The stack is then unwound to MainActivity, which stays open,
                // before the login screen is started on top of it.
                ActivityUtils.finishToActivity(MainActivity.class, false);
                LoginHelper.startLogin();
            }
        }
    }

    /**
     * Exact-match lookup. Any value other than TIME1 or TIME2, TIME3 included, yields the 24-hour
     * label.
     */
    public static String TimeToString(long timMills) {
        if (timMills == TIME1) {
            return StringUtils.getString(R.string.minutes_30);
        } else if (timMills == TIME2) {
            return StringUtils.getString(R.string.hour_12);
        } else if (timMills == TIME3) {
            return StringUtils.getString(R.string.hour_24);
        } else {
            return StringUtils.getString(R.string.hour_24);
        }
    }

}
