/*
 * Binds rows of a login account list: the account number with a short type label chosen by account
 * kind, the status text, and colours for selection and open status. Type labels come from
 * TradeUtil for FUTURES and STOCK. Any other type leaves the number text as it was. A row whose
 * selectStatus is 3 gets the bottom-rounded background.
 */
package com.cyvavan.trade.ui.adapter;

import android.view.View;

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
 * 多个账户选择
 */
public class LoginMultipleAccountAdapter extends BaseQuickAdapter<TradeMultipleAccountItem, BaseViewHolder> {
    public LoginMultipleAccountAdapter(@Nullable List<TradeMultipleAccountItem> data) {
        super(R.layout.item_trade_multiple_account, data);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, TradeMultipleAccountItem item) {
        // A switch on a String throws NullPointerException when getType returns null.
        switch (item.getType()) {
            case "FUTURES":

                helper.setText(R.id.tv_trade_multiple_account_number, item.getTradeAccountNumber() + "(" + TradeUtil.getFuturesAccountType(item.getTradeAccountType()) + ")");
                break;
            case "STOCK":

                helper.setText(R.id.tv_trade_multiple_account_number, item.getTradeAccountNumber() + "(" + TradeUtil.getSecuritiesAccountType(item.getTradeAccountType()) + ")");
                break;
        }
        helper.setText(R.id.tv_trade_multiple_account_status, TradeUtil.getAccountStatus(item.getTradeAccountStatus()));
        // The highlight colour is applied only to selected items; others get the main text colour.
        if (item.isSelected()) {
            helper.setTextColor(R.id.tv_trade_multiple_account_number, mContext.getResources().getColor(R.color.color_3773E1, null));
        } else {
            SkinManager.get().setTextViewColor(helper.getView(R.id.tv_trade_multiple_account_number), R.color.color_main_tv);
        }
        // Only OPEN sets a status colour here. Other statuses keep whatever colour the view
        // already has, whether from the layout or from an earlier bind.
        if (item.getTradeAccountStatus().equals("OPEN")) {
            SkinManager.get().setTextViewColor(helper.getView(R.id.tv_trade_multiple_account_status), R.color.color_main_tv);
        }
        View rootView = helper.getView(R.id.cl_trade_multiple_account);
        // Only the value 3 changes the background. Other values leave it as it was.
        if (item.getSelectStatus() == 3) {
            SkinManager.get().setViewBackground(rootView, R.drawable.pop_window_trade_account_bottom_bg);
        }


    }

}
