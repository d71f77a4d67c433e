/*
 * Shows the home screen's pop-ups one at a time and tracks which one is up through shared public
 * flags. Most show methods return early while mIsShowingDialog is set. They set it before showing,
 * and each dialog's button callbacks clear it together with mNeedToShowDialog. The
 * privacy-agreement and agreement-query-error dialogs set the flag without checking it, and their
 * refusal buttons end the app process. Several dialogs record a next-query time in
 * MainDialogDataDepository, or persist dialog state in preferences or the disk cache.
 */
package com.cyvavan.widget.dialog;

import android.app.Activity;
import android.content.DialogInterface;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import cn.sharesdk.framework.ShareSDK;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.CacheDiskStaticUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.StringUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.CommonWebViewActivity;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.base.utils.AutoDeviceUtils;
import com.cyvavan.base.utils.Constants;
import com.cyvavan.base.utils.DateUitls;
import com.cyvavan.base.utils.UpgradeUtils;
import com.cyvavan.base.utils.sensors.SensorsOtherEvent;
import com.cyvavan.home.bean.BannerItemBean;
import com.cyvavan.home.bean.DevicesPactStatusRequestBean;
import com.cyvavan.home.bean.IPOStockRecommendBean;
import com.cyvavan.home.bean.OperationActivityBean;
import com.cyvavan.home.bean.QuarterActiveBean;
import com.cyvavan.home.bean.TodoListBeanItem;
import com.cyvavan.home.bean.VersionUpgradeBean;
import com.cyvavan.home.model.MainDialogDataDepository;
import com.cyvavan.home.ui.activity.MainActivity;
import com.cyvavan.home.ui.helper.BannerItemHelper;
import com.cyvavan.home.ui.widget.CyvavanPactDialog;
import com.cyvavan.home.viewmodel.CyvavanPactViewModel;
import com.cyvavan.market.ui.activity.NewStockCenterActivity;
import com.cyvavan.market.utils.Pact;
import com.cyvavan.web.interactive.help.WebViewUrlConfig;
import com.selnerex.common.utils.MToast;
import com.mob.MobSDK;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.tencent.bugly.crashreport.CrashReport;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Every dialog is built on mActivity. The upgrade dialog and the activity dialog's jump cast it to
 * FragmentActivity, so it must be one on those paths.
 */
public class MainDialogManager {
    private final Activity mActivity;

    /**
     * Set to false by every dialog-closing callback here; this class never sets it to true.
     */
    public boolean mNeedToShowDialog;
    /**
     * Shared gate: true from just before a dialog shows until one of its callbacks runs. The
     * upgrade, notice, newcomer, IPO and activity dialogs are skipped while it is true.
     */
    public boolean mIsShowingDialog;
    public boolean mIsShowPushNotifyDialog = true;
    /**
     * Set to true just before the upgrade dialog hands an already downloaded package to the
     * installer.
     */
    public boolean mInstallApp = false;
    /**
     * Last notice dialog shown, kept so getNoticeDialog can return it. It stays null until
     * showNoticeDialog gets a non-empty list while no other dialog is up.
     */
    private NoticeDialog mNoticeDialog;

    public MainDialogManager(Activity activity) {
        mActivity = activity;
    }

    /**
     * Builds the agreement list used for the status query and for agreeing. It always has two
     * entries: the privacy type from Constants first, then the customer statement.
     */
    public static List<DevicesPactStatusRequestBean.Pact> createPactParams() {
        List<DevicesPactStatusRequestBean.Pact> pactList = new ArrayList<>();
        pactList.add(new DevicesPactStatusRequestBean.Pact(Constants.getPrivacyType()));
        pactList.add(new DevicesPactStatusRequestBean.Pact(Pact.CUSTOMER_STATEMENT.toString()));
        return pactList;
    }

