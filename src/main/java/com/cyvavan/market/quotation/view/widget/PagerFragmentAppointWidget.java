/*
 * Hosts an order-book view together with a tip panel and uses a two-child switcher (vsHandicap) to
 * show one of them, based on the quote permission of the current contract. setContractBean stores
 * the contract, passes it to the order-book view and rebuilds the tip text. changeViewByPermission
 * then picks which child is displayed. The click handler reads the tip text back and matches it
 * against string resources to choose between an account dialog and the real-time market web page.
 * The isShow flag is shared by showTip and showTipView, so both apply the same visibility to the
 * tip child.
 */
package com.cyvavan.market.quotation.view.widget;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.base.utils.LanguageUtil2;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.databinding.LayoutPagerFragmentAppointWidgetBinding;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.market.interfaces.OnAppointLayoutChangeListener;
import com.cyvavan.market.quotation.appoint.view.widget.AppointWidgetView;
import com.cyvavan.market.utils.MarketUtil;
import com.cyvavan.web.BusinessWebActivity;
import com.cyvavan.web.EdWebViewActivity;
import com.cyvavan.web.interactive.help.WebViewUrlConfig;
import com.cyvavan.widget.dialog.LoginAndOpenAccountDialogManager;
import com.selnerex.common.utils.ButtonUtil;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import cyvavan.quote.OrderBookEntry;

import java.util.List;

public class PagerFragmentAppointWidget extends LinearLayout implements OnAppointLayoutChangeListener {
    private LayoutPagerFragmentAppointWidgetBinding mBind;
    /**
     * Whether the tip child may be visible. showTip resets it to true on each call and clears it
     * for some account states, and showTipView reads it, so it reflects the last contract set.
     */
    private boolean isShow = true;
    private Context context;
    /**
     * Built once in initView for whatever activity is on top at construction time.
     */
    private LoginAndOpenAccountDialogManager dialogManager;
    /**
     * Set by setContractBean. showTip and the buy/unlock branch of the click handler read its
     * market type, so both rely on it having been set first.
     */
    private ContractBean mContractBean;

    public PagerFragmentAppointWidget(Context context) {
        this(context, null);
    }

    public PagerFragmentAppointWidget(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * initView must run before initListener, because the listener is attached to a view that
     * exists only after the binding is inflated.
     */
    public PagerFragmentAppointWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initView(context);
        initListener();
    }

    public AppointWidgetView appointWidgetView() {
        return mBind.appointWidgetView;
    }

