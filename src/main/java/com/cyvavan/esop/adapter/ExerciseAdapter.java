/*
 * Fills each exercise record row with status, number, date, quantity and method texts. A withdraw
 * button is visible only for pending-approval records when the account is not virtual. Taps on the
 * withdraw button and on the state area report the row's layout position to an optional listener,
 * and every tap is also tracked by the Sensors Data SDK.
 */
package com.cyvavan.esop.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvavan.R;
import com.cyvavan.esop.bean.ExerciseStatus;
import com.cyvavan.esop.bean.result.PlaneResult;
import com.selnerex.common.utils.XStringUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.List;

public class ExerciseAdapter extends EsopMultiItemQuickAdapter<PlaneResult.ExercisesBean, BaseViewHolder> {

    private List<PlaneResult.ExercisesBean> data;
    private OnItemClickListener onItemClickListener;
    /**
     * Set once at construction, and a virtual account never sees the withdraw button.
     */
    private final boolean isVirtualAccount;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public ExerciseAdapter(List<PlaneResult.ExercisesBean> data, boolean isVirtualAccount, int layoutResId) {
        super(data, layoutResId);
        this.data = data;
        this.isVirtualAccount = isVirtualAccount;
        notifyDataSetChanged();
    }

    @Override
    protected void fillData(BaseViewHolder helper, PlaneResult.ExercisesBean item) {
        helper.setText(R.id.tv_state_text, item.getStatusDisplay());
        helper.setText(R.id.tv_numbering, item.getNumber());
        helper.setText(R.id.tv_date, item.getDate());
        helper.setText(R.id.tv_number, XStringUtils.delExtraZeros(item.getExerciseQty()));
        helper.setText(R.id.tv_exercise_type, item.getMethodDisplay());
        // The status is compared with the enum constant's string form, and a null status throws
        // here. setVisible with false makes the button INVISIBLE, so it keeps its space.
        if (item.getStatus().equals(ExerciseStatus.PENDING_TO_APPROVE.toString()) && !isVirtualAccount) {
            helper.setVisible(R.id.tv_withdraw, true);
        } else {
            helper.setVisible(R.id.tv_withdraw, false);
        }
        // The position is read at tap time rather than bind time, so it stays current after rows
        // move.
        helper.setOnClickListener(R.id.tv_withdraw, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onItemClickListener != null) {
                    onItemClickListener.onWithdraw(helper.getLayoutPosition());
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        helper.setOnClickListener(R.id.rl_state, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(helper.getLayoutPosition());
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

    }

    /**
     * Implemented by the screen and set through setOnItemClickListener, and it may stay unset.
     */
    public interface OnItemClickListener {
        void onWithdraw(int pos);
        void onItemClick(int pos);
    }
}
