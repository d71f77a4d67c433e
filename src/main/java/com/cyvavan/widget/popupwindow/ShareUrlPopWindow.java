/*
 * Shows a bottom-anchored popup for sharing a link through a row of platforms, copying the link,
 * or handing it to the system share sheet. On a platform tap, the position is mapped to a ShareSDK
 * platform name and the URL is tagged for that platform with SystemShareUtils.appendShareUrl. The
 * event is logged, and a JSON record of content, image URL, title and tagged URL is posted through
 * InformationCenterModel.addContentShare. A response with code 200 supplies the URL that is then
 * shared. The popup closes after any response arrives. Request subscriptions are gathered in
 * mCompositeDisposable, which is cleared when the popup is dismissed.
 */
package com.cyvavan.widget.popupwindow;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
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
import com.cyvavan.base.bean.BaseObjectBean;
import com.cyvavan.base.listener.OnAdapterItemClickListener;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.base.utils.ShareUtil;
import com.cyvavan.base.utils.sensors.SensorsShare;
import com.cyvavan.databinding.PopWindowShareBinding;
import com.cyvavan.home.model.InformationCenterModel;
import com.cyvavan.home.ui.adapter.ShareAdapter;
import com.cyvavan.home.ui.helper.ShareStarter;
import com.cyvavan.trade.utils.SystemShareUtils;
import com.cyvavan.web.bean.ShareParamBean;
import com.selnerex.common.utils.MToast;
import com.google.gson.JsonObject;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import io.reactivex.Observer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class ShareUrlPopWindow extends BasePopWindow<PopWindowShareBinding> {
    private final ShareParamBean shareParamBean;
    private final ShareStarter.ShareChannelCallback shareChannelCallback;
    private InformationCenterModel informationCenterModel;
    private final CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    /**
     * Only the width is set to MATCH_PARENT; the height is left to the base class, which suits a
     * sheet shown at the bottom of the screen.
     */
    public ShareUrlPopWindow(Context context, ShareParamBean shareParamBean, ShareStarter.ShareChannelCallback shareChannelCallback) {
        super(context);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.shareParamBean = shareParamBean;
        this.shareChannelCallback = shareChannelCallback;
        initViewModel();
        initPopWindowView();
    }

    private void initViewModel() {
        informationCenterModel = new InformationCenterModel();
    }

    public void initPopWindowView() {
        ShareAdapter adapter = new ShareAdapter(1);
        getBinding().rvShare.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        getBinding().rvShare.setHasFixedSize(true);
        getBinding().rvShare.setAdapter(adapter);
        getBinding().tvCancelSharePopWindow.setOnClickListener(view -> {
            dismissBg();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        adapter.setOnItemClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onAvoidDoubleItemClick(BaseQuickAdapter adapter, View view, int position) {
                String platform;
                // Same position mapping as the trade share popup. For example, position 5 gives
                // Dingding.NAME, and any position outside 1 to 5 gives Wechat.NAME.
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
                // With a null shareParamBean the tap does nothing and the popup stays open.
                if (shareParamBean != null) {
                    String shareUrl = SystemShareUtils.appendShareUrl(shareParamBean.getUrl(), platform, 0);
                    // Analytics records the locally tagged URL, not the URL the server sends back.
                    SensorsShare.trackShareEv(shareParamBean.getContentType(), shareParamBean.getTitle(), shareUrl, SensorsShare.getPlatformName(platform), "链接分享");
                    JsonObject extraData = new JsonObject();
                    extraData.addProperty("content", shareParamBean.getContent());
                    extraData.addProperty("imageUrl", shareParamBean.getImageUrl());
                    extraData.addProperty("title", shareParamBean.getTitle());
                    extraData.addProperty("url", shareUrl);
                    // Register the share first; the returned data is the URL that gets shared
                    informationCenterModel.addContentShare(extraData.toString()).subscribe(new Observer<BaseObjectBean<String>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            // Adding the subscription lets dismissCallBack cancel a request still
                            // in flight, so a late response cannot start a share after the popup
                            // has closed.
                            mCompositeDisposable.add(d);
                        }

                        @Override
                        public void onNext(BaseObjectBean<String> stringBaseObjectBean) {
                            // A response with any code other than 200 shares nothing, but the
                            // popup still closes.
                            if (stringBaseObjectBean.getCode() == 200) {
                                ShareUtil.shareExplicitPlatformUrl(platform, shareParamBean.getTitle(), shareParamBean.getContent(), stringBaseObjectBean.getData(), shareParamBean.getImageUrl(), shareChannelCallback);
                            }
                            dismissBg();
                        }

                        @Override
                        public void onError(Throwable e) {

                        }

                        @Override
                        public void onComplete() {

                        }
                    });
                }
            }
        });
    }

    @Override
    public void initListener() {
        ClickUtils.applySingleDebouncing(new View[]{getBinding().llShareCopyLink, getBinding().llShareMore}, 800L, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int id = v.getId();
                if (id == R.id.ll_share_copy_link) {
                    // Copies the raw URL, without the platform tag that appendShareUrl adds for
                    // other channels.
                    SystemShareUtils.copyLinkClipboard(shareParamBean.getUrl());
                    MToast.makeLong(CyvavanApplication.getContext().getString(R.string.link_copy));
                    dismissBg();
                } else if (id == R.id.ll_share_more) {
                    // Tags the URL with the channel name "SystemShare". The tagged URL goes only
                    // into extraData, while shareUrl gets the raw URL and the model.
                    String shareUrl = SystemShareUtils.appendShareUrl(shareParamBean.getUrl(), "SystemShare", 0);
                    JsonObject extraData = new JsonObject();
                    extraData.addProperty("content", shareParamBean.getContent());
                    extraData.addProperty("imageUrl", shareParamBean.getImageUrl());
                    extraData.addProperty("title", shareParamBean.getTitle());
                    extraData.addProperty("url", shareUrl);
                    // mContext must be an Activity here, or the cast throws ClassCastException.
                    SystemShareUtils.shareUrl((Activity) mContext, shareParamBean.getTitle(), shareParamBean.getUrl(), extraData.toString(), informationCenterModel);
                    dismissBg();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    public void show(View v) {
        // Unlike the two picture popups, which drop down from an anchor, this one sits at the
        // bottom of the anchor's window with no offset.
        showAtLocation(v, Gravity.BOTTOM, 0, 0);
        showBg();
    }

    @Override
    protected void dismissCallBack() {
        // Clearing disposes any pending addContentShare subscriptions while keeping the container
        // usable for later requests.
        mCompositeDisposable.clear();
    }

    @Override
    public void initView() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.pop_window_share;
    }
}
