/*
 * Renders one row per business-type statistic: the Cn type name, its percentage to two decimals, a
 * signed amount for HKD or USD records, and a percent bar whose length is that same percentage.
 */
package com.cyvavan.trade.ui.adapter.stock;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvavan.R;
import com.cyvavan.base.helper.PrecisionHelper;
import com.cyvavan.home.bean.QueryFundRecordStatisticsBean;
import com.cyvavan.widget.StatisticDetailPercentView;

import java.util.List;

public class StatisticDetailAdapter extends BaseQuickAdapter<QueryFundRecordStatisticsBean.BusinessStatisticsListBean, BaseViewHolder> {
    public StatisticDetailAdapter(List<QueryFundRecordStatisticsBean.BusinessStatisticsListBean> data) {
        super(R.layout.item_statistic_detail, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, QueryFundRecordStatisticsBean.BusinessStatisticsListBean listBean) {
        helper.setText(R.id.tv_statistic_detail_type, listBean.getTypeNameCn());
        helper.setText(R.id.tv_statistic_detail_percent_number, PrecisionHelper.getStringValue(listBean.getPercent(), 2) + "%");
        // Zero and positive amounts get a + prefix, and the currency code is appended after a
        // space. For example, a positive USD amount shows as +, the two-place value and " USD".
        // Records in any other currency leave the amount view as it was.
        if (StringUtils.equals(listBean.getCurrency(), "HKD")) {
            if (listBean.getAmount() >= 0) {
                helper.setText(R.id.tv_statistic_detail_item_acount, "+" + PrecisionHelper.getParseValue(listBean.getAmount(), 2) + " HKD");
            }else {
                helper.setText(R.id.tv_statistic_detail_item_acount, PrecisionHelper.getParseValue(listBean.getAmount(), 2)+ " HKD");
            }
        } else if (StringUtils.equals(listBean.getCurrency(), "USD")) {
            if (listBean.getAmount() >= 0) {
                helper.setText(R.id.tv_statistic_detail_item_acount, "+" + PrecisionHelper.getParseValue(listBean.getAmount(), 2) + " USD");
            }else {
                helper.setText(R.id.tv_statistic_detail_item_acount, PrecisionHelper.getParseValue(listBean.getAmount(), 2) + " USD");
            }
        }
        StatisticDetailPercentView percentView = helper.getView(R.id.percent_view_statistic_detail);
        // The percentage is narrowed to float, e.g. 12.5 becomes a bar length of 12.5f.
        percentView.setMLength((float) listBean.getPercent());
    }
}
