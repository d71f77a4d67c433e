/*
 * Binds each exercise record of a grant into a list row showing its status text, date, exercised
 * quantity (converted to text and passed through XStringUtils.delExtraZeros) and exercise method
 * text. The rows have no click handling.
 */
package com.cyvavan.esop.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvavan.R;
import com.cyvavan.esop.bean.result.GrantDetailResult;
import com.selnerex.common.utils.XStringUtils;

import java.util.List;

@SuppressWarnings("ALL")
public class OptionExerciseDetailsAdapter extends EsopMultiItemQuickAdapter<GrantDetailResult.ExercisesBean, BaseViewHolder> {

    public OptionExerciseDetailsAdapter(int itemLayout, List<GrantDetailResult.ExercisesBean> data) {
        super(data, itemLayout);
    }

    @Override
    protected void fillData(BaseViewHolder helper, GrantDetailResult.ExercisesBean item) {
        helper.setText(R.id.tv_status, item.getStatusDisplay());
        helper.setText(R.id.tv_date, item.getDate());
        helper.setText(R.id.tv_total, XStringUtils.delExtraZeros(item.getExerciseQty() + ""));
        helper.setText(R.id.tv_exercise_type, item.getMethodDisplay());
    }
}
