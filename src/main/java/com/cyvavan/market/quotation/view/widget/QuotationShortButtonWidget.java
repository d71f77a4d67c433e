/*
 * A horizontal button bar for a quotation screen that inflates its data-bound layout into itself,
 * colours the buy and sell buttons, and routes their clicks. Buy, sell and both optional views
 * share one handler that forwards to the item-click listener, while the two share views call a
 * separate share listener. Each click is also reported to the analytics SDK. The mode methods
 * change which trade buttons show: showOnlyOption and showFutureModel apply their changes 50 ms
 * later through postDelayed, while showNormalModel applies at once. So a showNormalModel call made
 * within 50 ms after a deferred one is overwritten when that runnable runs. setOptionIcon records
 * the flag that isOption returns.
 */
package com.cyvavan.market.quotation.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.cyvavan.R;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.databinding.LayoutQuotationShortButtonWidgetBinding;
import com.selnerex.common.interfaces.OnItemClickListener;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.wind.me.xskinloader.SkinManager;

/**
 * 描述：行情页面-操作按钮条
 */
public class QuotationShortButtonWidget extends LinearLayout implements View.OnClickListener {

    /**
     * Receives clicks from tvBuy, tvSell, tvOptional and ivOptional; while it is null those clicks
     * are only tracked.
     */
    OnItemClickListener mOnItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    public QuotationShortButtonWidget(Context context) {
        this(context, null);
    }

    public QuotationShortButtonWidget(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QuotationShortButtonWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The shorter constructors chain into this one, so every construction path inflates the
        // layout before any setter touches mBind.
        initView();
    }

    private OnShareButtonClickListener onShareButtonClickListener;

    public void setOnShareButtonClickListener(OnShareButtonClickListener onShareButtonClickListener) {
        this.onShareButtonClickListener = onShareButtonClickListener;
    }

    private LayoutQuotationShortButtonWidgetBinding mBind;

    private void initView() {
        // attachToRoot is true, so the inflated views become children of this LinearLayout rather
        // than being returned unattached.
        mBind = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_quotation_short_button_widget, this, true);
        mBind.tvBuy.setBackgroundResource(R.color.color_3773E1);
        mBind.tvSell.setBackgroundResource(R.color.color_FF9200);

        mBind.tvBuy.setOnClickListener(this);
        mBind.tvSell.setOnClickListener(this);
        mBind.tvOptional.setOnClickListener(this);
        mBind.ivOptional.setOnClickListener(this);
        // The share listener is read at click time, not captured here, so it may be set or
        // replaced after construction.
        mBind.ivShare.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onShareButtonClickListener != null) {
                    onShareButtonClickListener.onShare();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        mBind.tvShare.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onShareButtonClickListener != null) {
                    onShareButtonClickListener.onShare();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    public void showOnlyOption() {
        // The changes run on the UI thread 50 ms after the call; until then the buttons keep their
        // previous state.
        postDelayed(new Runnable() {
            @Override
            public void run() {
                mBind.tvBuy.setVisibility(GONE);
                mBind.tvSell.setVisibility(GONE);
                setVisibility(VISIBLE);
            }
        }, 50);
    }

    public void showFutureModel() {
        postDelayed(new Runnable() {
            @Override
            public void run() {
                mBind.tvSell.setVisibility(View.GONE);
                // Trade mode reuses the buy button with the trade label and hides sell;
                // showNormalModel restores the buy-in label.
                mBind.tvBuy.setText(CyvavanApplication.getContext().getString(R.string.tab_trade));
                mBind.tvBuy.setVisibility(VISIBLE);
                setVisibility(VISIBLE);
            }
        }, 50);
    }


    public void showNormalModel() {
        mBind.tvBuy.setVisibility(VISIBLE);
        mBind.tvSell.setVisibility(VISIBLE);
        mBind.tvBuy.setText(CyvavanApplication.getContext().getString(R.string.buy_in));
        setVisibility(VISIBLE);

    }

    @Override
    public void onClick(View v) {
        if (mOnItemClickListener != null) {
            // Only the view argument carries information; the empty strings and -1 position are
            // fixed, so a listener must tell the buttons apart by the view.
            mOnItemClickListener.onItemClick(v, "", -1, "");
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    private boolean mIsOption;

    public void setOptionIcon(boolean isOption) {
        // The flag is stored before the drawable is swapped, so isOption matches the icon that is
        // set through the skin loader.
        mIsOption = isOption;
        SkinManager.get().setImageDrawable(mBind.ivOptional, isOption ? R.drawable.icon_is_optional_selected :
                R.drawable.icon_is_optional_normal);
    }

    public boolean isOption() {
        return mIsOption;
    }

    public interface OnShareButtonClickListener {
        void onShare();
    }
}
