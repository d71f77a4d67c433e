/*
 * Shows a closable hint bar about market quotes that leads the user to turn on real-time market
 * data. Its layout binds to a ClickProxy. The proxy's methods show the full hint text in a dialog,
 * or send the user through login, through account opening, or straight to the real-time market web
 * page, depending on account state. The contract given to setContractBean is read only after a
 * guest finishes the login flow.
 */
package com.cyvavan.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;

import com.cyvavan.R;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.databinding.LayoutBmpHintViewBinding;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.web.BusinessWebActivity;
import com.cyvavan.web.EdWebViewActivity;
import com.cyvavan.web.interactive.help.WebViewUrlConfig;
import com.cyvavan.widget.dialog.CommonDialog;
import com.cyvavan.widget.dialog.LoginAndOpenAccountDialogManager;
import com.selnerex.common.utils.ButtonUtil;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.wind.me.xskinloader.SkinManager;

/**
 * BMP行情提示条，可跳转开通实时行情
 */
public class BmpHintView extends RelativeLayout {
    /**
     * Only stored and returned here. Closing the bar does not set it, so callers must record the
     * close themselves.
     */
    private boolean mIsClickClosedBmp = false;
    /**
     * Stays null until setBmpHitText runs, even though initView already shows the default text.
     * The dialog falls back to that same default string when this is empty.
     */
    private String mHintContent;
    private LoginAndOpenAccountDialogManager dialogManager;
    private LayoutBmpHintViewBinding mBinding;
    private ContractBean mContractBean;

    public BmpHintView(Context context) {
        this(context, null);
    }

    public BmpHintView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BmpHintView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_bmp_hint_view, this, true);
        mBinding.setClick(new ClickProxy());
        dialogManager = new LoginAndOpenAccountDialogManager(context);
        mBinding.tvBmpHint.setText(R.string.bmp_hint_des);
        // By default, closing just hides the bar. setCloseOnClickListener replaces this listener,
        // so a custom listener must hide the view itself if that is wanted.
        mBinding.ivCloseBmpHint.setOnClickListener((view) -> {
            setVisibility(GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        SkinManager.get().setViewBackground(this,R.color.color_holiday_tips_bg);
    }

    public void setCloseOnClickListener(View.OnClickListener listener) {
        if (mBinding != null) {
            mBinding.ivCloseBmpHint.setOnClickListener(listener);
        }
    }

    public void setBmpHitText(String hint) {
        mBinding.tvBmpHint.setText(hint);
        mHintContent = hint;
    }

    public void setContractBean(ContractBean contractBean) {
        mContractBean = contractBean;
    }

    public boolean isClickClosedBmp() {
        return mIsClickClosedBmp;
    }

    public void setClickClosedBmp(boolean clickClosedBmp) {
        mIsClickClosedBmp = clickClosedBmp;
    }

    public class ClickProxy {
        public void showHintDialog() {
            // Fills in the default text lazily, so a dialog opened before any custom hint is set
            // still has content.
            if (TextUtils.isEmpty(mHintContent)) {
                mHintContent = CyvavanApplication.getContext().getString(R.string.bmp_hint_des);
            }
            CommonDialog commonDialog = new CommonDialog(getContext());
            commonDialog.setContent(mHintContent)
                    .setPositive(CyvavanApplication.getContext().getString(R.string.i_know_too), (dialog, which) -> {
                        dialog.dismiss();
                        SensorsDataAutoTrackHelper.trackDialog(dialog, which);

                    });
            commonDialog.show();
            // Called after show, so the one-button layout is applied to a dialog that is already
            // displayed.
            commonDialog.setSingleButton();
        }

        public void updateRealTimeQuote() {
            // Drops rapid repeat taps so that several dialogs or pages are not opened at once.
            if (ButtonUtil.isFastDoubleClick()) {
                return;
            }
            if (AccountUtil.isGuest()) {
                dialogManager.startLoginAndOpenAccountDialog(() -> {
                    // Runs after the login flow. It does not open the page when there is no
                    // contract, when the contract has no exchange type, or when the account
                    // already counts as real for that contract.
                    if (mContractBean == null || TextUtils.isEmpty(mContractBean.getExchangeType()) || AccountUtil.isReal(mContractBean)) {
                        return;
                    }
                    openRealTimeMarket();
                });
            } else {
                // A logged-in user whose account is not flagged as opening gets the open-account
                // dialog. A null user, or a user with the flag set, goes straight to the page.
                if ((AccountUtil.getUser() != null && !AccountUtil.getUser().isIsAccountOpening())) {
                    dialogManager.startOpenAccountDialog();

                } else {
                    openRealTimeMarket();
                }

            }
        }


    }

    private void openRealTimeMarket() {
        String url = WebViewUrlConfig.getUrl(WebViewUrlConfig.REAL_TIME_MARKET);
        EdWebViewActivity.startActivity(getContext(), url, BusinessWebActivity.class);
    }

}
