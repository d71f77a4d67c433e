/*
 * Shows a closable new-user banner whose tap does one of three things chosen by mShowType: open
 * login, post the "showOpenAccountView" bus event to open an account, or refresh the token and
 * then open the deposit web page. getUserOpenAccountStatus turns the account state into a matching
 * 0/1/2 value. setViewVisibility shows or hides the banner and pads a neighbouring view by the
 * banner's height, and closing it undoes the padding. Both taps and loads report analytics
 * labelled by the same type.
 */
package com.cyvavan.market.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.BusUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.cyvavan.R;
import com.cyvavan.base.utils.sensors.SensorsOtherEvent;
import com.cyvavan.databinding.ViewMarketNoviceGuidanceBinding;
import com.cyvavan.home.bean.QuarterActiveBean;
import com.cyvavan.home.interfaces.OnItemClickListener;
import com.cyvavan.home.me.activity.LoginCodeActivity;
import com.cyvavan.home.model.UserModel;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.web.BusinessWebActivity;
import com.cyvavan.web.EdWebViewActivity;
import com.cyvavan.web.interactive.help.WebViewUrlConfig;
import com.selnerex.common.utils.ButtonUtil;
import com.selnerex.common.utils.MToast;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class MarketNoviceGuidanceView extends LinearLayout {

    public ViewMarketNoviceGuidanceBinding binding;

    /**
     * Notified only when the close button is tapped, with an empty string and null as arguments.
     */
    private OnItemClickListener mItemListener;

    /**
     * 展示类型
     * 0 - 注册
     * 1 - 开户
     * 2 - 入金
     */
    private int mShowType;

    public MarketNoviceGuidanceView(Context context) {
        this(context, null);
    }

    public MarketNoviceGuidanceView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MarketNoviceGuidanceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_market_novice_guidance, this, true);
        initListener();
    }

    private void initListener() {
        // A second tap within 1500 ms is still tracked but does no action and sends no advertise
        // event.
        binding.rlRoot.setOnClickListener(v -> {
            if (ButtonUtil.isFastDoubleClick(v.getId(), 1500L)) {
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            }
            switch (mShowType) {
                case 0:
                    LoginCodeActivity.start(getContext());
                    break;
                case 1:
                    //弹窗开户逻辑处理
                    BusUtils.post("showOpenAccountView");
                    break;
                case 2:
                    // The deposit page opens only from the token callback's success path; on
                    // failure a toast is shown and nothing opens.
                    new UserModel().isNeedRefreshToken(new UserModel.TokenRefreshListener() {
                        @Override
                        public void onComplete(String mNewToken) {
                            //刷新token成功后的回调
                            EdWebViewActivity.startActivity(getContext(), WebViewUrlConfig.DEPOSIT, BusinessWebActivity.class);
                        }

                        @Override
                        public void onError() {
                            //刷新token失败后的回调
                            MToast.makeShort(R.string.token_refresh_fail);
                        }
                    });

                    break;
                default:
                    break;
            }
            // Any type besides 0 and 1 is labelled as the deposit case, here and in setView.
            SensorsOtherEvent.advertiseClickEv("行情新人引导弹窗", "跳转", mShowType == 0 ? "新人引导-注册" : (mShowType == 1 ? "新人引导-开户" : "新人引导-入金"));
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    public void setShowType(int type) {
        mShowType = type;
    }

    /**
     * bean.quarterList must hold at least one entry, and only the first one's picture is used.
     * Call setShowType first, since the skim event reads mShowType at load time.
     */
    public void setView(QuarterActiveBean bean) {
        QuarterActiveBean.DataBean dataBean = bean.quarterList.get(0);
        Glide.with(getContext())
                .load(dataBean.pictureUri)
                .into(binding.ivBg);
        SensorsOtherEvent.advertiseSkimEv("行情新人引导弹窗", mShowType == 0 ? "注册" : mShowType == 1 ? "开户" : "入金");
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mItemListener = listener;
    }

    /**
     * paddingBottom is in dp and is set on the passed view's bottom only, clearing its other
     * paddings. The close handler is attached only when showing, and it clears that padding before
     * hiding.
     */
    public void setViewVisibility(View view, boolean isShow, int paddingBottom) {
        setVisibility(isShow ? View.VISIBLE : View.GONE);

        if (isShow) {
            if (view != null) {
                view.setPadding(0, 0, 0, SizeUtils.dp2px(paddingBottom));
            }

            binding.ivClose.setOnClickListener(v -> {
                if (view != null) {
                    view.setPadding(0, 0, 0, 0);
                }
                if (mItemListener != null) {
                    mItemListener.onItemClick(v, "", null);
                }
                setVisibility(View.GONE);
                SensorsOtherEvent.advertiseClickEv("行情新人引导弹窗", "关闭", mShowType == 0 ? "新人引导-注册" : (mShowType == 1 ? "新人引导-开户" : "新人引导-入金"));
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
        } else {
            if (view != null) {
                view.setPadding(0, 0, 0, 0);
            }
        }
    }

    /**
     * Returns 0 for guests, 1 when logged in without an opened account, 2 when opened with a first
     * deposit of exactly 0, and -1 otherwise, including when getUser returns null.
     */
    public int getUserOpenAccountStatus() {
        if (AccountUtil.isGuest()) {
            //未登录
            return 0;
        } else if (!AccountUtil.isGuest() && AccountUtil.getUser() != null && !AccountUtil.getUser().isIsAccountOpening()) {
            //登录未开户
            return 1;
        } else if (!AccountUtil.isGuest() && AccountUtil.getUser() != null && AccountUtil.getUser().isIsAccountOpening() && AccountUtil.getUser().getFirstDepositAmount() == 0) {
            //开户未入金
            return 2;
        }
        return -1;
    }
}
