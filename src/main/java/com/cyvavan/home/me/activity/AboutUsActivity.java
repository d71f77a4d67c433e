/*
 * Shows the About screen: the app name, the version, a build date taken from the version code, and
 * rows that open the product introduction or agreement pages. Clicks go to AboutUsViewModel, and
 * its two LiveData values send results back here. mShowUpgradeDialog either installs a package
 * that was already downloaded or opens an UpgradeDialog, and mPath opens the agreement page in a
 * web view. The instance registers with BusUtils in init and unregisters in onDestroy. While the
 * upgrade dialog is open, the back key uses a double-press exit.
 */
package com.cyvavan.home.me.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.BusUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.CommonWebViewActivity;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.base.ui.XActivity;
import com.cyvavan.base.utils.Constants;
import com.cyvavan.base.utils.LanguageUtil2;
import com.cyvavan.base.utils.UpgradeUtils;
import com.cyvavan.databinding.ActivityAboutUsBinding;
import com.cyvavan.home.bean.VersionUpgradeBean;
import com.cyvavan.home.me.viewmodel.AboutUsViewModel;
import com.cyvavan.widget.dialog.UpgradeDialog;
import com.selnerex.common.utils.ButtonUtil;
import com.selnerex.common.utils.MToast;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

/**
 * 关于页面
 */
public class AboutUsActivity extends XActivity<ActivityAboutUsBinding> implements View.OnClickListener {


    /**
     * AboutUsViewModel
     */
    public AboutUsViewModel mAboutUsViewModel;

    //上次按下返回键到现在的时间
    private long exitTime = 0;

    /**
     * Starts the screen from any Context without adding intent extras.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, AboutUsActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void init() {
        // Views are bound and click listeners attached before the ViewModel observers are set up,
        // and all of it happens inside init.
        initView();
        initData();
        BusUtils.register(this);
        String name = getInternationalAppName();
        getBinding().tvAboutUsAppName.setText(name);
        // The check-update row and its divider are hidden here, so its click branch only runs if
        // something makes the row visible again.
        getBinding().rlAboutUsCheckUpdate.setVisibility(View.GONE);
        getBinding().lineAboutUsCheckUpdate.setVisibility(View.GONE);
    }

    private String getInternationalAppName() {
        // The config lookup's result is not used, and the same fixed name is returned for every
        // language.
        LanguageUtil2.INSTANCE.getCurrentConfig();
        return "Demo Trade";
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_about_us;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();


        // Matches the BusUtils.register in init so the bus drops this finished activity.
        BusUtils.unregister(this);
    }

    //收到有版本更新通知的展示红点
    public void receiveNoticeUpgrade() {
        // Only ever shows the red dot; nothing in this class hides it again.
        getBinding().ivAboutUsRedDot.setVisibility(View.VISIBLE);
    }

    /**
     * 首屏数据展示
     */
    private void initView() {
        // The label is followed by "v" and the version name, so version "1.2.3" reads as the label
        // plus "v1.2.3".
        String versionName = CyvavanApplication.getContext().getString(R.string.version_name) + "v" + AppUtils.getAppVersionName();
        getBinding().tvAboutUsVersionCode.setText(versionName);
        // If the version code has fewer than eight digits, getCreateTime returns an empty string
        // and only the label appears.
        String createTimeStr = CyvavanApplication.getContext().getString(R.string.create_time) + getCreateTime();
        getBinding().tvAboutUsCreateTime.setText(createTimeStr);
        getBinding().rlAboutUsProductIntroduce.setOnClickListener(this);
        getBinding().rlAboutUsCheckUpdate.setOnClickListener(this);
        getBinding().rlAboutUsOfficialWebsite.setOnClickListener(this);
        getBinding().rlAboutUsPrivacyPolicy.setOnClickListener(this);
        getBinding().rlAboutUsServiceAgreement.setOnClickListener(this);
        getBinding().tvAboutUsPrivacyPolicy.setOnClickListener(this);
        getBinding().tvAboutUsServiceAgreement.setOnClickListener(this);
    }

    @Override
    protected void initViewModel() {
        mAboutUsViewModel = getActivityViewModel(AboutUsViewModel.class);
    }

