/*
 * Lists the fee lines of an order's charges, replacing each gateway fee name with a localized
 * label where one is known and formatting its amount through PrecisionHelper.
 */
package com.cyvavan.trade.ui.adapter.stock;

import android.text.TextUtils;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvavan.R;
import com.cyvavan.base.helper.PrecisionHelper;

import cyvavan.hundsun_gateway.OrderChargeSubRsp;

import java.util.HashMap;
import java.util.List;

public class OrderCashAdapter extends BaseQuickAdapter<OrderChargeSubRsp, BaseViewHolder> {

    /**
     * Maps fee names to labels and is filled once in the constructor, with the strings resolved at
     * that moment. Several names share one label: Trading Fee and 2LEVY, A P FEE and
     * 5.platformfee, A CLEAR (US) and 4CCASS.
     */
    private final HashMap<String, String> mHashMap = new HashMap<>();

    public OrderCashAdapter(List<OrderChargeSubRsp> data) {
        super(R.layout.item_order_cash, data);
        mHashMap.put("_COMM_", StringUtils.getString(R.string.order_cash_comm));
        mHashMap.put("1TFEE", StringUtils.getString(R.string.order_cash_1tfee));
        mHashMap.put("2LEVY", StringUtils.getString(R.string.order_cash_2levy));
        mHashMap.put("3STAMP", StringUtils.getString(R.string.order_cash_3stamp));
        mHashMap.put("4CCASS", StringUtils.getString(R.string.order_cash_4ccass));
        mHashMap.put("5.platformfee", StringUtils.getString(R.string.order_cash_5platform));
        mHashMap.put("SEC_TXN", StringUtils.getString(R.string.order_cash_sec_txn));
        mHashMap.put("Trading Fee", StringUtils.getString(R.string.order_cash_2levy));
        mHashMap.put("6FRCLevy", StringUtils.getString(R.string.order_cash_6frclevy));
        mHashMap.put("A P FEE", StringUtils.getString(R.string.order_cash_5platform));
        mHashMap.put("A CLEAR (US)", StringUtils.getString(R.string.order_cash_4ccass));
        mHashMap.put("A EX FEE", StringUtils.getString(R.string.order_cash_ex_fee));
        mHashMap.put("A TRADE", StringUtils.getString(R.string.order_cash_a_trade));
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderChargeSubRsp item) {
        // A name missing from the map, or mapped to an empty label, is shown as received.
        String tempName = mHashMap.get(item.getName());
        helper.setText(R.id.tv_oder_cash_title, TextUtils.isEmpty(tempName) ? item.getName() : tempName);
        // This is an exact comparison: only an amount equal to -10000.0 blanks the value, and any
        // other amount, zero included, is formatted.
        if (item.getAmt() == -10000.0) {
            helper.setText(R.id.tv_oder_cash_value, "");
        } else {
            helper.setText(R.id.tv_oder_cash_value, PrecisionHelper.getParseValue(item.getAmt()));
        }
    }
}