    /**
     * 设备协议状态查询失败对话框
     *
     * @param cyvavanPactViewModel 视图模型
     * @param pactList           合约列表
     */
    public void showDeviceErrorDialog(CyvavanPactViewModel cyvavanPactViewModel, List<DevicesPactStatusRequestBean.Pact> pactList) {
        // The flag is set but not checked here, so this dialog shows even over another one; both
        // buttons clear it.
        mIsShowingDialog = true;

        CommonDialog dialog = new CommonDialog(mActivity);
        dialog.setContent(StringUtils.getString(R.string.privacy_policy_query_failure_and_restart_APP_and_try_again))
                .setPositive(StringUtils.getString(R.string.retry), (dialogInterface, i) -> {
                    // Retry re-runs the sign-state query with the same agreement list. The result
                    // arrives through the view model, not here.
                    cyvavanPactViewModel.getSignAgreementState(pactList);
                    mNeedToShowDialog = false;
                    mIsShowingDialog = false;
                    dialogInterface.dismiss();
                    SensorsDataAutoTrackHelper.trackDialog(dialogInterface, i);
                })
                .setNegative(StringUtils.getString(R.string.confirm), (dialogInterface, i) -> {
                    mNeedToShowDialog = false;
                    mIsShowingDialog = false;
                    // Confirm closes every activity and then ends the process with exit code 0.
                    ActivityUtils.finishAllActivities();
                    System.exit(0);
                    SensorsDataAutoTrackHelper.trackDialog(dialogInterface, i);
                });
        dialog.setWhiteBackground();
        dialog.show();
    }

    /**
     * 显示用户协议设备状态对话框
     * <p>
     * 1. 同意/拒绝
     * 2. 查看隐私政策/客户声明
     */
    public void showDeviceAgreementStateDialog(CyvavanPactViewModel cyvavanPactViewModel,
                                               List<DevicesPactStatusRequestBean.Pact> pactList,
                                               onAgreeClickListener onAgreeClickListener) {
        mIsShowingDialog = true;
        // Built on the top activity rather than mActivity, so it attaches to whatever screen is in
        // front when this is called.
        CyvavanPactDialog cyvavanPactDialog = new CyvavanPactDialog(ActivityUtils.getTopActivity());
        // 注册对话框点击事件
        cyvavanPactDialog.setOnDialogClickListener(new CyvavanPactDialog.OnDialogClickListener() {
            @Override
            public void onDissagree() {
                // Refusing clears the flags, closes every activity and ends the process.
                mNeedToShowDialog = false;
                mIsShowingDialog = false;
                cyvavanPactDialog.dismiss();
                ActivityUtils.finishAllActivities();
                System.exit(0);
            }

            @Override
            public void onAgree() {
                // Agreement order: grant the policy to the Mob SDK and apply the ShareSDK setting,
                // then persist KEY_AGREE_AGREEMENT as true. After that, tag crash reports with the
                // device id and report the agreement through the view model. Finally dismiss, then
                // notify the caller's listener if one was given.
                MobSDK.submitPolicyGrantResult(true);
                ShareSDK.setCloseGppService(true);
                mNeedToShowDialog = false;
                mIsShowingDialog = false;
                SPStaticUtils.put("KEY_AGREE_AGREEMENT", true);
                CrashReport.setUserId(AutoDeviceUtils.getDeviceId());
                cyvavanPactViewModel.agreeToTheAgreement(pactList);
                cyvavanPactDialog.dismiss();
                if (onAgreeClickListener != null) {
                    onAgreeClickListener.onAgree();
                }
            }
        });

        // 注册协议点击事件
        cyvavanPactDialog.setOnDialogPactClickListener(new CyvavanPactDialog.OnDialogPactClickListener() {
            @Override
            public void onPrivacyClick() {
                // Each link asks the view model for that agreement's text; nothing here dismisses
                // the dialog.
                cyvavanPactViewModel.getPactContent(Constants.getPrivacyType());
            }

            @Override
            public void onCustomClick() {
                cyvavanPactViewModel.getPactContent(Pact.CUSTOMER_STATEMENT.name());
            }
        });

        // Not cancelable, so back and outside taps cannot close it; only the agree and disagree
        // callbacks dismiss it.
        cyvavanPactDialog.setCancelable(false);
        cyvavanPactDialog.show();
    }

    /**
     * Does not touch the showing flags. Confirming dismisses and finishes only mActivity, not the
     * whole app.
     */
    public void showProtocolAcquireFailureDialog() {
        SecondaryCommonDialog secondaryCommonDialog = new SecondaryCommonDialog(mActivity);
        secondaryCommonDialog.setContent(StringUtils.getString(R.string.protocol_acquire_failure_and_restart_APP_and_try_again))
                .setPositive(StringUtils.getString(R.string.confirm), (dialogInterface, i) -> {
                    dialogInterface.dismiss();
                    mActivity.finish();
                    SensorsDataAutoTrackHelper.trackDialog(dialogInterface, i);
                });
        secondaryCommonDialog.setWhiteBackground();
        secondaryCommonDialog.show();
    }

