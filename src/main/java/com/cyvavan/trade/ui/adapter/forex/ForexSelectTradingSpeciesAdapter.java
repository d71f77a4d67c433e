/*
 * Binds each selectable trading instrument to a list row showing its quote name and instrument
 * code, with a marker shown only on the selected item.
 */
package com.cyvavan.trade.ui.adapter.forex;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvavan.R;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.market.utils.QuoteNameManager;
import com.cyvavan.trade.bean.TradingSpeciesEntity;

import java.util.List;

/**
 * 品种选择适配器
 */
public class ForexSelectTradingSpeciesAdapter extends BaseQuickAdapter<TradingSpeciesEntity, BaseViewHolder> {

    public ForexSelectTradingSpeciesAdapter(List<TradingSpeciesEntity> data) {
        super(R.layout.item_trading_species, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TradingSpeciesEntity item) {
        ContractBean bean = item.getContractBean();
        helper.setText(R.id.tv_trading_species_item_name,
                QuoteNameManager.getQuoteName(bean));
        helper.setText(R.id.tv_trading_species_item_code, bean.getInstrCode());
        // setVisible leaves the marker's space in place when hidden, so the row's layout is the
        // same either way.
        helper.setVisible(R.id.iv_trading_species_item_matching_number, item.isSelected());
    }
}
