/*
 * Lists agreements still waiting to be signed, showing name, contract id and signatory type as
 * given. The send date and the expiry date are each split by DateTimeUtils into a day text and a
 * year text.
 */
package com.cyvavan.esop.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvavan.R;
import com.cyvavan.esop.bean.EsopContractSignBean;
import com.cyvavan.trade.utils.DateTimeUtils;

import java.util.List;

public class EsopWaitSignAdapter extends BaseQuickAdapter<EsopContractSignBean.UnsignedAgreementsBean, BaseViewHolder> {

    public EsopWaitSignAdapter(List<EsopContractSignBean.UnsignedAgreementsBean> data) {
        super(R.layout.item_esop_wait_sign, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, EsopContractSignBean.UnsignedAgreementsBean item) {
        helper.setText(R.id.tv_name, item.getAgreementName())
                .setText(R.id.tv_id, item.getContractId())
                .setText(R.id.tv_send_time_day, DateTimeUtils.getDay(item.getSendDate(), getPattern()))
                .setText(R.id.tv_send_time_year, DateTimeUtils.getYear(item.getSendDate(), getPattern()))
                .setText(R.id.tv_stop_time_day, DateTimeUtils.getDay(item.getExpireDate(), getPattern()))
                .setText(R.id.tv_stop_time_year, DateTimeUtils.getYear(item.getExpireDate(), getPattern()))
                .setText(R.id.tv_type, item.getSignatoryType());
    }

    /**
     * All four date calls parse with this pattern, so both the send date and the expiry date must
     * follow the yyyy-MM-dd form.
     */
    private String getPattern(){
        return "yyyy-MM-dd";
    }
}
