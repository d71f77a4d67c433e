/*
 * Handles the exercise flow for an ESOP plan: it loads the available exercise methods, validates
 * the plan before exercising and submits the exercise request, all through one EsopModel. Results
 * reach the screen through LiveData. The validation pair are public fields, and the others are
 * exposed through getters. Transport failures are handled differently per call. getExerciseMethod
 * and exercise log them and show a system-busy toast, while exerciseValidate turns them into a
 * BusinessErr on its error LiveData.
 */
package com.cyvavan.esop.viewmodel;

import android.app.Activity;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.esop.bean.BusinessErr;
import com.cyvavan.esop.bean.result.ExerciseMethodResult;
import com.cyvavan.esop.bean.result.ExerciseResult;
import com.cyvavan.esop.bean.result.PlaneResult;
import com.cyvavan.esop.help.EsopSimpleCommonObserver;
import com.cyvavan.esop.model.EsopModel;
import com.cyvavan.home.bean.AutoResultBean;
import com.cyvavan.home.ui.helper.ErrorAnalysisHelper;
import com.selnerex.common.utils.MToast;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ExerciseViewModel extends EsopBaseViewModel {

    private static final String TAG = "EsopSummaryViewModel";

    private MutableLiveData<List<ExerciseMethodResult>> exerciseMethodLiveData = new MutableLiveData<>();
    private MutableLiveData<ExerciseResult> exerciseResultLiveData = new MutableLiveData<>();
    private MutableLiveData<BusinessErr> exerciseErrLiveData = new MutableLiveData<>();
    /**
     * Carries back the caller's own plan record once validation passes, so the view knows which
     * record to continue with.
     */
    public MutableLiveData<PlaneResult.PlanRecordBean> exerciseValidateLiveData = new MutableLiveData<>();
    public MutableLiveData<BusinessErr> exerciseValidateErrLiveData = new MutableLiveData<>();
    private EsopModel model = new EsopModel();

    public ExerciseViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<List<ExerciseMethodResult>> getExerciseMethodLiveData() {
        return exerciseMethodLiveData;
    }

    public MutableLiveData<ExerciseResult> getExerciseResultLiveData() {
        return exerciseResultLiveData;
    }

    public MutableLiveData<BusinessErr> getExerciseErrLiveData() {
        return exerciseErrLiveData;
    }

    //获取行权数据
    public void getExerciseMethod(Map<String, String> cancelParam) {
        // The incoming map goes to the model unchanged; this method adds no parameters of its own.
        model.getExerciseMethod(cancelParam).subscribe(new EsopSimpleCommonObserver<List<ExerciseMethodResult>>() {
            @Override
            public void action(List<ExerciseMethodResult> exerciseMethodResultList) {
                exerciseMethodLiveData.setValue(exerciseMethodResultList);
            }

            @Override
            protected void onBusinessError(BusinessErr err) {
                // Business errors are left to the base observer; nothing is posted to a LiveData
                // here.
                super.onBusinessError(err);
            }

            @Override
            public void onError(Throwable e) {
                LogUtils.e(e.getMessage());
                // Failures show up only as a toast, so observers of exerciseMethodLiveData receive
                // no value at all.
                MToast.makeShort(CyvavanApplication.getContext().getString(R.string.system_busy));
            }
        });
    }

    /**
     * 行权
     */
    public void exercise(String exerciseRequestParams, Activity activity) {
        // Unlike exerciseValidate, the dialog is bound to the activity the caller passes in.
        showLoadingDialog(StringUtils.getString(R.string.state_recycler_requesting_des), activity, false);

        // The request body is the caller's prepared string, forwarded as is.
        model.exercise(exerciseRequestParams).subscribe(new EsopSimpleCommonObserver<ExerciseResult>() {
            @Override
            public void action(ExerciseResult result) {
                dismissLoadingDialog();
                exerciseResultLiveData.setValue(result);
            }

            @Override
            protected void onBusinessError(BusinessErr err) {
                dismissLoadingDialog();
                exerciseErrLiveData.setValue(err);
            }

            @Override
            public void onError(Throwable e) {
                // Transport failures bypass exerciseErrLiveData: only business errors reach it,
                // and the user sees a toast instead.
                dismissLoadingDialog();
                LogUtils.e(e.getMessage());
                MToast.makeShort(CyvavanApplication.getContext().getString(R.string.system_busy));
            }
        });
    }

    /**
     * 行权前校验
     */
    public void exerciseValidate(int planId, PlaneResult.PlanRecordBean planRecordBean) {
        Map<String, Object> map = new HashMap<>();
        map.put("planId", planId);
        showLoadingDialog(StringUtils.getString(R.string.state_recycler_requesting_des), ActivityUtils.getTopActivity(), false);
        // The response is typed Object and never read; success is signalled only by reaching
        // action.
        model.getExerciseValidate(map).subscribe(new EsopSimpleCommonObserver<Object>() {
            @Override
            public void action(Object data) {
                dismissLoadingDialog();
                // Posts the planRecordBean captured from the method arguments, not anything from
                // the server response.
                exerciseValidateLiveData.postValue(planRecordBean);
            }

            @Override
            protected void onBusinessError(BusinessErr err) {
                dismissLoadingDialog();
                exerciseValidateErrLiveData.postValue(err);
            }

            @Override
            public void onError(Throwable e) {
                dismissLoadingDialog();
                // The AutoResultBean from ErrorAnalysisHelper is repacked into a BusinessErr
                // (message first, then code), so both error paths share one LiveData type.
                AutoResultBean autoResultBean = ErrorAnalysisHelper.analysisErrorBody(e);
                exerciseValidateErrLiveData.postValue(new BusinessErr(autoResultBean.getMsg(), autoResultBean.getCode()));
            }
        });
    }
}
