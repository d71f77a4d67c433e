package com.cyvavan.trade.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.StringRes;
import androidx.databinding.DataBindingUtil;

import com.cyvavan.R;
import com.cyvavan.base.helper.PrecisionHelper;
import com.cyvavan.databinding.ViewForexTradeBinding;
import com.cyvavan.trade.interfacecs.ForexTradeViewClickListener;
import com.cyvavan.trade.model.ForexConfig;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

/**
 * @Description: 外汇交易按钮区
 * <p>
 * 由布局属性 forexTradeMode 决定显示哪组按钮：下单（市价买入/卖出，或挂单）、改单（删除/修改订单）、
 * 改仓位（修改持仓或平仓）。
 */
public class ForexTradeView extends LinearLayout {

    public static final int MODE_ORDER = 0;
    public static final int MODE_MOD_ORDER = 1;
    public static final int MODE_MOD_HOLDINGS = 2;

    ViewForexTradeBinding mBinding;

    private int mMode = MODE_ORDER;

    /**
     * 下单类型：1 市价，2 挂单
     */
    private int mAction = ForexConfig.MARKET_ORDER;

    private ForexTradeViewClickListener mListener;

    private OnDisplayListListener mOnDisplayListListener;

    public ForexTradeView(Context context) {
        this(context, null);
    }

    public ForexTradeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ForexTradeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ForexTradeView);
            mMode = a.getInt(R.styleable.ForexTradeView_forexTradeMode, MODE_ORDER);
            a.recycle();
        }
        init(context);
    }

    private void init(Context context) {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_forex_trade, this, true);
        mBinding.tvForexTradeBuy.setOnClickListener(v -> {
            if (mListener != null) mListener.onClickBuy();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        mBinding.tvForexTradeSell.setOnClickListener(v -> {
            if (mListener != null) mListener.onClickSell();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        mBinding.tvForexTradePending.setOnClickListener(v -> {
            if (mListener != null) mListener.onClickPendingOrder();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        mBinding.tvForexTradeDelete.setOnClickListener(v -> {
            if (mListener != null) mListener.onClickDeleteOrder();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        mBinding.tvForexTradeModify.setOnClickListener(v -> {
            if (mListener != null) mListener.onClickModOrder();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        mBinding.tvForexTradeModHoldings.setOnClickListener(v -> {
            if (mListener != null) mListener.onClickModHoldings();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        mBinding.ivForexTradeList.setOnClickListener(v -> {
            if (mOnDisplayListListener != null) mOnDisplayListListener.onDisplayList();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        updateButtons();
    }

    public void setForexTradeViewListener(ForexTradeViewClickListener listener) {
        mListener = listener;
    }

    /**
     * 展开/收起下方列表
     */
    public void setOnDisplayListListener(OnDisplayListListener listener) {
        mOnDisplayListListener = listener;
    }

    /**
     * @param action 1 市价（买入/卖出），2 挂单
     */
    public void setAction(int action) {
        mAction = action;
        updateButtons();
    }

    /**
     * 改仓位按钮的文字，profit 不为空时在下一行显示预计盈亏
     */
    public void setModHoldingsText(@StringRes int resId, Double profit) {
        String text = getContext().getString(resId);
        if (profit != null) {
            text = text + "\n" + PrecisionHelper.getSeparatorValueWithSign(profit);
        }
        mBinding.tvForexTradeModHoldings.setText(text);
    }

    /**
     * 输入不完整时禁用提交类按钮；删除订单始终可用
     */
    public void setTradeViewEnable(boolean enable) {
        mBinding.tvForexTradeBuy.setEnabled(enable);
        mBinding.tvForexTradeSell.setEnabled(enable);
        mBinding.tvForexTradePending.setEnabled(enable);
        mBinding.tvForexTradeModify.setEnabled(enable);
        mBinding.tvForexTradeModHoldings.setEnabled(enable);
    }

    private void updateButtons() {
        mBinding.llForexTradeBuySell.setVisibility(mMode == MODE_ORDER && mAction == ForexConfig.MARKET_ORDER ? VISIBLE : GONE);
        mBinding.tvForexTradePending.setVisibility(mMode == MODE_ORDER && mAction != ForexConfig.MARKET_ORDER ? VISIBLE : GONE);
        mBinding.ivForexTradeList.setVisibility(mMode == MODE_ORDER ? VISIBLE : GONE);
        mBinding.llForexTradeModOrder.setVisibility(mMode == MODE_MOD_ORDER ? VISIBLE : GONE);
        mBinding.tvForexTradeModHoldings.setVisibility(mMode == MODE_MOD_HOLDINGS ? VISIBLE : GONE);
    }

    public interface OnDisplayListListener {
        void onDisplayList();
    }
}
