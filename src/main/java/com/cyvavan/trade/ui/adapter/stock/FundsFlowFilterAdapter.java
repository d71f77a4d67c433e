/*
 * Binds fund business types as checkable filter options, labelled in English, Traditional or the
 * Cn name according to the LanguageUtil2 config, with each option's checked state taken from its
 * bean.
 */
package com.cyvavan.trade.ui.adapter.stock;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvavan.R;
import com.cyvavan.base.utils.LanguageUtil2;
import com.cyvavan.home.bean.FundBusinessTypeBean;
import com.selnerex.common.config.SettingConfig;

import java.util.List;

public class FundsFlowFilterAdapter extends BaseQuickAdapter<FundBusinessTypeBean, BaseViewHolder> {
    public FundsFlowFilterAdapter(List<FundBusinessTypeBean> data) {
        super(R.layout.item_funds_flow_filter, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, FundBusinessTypeBean listBean) {
        String fundBusinessNameCn = listBean.getNameCn();
        int currentConfig = LanguageUtil2.INSTANCE.getCurrentConfig();
        String fundBusinessNameUse = currentConfig == SettingConfig.LANGUAGE.COMPLEX ? listBean.getNameTw() : fundBusinessNameCn;
        // Config ENGLISH shows English, config COMPLEX Traditional, and any other value the Cn name.
        helper.setText(R.id.rb_funds_flow_filter, currentConfig == SettingConfig.LANGUAGE.ENGLISH ? listBean.getNameEn() : fundBusinessNameUse);
        // Registering the radio button as a child click target routes its taps to the adapter's
        // child-click listener. The checked state is set in both branches so a recycled row never
        // keeps a previous bean's state.
        helper.addOnClickListener(R.id.rb_funds_flow_filter);
        if (listBean.isChecked()) {
            helper.setChecked(R.id.rb_funds_flow_filter, true);
        } else {
            helper.setChecked(R.id.rb_funds_flow_filter, false);
        }
    }
}