    /**
     * 绑定监听
     */
    private void initData() {
        //检查升级按钮回调
        mAboutUsViewModel.mShowUpgradeDialog.observe(this, new Observer<VersionUpgradeBean>() {
            @Override
            public void onChanged(final VersionUpgradeBean bean) {
                //需要下载最新版本
                if (bean.isNoticeUpgrade()) {
                    String appPath = SPStaticUtils.getString("KEY_DOWNLOAD_APP_PATH");
                    //判断已下载的安装包是否存在
                    if (!TextUtils.isEmpty(appPath) && appPath.contains("v" + bean.getVersion()) && FileUtils.getFileByPath(appPath).exists()) {
                        AppUtils.installApp(appPath);
                    } else {
                        showUpgradeDialog(bean);
                    }
                } else {
                    // When noticeUpgrade is false, the check still reports back, and the user sees
                    // the already-latest message.
                    MToast.makeShort(R.string.upgraded_to_latest_version);
                }
            }
        });

        // 点击协议跳转网页逻辑
        mAboutUsViewModel.mPath.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String url) {
                starWebViewActivity(url);
            }
        });
    }

    /**
     * 展示更新弹窗
     *
     * @param versionUpgradeBean
     */
    private void showUpgradeDialog(VersionUpgradeBean versionUpgradeBean) {
        UpgradeDialog upgradeDialog = UpgradeDialog.newInstance();
        // The release text is passed only when textUpgrade is set; otherwise the dialog gets an
        // empty string. A forced upgrade hides the negative button, so the user cannot decline.
        upgradeDialog.setContent("v" + versionUpgradeBean.getVersion(), versionUpgradeBean.isTextUpgrade() ? versionUpgradeBean.getText() : "")
                .setNegtiveGone(versionUpgradeBean.isForceUpgrade())
                .setUpgradeListener(new UpgradeDialog.UpgradeListener() {
                    @Override
                    public void onUpgrade() {
                        // Starts the download with the path and the "v"-prefixed version. A
                        // non-forced dialog then shows its close view so the user can leave while
                        // the download runs.
                        UpgradeUtils.Upgrade(versionUpgradeBean.getPath(), "v" + versionUpgradeBean.getVersion());
                        if (!versionUpgradeBean.isForceUpgrade()) {
                            upgradeDialog.setCloseViewVisible();
                        }
                    }

                    @Override
                    public void onClose() {
                        upgradeDialog.dismiss();
                    }
                }).setKeyBackListener(this::handleBackPressed);
        // The dialog's back key is routed to handleBackPressed, which can close the whole app
        // instead of just the dialog.
        upgradeDialog.show(getSupportFragmentManager(), TAG);
    }

    /**
     * 处理返回键
     */
    public void handleBackPressed() {
        // exitTime starts at 0, so the first press always shows the hint and records the time. A
        // second press within 2000 ms finishes every activity, and a later press starts the window
        // again.
        if ((System.currentTimeMillis() - exitTime) > 2000) {
            MToast.makeShort(CyvavanApplication.getContext().getString(R.string.exit_app_hint));
            exitTime = System.currentTimeMillis();
        } else {
            ActivityUtils.finishAllActivities();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rl_about_us_product_introduce:
                //产品介绍
                ProductIntroductionActivity.start(this);
                break;
            case R.id.rl_about_us_check_update:
                //检查更新
                if (ButtonUtil.isFastDoubleClick(R.id.rl_about_us_check_update)) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                // 当前是否正在下载APK
                if (UpgradeUtils.isDownLoad) {
                    MToast.makeShort(R.string.downloading_update_please_wait_patiently);
                } else {
                    mAboutUsViewModel.versionUpgrade();
                }
                break;
            // The row and its text both request the same agreement; the reply arrives through the
            // mPath observer, which opens the page.
            case R.id.rl_about_us_privacy_policy:
            case R.id.tv_about_us_privacy_policy:
                //隐私政策
                mAboutUsViewModel.queryAgreementContent(Constants.AgreementType.PRIVACY_POLICY_INTL);
                break;
            case R.id.rl_about_us_service_agreement:
            case R.id.tv_about_us_service_agreement:
                //服务协议
                mAboutUsViewModel.queryAgreementContent(Constants.AgreementType.CUSTOMER_STATEMENT);
                break;
            default:
                //do nothing
                break;
        }
        // Reached by every other branch, so each click is tracked exactly once.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * 访问service agreement 协议跳转
     *
     * @param path
     */
    private void starWebViewActivity(String path) {
        CommonWebViewActivity.start(this, path, true, true);
    }

    /**
     * 获取创建时间
     *
     * @return yyyy-MM-dd
     */
    private String getCreateTime() {
        // Reads the version code as a date: for code 23051801 the result is "20" + "23" + "-" +
        // "05" + "-" + "18", which is "2023-05-18". Codes shorter than eight digits give an empty
        // string.
        String createTime = String.valueOf(AppUtils.getAppVersionCode());
        StringBuilder createTimeFormat = new StringBuilder();
        if (createTime.length() >= 8)
            createTimeFormat.append("20").append(createTime.substring(0, 2)).append("-").append(createTime.substring(2, 4)).append("-").append(createTime.substring(4, 6));
        return createTimeFormat.toString();
    }

}