    private void initListener() {
        // Chooses the action from the account state and from the label currently shown in the tip,
        // so the checks here must match the tip2 labels that showTip assigns.
        mBind.llImmediatelyUnlock.setOnClickListener(view -> {
            // A rapid repeated click is still reported to analytics, but nothing else happens.
            if (ButtonUtil.isFastDoubleClick()) {
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                return;
            }
            // For a guest, the login/open-account dialog runs first. Its callback opens the
            // real-time market page only when the contract has an exchange type and
            // AccountUtil.isReal rejects it.
            if (AccountUtil.isGuest()) {
                dialogManager.startLoginAndOpenAccountDialog(() -> {
                    if (mContractBean != null && !TextUtils.isEmpty(mContractBean.getExchangeType()) && !AccountUtil.isReal(mContractBean)) {
                        openRealTimeMarket();
                    }
                });
            } else {
                // The tip text is tip1 + tip2, so contains() matches on the highlighted action
                // label. Example: a non-guest HK-stock user with no account opening sees the
                // open_account_immediately label and gets the open-account dialog.
                if (mBind.tvTip.getText().toString().contains(CyvavanApplication.getContext().getString(R.string.open_account_immediately))) {
                    dialogManager.startOpenAccountDialog();
                } else if (mBind.tvTip.getText().toString().contains(CyvavanApplication.getContext().getString(R.string.buy_now)) || mBind.tvTip.getText().toString().contains(CyvavanApplication.getContext().getString(R.string.immediately_unlock))) {
                    // && binds tighter than ||, so each market check pairs with its own account
                    // list: futures needs a futures account and stock needs a securities account.
                    // With no matching account the open-account dialog is shown; otherwise the
                    // purchase page opens.
                    if (MarketUtil.isFutures(mContractBean.getMarketType()) && CollectionUtils.isEmpty(AccountUtil.getMultipleFuturesAccount())
                            || MarketUtil.isStock(mContractBean.getMarketType()) && CollectionUtils.isEmpty(AccountUtil.getMultipleSecuritiesAccount())) {
                        dialogManager.startOpenAccountDialog();
                    } else {
                        openRealTimeMarket();
                    }
                } else if (mBind.tvTip.getText().toString().contains(CyvavanApplication.getContext().getString(R.string.free_of_charge))) {
                    // Uses the same deferred flow as the guest case: the dialog runs first, then
                    // the permission is checked again before the page opens.
                    dialogManager.startLoginAndOpenAccountDialog(() -> {
                        if (mContractBean != null && !TextUtils.isEmpty(mContractBean.getExchangeType()) && !AccountUtil.isReal(mContractBean)) {
                            openRealTimeMarket();
                        }
                    });
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
    }

    private void openRealTimeMarket() {
        // The URL comes from the web config key. The page opens in BusinessWebActivity through the
        // EdWebViewActivity helper.
        String url = WebViewUrlConfig.getUrl(WebViewUrlConfig.REAL_TIME_MARKET);
        EdWebViewActivity.startActivity(getContext(), url, BusinessWebActivity.class);
    }

    private void initView(Context context) {
        // attachToRoot is true, so the layout's views become children of this LinearLayout.
        mBind = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_pager_fragment_appoint_widget, this, true);
        dialogManager = new LoginAndOpenAccountDialogManager(ActivityUtils.getTopActivity());
        // Lets the order-book view report its layout changes, which reset the switcher height to
        // wrap content.
        mBind.appointWidgetView.setOnLayoutChangeListener(this);
        // In English the unlock row is stacked vertically with no gravity, rather than using the
        // layout's own orientation.
        if (LanguageUtil2.INSTANCE.isEn()) {
            mBind.llImmediatelyUnlock.setOrientation(LinearLayout.VERTICAL);
            mBind.llImmediatelyUnlock.setGravity(Gravity.NO_GRAVITY);
        }
    }

    /**
     * Shows the order book when AccountUtil.isDlite or isReal accepts the contract, and the tip
     * panel otherwise.
     */
    public void changeViewByPermission(ContractBean contractBean) {
        if (AccountUtil.isDlite(contractBean) || AccountUtil.isReal(contractBean)) {
            showHandicapView();
        } else {
            showTipView();
        }
    }

    public void showHandicapView() {
        // Child 0 is the order book. It is made visible unconditionally and sized to its content.
        mBind.vsHandicap.setDisplayedChild(0);
        mBind.vsHandicap.setVisibility(VISIBLE);
        setVsHandicapHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public void showTipView() {
        mBind.vsHandicap.setDisplayedChild(1);
        mBind.vsHandicap.setVisibility(isShow ? VISIBLE : GONE);
        // The tip child gets a fixed height of 40dp in English and 50dp otherwise, converted by
        // screen density (for example, 50dp at density 3 gives 150px).
        setVsHandicapHeight(SizeUtils.dp2px(LanguageUtil2.INSTANCE.isEn() ? 40 : 50));
    }

    @Override
    public void onAppointLayoutChange() {
        // Resets the height to wrap content regardless of which child is displayed.
        setVsHandicapHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    private void setVsHandicapHeight(int height) {
        // Edits the existing layout params in place, then reassigns them so the view lays itself
        // out again. This needs params to be non-null, which holds once the switcher is inflated
        // inside its parent.
        ViewGroup.LayoutParams params = mBind.vsHandicap.getLayoutParams();
        params.height = height;
        mBind.vsHandicap.setLayoutParams(params);
    }

    public void setContractBean(ContractBean contractBean) {
        mContractBean = contractBean;
        mBind.appointWidgetView.setContractBean(contractBean);
        // Must come after the assignment, because showTip reads mContractBean.
        showTip();
    }

    public void setData(long appointLatestPrice, long calculateAppointVolumn, List<OrderBookEntry> appointDataAskList, List<OrderBookEntry> appointDataBidList) {
        mBind.appointWidgetView.setData(appointLatestPrice, calculateAppointVolumn, appointDataAskList, appointDataBidList);
    }

    public void setLevelText(String mSelectStr) {
        mBind.appointWidgetView.setLevelText(mSelectStr);
        // Also writes the string straight into the view's public field, alongside setLevelText.
        mBind.appointWidgetView.mSelectStr = mSelectStr;
    }

    public void hideAppointNumber(boolean isPrivate) {
        mBind.appointWidgetView.hideAppointNumber(isPrivate);
    }

    public void setCalculatePrice(long calculatePrice) {
        mBind.appointWidgetView.setCalculatePrice(calculatePrice);
    }

    // Builds the tip text: a plain prefix followed by a highlighted action label
    private void showTip() {
        SpannableString spannableString;
        String tip1 = "";
        String tip2 = "";
        isShow = true;
        // mContractBean must be non-null here. isShow starts as true on each call and is cleared
        // below where the tip should be hidden.
        if (MarketUtil.isHKStock(mContractBean.getMarketType())) {
            // HK stocks: guests, users with no account opening, and users with futures but no
            // securities get isShow = false. For example, a guest gets free_of_charge +
            // register_now, and the panel is hidden while the tip child is displayed.
            if (AccountUtil.isGuest()) {
                isShow = false;
                tip1 = CyvavanApplication.getContext().getString(R.string.free_of_charge);
                tip2 = CyvavanApplication.getContext().getString(R.string.register_now);
            } else if (!AccountUtil.getUser().isIsAccountOpening()) {
                isShow = false;
                tip1 = CyvavanApplication.getContext().getString(R.string.open_an_account_receive);
                tip2 = CyvavanApplication.getContext().getString(R.string.open_account_immediately);
            } else if (AccountUtil.IsOpenSecuritesNotFutures()) {
                tip1 = CyvavanApplication.getContext().getString(R.string.buy_real_time_market_comma);
                tip2 = CyvavanApplication.getContext().getString(R.string.immediately_unlock);
            } else if (AccountUtil.IsOpenFuturesNotSecurities()) {
                isShow = false;
                tip1 = CyvavanApplication.getContext().getString(R.string.open_an_account_receive);
                tip2 = CyvavanApplication.getContext().getString(R.string.open_account_immediately);
            } else if (AccountUtil.IsOpenFuturesAndSecurites()) {
                tip1 = CyvavanApplication.getContext().getString(R.string.buy_real_time_market);
                tip2 = CyvavanApplication.getContext().getString(R.string.immediately_unlock);
            }
        } else if (!MarketUtil.isFutures(mContractBean.getMarketType()) && !MarketUtil.isShareOption(mContractBean.getMarketType())) {
            if (MarketUtil.isUSStock(mContractBean.getMarketType())) {
                tip1 = CyvavanApplication.getContext().getString(R.string.experience);
                tip2 = CyvavanApplication.getContext().getString(R.string.buy_now);
            }
        } else if (AccountUtil.isGuest()) {
            tip1 = CyvavanApplication.getContext().getString(R.string.experience);
            tip2 = CyvavanApplication.getContext().getString(R.string.buy_now);
        } else if (!AccountUtil.getUser().isIsAccountOpening()) {
            tip1 = CyvavanApplication.getContext().getString(R.string.open_an_account_get_dlite);
            tip2 = CyvavanApplication.getContext().getString(R.string.open_account_immediately);
        } else if (MarketUtil.isHKFutures(mContractBean.getMarketType()) && AccountUtil.IsOpenSecuritesNotFutures()) {
            tip1 = CyvavanApplication.getContext().getString(R.string.open_an_account_get_dlite);
            tip2 = CyvavanApplication.getContext().getString(R.string.open_account_immediately);
        } else if (MarketUtil.isGlobalFutures(mContractBean.getMarketType()) && AccountUtil.IsOpenSecuritesNotFutures()) {
            tip1 = CyvavanApplication.getContext().getString(R.string.open_an_account_get_dlite);
            tip2 = CyvavanApplication.getContext().getString(R.string.open_account_immediately);
        } else if (MarketUtil.isGlobalFutures(mContractBean.getMarketType()) && AccountUtil.IsOpenFuturesAndSecurites()) {
            tip1 = CyvavanApplication.getContext().getString(R.string.experience);
            tip2 = CyvavanApplication.getContext().getString(R.string.buy_now);
        } else if (AccountUtil.isDelay(mContractBean)) {
            tip1 = CyvavanApplication.getContext().getString(R.string.experience);
            tip2 = CyvavanApplication.getContext().getString(R.string.buy_now);
        }
        // The span colours only tip2. For example, with tip1 of length 5 and tip2 of length 4, it
        // covers indexes 5 to 9. With both parts empty, it is a zero-length span at 0.
        spannableString = new SpannableString(tip1 + tip2);
        spannableString.setSpan(new ForegroundColorSpan(CyvavanApplication.getContext().getColor(R.color.color_3773E1)), tip1.length(), (tip1 + tip2).length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        mBind.tvTip.setText(spannableString);
        // Visibility is only changed here while the tip child is displayed; showTipView applies
        // the same flag when it switches to the tip.
        if (mBind.vsHandicap.getDisplayedChild() == 1) {
            if (!isShow) {
                mBind.vsHandicap.setVisibility(GONE);
            } else {
                mBind.vsHandicap.setVisibility(VISIBLE);
            }
        }
    }
}