    public void showUpgradeDialog(VersionUpgradeBean versionUpgradeBean, boolean isRefreshDownload) {
        if (versionUpgradeBean == null)
            return;

        if (mIsShowingDialog)
            return;

        mIsShowingDialog = true;

        // Records the next allowed version query as now plus 12 * 3600 * 1000 = 43,200,000 ms,
        // twelve hours ahead. This is set even before the dialog is built.
        MainDialogDataDepository.getInstance().setQueryVersionUpgradeTime(System.currentTimeMillis() + 12 * 3600 * 1000);


        final UpgradeDialog upgradeDialog = UpgradeDialog.newInstance();
        // The version label is the version prefixed with v, so 2.3.0 gives v2.3.0. The text body
        // is used only when isTextUpgrade is set, otherwise it is empty. isForceUpgrade is passed
        // to setNegtiveGone.
        upgradeDialog.setContent("v" + versionUpgradeBean.getVersion(), versionUpgradeBean.isTextUpgrade() ? versionUpgradeBean.getText() : "")
                .setDownloaded(isRefreshDownload)
                .setNegtiveGone(versionUpgradeBean.isForceUpgrade())
                .setUpgradeListener(new UpgradeDialog.UpgradeListener() {
                    @Override
                    public void onUpgrade() {
                        // While UpgradeUtils.isDownLoad is set, a tap only shows a toast and
                        // starts nothing.
                        if (UpgradeUtils.isDownLoad) {
                            MToast.makeShort(CyvavanApplication.getContext().getString(R.string.downloading));
                        } else {

                            final String filePath = SPStaticUtils.getString("KEY_DOWNLOAD_APP_PATH");

                            // A saved package is reused only if its stored path contains this
                            // version's v-label and the file still exists. For example, a stored
                            // path for v2.3.0 does not match an offer of v2.4.0, so a fresh
                            // download starts instead.
                            if (!TextUtils.isEmpty(filePath)
                                    && filePath.contains("v" + versionUpgradeBean.getVersion())
                                    && FileUtils.getFileByPath(filePath).exists()) {
                                mInstallApp = true;
                                AppUtils.installApp(filePath);
                            } else {
                                // 更新apk
                                UpgradeUtils.Upgrade(versionUpgradeBean.getPath(),
                                        "v" + versionUpgradeBean.getVersion());
                                // For optional upgrades the close control is made visible once the
                                // download has been started.
                                if (!versionUpgradeBean.isForceUpgrade()) {
                                    upgradeDialog.setCloseViewVisible();
                                }
                            }
                        }
                    }

                    @Override
                    public void onClose() {
                        // Closing only clears the flags and dismisses; the twelve-hour query time
                        // set above still applies.
                        mNeedToShowDialog = false;
                        mIsShowingDialog = false;
                        upgradeDialog.dismiss();
                    }
                }).setKeyBackListener(() -> {
            // Back clears the flags and defers to MainActivity's back handling; the dialog is not
            // dismissed here.
            mNeedToShowDialog = false;
            mIsShowingDialog = false;
            if (mActivity instanceof MainActivity) {
                ((MainActivity) mActivity).handleBackPressed();
            }
        });

        // mActivity must be a FragmentActivity, otherwise this cast throws ClassCastException.
        upgradeDialog.show(((FragmentActivity) mActivity).getSupportFragmentManager(), "UpgradeDialog");
    }

    /**
     * 显示消息通知对话框
     * 展示待办通知
     *
     * @param todoListBeanItemList 待办事项列表
     */
    public void showNoticeDialog(List<TodoListBeanItem> todoListBeanItemList) {
        // A null or empty list shows nothing and leaves the flags unchanged.
        if (CollectionUtils.isEmpty(todoListBeanItemList))
            return;

        if (mIsShowingDialog) {
            return;
        }

        mIsShowingDialog = true;
        // The dialog reports its own close through this callback, which is the only place the
        // flags are reset for it.
        mNoticeDialog = new NoticeDialog(mActivity).setContentBeanList(todoListBeanItemList).setNoticeDialog(() -> {
            mNeedToShowDialog = false;
            mIsShowingDialog = false;
        });
        mNoticeDialog.show();
    }

