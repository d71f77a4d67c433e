/*
 * Shows a full-screen popup with a scaled preview of a quote picture and a horizontal row of share
 * platforms. The preview is read from the ShareEntity's file path. A platform tap maps its
 * position to a ShareSDK platform name, records an analytics event under the fixed page label
 * "个股详情页", and shares the file. The save-local and more buttons act on the entity's bitmap. Unlike
 * the H5 variant, there is no cancel callback, and tapping the scroll view does not dismiss.
 */
package com.cyvavan.widget.popupwindow;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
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
import com.blankj.utilcode.util.ImageUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cyvavan.R;
import com.cyvavan.base.listener.OnAdapterItemClickListener;
import com.cyvavan.base.utils.SaveImageUtil;
import com.cyvavan.base.utils.ShareUtil;
import com.cyvavan.base.utils.sensors.SensorsShare;
import com.cyvavan.databinding.PopWindowQuotePicShareBinding;
import com.cyvavan.home.ui.adapter.ShareAdapter;
import com.cyvavan.home.ui.helper.ShareStarter;
import com.cyvavan.market.bean.ShareEntity;
import com.cyvavan.trade.utils.SystemShareUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class ShareQuotePicturePopWindow extends BasePopWindow<PopWindowQuotePicShareBinding>{
    private final ShareEntity mShareQuoteEntity;
    private final ShareStarter.ShareChannelCallback mShareChannelCallback;

    /**
     * The entity and callback are stored before initPopWindowView, which reads them.
     */
    public ShareQuotePicturePopWindow(Context context, ShareEntity shareQuoteEntity, ShareStarter.ShareChannelCallback callback) {
        super(context);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.mShareQuoteEntity = shareQuoteEntity;
        this.mShareChannelCallback = callback;
        initPopWindowView();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pop_window_quote_pic_share;
    }

    @Override
    public void initView() {
    }

    public void initPopWindowView() {
        if (mShareQuoteEntity != null) {
            // The preview bitmap is decoded from the file path, not taken from getBitmap, and then
            // scaled by a factor of 0.85.
            Bitmap quoteShareBitmap = ImageUtils.getBitmap(mShareQuoteEntity.getFilePath());
            getBinding().ivSharePopWindow.setImageBitmap(SystemShareUtils.scaleBitmap(quoteShareBitmap, 0.85F));
        }
        ShareAdapter adapter = new ShareAdapter(0);
        getBinding().rvShare.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        getBinding().rvShare.setHasFixedSize(true);
        getBinding().rvShare.setAdapter(adapter);
        getBinding().tvCancelSharePopWindow.setOnClickListener(v -> {
            dismissBg();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        getBinding().flTopBg.setOnClickListener(v -> {
            dismissBg();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // A scroll view tap only records the click and leaves the popup open.
        getBinding().scrollView.setOnClickListener(v -> {
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        adapter.setOnItemClickListener(new OnAdapterItemClickListener() {

            @Override
            public void onAvoidDoubleItemClick(BaseQuickAdapter adapter, View view, int position) {
                String platformName;
                // Positions 0 to 5 map to Wechat, WechatMoments, SinaWeibo, QQ, QZone and
                // Dingding. Any other position shares to Wechat.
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

                if (mShareQuoteEntity != null) {
                    // The event is recorded only when the contract name is non-empty. Sharing goes
                    // ahead either way.
                    if (!TextUtils.isEmpty(mShareQuoteEntity.getContractName())) {
                        String shareWay = "图片分享";
                        SensorsShare.trackShareEv("个股详情页", mShareQuoteEntity.getContractName()
                                , "", SensorsShare.getPlatformName(platformName), shareWay);
                    }
                    ShareUtil.shareExplicitPlatformPicture(platformName, mShareQuoteEntity.getFilePath(), mShareChannelCallback);
                }
                dismissBg();
            }
        });
    }

    @Override
    public void initListener() {
        // llShareSaveLocal and llShareMore each ignore repeat taps within 800 ms.
        ClickUtils.applySingleDebouncing(new View[]{getBinding().llShareSaveLocal, getBinding().llShareMore}, 800L, view -> {
            switch (view.getId()) {
                case R.id.ll_share_save_local:
                    // As with item clicks, the save event is recorded only for a non-empty
                    // contract name, with "保存图片" in the platform slot.
                    if (!TextUtils.isEmpty(mShareQuoteEntity.getContractName())) {
                        String shareWay = "保存图片";
                        SensorsShare.trackShareEv("个股详情页", mShareQuoteEntity.getContractName()
                                , "", shareWay, "图片分享");
                    }
                    saveLocal();
                    dismissBg();
                    break;
                case R.id.ll_share_more:
                    // mContext must be an Activity for this cast to succeed.
                    SystemShareUtils.shareImage((Activity) mContext, mShareQuoteEntity.getBitmap());
                    dismissBg();
                    break;
                default:
                    break;
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
    }

    /**
     * Exceptions from saving are caught and printed, and a null entity saves nothing, so dismissBg
     * still follows.
     */
    private void saveLocal() {
        try {
            if (mShareQuoteEntity != null) {
                SaveImageUtil.saveBitmapToLocal(mShareQuoteEntity.getBitmap(),null);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Attaches the full-screen window to the anchor and then shows the background.
     */
    public void show(View v) {
        showAsDropDown(v);
        showBg();
    }
}
