/*
 * Loads the plan summary and withdraws an exercise for an ESOP screen, sending each request
 * through one EsopModel and publishing the outcome to LiveData the screen observes. Each request
 * has its own success and error LiveData pair. Business errors and transport failures both go to
 * that error LiveData, and transport failures carry code 0. A loading dialog bound to the passed
 * activity opens before the request (optional for the summary), and every callback branch calls
 * dismissLoadingDialog.
 */
package com.cyvavan.esop.viewmodel;

import android.app.Activity;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.StringUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.esop.bean.BusinessErr;
import com.cyvavan.esop.bean.result.PlaneResult;
import com.cyvavan.esop.bean.result.PlaneResultWrapper;
import com.cyvavan.esop.bean.result.WithdrawalExerciseResult;
import com.cyvavan.esop.help.EsopSimpleCommonObserver;
import com.cyvavan.esop.model.EsopModel;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EsopSummaryViewModel extends EsopBaseViewModel {

    private static final String TAG = "EsopSummaryViewModel";

    /**
     * Holds the plans list unwrapped from PlaneResultWrapper. The getters return these
     * MutableLiveData instances themselves, so the view observes them directly.
     */
    private MutableLiveData<List<PlaneResult>> summaryLiveData = new MutableLiveData<>();
    private MutableLiveData<BusinessErr> summaryBusinessErrLiveData = new MutableLiveData<>();

    private MutableLiveData<WithdrawalExerciseResult> withdrawalLiveData = new MutableLiveData<>();
    private MutableLiveData<BusinessErr> withdrawalBusinessErrLiveData = new MutableLiveData<>();

    private EsopModel model = new EsopModel();

    public EsopSummaryViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<List<PlaneResult>> getSummaryLiveData() {
        return summaryLiveData;
    }

    public MutableLiveData<BusinessErr> getSummaryBusinessErrLiveData() {
        return summaryBusinessErrLiveData;
    }

    public MutableLiveData<WithdrawalExerciseResult> getWithdrawalLiveData() {
        return withdrawalLiveData;
    }

    public MutableLiveData<BusinessErr> getWithdrawalBusinessErrLiveData() {
        return withdrawalBusinessErrLiveData;
    }

    //获取概要
    public void getSummary(Activity activity, boolean dialogShow) {
        Map<String, String> params = new HashMap<>();
        // The language is fixed to ZH_CN rather than taken from the device locale.
        params.put("lang", "ZH_CN");
        // When dialogShow is false no dialog is opened, though every branch below still calls
        // dismissLoadingDialog.
        if (dialogShow) {
            showLoadingDialog(StringUtils.getString(R.string.state_recycler_requesting_des), activity, false);
        }
        model.getSummary(params).subscribe(new EsopSimpleCommonObserver<PlaneResultWrapper>() {
            @Override
            public void action(PlaneResultWrapper data) {
                dismissLoadingDialog();
                // This uses setValue rather than postValue, which LiveData only allows on the main
                // thread.
                summaryLiveData.setValue(data.getPlans());
            }

            @Override
            protected void onBusinessError(BusinessErr err) {
                dismissLoadingDialog();
                summaryBusinessErrLiveData.setValue(err);
            }

            @Override
            public void onError(Throwable e) {
                dismissLoadingDialog();
                // Network or parsing failures land in the same LiveData as business errors,
                // wrapped with code 0 and the throwable's message, which may be null.
                summaryBusinessErrLiveData.setValue(new BusinessErr(e.getMessage(), 0));
            }
        });
    }

    /**
     * 撤回行权
     */
    public void withdrawalExercise(int exerciseId, int version, Activity activity) {
        // The body is sent as a JSON string, e.g. exerciseId 12 and version 3 become
        // {"exerciseId":12,"version":3}.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("exerciseId", exerciseId);
        jsonObject.addProperty("version", version);

        showLoadingDialog(CyvavanApplication.getContext().getString(R.string.cancellation), activity, false);

        model.withdrawalExercise(jsonObject.toString()).subscribe(new EsopSimpleCommonObserver<WithdrawalExerciseResult>() {
            @Override
            public void action(WithdrawalExerciseResult data) {
                dismissLoadingDialog();
                withdrawalLiveData.setValue(data);
            }

            @Override
            protected void onBusinessError(BusinessErr err) {
                dismissLoadingDialog();
                withdrawalBusinessErrLiveData.setValue(err);
            }

            @Override
            public void onError(Throwable e) {
                withdrawalBusinessErrLiveData.setValue(new BusinessErr(e.getMessage(), 0));
                dismissLoadingDialog();
            }
        });
    }
}
