/*
 * Binds account rows in the account picker popup: the account number with the full type name for
 * FUTURES or STOCK, the status text, selection colouring, and a background chosen by the row's
 * place in the group. The number view's original text colours are cached in its tag on first bind,
 * so unselected rows can restore them after a highlight. selectStatus values 1, 2 and 3 map to the
 * top, middle and bottom backgrounds.
 */
package com.cyvavan.trade.ui.adapter;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvavan.R;
import com.cyvavan.trade.bean.TradeMultipleAccountItem;
import com.cyvavan.trade.utils.TradeUtil;
import com.wind.me.xskinloader.SkinManager;

import org.jetbrains.annotations.NotNull;

import java.util.List;

/**
 * TradeMultipleAccountAdapter
 * 账户选择的 PopWindow
 */

public class TradeMultipleAccountAdapter extends BaseQuickAdapter<TradeMultipleAccountItem, BaseViewHolder> {
    public TradeMultipleAccountAdapter(@Nullable List<TradeMultipleAccountItem> data) {
        super(R.layout.item_trade_multiple_account, data);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, TradeMultipleAccountItem item) {
        switch (item.getType()) {
            case "FUTURES":

                helper.setText(R.id.tv_trade_multiple_account_number, item.getTradeAccountNumber() + "(" + TradeUtil.getFuturesAccountTypeFullName(item.getTradeAccountType()) + ")");
                break;
            case "STOCK":

                helper.setText(R.id.tv_trade_multiple_account_number, item.getTradeAccountNumber() + "(" + TradeUtil.getSecuritiesAccountTypeFullName(item.getTradeAccountType()) + ")");
                break;
        }
        helper.setText(R.id.tv_trade_multiple_account_status, TradeUtil.getAccountStatus(item.getTradeAccountStatus()));
        // Only selected items get the highlight colour. Others get the layout's original colour back.
        TextView numberView = helper.getView(R.id.tv_trade_multiple_account_number);
        // The tag is written only when empty, before this bind applies any highlight, so it holds
        // the colours the view had then. A reused view keeps that first cached value.
        if (numberView.getTag() == null) {
            numberView.setTag(numberView.getTextColors());
        }
        if (item.isSelected()) {
            helper.setTextColor(R.id.tv_trade_multiple_account_number, mContext.getResources().getColor(R.color.color_3773E1, null));
        } else {
            // Restoring the cached ColorStateList undoes a highlight left by an earlier item bound
            // to this reused view.
            numberView.setTextColor((ColorStateList) numberView.getTag());
        }
        // Only OPEN sets the status colour here. Other statuses keep the view's current colour.
        if (item.getTradeAccountStatus().equals("OPEN")) {
            SkinManager.get().setTextViewColor(helper.getView(R.id.tv_trade_multiple_account_status), R.color.color_main_tv);
        }
        View rootView = helper.getView(R.id.cl_trade_multiple_account);
        // Values outside 1 to 3 leave the background as it was.
        switch (item.getSelectStatus()) {
            case 1:
                SkinManager.get().setViewBackground(rootView, R.drawable.pop_window_trade_account_top_bg);
                break;
            case 2:
                SkinManager.get().setViewBackground(rootView, R.drawable.pop_window_trade_account_middle_bg);
                break;
            case 3:
                SkinManager.get().setViewBackground(rootView, R.drawable.pop_window_trade_account_bottom_bg);
                break;
        }

    }

}
