/*
 * Shows a full-screen popup with a scaled preview of the bitmap from ShareParamBean and a
 * horizontal row of share platforms. Tapping a platform maps its position to a ShareSDK platform
 * name, records an analytics event and shares the image file at the bean's path. The save-local
 * and more buttons act on the bitmap instead: one saves it, the other opens the system share
 * sheet. Cancel and background taps dismiss the popup, and every dismissal notifies the optional
 * cancel callback.
 */
package com.cyvavan.widget.popupwindow;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.sharesdk.dingding.friends.Dingding;
import cn.sharesdk.sina.weibo.SinaWeibo;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.tencent.qzone.QZone;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cyvavan.R;
import com.cyvavan.base.listener.OnAdapterItemClickListener;
import com.cyvavan.base.utils.SaveImageUtil;
import com.cyvavan.base.utils.ShareUtil;
import com.cyvavan.base.utils.sensors.SensorsShare;
import com.cyvavan.databinding.PopWindowShareH5PictureBinding;
import com.cyvavan.home.ui.adapter.ShareAdapter;
import com.cyvavan.home.ui.helper.ShareStarter;
import com.cyvavan.trade.utils.SystemShareUtils;
import com.cyvavan.web.bean.ShareParamBean;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class ShareH5PicturePopWindow extends BasePopWindow<PopWindowShareH5PictureBinding> {

    private final ShareParamBean shareParamBean;
    private final ShareStarter.ShareChannelCallback mShareChannelCallback;
    /**
     * When true, initPopWindowView applies roundRadius to the preview image.
     */
    private boolean isRoundCorner = false;//是否显示圆角尺寸的

    /**
     * Eight values, each 8 dp, passed to setRids when isRoundCorner is set.
     */
    private final float[] roundRadius = {ConvertUtils.dp2px(8),
            ConvertUtils.dp2px(8),
            ConvertUtils.dp2px(8),
            ConvertUtils.dp2px(8),
            ConvertUtils.dp2px(8),
            ConvertUtils.dp2px(8),
            ConvertUtils.dp2px(8),
            ConvertUtils.dp2px(8)};

    /**
     * May be null. dismissCallBack checks it before calling.
     */
    private final ShareStarter.ShareCancelCallback mShareCancelCallback;


    public ShareH5PicturePopWindow(Context context, ShareParamBean shareParamBean, boolean isRoundCorner, ShareStarter.ShareChannelCallback callback, ShareStarter.ShareCancelCallback cancelCallback) {
        super(context);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // The fields are assigned before initPopWindowView runs, because that method reads
        // shareParamBean and isRoundCorner.
        this.shareParamBean = shareParamBean;
        this.isRoundCorner = isRoundCorner;
        this.mShareChannelCallback = callback;
        this.mShareCancelCallback = cancelCallback;
        initPopWindowView();
    }

    @Override
    public void initView() {

    }

    public void initPopWindowView() {
        if (isRoundCorner) {
            getBinding().ivSharePopWindow.setRids(roundRadius);
        }

        if (shareParamBean != null) {
            // The preview is the bean's bitmap scaled by a factor of 0.85. With no bean, no image
            // is set.
            getBinding().ivSharePopWindow.setImageBitmap(SystemShareUtils.scaleBitmap(shareParamBean.getBitmap(), 0.85F));
        }

        ShareAdapter adapter = new ShareAdapter(0);
        getBinding().rvShare.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        getBinding().rvShare.setHasFixedSize(true);
        getBinding().rvShare.setAdapter(adapter);
        getBinding().tvCancelSharePopWindow.setOnClickListener(v -> {
            dismissBg();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // The cancel text, the top background and the scroll view all dismiss the popup when
        // tapped.
        getBinding().flTopBg.setOnClickListener(v -> {
            dismissBg();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        getBinding().scrollView.setOnClickListener(v -> {
            dismissBg();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        adapter.setOnItemClickListener(new OnAdapterItemClickListener() {

            @Override
            public void onAvoidDoubleItemClick(BaseQuickAdapter adapter, View view, int position) {
                String platformName;
                // The adapter position selects the platform: 0 Wechat, 1 WechatMoments, 2
                // SinaWeibo, 3 QQ, 4 QZone, 5 Dingding. Any other position falls back to Wechat.
                switch (position) {
                    case 0:
                        platformName = Wechat.NAME;
                        break;
                    case 1:
                        platformName = WechatMoments.NAME;
                        break;
                    case 2:
                        platformName = SinaWeibo.NAME;
                        break;
                    case 3:
                        platformName = QQ.NAME;
                        break;
                    case 4:
                        platformName = QZone.NAME;
                        break;
                    case 5:
                        platformName = Dingding.NAME;
                        break;
                    default:
                        platformName = Wechat.NAME;
                        break;
                }

                if (shareParamBean != null) {
                    String shareWay = "图片分享";
                    // The event is recorded before sharing, with the platform label from
                    // SensorsShare.getPlatformName and "图片分享" as the way of sharing.
                    SensorsShare.trackShareEv(shareParamBean.getContentType(), shareParamBean.getTitle()
                            , "", SensorsShare.getPlatformName(platformName), shareWay);
                    // Platform sharing uses the file path, while the preview, save and system
                    // share use the bitmap.
                    ShareUtil.shareExplicitPlatformPicture(platformName, shareParamBean.getFilePath(), mShareChannelCallback);
                }
                // The popup is dismissed even when there is no bean to share.
                dismissBg();
            }
        });
    }

    @Override
    public void initListener() {
        // Each view ignores repeat taps within 800 ms. shareParamBean is null-checked here,
        // like the paths above.
        ClickUtils.applySingleDebouncing(new View[]{getBinding().llShareSaveLocal, getBinding().llShareMore}, 800L, view -> {
            switch (view.getId()) {
                case R.id.ll_share_save_local:
                    // For saving, "保存图片" takes the argument slot that holds the platform label in
                    // the item-click event.
                    String shareWay = "保存图片";
                    if (shareParamBean != null) {
                        SensorsShare.trackShareEv(shareParamBean.getContentType(), shareParamBean.getTitle(),
                                "", shareWay, "图片分享");
                    }
                    saveLocal();
                    dismissBg();
                    break;
                case R.id.ll_share_more:
                    if (shareParamBean != null) {
                        // mContext is cast to Activity, so this popup must be created with an
                        // Activity context or the cast throws ClassCastException.
                        SystemShareUtils.shareImage((Activity) mContext, shareParamBean.getBitmap());
                    }
                    dismissBg();
                    break;
                default:
                    break;
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
    }

    /**
     * Any exception from saving is caught and only printed, so a failed save still lets the caller
     * dismiss the popup. A null bean saves nothing.
     */
    private void saveLocal() {
        try {
            if (shareParamBean != null) {
                SaveImageUtil.saveBitmapToLocal(shareParamBean.getBitmap(),null);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void show(View v) {
        // The window is sized to match the parent in both directions, so the anchor only serves to
        // attach it.
        showAsDropDown(v);
        showBg();
    }

    @Override
    protected void dismissCallBack() {
        if (mShareCancelCallback != null) {
            mShareCancelCallback.onDismiss();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.pop_window_share_h5_picture;
    }
}
