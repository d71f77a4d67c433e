package com.cyvavan.esop.adapter;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvavan.R;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.esop.bean.ExerciseStatus;
import com.cyvavan.esop.bean.result.ExerciseDetailResult;
import com.wind.me.xskinloader.SkinManager;

import java.util.List;

public class ExerciseDetailsAdapter extends EsopMultiItemQuickAdapter<ExerciseDetailResult.HistoryBean, BaseViewHolder> {

    /**
     * Stays 0 for null or empty data, so no row matches dataSize - 1 and the placeholder row keeps
     * its divider.
     */
    private int dataSize;

    public ExerciseDetailsAdapter(int layoutId, List<ExerciseDetailResult.HistoryBean> data) {
        super(data, layoutId);
        if (CollectionUtils.isNotEmpty(data)) {
            dataSize = data.size();
        }
    }

    @Override
    protected void fillData(BaseViewHolder helper, ExerciseDetailResult.HistoryBean item) {
        helper.setText(R.id.tv_state, item.getStatusDisplay());
        helper.setText(R.id.tv_date, item.getDate());
        // System withdrawal, rejection and user withdrawal all get the red background and red
        // state and date text; every other entry gets the layout's blue ones back, since a reused
        // row may have shown red.
        if (ExerciseStatus.SYSTEM_WITHDRAWAL.toString().equals(item.getStatus()) || ExerciseStatus.REJECT.toString().equals(item.getStatus()) || ExerciseStatus.USER_WITHDRAWAL.toString().equals(item.getStatus())) {
            helper.setBackgroundRes(R.id.ll_container, R.drawable.esop_exercise_item_red_bg);
            helper.setTextColor(R.id.tv_state, ContextCompat.getColor(CyvavanApplication.getContext(), R.color.color_EE4845));
            helper.setTextColor(R.id.tv_date, ContextCompat.getColor(CyvavanApplication.getContext(), R.color.color_EE4845));
        } else {
            SkinManager.get().setViewBackground(helper.getView(R.id.ll_container), R.drawable.esop_exercise_item_blue_bg);
            SkinManager.get().setTextViewColor(helper.getView(R.id.tv_state), R.color.esop_indicator_text);
            SkinManager.get().setTextViewColor(helper.getView(R.id.tv_date), R.color.esop_indicator_text);
        }
        // Hides the divider on the last row; e.g. with 3 items, position 2. INVISIBLE keeps the
        // row height unchanged. Other rows show it again, since a reused row may have been last.
        if (helper.getLayoutPosition() == dataSize - 1) {
            helper.setVisible(R.id.line, false);
        } else {
            helper.setVisible(R.id.line, true);
        }
    }
}
