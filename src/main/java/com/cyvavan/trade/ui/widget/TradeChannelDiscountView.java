/*
 * A LinearLayout that inflates the trade channel discount layout into itself through data binding
 * and adds no other behavior.
 */
package com.cyvavan.trade.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.cyvavan.R;
import com.cyvavan.databinding.ItemTradeChannelDiscountBinding;

/**
 * @Description: 交易渠道优惠视图
 */
public class TradeChannelDiscountView extends LinearLayout {

    /**
     * Package-private, so other classes in this package can reach the bound child views.
     */
    ItemTradeChannelDiscountBinding mBinding;

    public TradeChannelDiscountView(Context context) {
        this(context, null);
    }

    public TradeChannelDiscountView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TradeChannelDiscountView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.item_trade_channel_discount, this, true);
    }
}
