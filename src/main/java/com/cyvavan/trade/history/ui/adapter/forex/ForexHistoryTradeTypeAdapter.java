/*
 * Binds each trade-type row in the forex history filter list, showing the code, the contract name
 * and a check mark on the selected entry.
 */
package com.cyvavan.trade.history.ui.adapter.forex;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvavan.R;
import com.cyvavan.market.utils.QuoteNameManager;
import com.cyvavan.trade.bean.ForexHistoryTradeTypeBean;

import java.util.List;

/**
 * 外汇历史查询-交易类型adapter
 */
public class ForexHistoryTradeTypeAdapter extends BaseQuickAdapter<ForexHistoryTradeTypeBean, BaseViewHolder> {

    public ForexHistoryTradeTypeAdapter(List<ForexHistoryTradeTypeBean> list) {
        super(R.layout.item_forex_history_trade_type, list);
    }

    @Override
    protected void convert(BaseViewHolder holder, ForexHistoryTradeTypeBean item) {
        // Rows with an empty code are left unbound. With no contract attached the name is cleared,
        // so a recycled row does not keep an earlier name.
        if (!StringUtils.isEmpty(item.getCode())) {

            holder.setText(R.id.tv_forex_history_trade_type_code, item.getCode());
            if (item.getContractBean() != null) {
                holder.setText(R.id.tv_forex_history_trade_type_name, QuoteNameManager.getQuoteName(item.getContractBean()));
            } else {
                //数据为空，置空
                holder.setText(R.id.tv_forex_history_trade_type_name, "");
            }

            // setGone shows the check icon when the item is checked and sets it to GONE otherwise.
            holder.setGone(R.id.iv_forex_history_trade_type_selected, item.isChecked());
        }
    }


}
