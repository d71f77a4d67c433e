/*
 * Shows a full-screen popup that previews a trade-share image and offers a row of share platforms
 * plus "save to device" and "more" (system share) actions. The constructor stores the share
 * entity, a separate bitmap, the page type and a result callback, turns the page type into a
 * content-type label, then builds the preview and the platform list. Every platform tap, and the
 * save tap, logs an analytics event with that label before acting, and the popup then closes.
 * Platform shares send the entity's file path to ShareUtil. Saving writes the bitmap passed to the
 * constructor rather than the entity's bitmap, and reports the result through the callback under
 * the channel "Local".
 */
package com.cyvavan.widget.popupwindow;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.sharesdk.dingding.friends.Dingding;
import cn.sharesdk.sina.weibo.SinaWeibo;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.tencent.qzone.QZone;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.blankj.utilcode.util.ClickUtils;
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
import com.selnerex.common.utils.MToast;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class ShareTradePopWindow extends BasePopWindow<PopWindowQuotePicShareBinding> {
    private final ShareEntity mTradeShareEntity;
    private final ShareStarter.ShareChannelCallback mShareChannelCallback;
    private final String mPageType;
    private Bitmap mShareBitmap;
    /**
     * Starts empty, so a page type that initExtras does not recognise sends an empty content type
     * to every analytics event.
     */
    private String mContentType = "";

    public ShareTradePopWindow(Context context, ShareEntity mTradeShareEntity, Bitmap bitmap, String mPageType, ShareStarter.ShareChannelCallback mShareChannelCallback) {
        super(context);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.mTradeShareEntity = mTradeShareEntity;
        this.mShareBitmap = bitmap;
        this.mPageType = mPageType;
        this.mShareChannelCallback = mShareChannelCallback;
        initExtras();
        setAnimationStyle(R.style.pop_window_animation);
        initPopWindowView();
    }

    private void initExtras() {
        // mPageType must be non-null, because a switch on a null String throws
        // NullPointerException. A value matching no case leaves the label empty.
        switch (mPageType) {
            case "accountPosition":
                mContentType = "账户持仓";
                break;
            case "profitLossAccount":
                mContentType = "账户盈亏";
                break;
            case "profitLossTotalAssets":
                mContentType = "总资产盈亏";
                break;
        }
    }

    public void initPopWindowView() {
        if (mTradeShareEntity != null) {
            // The preview is the entity's bitmap passed to SystemShareUtils.scaleBitmap with a
            // 0.85 factor. With a null entity the image view keeps whatever the layout gives it.
            getBinding().ivSharePopWindow.setImageBitmap(SystemShareUtils.scaleBitmap(mTradeShareEntity.getBitmap(), 0.85f));
        }
        ShareAdapter adapter = new ShareAdapter(0);
        getBinding().rvShare.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        getBinding().rvShare.setHasFixedSize(true);
        getBinding().rvShare.setAdapter(adapter);
        getBinding().tvCancelSharePopWindow.setOnClickListener(view -> {
            dismissBg();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);

        });
        getBinding().flTopBg.setOnClickListener(view -> {
            dismissBg();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);

        });
        // The listener only records the click, but it makes the scroll view consume taps, so taps
        // on the content do not close the popup the way taps on the top background do.
        getBinding().scrollView.setOnClickListener(view -> {
            SensorsDataAutoTrackHelper.trackViewOnClick(view);

        });
        adapter.setOnItemClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onAvoidDoubleItemClick(BaseQuickAdapter adapter, View view, int position) {
                String platform;
                // Turns the tapped position into a ShareSDK platform name. For example, position 3
                // gives QQ.NAME, while position 0 or any position outside 1 to 5 falls to
                // Wechat.NAME.
                switch (position) {
                    case 1:
                        platform = WechatMoments.NAME;
                        break;
                    case 2:
                        platform = SinaWeibo.NAME;
                        break;
                    case 3:
                        platform = QQ.NAME;
                        break;
                    case 4:
                        platform = QZone.NAME;
                        break;
                    case 5:
                        platform = Dingding.NAME;
                        break;
                    case 0:
                    default:
                        platform = Wechat.NAME;
                        break;

                }
                // The event is logged before the null check, so a tap is tracked even when there
                // is nothing to share.
                SensorsShare.trackShareEv(mContentType, "", "", SensorsShare.getPlatformName(platform), "图片分享");
                if (mTradeShareEntity != null) {
                    ShareUtil.shareExplicitPlatformPicture(platform, mTradeShareEntity.getFilePath(), mShareChannelCallback);
                }
                // Closes the popup whether or not a share was started.
                dismissBg();
            }
        });
    }

    @Override
    public void initListener() {
        // Taps on either button that come within 800 ms of the last accepted tap are dropped, so a
        // quick double tap does not save or share twice.
        ClickUtils.applySingleDebouncing(new View[]{getBinding().llShareSaveLocal, getBinding().llShareMore}, 800L, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int id = v.getId();
                if (id == R.id.ll_share_save_local) {
                    SensorsShare.trackShareEv(mContentType, "", "", "保存图片", "图片分享");
                    saveLocal();
                    dismissBg();
                } else if (id == R.id.ll_share_more) {
                    // mContext must be an Activity here, or the cast throws ClassCastException.
                    // This path shares the entity's bitmap directly rather than its file path.
                    SystemShareUtils.shareImage((Activity) mContext, mTradeShareEntity.getBitmap());
                    dismissBg();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);

            }
        });
    }

    /**
     * Saves mShareBitmap only when an entity is present, and reports success or failure to the
     * callback as channel "Local". With a null entity nothing is saved and the callback is not
     * called.
     */
    private void saveLocal() {
        try {
            if (mTradeShareEntity != null) {
                SaveImageUtil.saveBitmapToLocal(mShareBitmap, new SaveImageUtil.SaveBitmapCallback() {
                    @Override
                    public void onSuccess() {
                        if (mShareChannelCallback != null) {
                            mShareChannelCallback.onShareChannel("Local", true);
                        }
                    }

                    @Override
                    public void onFail() {
                        if (mShareChannelCallback != null) {
                            mShareChannelCallback.onShareChannel("Local", false);
                        }
                    }
                });
            }
        } catch (Exception e) {
            // Reached only when saveBitmapToLocal throws synchronously. The user sees a failure
            // toast and the callback gets the same failure it would get from onFail.
            MToast.makeShort(R.string.share_picture_save_fail);
            if (mShareChannelCallback != null) {
                mShareChannelCallback.onShareChannel("Local", false);
            }
        }
    }

    /**
     * Anchors the popup below the given view, then calls showBg.
     */
    public void show(View view) {
        showAsDropDown(view);
        showBg();

    }

    @Override
    public void initView() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.pop_window_quote_pic_share;
    }
}
