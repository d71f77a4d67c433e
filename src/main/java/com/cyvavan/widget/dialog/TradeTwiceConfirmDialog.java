/*
 * Shows a confirmation dialog before a trade, with a message naming the market, and calls an
 * optional positive listener when the user confirms. The market given to the constructor is read
 * in initView, and setPositive can be called any time before the confirm button is tapped.
 */
package com.cyvavan.widget.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.view.Display;
import android.view.Window;
import android.view.WindowManager;

import com.blankj.utilcode.util.StringUtils;
import com.cyvavan.R;
import com.cyvavan.databinding.DialogTradeTwiceConfirmBinding;
import com.cyvavan.trade.common.MarketType;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

/**
 * 交易 二次确认弹窗
 */
public class TradeTwiceConfirmDialog extends BaseAlertDialog<DialogTradeTwiceConfirmBinding> {

    private DialogInterface.OnClickListener mPositiveListener;
    /**
     * Set once in the constructor and read only when the view is initialised.
     */
    private MarketType mMarketType;

    public TradeTwiceConfirmDialog(Context context, MarketType marketType) {
        super(context);
        this.mMarketType = marketType;
    }

    @Override
    protected void initView() {
        Window window = getWindow();
        // 设置宽度
        WindowManager m = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
        Display d = m.getDefaultDisplay(); // 获取屏幕宽、高用
        WindowManager.LayoutParams p = window.getAttributes(); // 获取对话框当前的参数值
        // Width is 80% of the default display's width in pixels; for example, 1080 gives 864, and
        // the int cast truncates any fraction.
        p.width = (int) (d.getWidth() * 0.8); // 宽度设置为屏幕的0.8
        window.setAttributes(p);
        // Dismisses before notifying, so the listener runs with the dialog already closed; the
        // cancel button only dismisses.
        getBinding().commonBtConfirm.setOnClickListener(v -> {
            dismiss();
            if (mPositiveListener != null) {
                mPositiveListener.onClick(this, DialogInterface.BUTTON_POSITIVE);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        getBinding().commonBtCancel.setOnClickListener(v -> {
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // Every branch fills the same message template, and only the market label differs: Hong
        // Kong stock, US stock, or futures for any other value, null included.
        String content;
        if (mMarketType == MarketType.HK_STOCK) {
            content = StringUtils.getString(R.string.trade_us_twice_confirm_content, StringUtils.getString(R.string.hk_stock));
        } else if (mMarketType == MarketType.US_STOCK) {
            content = StringUtils.getString(R.string.trade_us_twice_confirm_content, StringUtils.getString(R.string.us_stock));
        } else {
            content = StringUtils.getString(R.string.trade_us_twice_confirm_content, StringUtils.getString(R.string.futures));
        }
        getBinding().commonTvContent.setText(content);
    }

    public TradeTwiceConfirmDialog setPositive(DialogInterface.OnClickListener listener) {
        this.mPositiveListener = listener;
        return this;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_trade_twice_confirm;
    }
}