    /**
     * 获取信息对话框
     *
     * @return {@link NoticeDialog}
     */
    public NoticeDialog getNoticeDialog() {
        return mNoticeDialog;
    }

    /**
     * 展示新人活动弹窗
     *
     * @param dataBean {@link QuarterActiveBean.DataBean}
     */
    public void showNewcomerActivityDialog(QuarterActiveBean.DataBean dataBean) {
        // This path has no null check, so dataBean must be non-null.
        if (mIsShowingDialog) {
            return;
        }

        mIsShowingDialog = true;
        // The preference is turned off before the dialog shows, so it is spent even if the user
        // never taps.
        SPStaticUtils.put("KEY_SHOW_NEWCOMER_ACTIVITY_DIALOG", false);

        NewcomerActivityDialog dialog = new NewcomerActivityDialog(mActivity).setPictureUri(dataBean.pictureUri)
                .setImageDrawable(mActivity.getResources().getDrawable(R.drawable.dialog_newcomer_activity, null))
                .setActivityPictureListener(new NewcomerActivityDialog.ActivityDialogListener() {
                    @Override
                    public void onPictureClick() {
                        String jumpAddress;
                        // An empty jump address falls back to a fixed landing page.
                        if (TextUtils.isEmpty(dataBean.jumpAddress)) {
                            jumpAddress = "http://www.brokerapp.example/app_landing/xrflsj";
                        } else {
                            jumpAddress = dataBean.jumpAddress;
                        }
                        CommonWebViewActivity.start(mActivity, jumpAddress, CommonWebViewActivity.class, true);
                        // Tap and dismiss each send an analytics click event with the dialog name
                        // and action. The view event is sent right after show.
                        SensorsOtherEvent.advertiseClickEv("新人活动弹窗", "跳转", "新人活动");
                        mNeedToShowDialog = false;
                        mIsShowingDialog = false;
                    }

                    @Override
                    public void onDismiss() {
                        SensorsOtherEvent.advertiseClickEv("新人活动弹窗", "关闭", "新人活动");
                        mNeedToShowDialog = false;
                        mIsShowingDialog = false;
                    }
                });
        dialog.show();
        SensorsOtherEvent.advertiseSkimEv("新人活动弹窗", "新人活动");
    }

    /**
     * 显示新股推荐对话框
     *
     * @param ipoStockRecommendBeans 新股推荐列表
     */
    public void showIPORecommendDialog(List<IPOStockRecommendBean> ipoStockRecommendBeans) {
        if (CollectionUtils.isEmpty(ipoStockRecommendBeans))
            return;

        if (mIsShowingDialog)
            return;

        mIsShowingDialog = true;
        // The next recommendation query is set 30 * 60 * 1000 = 1,800,000 ms, thirty minutes,
        // ahead.
        MainDialogDataDepository.getInstance().setQueryRecommendIPOTime(System.currentTimeMillis() + 30 * 60 * 1000);
        // Computed once when the dialog is built, so no-remind stores this value even if the user
        // taps much later.
        Date date = DateUitls.getEndTime(new Date());

        // Joins stock codes with a full-width comma and no trailing separator, so codes A, B, C
        // give A，B，C. The result is the analytics label for every event of this dialog.
        StringBuilder newShareName = new StringBuilder();
        for (int i = 0; i < ipoStockRecommendBeans.size(); i++) {
            newShareName.append(ipoStockRecommendBeans.get(i).getStockCode());
            if (i != ipoStockRecommendBeans.size() - 1) {
                newShareName.append("，");
            }
        }

        IPOMainDialog ipoMainDialog = new IPOMainDialog(mActivity, ipoStockRecommendBeans);
        ipoMainDialog.setListener(new IPOMainDialog.Listener() {
            @Override
            public void onApply() {
                // Only the first recommendation's market picks the page: HK_STOCK opens the HK
                // list, and any other value opens the US one.
                if ("HK_STOCK".equals(ipoStockRecommendBeans.get(0).getMarketCode())) {
                    CommonWebViewActivity.start(mActivity,
                            WebViewUrlConfig.getUrl(WebViewUrlConfig.NEW_SHARE_PAYED + "&nation=HK"),
                            NewStockCenterActivity.class, true);
                } else {
                    CommonWebViewActivity.start(mActivity,
                            WebViewUrlConfig.getUrl(WebViewUrlConfig.NEW_SHARE_PAYED + "&nation=US"),
                            NewStockCenterActivity.class, true);
                }
                SensorsOtherEvent.advertiseClickEv("新股弹窗", "跳转", newShareName.toString());
                mNeedToShowDialog = false;
                mIsShowingDialog = false;
            }

            @Override
            public void onNoRemind() {
                // No-remind stores the end time computed above under KEY_RECOMMEND_IPO_END_TIME.
                SPStaticUtils.put("KEY_RECOMMEND_IPO_END_TIME", date.getTime());
                SensorsOtherEvent.advertiseClickEv("新股弹窗", "不再提醒", newShareName.toString());
                mNeedToShowDialog = false;
                mIsShowingDialog = false;
            }

            @Override
            public void onClose() {
                mNeedToShowDialog = false;
                mIsShowingDialog = false;
            }
        });
        ipoMainDialog.show();
        SensorsOtherEvent.advertiseSkimEv("新股弹窗", newShareName.toString());
    }

