/*
 * Asks EsopAuthViewModel for the daily exercise limit of the plan held in
 * EquityIncentivePlanActivity.currentPlanId, then fills the three amounts and animates the ring
 * from the answer. Answers come back on limitLiveData and errors on limitLiveDataErr, and both are
 * observed before the request is made. The plan record read from the intent only goes on to the
 * exercise application screen.
 */
package com.cyvavan.esop.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.cyvavan.R;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.base.ui.XActivity;
import com.cyvavan.databinding.ActivityDailyExerciseLimitBinding;
import com.cyvavan.esop.bean.ExerciseDailyLimitBean;
import com.cyvavan.esop.bean.result.PlaneResult;
import com.cyvavan.esop.viewmodel.EsopAuthViewModel;
import com.selnerex.common.utils.MToast;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

/**
 * The current plan's daily exercise amount: the limit, the part used today, what remains, and a
 * ring with the share used. The button goes on to the exercise application of the record passed
 * in (a null record only shows a toast there).
 */
public class DailyExerciseLimitActivity extends XActivity<ActivityDailyExerciseLimitBinding> {

    /**
     * Read from the intent in init; it may be null and is handed on unchanged.
     */
    private PlaneResult.PlanRecordBean planRecordBean;
    private EsopAuthViewModel esopAuthViewModel;

    public static void start(Context context, PlaneResult.PlanRecordBean planRecordBean) {
        Intent intent = new Intent(context, DailyExerciseLimitActivity.class);
        intent.putExtra(ExerciseApplicationActivity.PLANRECORDBEAN, planRecordBean);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_daily_exercise_limit;
    }

    @Override
    protected void initViewModel() {
        esopAuthViewModel = getActivityViewModel(EsopAuthViewModel.class);
    }

    @Override
    protected void init() {
        Intent intent = getIntent();
        if (intent != null) {
            planRecordBean = (PlaneResult.PlanRecordBean) intent.getSerializableExtra(ExerciseApplicationActivity.PLANRECORDBEAN);
        }
        getBinding().esopProgressView.setAuxiliary(CyvavanApplication.getContext().getString(R.string.daily_limit_used));
        getBinding().ivBack.setOnClickListener(v -> {
            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        getBinding().goExercise.setOnClickListener(v -> {
            ExerciseApplicationActivity.startActivity(this, planRecordBean);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // Both observers use this activity as their lifecycle owner, so they stop delivering once
        // it is destroyed.
        esopAuthViewModel.limitLiveData.observe(this, this::fillData);
        esopAuthViewModel.limitLiveDataErr.observe(this, msg -> {
            // Null or empty error texts are dropped without a toast.
            if (!TextUtils.isEmpty(msg)) {
                MToast.makeShort(msg);
            }
        });
        // The plan id comes from a static field of the plan screen, not from the record passed in;
        // + "" turns it into text for the request.
        esopAuthViewModel.getExerciseDailyLimit(EquityIncentivePlanActivity.currentPlanId + "");
    }

    private void fillData(ExerciseDailyLimitBean bean) {
        getBinding().tvEveryDayMoney.setText(bean.getEveryDayMoney());
        getBinding().tvUseMoney.setText(bean.getUseMoney());
        getBinding().tvRemainMoney.setText(bean.getRemainMoney());
        // The ring shows the used share of the daily limit, e.g. 2500 of 10000 gives 25%.
        double everyDay = parse(bean.getEveryDayMoney());
        double used = parse(bean.getUseMoney());
        // A zero or negative limit gives 0 rather than dividing by zero, and use above the limit
        // is capped: 12000 used of 10000 gives 120, shown as 100.
        float progress = everyDay > 0 ? (float) Math.min(100, used * 100 / everyDay) : 0f;
        getBinding().esopProgressView.setProgressAnimator(progress);
    }

    private static double parse(String amount) {
        // Null or empty text counts as 0; any other text must parse as a number, or
        // Double.parseDouble throws NumberFormatException.
        return TextUtils.isEmpty(amount) ? 0 : Double.parseDouble(amount);
    }
}
