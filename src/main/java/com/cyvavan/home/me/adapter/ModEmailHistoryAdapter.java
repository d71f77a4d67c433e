/*
 * Lists email-change requests with their code, status text, old and new email and creation time.
 * The status text comes from the static getState mapping.
 */
package com.cyvavan.home.me.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvavan.R;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.home.me.bean.QueryEmailRecorderEntity;

import java.util.List;

public class ModEmailHistoryAdapter extends BaseQuickAdapter<QueryEmailRecorderEntity.ContentBean, BaseViewHolder> {

    public ModEmailHistoryAdapter(List<QueryEmailRecorderEntity.ContentBean> data) {
        super(R.layout.item_mod_emal_history, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, QueryEmailRecorderEntity.ContentBean item) {
        holder.setText(R.id.tv_request_number_value_mod_email_history, item.getApplyCode());
        holder.setText(R.id.tv_state_mod_email_history, getState(item.getApplyStatus()));
        holder.setText(R.id.tv_old_email_value_mod_email_history, item.getOldEmail());
        holder.setText(R.id.tv_new_email_value_mod_email_history, item.getNewEmail());
        holder.setText(R.id.tv_request_time_value_mod_email_history, item.getCreatedDate());
    }

    /**
     * Maps the status to text: "APPROVED" gives the success string, "FAILURE" the failure string,
     * and any other value, including unknown ones, shows as under review. It uses the application
     * context, so it can be called without an adapter instance.
     */
    public static String getState(String state) {
        int string;
        switch (state) {
            case "APPROVED":
                string = R.string.review_success;
                break;
            case "FAILURE":
                string = R.string.review_fail;
                break;
            default:
                string = R.string.under_review;
                break;
        }
        return CyvavanApplication.getContext().getString(string);
    }
}
