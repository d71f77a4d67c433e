/*
 * Tells the user a trading account is needed and offers to open one, in a centered dialog shifted
 * upward. The constructors record a context and, optionally, a market type or a contract. initView
 * sizes the window, wires both buttons and, for futures or share-option markets, swaps in the
 * futures title. Confirm dismisses and calls the positive listener. It then either returns to
 * MainActivity and posts a "showOpenAccountView" bus event or opens the trade-account application
 * web page, depending on the current user.
 */
package com.cyvavan.widget.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.BusUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.CommonWebViewActivity;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.databinding.DialogOpenAccountBinding;
import com.cyvavan.home.ui.activity.MainActivity;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.market.utils.MarketUtil;
import com.cyvavan.web.interactive.help.WebViewUrlConfig;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

/**
 * @Description: 开户权限
 */
@SuppressWarnings("All")
public class OpenAccountDialog extends BaseAlertDialog<DialogOpenAccountBinding> {
    public static final String STOCK_ACCOUNT = "STOCK";
    public static final String FUTURES_ACCOUNT = "STOCK";


    private DialogInterface.OnClickListener mPositiveListener;

    private String mAccountType = STOCK_ACCOUNT;
    private String marketType;
    private ContractBean contractBean;
    /**
     * Set by every constructor; used for the futures title string and for starting the web page.
     */
    private Context mContext;

    public OpenAccountDialog(Context context) {
        super(context);
        this.mContext = context;
    }

    public OpenAccountDialog(Context context,ContractBean contractBean) {
        super(context);
        this.contractBean =contractBean;
        this.mContext = context;
    }

    public OpenAccountDialog(Context context,String marketType) {
        super(context);
        this.marketType =marketType;
        this.mContext = context;
    }

    public void setMarketType(String marketType) {
        this.marketType = marketType;
    }

    public void setTitle(String title){
        getBinding().title.setText(title);
    }

    @Override
    protected void initView() {
        final Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // 73% of the screen width, e.g. 788 px on a 1080 px screen (788.4 truncated). With
        // centered gravity, y is an offset, so -20 dp moves the dialog up from the center.
        params.width = (int) (ScreenUtils.getScreenWidth() * 0.73f);
        params.y = ConvertUtils.dp2px(-20);
        window.setGravity(Gravity.CENTER);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        window.setAttributes(params);
        getBinding().btOpenAccountConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The order is fixed: dismiss, then the positive listener, then navigation.
                dismiss();
                if (mPositiveListener != null) {
                    mPositiveListener.onClick(OpenAccountDialog.this, DialogInterface.BUTTON_POSITIVE);
                }
                Activity activity = ActivityUtils.getTopActivity();
                // A logged-in user whose account-opening flag is false is taken to the main
                // screen, which is told over the bus to show its open-account view. With no user,
                // or with the flag set, the application web page opens instead.
                if(AccountUtil.getUser()!=null && !AccountUtil.getUser().isIsAccountOpening()){
                    MainActivity.start(activity);
                    BusUtils.post("showOpenAccountView");
                }else{
                    CommonWebViewActivity.start(mContext, WebViewUrlConfig.getUrl(WebViewUrlConfig.APPLY_TRADE_ACCOUNT), true);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // Cancel only dismisses; the positive listener is not called.
        getBinding().btOpenAccountCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // An explicit market type, from a constructor or setMarketType, takes precedence; the
        // contract's market type is used only when none was given. Both are read here, so
        // setMarketType matters only before initView runs.
        if(marketType == null && contractBean!=null){
            marketType = contractBean.getMarketType();
        }
        // Only futures and share-option markets change the title; for any other or unknown market
        // the title is left as it is.
        if(marketType!=null && (MarketUtil.isFutures(marketType) || MarketUtil.isShareOption(marketType))){
            getBinding().title.setText(mContext.getString(R.string.open_future_dialog_title));
        }
    }

    public OpenAccountDialog setPositiveClickListener(DialogInterface.OnClickListener positiveClickListener) {
        mPositiveListener = positiveClickListener;
        return this;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_open_account;
    }
}
