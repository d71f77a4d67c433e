/*
 * Debug screen for switching the backend environment and opening test tools. The four environment
 * buttons store a code from 1 to 4 under "envUrl" in shared preferences and then open a confirm
 * dialog. Confirming wipes login, watchlist, dictionary, search and ad caches, then finishes every
 * activity and exits the process after 1200 ms. The other buttons open test screens, open a typed
 * URL in the web view, build local databases, start a floating tool service once overlay
 * permission is granted, or write a sample push-intent URI to a log file. One shared timestamp
 * throttles the environment clicks.
 */
package com.cyvavan.test.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.CacheDiskStaticUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.ServiceUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.cyvavan.R;
import com.cyvavan.base.initialization.CyvavanDatabaseManager;
import com.cyvavan.base.ui.CommonWebViewActivity;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.base.ui.XActivity;
import com.cyvavan.dao.OptionalDaoAgent;
import com.cyvavan.databinding.ActivityDebugUrlChangeBinding;
import com.cyvavan.home.ui.activity.LauncherActivity;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.home.ui.helper.AdvertiseHelper;
import com.cyvavan.market.utils.LogLocalManager;
import com.cyvavan.test.util.ToolFloatViewService;
import com.cyvavan.trade.common.MarketType;
import com.cyvavan.trade.ui.activity.stock.StockOrderActivity;
import com.cyvavan.trade.utils.DateTimeUtils;
import com.selnerex.common.config.DictKeyManger;
import com.selnerex.common.utils.LogWriteFileUtil;
import com.selnerex.common.utils.MToast;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Acts as the click listener only for the four environment buttons and btnCommit; every other
 * button gets its own listener in init.
 */
