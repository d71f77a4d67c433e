/*
 * Lists signed agreements, showing name, contract id, status and signatory type as given. The sign
 * date is split by DateTimeUtils into separate day and year texts.
 */
package com.cyvavan.esop.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvavan.R;
import com.cyvavan.esop.bean.EsopContractSignBean;
import com.cyvavan.trade.utils.DateTimeUtils;

import java.util.List;

public class EsopAlreadySignAdapter extends BaseQuickAdapter<EsopContractSignBean.SignedAgreementsBean, BaseViewHolder> {

    public EsopAlreadySignAdapter(List<EsopContractSignBean.SignedAgreementsBean> data) {
        super(R.layout.item_esop_already_sign, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, EsopContractSignBean.SignedAgreementsBean item) {
        helper.setText(R.id.tv_name, item.getAgreementName())
                .setText(R.id.tv_id, item.getContractId())
                .setText(R.id.tv_sign_time_day, DateTimeUtils.getDay(item.getSignDate(), getPattern()))
                .setText(R.id.tv_sign_time_year, DateTimeUtils.getYear(item.getSignDate(), getPattern()))
                .setText(R.id.tv_status, item.getStatus())
                .setText(R.id.tv_type, item.getSignatoryType());
    }

    /**
     * Both the day call and the year call parse the sign date with this one pattern, so the item's
     * date text must follow the yyyy-MM-dd form.
     */
    private String getPattern() {
        return "yyyy-MM-dd";
    }
}
