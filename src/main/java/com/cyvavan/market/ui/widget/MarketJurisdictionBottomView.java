/*
 * A bottom banner about delayed market data, with an upgrade button and a close button. The
 * upgrade button sends guests to a login/open-account dialog and users without an opened account
 * to an open-account dialog. Everyone else, and guests who log in without real-time rights for
 * marketType, are sent to the real-time market web page. The setViewVisibility variants show or
 * hide the banner and can add bottom padding to a given root view so the banner does not cover
 * content; closing removes that padding.
 */
package com.cyvavan.market.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.cyvavan.R;
import com.cyvavan.base.utils.LanguageUtil2;
import com.cyvavan.databinding.ItemMarketJurisdictionBinding;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.web.BusinessWebActivity;
import com.cyvavan.web.EdWebViewActivity;
import com.cyvavan.web.interactive.help.WebViewUrlConfig;
import com.cyvavan.widget.dialog.LoginAndOpenAccountDialogManager;
import com.selnerex.common.utils.ButtonUtil;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class MarketJurisdictionBottomView extends LinearLayout {

    private ItemMarketJurisdictionBinding binding;

    private LoginAndOpenAccountDialogManager dialogManager;

    /**
     * Must be set through setMarketType before a guest logs in, or the login callback returns
     * without opening the page.
     */
    private String marketType;

    public MarketJurisdictionBottomView(Context context) {
        this(context, null);
    }

    public MarketJurisdictionBottomView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MarketJurisdictionBottomView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        LayoutInflater inflater = LayoutInflater.from(context);

        //绑定dataBinding
        binding = DataBindingUtil.inflate(inflater, R.layout.item_market_jurisdiction, this, true);

        initListener();

    }

    private void initListener() {
        dialogManager = new LoginAndOpenAccountDialogManager(getContext());

        //升级行情
        binding.tvUpgrade.setOnClickListener(v -> {
            // A repeated tap within the debounce window is still tracked but does nothing else.
            if (ButtonUtil.isFastDoubleClick()) {
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            }

            if (AccountUtil.isGuest()){
                // The callback runs after the dialog flow. It opens the real-time page only when a
                // market type is set and the user has no real-time rights for it.
                dialogManager.startLoginAndOpenAccountDialog(() -> {
                    if (TextUtils.isEmpty(marketType)) {
                        return;
                    }

                    if (!AccountUtil.isReal(marketType)) {
                        openRealTimeMarket();
                    }
                });

                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            }

            // A logged-in user whose account-opening flag is false gets the open-account dialog
            // instead of the page.
            if(AccountUtil.getUser()!=null&&!AccountUtil.getUser().isIsAccountOpening()){
                dialogManager.startOpenAccountDialog();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            }

            openRealTimeMarket();

            SensorsDataAutoTrackHelper.trackViewOnClick(v);

        });


    }

    private void openRealTimeMarket() {
        String realTimeMarket = WebViewUrlConfig.getUrl(WebViewUrlConfig.REAL_TIME_MARKET);
        EdWebViewActivity.startActivity(getContext(), realTimeMarket, BusinessWebActivity.class);
    }

    public void setDelayText(String delayText) {
        binding.tvMarketDelay.setText(delayText);
    }

    public void setViewVisibility(View mRootView, boolean isNeedAdaptation){
        setVisibility(isNeedAdaptation ? View.VISIBLE : View.GONE);
        if (isNeedAdaptation) {
            // Pads the root view by the banner height so the banner does not cover the bottom of
            // the content. Closing the banner sets the padding back to 0.
            setRootViewPaddingBottom(mRootView, getViewHeight());
            binding.ivClose.setOnClickListener(v -> {
                setRootViewPaddingBottom(mRootView, 0);
                setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
        } else {
            setRootViewPaddingBottom(mRootView, 0);
        }
    }

    /**
     * Same as setViewVisibility but adds no padding when shown; hiding and closing still set the
     * root's bottom padding to 0.
     */
    public void setViewVisibilityNoPadding(View mRootView, boolean isNeedAdaptation){
        setVisibility(isNeedAdaptation ? View.VISIBLE : View.GONE);
        if (isNeedAdaptation) {
            binding.ivClose.setOnClickListener(v -> {
                setRootViewPaddingBottom(mRootView, 0);
                setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
        } else {
            setRootViewPaddingBottom(mRootView, 0);
        }
    }

    private int getViewHeight() {
        // Measures the content at full screen width with unbounded height to get its natural
        // height before layout.
        int widthSpec = MeasureSpec.makeMeasureSpec(ScreenUtils.getAppScreenWidth(), MeasureSpec.EXACTLY);
        int heightSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        binding.llRoot.measure(widthSpec, heightSpec);

        int viewHeight = binding.llRoot.getMeasuredHeight();
        if(LanguageUtil2.INSTANCE.isEn()){
            // The result is in dp: for English, the measured height in dp plus 15; otherwise a
            // fixed 30. For example, 120px at density 3 gives 40dp, so 55 is returned.
            return SizeUtils.px2dp(viewHeight) + 15;
        }else {
            return 30;
        }
    }

    /**
     * This variant has no root view to pad, so it only toggles visibility and wires close.
     */
    public void setViewVisibility(boolean isNeedAdaptation){
        setVisibility(isNeedAdaptation ? View.VISIBLE : View.GONE);
        if (isNeedAdaptation) {
            binding.ivClose.setOnClickListener(v -> {
                setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
        }
    }

    private void setRootViewPaddingBottom(View mRootView, int bottom) {
        if (mRootView != null) {
            // bottom is in dp and is converted to pixels; left, top and right padding are reset to
            // 0.
            mRootView.setPadding(0, 0, 0, SizeUtils.dp2px(bottom));
        }
    }

    public void setMarketType(String marketType) {
        this.marketType = marketType;
    }
}
