/*
 * Binds each contract choice row with the contract's display name, its internal code and a master
 * marker, plus a divider on every row except the last.
 */
package com.cyvavan.trade.ui.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvavan.R;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.market.utils.QuoteNameManager;
import com.cyvavan.trade.bean.ChooseContractEntity;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class ChooseContractContractAdapter extends BaseQuickAdapter<ChooseContractEntity, BaseViewHolder> {

    public ChooseContractContractAdapter(@Nullable List<ChooseContractEntity> data) {
        super(R.layout.item_content_trade_choose_contract, data);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, ChooseContractEntity item) {
        ContractBean contractEntity = item.getContract();
        if (contractEntity != null) {
            helper.setText(R.id.tv_name_item_trade_choose_contract, QuoteNameManager.getQuoteName(contractEntity));
            helper.setText(R.id.tv_number_item_trade_choose_contract, getFuturesCode(contractEntity));
            // In this adapter library setGone(id, true) makes the view visible, so the marker
            // shows when isShowMater is true.
            helper.setGone(R.id.tv_choose_contract_master, item.isShowMater());
        }
        // The line is kept only when the row's layout position differs from the last data index.
        // For example, with 5 items the row at position 4 hides its line.
        helper.setGone(R.id.line, helper.getLayoutPosition() != mData.size() - 1);
    }

    private String getFuturesCode(ContractBean bean) {
        String code = "";
        if (bean != null) {
            if (bean.getFutureInstr() != null) {
                code = bean.getFutureInstr().getInternalCode();
            }
            // An option instrument overrides a future instrument's code when both are present.
            // With neither, the code stays empty.
            if (bean.getOpt() != null) {
                code = bean.getOpt().getInternalCode();
            }

        }
        return code;
    }

}
