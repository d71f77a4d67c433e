/*
 * Lists trade accounts for fingerprint trade login, each row with an account type label, the
 * account number and a bind or unbind button. Clicks on that button are not handled here, and the
 * host screen receives them through the adapter's child-click callback.
 */
package com.cyvavan.home.me.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvavan.R;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.home.me.bean.FingerprintTradeLoginBean;
import com.cyvavan.trade.utils.TradeUtil;

import java.util.List;

/**
 * 开启指纹交易登录账号
 */

public class FingerprintTradeLoginAdapter extends BaseQuickAdapter<FingerprintTradeLoginBean, BaseViewHolder> {

    public FingerprintTradeLoginAdapter(List<FingerprintTradeLoginBean> data) {
        super(R.layout.item_fingerprint_trade_login, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, FingerprintTradeLoginBean item) {
        //设置底层账号信息
        String type = item.getType();
        // The label source depends on the type: STOCK and FUTURES format the account type through
        // TradeUtil, while FUND and FOREX use fixed string resources. Any other type sets no label
        // text.
        switch (type) {
            case "STOCK":
                holder.setText(R.id.tv_item_fingerprint_trade_login_account_type, TradeUtil.getSecuritiesAccountTypeFullName(item.getTradeAccountType()));
                break;
            case "FUTURES":
                holder.setText(R.id.tv_item_fingerprint_trade_login_account_type, TradeUtil.getFuturesAccountTypeFullName(item.getTradeAccountType()));
                break;
            case "FUND":
                holder.setText(R.id.tv_item_fingerprint_trade_login_account_type, CyvavanApplication.getContext().getString(R.string.fund_account));
                break;
            case "FOREX":
                holder.setText(R.id.tv_item_fingerprint_trade_login_account_type, CyvavanApplication.getContext().getString(R.string.forex_margin_account));
                break;
            default:

                break;
        }
        holder.setText(R.id.tv_item_fingerprint_trade_login_account_number, item.getTradeAccountNumber());

        //指纹交易登录绑定未绑定状态
        if (item.isBinding()) {
            holder.setText(R.id.tv_item_fingerprint_trade_login_binding_status, R.string.unbind);
            holder.setTextColor(R.id.tv_item_fingerprint_trade_login_binding_status, mContext.getResources().getColor(R.color.color_3773E1));
            holder.setBackgroundRes(R.id.tv_item_fingerprint_trade_login_binding_status, R.drawable.fingerprint_trade_login_unbinding_shape);
        } else {
            holder.setText(R.id.tv_item_fingerprint_trade_login_binding_status, R.string.bind);
            holder.setTextColor(R.id.tv_item_fingerprint_trade_login_binding_status, mContext.getResources().getColor(R.color.color_FFFFFF));
            holder.setBackgroundRes(R.id.tv_item_fingerprint_trade_login_binding_status, R.drawable.fingerprint_trade_login_binding_shape);
        }
        // Registered on every row so the host's item-child click handler fires for this button.
        holder.addOnClickListener(R.id.tv_item_fingerprint_trade_login_binding_status);
    }
}
