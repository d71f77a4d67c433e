/*
 * Obtains an ID card detection license and starts the card scan screen. init() reports a cached
 * license to the listener at once, on the calling thread. Otherwise it fetches a license on a new
 * thread and reports from that thread, so set the listener before init() and expect callbacks off
 * the main thread. The detection methods set the card side and launch the scan from the top
 * activity.
 */
package com.selnerex.common.aos.megidcard;

import android.app.Activity;
import android.content.Intent;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.Utils;
import com.selnerex.common.aos.AosConfig;
import com.megvii.aos.activity.IDCardDetectActivity;
import com.megvii.aos.utils.Configuration;
import com.megvii.idcardquality.IDCardQualityLicenseManager;
import com.megvii.licensemanager.Manager;

/**
 * 旷视科技身份证管理器
 */
public class MegIdCardManager {

    /**
     * Reused by getLicense on the background thread to register with the network manager and
     * re-check the cache.
     */
    private IDCardQualityLicenseManager mIdCardLicenseManager; //识别授权版
    private MegIdCardListener listener;

    public void init() {
        startGetLicense();
    }

    /**
     * 设置监听的方法
     *
     * @param listener
     */
    public void setMegIdCardListener(MegIdCardListener listener) {
        this.listener = listener;
    }

    /**
     * 移除监听的方法
     */
    public void removeMegIdCardListener() {
        listener = null;
    }

    /**
     * 人像面采集
     */
    public void startPortraitDetection() {
        Activity activity = ActivityUtils.getTopActivity();
        Configuration.setIsVertical(activity, false);
        Configuration.setCardType(activity, 0x01);
        //true竖屏
        Intent intent = new Intent(activity, IDCardDetectActivity.class);
        // Both card sides use this same request code, so the result handler cannot tell them apart
        // by the code alone.
        activity.startActivityForResult(intent, AosConfig.INTO_IDCARDSCAN_PAGE);
    }

    /**
     * 国徽面采集
     */
    public void startNationalEmblemDetection() {
        Activity activity = ActivityUtils.getTopActivity();
        Configuration.setIsVertical(activity, false);
        Configuration.setCardType(activity, 0x02);
        Intent intent = new Intent(activity, IDCardDetectActivity.class);
        activity.startActivityForResult(intent, AosConfig.INTO_IDCARDSCAN_PAGE);
    }

    /**
     * 初始化身份证授权
     */
    private void startGetLicense() {
        //check是否有授权
        mIdCardLicenseManager = new IDCardQualityLicenseManager(Utils.getApp());
        // Stays 0 if the check throws, so a failed check counts as no cached license and falls
        // through to the network path.
        long result = 0;
        try {
            result = mIdCardLicenseManager.checkCachedLicense();
        } catch (Throwable e) {
            e.printStackTrace();
        }
        //结果大于0，读取缓存的授权文件成功，可以跳过联网授权了
        if (result > 0) {
            MegIdCardListener listener = this.listener;
            if (listener != null) listener.invoke(true);
        } else {
            //后台线程运行
            new Thread(() -> {
                try {
                    // If this throws, the error is only printed and the listener gets no call at
                    // all.
                    getLicense();
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }).start();
        }
    }

    /**
     * 请求授权
     */
    private void getLicense() {
        Manager manager = new Manager(Utils.getApp(), false);
        manager.registerLicenseManager(mIdCardLicenseManager);
        String uuid = Configuration.getUUID(Utils.getApp());
        manager.takeLicenseFromNetwork(mIdCardLicenseManager.getContext(uuid));
        // Copied to a local so that a concurrent removeMegIdCardListener cannot null it between
        // the check and the call.
        MegIdCardListener listener = this.listener;
        if (mIdCardLicenseManager.checkCachedLicense() > 0) {
            if (listener != null) listener.invoke(true);
        } else {
            if (listener != null) listener.invoke(false);
        }
    }
}
