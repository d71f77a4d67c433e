/*
 * Shows the details of one exercise record, identified by an id passed in the starting intent.
 * init sets up the list layout and the back button, then registers DetailViewModel observers and
 * requests the detail for the id. A successful result fills the header fields and the history
 * list, while an error replaces the list with an adapter built from null.
 */
package com.cyvavan.esop.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cyvavan.R;
import com.cyvavan.base.ui.XActivity;
import com.cyvavan.databinding.EsopExerciseDetailsActivityBinding;
import com.cyvavan.esop.adapter.ExerciseDetailsAdapter;
import com.cyvavan.esop.bean.BusinessErr;
import com.cyvavan.esop.bean.result.ExerciseDetailResult;
import com.cyvavan.esop.viewmodel.DetailViewModel;
import com.selnerex.common.utils.XStringUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.List;

public class ExerciseDetailsActivity extends XActivity<EsopExerciseDetailsActivityBinding> {

    /**
     * Extra key that startActivity writes and registerNetWorkEvent reads, so both must use this
     * same constant.
     */
    private static final String EXERCISEID = "exerciseid";

    @Override
    protected void init() {
        initWidget();
        registerEvent();
        registerNetWorkEvent();
    }

    /**
     * Static entry point that puts the exercise id into the intent under EXERCISEID.
     */
    public static void startActivity(String exerciseid, Context context) {
        Intent intent = new Intent(context, ExerciseDetailsActivity.class);
        intent.putExtra(EXERCISEID, exerciseid);
        context.startActivity(intent);
    }

    private void registerNetWorkEvent() {
        // Without an intent, no observers are registered and no request is made.
        if(getIntent() == null) return;

        DetailViewModel detailViewModel = getActivityViewModel(DetailViewModel.class);
        detailViewModel.getExerciseDetailResultLiveData().observe(this, new Observer<ExerciseDetailResult>() {
            @Override
            public void onChanged(ExerciseDetailResult result) {
                fillTopUiData(result);
                // The header and the history list both come from the same result object.
                fillRecycleViewData(result.getHistory());
            }
        });
        detailViewModel.getExerciseErrLiveData().observe(this, new Observer<BusinessErr>() {
            @Override
            public void onChanged(BusinessErr businessErr) {
                // On error, any history shown so far is replaced by an adapter given null data.
                fillRecycleViewData(null);
            }
        });
        // The request is made after both observers are registered, so either outcome has a handler
        // in place.
        detailViewModel.getExerciseDetail(getIntent().getStringExtra(EXERCISEID));
    }

    private void fillRecycleViewData(List<ExerciseDetailResult.HistoryBean> history) {
        // Each call creates a new adapter rather than updating the existing one.
        getBinding().recycleView.setAdapter(new ExerciseDetailsAdapter(R.layout.esop_item_exercise,history));
    }

    private void fillTopUiData(ExerciseDetailResult result) {
            getBinding().tvDate.setText(result.getDate());
            // Concatenating with an empty string turns the number into text for setText.
            getBinding().tvNumber.setText("" +  result.getNumber());
            getBinding().tvManner.setText(result.getMethodDisplay());
            String exerciseQty = XStringUtils.delExtraZeros(result.getExerciseQty());
            // The total shows the quantity with extra zeros removed, followed by the converted
            // share count in parentheses.
            getBinding().tvTotal.setText( XStringUtils.delExtraZeros(exerciseQty) + " (" + result.getConvertedQty() + "股)");
    }

    private void registerEvent() {
        getBinding().ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }


    private void initWidget() {
        // Vertical, non-reversed list for the exercise history rows.
        getBinding().recycleView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.esop_exercise_details_activity;
    }
}
