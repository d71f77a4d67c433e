/*
 * Shows a quote permission banner with a close button and an upgrade button. On upgrade, a guest
 * gets the login and open-account dialog; after it completes, the real-time market page opens if
 * the stored contract has an exchange type and isReal is false. A user whose isIsAccountOpening is
 * false gets the open-account dialog. Anyone else goes straight to the real-time market page.
 * setContractBean supplies the contract that the post-login check reads.
 */
package com.cyvavan.market.quotation.view.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;

import com.cyvavan.R;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.databinding.ItemMarketJurisdictionBinding;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.web.BusinessWebActivity;
import com.cyvavan.web.EdWebViewActivity;
import com.cyvavan.web.interactive.help.WebViewUrlConfig;
import com.cyvavan.widget.dialog.LoginAndOpenAccountDialogManager;
import com.selnerex.common.utils.ButtonUtil;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class QuotationPermissionTipWidget extends RelativeLayout {
    private ItemMarketJurisdictionBinding mBind;
    private String mExchangeType;
    private LoginAndOpenAccountDialogManager dialogManager;
    private ContractBean mContractBean;

    public QuotationPermissionTipWidget(Context context) {
        this(context, null);
    }

    public QuotationPermissionTipWidget(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QuotationPermissionTipWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        dialogManager = new LoginAndOpenAccountDialogManager(getContext());
        mBind = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_market_jurisdiction, this, true);
        mBind.ivClose.setOnClickListener(view -> {
            // Closing hides the whole banner; showTip(true) makes it visible again.
            mBind.getRoot().setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        mBind.tvUpgrade.setOnClickListener(view -> {
            // A fast repeat tap is still tracked but does nothing else.
            if (ButtonUtil.isFastDoubleClick()) {
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                return;
            }
            if (AccountUtil.isGuest()) {
                // Permission is checked again inside the callback, after the login flow, rather
                // than at tap time.
                dialogManager.startLoginAndOpenAccountDialog(()-> {
                    if(mContractBean != null && !TextUtils.isEmpty(mContractBean.getExchangeType())){
                        boolean real = AccountUtil.isReal(mContractBean);
                        if(!real){
                            openRealTimeMarket();
                        }
                    }


                });

                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                return;
            }
            // When getUser returns null, this branch is skipped and the real-time market page
            // opens.
            if (AccountUtil.getUser() != null && !AccountUtil.getUser().isIsAccountOpening()) {
                dialogManager.startOpenAccountDialog();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                return;
            }
            openRealTimeMarket();

            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

    }

    private void openRealTimeMarket() {
        // The real-time market URL opens in BusinessWebActivity through EdWebViewActivity's
        // starter.
        String url = WebViewUrlConfig.getUrl(WebViewUrlConfig.REAL_TIME_MARKET);
        EdWebViewActivity.startActivity(getContext(), url, BusinessWebActivity.class);
    }

    public void setTipText(String text){
        mBind.tvMarketDelay.setText(text);
    }

    public void showTip(boolean is){
        mBind.getRoot().setVisibility(is ? VISIBLE :GONE);
    }

    /**
     * A null contract clears mContractBean but keeps the previous mExchangeType.
     */
    public void setContractBean(ContractBean contractBean){
        mContractBean = contractBean;
        if(contractBean != null){
            mExchangeType = contractBean.getExchangeType();
        }

    }
}