    /**
     * 展示活动弹窗
     *
     * @param contentBean {@link OperationActivityBean.ContentBean}
     */
    public void showActivityDialog(OperationActivityBean.ContentBean contentBean) {
        // Null content shows nothing. The content must carry at least one activity picture,
        // because the first picture's URI is read.
        if (contentBean == null)
            return;

        if (mIsShowingDialog) {
            return;
        }
        mIsShowingDialog = true;

        // The next home-activity query is set thirty minutes, 1,800,000 ms, ahead.
        MainDialogDataDepository.getInstance().setQueryHomeActivityTime(System.currentTimeMillis() + 30 * 60 * 1000);

        ActivityDialog dialog = new ActivityDialog(mActivity).setPictureUri(contentBean.getActivityPictures().get(0).getPicturesUri())
                .setActivityPictureListener(new ActivityDialog.ActivityDialogListener() {
                    @Override
                    public void onPictureClick() {
                        // A tap is routed like a banner item: jump URL, type and position are
                        // copied from the content, then handed to BannerItemHelper.
                        BannerItemBean bannerItemBean = new BannerItemBean();
                        bannerItemBean.setJumpUrl(contentBean.getActivityUri());
                        bannerItemBean.setJumpType(contentBean.getJumpType());
                        bannerItemBean.setJumpPosition(contentBean.getJumpPosition());
                        BannerItemHelper.jump((FragmentActivity) mActivity, bannerItemBean);
                        // All three exits cache the content as JSON under
                        // KEY_HOME_ACTIVITY_DIALOG. Only no-more-reminder also stamps an end time
                        // into it first.
                        CacheDiskStaticUtils.put("KEY_HOME_ACTIVITY_DIALOG", GsonUtils.toJson(contentBean));
                        SensorsOtherEvent.advertiseClickEv("活动弹窗", "跳转", contentBean.getActivityName());
                        mNeedToShowDialog = false;
                        mIsShowingDialog = false;
                    }

                    @Override
                    public void onNoMoreReminder() {
                        Date date = DateUitls.getEndTime(new Date());
                        // Unlike the IPO dialog, this end time is computed when the button is
                        // tapped, not when the dialog is built.
                        contentBean.setTodayEndTime(date.getTime());
                        CacheDiskStaticUtils.put("KEY_HOME_ACTIVITY_DIALOG", GsonUtils.toJson(contentBean));
                        SensorsOtherEvent.advertiseClickEv("活动弹窗", "不再提醒", contentBean.getActivityName());
                        mNeedToShowDialog = false;
                        mIsShowingDialog = false;
                    }

                    @Override
                    public void onClose() {
                        CacheDiskStaticUtils.put("KEY_HOME_ACTIVITY_DIALOG", GsonUtils.toJson(contentBean));
                        SensorsOtherEvent.advertiseClickEv("活动弹窗", "关闭", contentBean.getActivityName());
                        mNeedToShowDialog = false;
                        mIsShowingDialog = false;
                    }
                });
        dialog.show();
        SensorsOtherEvent.advertiseSkimEv("活动弹窗", contentBean.getActivityName());
    }

    public void showPushNotifySettingDialog() {
    }

    /**
     * Callback for showDeviceAgreementStateDialog. It runs after the agreement has been recorded
     * and the dialog dismissed.
     */
    public interface onAgreeClickListener {
        void onAgree();
    }
}
