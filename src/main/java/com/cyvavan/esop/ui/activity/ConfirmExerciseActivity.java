/*
 * Reads a pre-exercise form and the plan record from the launching intent, fills the views once,
 * then waits for the user to confirm. Confirming sends the form id through
 * ConfirmExerciseViewModel. Its confirm LiveData answer either toasts success and returns to the
 * plan screen, or toasts failure. Business errors arrive on a separate LiveData and show the
 * server's message. Nothing here reloads the form, so the figures stay as they were when the
 * screen opened.
 */
package com.cyvavan.esop.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.cyvavan.R;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.base.ui.XActivity;
import com.cyvavan.databinding.EsopCongirmExerciseActivityBinding;
import com.cyvavan.esop.bean.result.ExerciseResult;
import com.cyvavan.esop.bean.result.PlaneResult;
import com.cyvavan.esop.viewmodel.ConfirmExerciseViewModel;
import com.selnerex.common.utils.MToast;
import com.selnerex.common.utils.XStringUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

/**
 * Shows the figures of a pre-exercise form (costs, fees, tax and, for a sell-to-cover method, the
 * sell details) and confirms the form. A confirmed form returns to the plan screen, which reloads.
 */
public class ConfirmExerciseActivity extends XActivity<EsopCongirmExerciseActivityBinding> {

    /**
     * Private key for the form extra; the plan record uses
     * ExerciseApplicationActivity.PLANRECORDBEAN, so the screens share one key for it.
     */
    private static final String EXERCISE_RESULT = "exerciseResult";

    /**
     * Null when the screen was started without the extra; fillData then leaves every view as laid
     * out and the confirm button sends nothing.
     */
    private ExerciseResult exerciseResult;
    private PlaneResult.PlanRecordBean planRecordBean;
    private ConfirmExerciseViewModel confirmExerciseViewModel;

    /**
     * The extra keys written here must match the ones read in init, or the screen opens with no
     * form.
     */
    public static void startActivity(Context context, ExerciseResult exerciseResult, PlaneResult.PlanRecordBean planRecordBean) {
        Intent intent = new Intent(context, ConfirmExerciseActivity.class);
        intent.putExtra(EXERCISE_RESULT, exerciseResult);
        intent.putExtra(ExerciseApplicationActivity.PLANRECORDBEAN, planRecordBean);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.esop_congirm_exercise_activity;
    }

    @Override
    protected void initViewModel() {
        confirmExerciseViewModel = getActivityViewModel(ConfirmExerciseViewModel.class);
    }

    @Override
    protected void init() {
        Intent intent = getIntent();
        if (intent != null) {
            // The casts expect the types written by startActivity; another type stored under these
            // keys would throw ClassCastException here.
            exerciseResult = (ExerciseResult) intent.getSerializableExtra(EXERCISE_RESULT);
            planRecordBean = (PlaneResult.PlanRecordBean) intent.getSerializableExtra(ExerciseApplicationActivity.PLANRECORDBEAN);
        }
        // The views are filled first, then the clicks and the network observers are wired.
        fillData();
        registerEvent();
        registerNetWorkEvent();
    }

    private void fillData() {
        if (exerciseResult == null) {
            return;
        }
        getBinding().tvGrantNumber.setText(exerciseResult.getGrantNumber());
        getBinding().tvExerciseType.setText(exerciseResult.getExciseTypeName());
        // The + "" turns the total into text before it goes to delExtraZeros.
        getBinding().tvExerciseTotal.setText(XStringUtils.delExtraZeros(exerciseResult.getTotalExercise() + ""));
        getBinding().tvTotalMoney.setText(exerciseResult.getExpenditure());
        getBinding().tvExerciseCost.setText(exerciseResult.getCost());
        getBinding().tvHandlingFee.setText(exerciseResult.getHandlingFee());
        getBinding().tvPayTaxes.setText(exerciseResult.getTax());
        getBinding().tvNetIncome.setText(exerciseResult.getNetProfitDisplay());
        // Only the sell-to-cover method (NON_CASH_ALL) sells shares, so only it shows the sell
        // type, price, quantity and the estimated income.
        boolean sell = exerciseResult.getExciseValue() == ExerciseApplicationActivity.ExerciseValue.NON_CASH_ALL.ordinal();
        // The sell test compares the form's method value with the ordinal of NON_CASH_ALL, so
        // reordering the ExerciseValue constants changes which forms show the sell rows.
        getBinding().llSellType.setVisibility(sell ? View.VISIBLE : View.GONE);
        getBinding().llSellIncome.setVisibility(sell ? View.VISIBLE : View.GONE);
        // When sell is false the sell text views are left untouched, since their rows are hidden.
        if (sell) {
            getBinding().tvSellType.setText(exerciseResult.getSellType());
            getBinding().tvPrice.setText(exerciseResult.getSellingPrice());
            getBinding().tvSellTotal.setText(XStringUtils.delExtraZeros(exerciseResult.getSellingQty()));
            getBinding().tvEstimatedIncome.setText(exerciseResult.getSellingProfit());
        }
    }

    private void registerEvent() {
        getBinding().ivBack.setOnClickListener(v -> {
            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        getBinding().tvGotoExercise.setOnClickListener(v -> {
            // Without a form nothing is sent, but the click is still tracked.
            if (exerciseResult != null) {
                confirmExerciseViewModel.confirmExercise(exerciseResult.getFormId(), this);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    private void registerNetWorkEvent() {
        confirmExerciseViewModel.getConfirmLiveData().observe(this, result -> {
            // Any answer other than a non-null result with success true, null included, counts as
            // a failure.
            if (result != null && result.isSuccess()) {
                MToast.makeShort(CyvavanApplication.getContext().getString(R.string.exercise_submit_success));
                // Back to the plan screen, which reloads its summary and opens the exercise
                // records (see its onNewIntent).
                Intent intent = new Intent(this, EquityIncentivePlanActivity.class);
                intent.putExtra(EquityIncentivePlanActivity.REFRESH, true);
                // CLEAR_TOP closes every screen above an existing plan screen, and SINGLE_TOP
                // makes that instance take this intent instead of being created again.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                finish();
            } else {
                MToast.makeShort(CyvavanApplication.getContext().getString(R.string.exercise_submit_fail));
            }
        });
        // Business errors only toast their message; they never reach the success or failure toasts
        // above.
        confirmExerciseViewModel.getBusinessErrMutableLiveData().observe(this, businessErr -> MToast.makeShort(businessErr.getMsg()));
    }
}