public class DebugUrlChangeActivity extends XActivity<ActivityDebugUrlChangeBinding> implements View.OnClickListener {
    private static final String TAG = "test";
    /**
     * Time in milliseconds of the last rejected click or the last dialog confirm. It starts at 0,
     * so the first click on this screen always gets through the throttle.
     */
    private long mCurrentTime;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_debug_url_change;
    }

    @Override
    protected void init() {
        getBinding().btnDev.setOnClickListener(this);
        getBinding().btnUat.setOnClickListener(this);
        getBinding().btnQa.setOnClickListener(this);
        getBinding().btnPrd.setOnClickListener(this);
        // The label shows the environment the running app reports, which is not always the value
        // just stored under "envUrl" before a restart.
        int envUrl = CyvavanApplication.getCurrentEnv();
        getBinding().tvContent.setText("当前环境为：" + getStr(envUrl));
        getBinding().contractUpdateTime.setText("码表最后更新时间为: " + SPStaticUtils.getString("contractLastUpdateTime"));
        getBinding().btnContract.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityUtils.startActivity(ContractUpadteHistoryRecordActivity.class);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        getBinding().btnShareOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityUtils.startActivity(TestShareOptionActivity.class);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        getBinding().btnFilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        getBinding().toTradeOrderPage.setOnClickListener(v -> {
            ActivityUtils.startActivity(TestToTradeOrderActivity.class);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        getBinding().btnDict.setOnClickListener(v -> {
            ActivityUtils.startActivity(DictInfoTestActivity.class);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        getBinding().btnQuote.setOnClickListener(v -> {
            ActivityUtils.startActivity(TestQuotePushActivity.class);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        getBinding().btGo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = getBinding().etUrl.getText().toString();
                CommonWebViewActivity.start(DebugUrlChangeActivity.this, url, CommonWebViewActivity.class, false, true);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // This replaces the text set a few lines above, so only this wording is ever shown.
        getBinding().contractUpdateTime.setText("码表最新更新时间为: " + SPStaticUtils.getString("contractLastUpdateTime"));
        getBinding().btnCreatDb.setOnClickListener(new View.OnClickListener() {
            // This counter belongs to the listener instance and starts at 1 each time the activity
            // is created. The first tap calls createDb(1), the second createDb(2), and so on.
            int num = 1;

            @Override
            public void onClick(View v) {
                MToast.makeShort("开始");
                CyvavanDatabaseManager.getInstance().createDb(num);
                num++;
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        getBinding().btnCreatTradeErrorCodeDb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CyvavanDatabaseManager.getInstance().createTradeErrorCode();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        getBinding().btnCreatBrokerDb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CyvavanDatabaseManager.getInstance().createBrokerDb();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        getBinding().btnGoStockOrder.setOnClickListener(v -> {
            StockOrderActivity.start(this, MarketType.HK_STOCK);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        getBinding().btnCommit.setOnClickListener(this);
        getBinding().btnComp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stores the raw typed text in the static field with no format check, replacing
                // the timestamp that was set when the class loaded.
                curTime = getBinding().etTestComplute.getText().toString();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        getBinding().btnToolFloatView.setOnClickListener(v -> {
            startToolFloatService();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        getBinding().btnGetuiIntent.setOnClickListener(v -> {
            String s = generateGeTuiIntent(LauncherActivity.class);
            // Passes the intent string to the file logger under the key "uri" instead of launching
            // it.
            mGetuiWriteUtil.add("uri", s);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        getBinding().btnLinkage.setOnClickListener(v -> {
            startActivity(new Intent(this, TestLinkageActivity.class));
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        getBinding().btnRv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(DebugUrlChangeActivity.this, TestRvActivity.class);
                startActivity(i);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    /**
     * Lists the Activity subclasses declared for a package. It reads the package's activity
     * entries from the PackageManager, loads each by name, and keeps only the classes assignable
     * to Activity. It then drops any classes found in the exclusion list. An unknown package or a
     * package with no activities gives an empty list.
     */
    public static final List<Class> getActivitiesClass(Context context,String packageName , List<Class> mExcedentActivities) {
        List<Class> result = new ArrayList<>();
        try {
            PackageInfo packageInfo;
                    packageInfo = context.getPackageManager().getPackageInfo(packageName,
                            PackageManager.GET_ACTIVITIES);
            if (packageInfo.activities != null) {
                for (ActivityInfo ai: packageInfo.activities) {
                    Class<?> clzz = null;
                    try {
                        // Entries whose class cannot be loaded are skipped instead of failing the
                        // whole scan.
                        clzz = Class.forName(ai.name);
                    } catch (ClassNotFoundException e) {
                        continue;
                    }
                    if (Activity.class.isAssignableFrom(clzz)) {
                        result.add(clzz);
                    }
                }
                if (mExcedentActivities!=null) {
                    // Class objects are compared with equals, which for Class is identity, so only
                    // the exact listed classes are removed.
                    result.removeAll(mExcedentActivities);
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return result;
    }
    /**
     * Set once, when the class loads, to the current time in yyyyMMddHHmm form. The btnComp button
     * can overwrite it later with any text.
     */
    public static String curTime = DateTimeUtils.getStrTime(new Date(), "yyyyMMddHHmm");

    /**
     * Static, so one logger for "getuiIntentUri.txt" is shared by every instance of this screen.
     */
    private static LogWriteFileUtil mGetuiWriteUtil = LogLocalManager.getInstance().get("getuiIntentUri.txt");

    private String generateGeTuiIntent(Class<?> clazz) {
        Intent intent = new Intent(this, clazz);
        final String scheme = "gtpushscheme://";
        final String uriHost = "com.getui.push";
        StringBuilder builder = new StringBuilder(scheme);
        builder.append(uriHost);
        builder.append("/detail");
        builder.append("?");
        Uri uri = Uri.parse(builder.toString());
        intent.setData(uri);
        intent.setPackage(getPackageName());
        intent.putExtra("payload", "payloadStr");
        intent.putExtra("gttask", "");
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // URI_INTENT_SCHEME encodes the component, package, data, flags and extras into a single
        // "intent:" string that can be parsed back into an equal intent.
        String intentUri = intent.toUri(Intent.URI_INTENT_SCHEME);
        LogUtils.d("intentUri", intentUri);
        return intentUri;
    }

    private void startToolFloatService() {
        // If the service is already running, nothing is done, so repeated taps do not start a
        // second copy.
        if (ServiceUtils.isServiceRunning(ToolFloatViewService.class)) return;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (!Settings.canDrawOverlays(getContext())) {
                Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                        Uri.parse("package:" + getPackageName()));
                // Request code 0 is the value onActivityResult checks to retry the start once the
                // user returns from the settings page.
                startActivityForResult(intent, 0);
            } else {
                ServiceUtils.startService(ToolFloatViewService.class);
            }
        }
    }

    /**
     * Handles the environment buttons and btnCommit. It applies a 1200 ms throttle, stores the
     * chosen environment code, and then shows the confirm dialog for any click that got through.
     */
    @Override
    public void onClick(View view) {
        long currentTime = System.currentTimeMillis();
        // Example: after a confirm at t=5000, a click at t=5800 is dropped (800 < 1200) and moves
        // the timestamp to 5800. The next click is accepted only from t=7000 on.
        if (currentTime - mCurrentTime < 1200) {
            mCurrentTime = currentTime;
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
            return;
        }
        switch (view.getId()) {
            case R.id.btn_dev:
                // The codes 1 to 4 must stay in step with the labels in getStr.
                SPStaticUtils.put("envUrl", 1);
                break;
            case R.id.btn_uat:
                SPStaticUtils.put("envUrl", 2);
                break;
            case R.id.btn_qa:
                SPStaticUtils.put("envUrl", 3);
                break;
            case R.id.btn_prd:
                SPStaticUtils.put("envUrl", 4);
                break;
            case R.id.btn_commit:
                if (!TextUtils.isEmpty(getBinding().edText.getText().toString())) {
                    CommonWebViewActivity.start(this, getBinding().edText.getText().toString().trim());
                }
                break;
            default:
                break;
        }
        // The dialog opens for every click that passes the throttle, including btnCommit and any
        // id that matches no case. The preference has already been written by then, so dismissing
        // the dialog with the back key does not undo the choice.
        Dialog dialog = new Dialog(getContext());
        View dialogView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_debug_url_change, null);
        TextView tv = dialogView.findViewById(R.id.tv_tip);
        // Reads back the stored code, so the dialog reflects the button just pressed, not the
        // environment currently running.
        tv.setText("当前选择的环境为：" + getStr(SPStaticUtils.getInt("envUrl")));
        Button btnConfirm = dialogView.findViewById(R.id.btn_confirm);
        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resets the throttle so that taps during the 1200 ms wait before exit are
                // dropped.
                mCurrentTime = System.currentTimeMillis();
                SPStaticUtils.put("query_guest_optional",false);
                OptionalDaoAgent.get().clearOptional(true);
                AccountUtil.clearLoginData();
                if (FileUtils.isFileExists(AccountUtil.getUserHeadPortraitPath())) {
                    FileUtils.delete(AccountUtil.getUserHeadPortraitPath());
                }
                DictKeyManger.clearDictData("/H5_URLs");
                SPStaticUtils.put("hot_search_time", 0L);
                SPStaticUtils.put("hot_search_content", "");
                CacheDiskStaticUtils.put("hot_contract_list", "");
                SPStaticUtils.remove("KEY_RECOMMEND_IPO_END_TIME", true);
                SPStaticUtils.remove("KEY_SHOW_NEWCOMER_ACTIVITY_DIALOG", true);
                CacheDiskStaticUtils.remove("KEY_HOME_ACTIVITY_DIALOG");
                dialog.dismiss();
                AdvertiseHelper.clearAdvertiseData();
                // The delay lets the dialog close and the cache clearing run before every activity
                // is finished and the process is killed. The stored preferences stay on disk,
                // while all state in memory is lost.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ActivityUtils.finishAllActivities();
                        System.exit(0);
                    }
                }, 1200);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        dialog.setContentView(dialogView);
        // Blocks closing by an outside tap, so the user has to confirm or press back.
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 0) {
            // Overlay permission only exists from API 23, so older versions have nothing to check.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) return;
            if (!Settings.canDrawOverlays(this)) {
                // If permission is still denied, only a toast is shown, with no further retry.
                ToastUtils.showShort("授权失败");
            } else {
                ToastUtils.showShort("授权成功");
                // Calling this again re-runs the running and permission checks before the service
                // is started.
                startToolFloatService();
            }
        }
    }

    /**
     * Maps the stored environment code to its display name. Any value outside 1 to 4, such as a
     * missing key, gives an empty label.
     */
    private String getStr(int envUrl) {
        switch (envUrl) {
            case 1:
                return "DEV";
            case 2:
                return "UAT";
            case 3:
                return "QA";
            case 4:
                return "PRD";
        }
        return "";
    }
}
