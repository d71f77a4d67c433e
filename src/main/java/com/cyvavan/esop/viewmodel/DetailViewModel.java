/*
 * Loads detail data for a grant or an exercise and publishes it through LiveData for a screen to
 * observe. Each loader returns without a request when its id is null or empty. Otherwise it sends
 * a map holding a fixed "ZH_CN" lang and the id. Data goes to a result LiveData, and business
 * errors and other failures go to an error LiveData for that kind of request. Only the
 * grant-detail request shows the loading dialog, and vesting history reports no errors to
 * observers at all.
 */
package com.cyvavan.esop.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.cyvavan.R;
import com.cyvavan.base.helper.SimpleCommonObserver;
import com.cyvavan.esop.bean.BusinessErr;
import com.cyvavan.esop.bean.result.ExerciseDetailResult;
import com.cyvavan.esop.bean.result.GrantDetailResult;
import com.cyvavan.esop.bean.result.VestingHistoryResult;
import com.cyvavan.esop.help.EsopSimpleCommonObserver;
import com.cyvavan.esop.model.EsopModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DetailViewModel extends EsopBaseViewModel {
    private static final String TAG = "DetailViewModel";
    private MutableLiveData<GrantDetailResult> grantDetailResultMutableLiveData = new MutableLiveData<>();
    /**
     * Receives both server business errors and transport failures for grant detail. Transport
     * failures arrive wrapped with code 0 and the exception message.
     */
    private MutableLiveData<BusinessErr> grantErrLiveData = new MutableLiveData<>();
    private MutableLiveData<ExerciseDetailResult> exerciseDetailResultLiveData = new MutableLiveData<>();
    private MutableLiveData<BusinessErr> exerciseErrLiveData = new MutableLiveData<>();

    private MutableLiveData<List<VestingHistoryResult>> vestIngHistoryLiveData = new MutableLiveData<>();
    private EsopModel model = new EsopModel();

    public DetailViewModel(@NonNull Application app) {
        super(app);
    }

    public MutableLiveData<GrantDetailResult> getGrantDetailResultMutableLiveData() {
        return grantDetailResultMutableLiveData;
    }

    public MutableLiveData<List<VestingHistoryResult>> getVestIngHistoryLiveData() {
        return vestIngHistoryLiveData;
    }

    public MutableLiveData<ExerciseDetailResult> getExerciseDetailResultLiveData() {
        return exerciseDetailResultLiveData;
    }

    public MutableLiveData<BusinessErr> getGrantErrLiveData() {
        return grantErrLiveData;
    }

    public MutableLiveData<BusinessErr> getExerciseErrLiveData() {
        return exerciseErrLiveData;
    }

    public void getGrantDetail(String id) {
        if (TextUtils.isEmpty(id)) {
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("lang", "ZH_CN");
        params.put("grantId", id);
        // The dialog is tied to whichever activity is on top at call time, and the user cannot
        // cancel it.
        showLoadingDialog(StringUtils.getString(R.string.state_recycler_requesting_des), ActivityUtils.getTopActivity(), false);
        model.getGrantDetail(params)
                .subscribe(new EsopSimpleCommonObserver<GrantDetailResult>() {
                    @Override
                    public void action(GrantDetailResult grantDetailResult) {
                        dismissLoadingDialog();
                        // A null result leaves the LiveData holding its previous value, so
                        // observers get no update, though the dialog still closes.
                        if (null != grantDetailResult) {
                            grantDetailResultMutableLiveData.setValue(grantDetailResult);
                        }
                    }

                    @Override
                    protected void onBusinessError(@NonNull BusinessErr err) {
                        dismissLoadingDialog();
                        grantErrLiveData.setValue(err);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        dismissLoadingDialog();
                        // Wrapping the throwable lets observers handle a single error type. The
                        // message is null when the throwable carries none.
                        grantErrLiveData.setValue(new BusinessErr(e.getMessage(), 0));
                        LogUtils.e(TAG, e.getMessage());
                    }
                });
    }

    public void getVestingHistory(String id) {
        if (TextUtils.isEmpty(id)) {
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("lang", "ZH_CN");
        params.put("grantId", id);
        model.getVestingHistory(params)
                .subscribe(new SimpleCommonObserver<List<VestingHistoryResult>>() {
                    @Override
                    public void action(List<VestingHistoryResult> historyResults) {
                        // A null or empty list is dropped rather than posted, so observers cannot
                        // tell "no history" from "not loaded".
                        if (CollectionUtils.isNotEmpty(historyResults)) {
                            vestIngHistoryLiveData.setValue(historyResults);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Failures are only logged; no LiveData is updated.
                        LogUtils.e(TAG, e.getMessage());
                    }
                });
    }

    /**
     * 行权详情
     *
     * @param exerciseId 行权ID
     */
    public void getExerciseDetail(String exerciseId) {
        if (TextUtils.isEmpty(exerciseId)) {
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("lang", "ZH_CN");
        params.put("exerciseId", exerciseId);
        // Unlike getGrantDetail, this request shows and dismisses no loading dialog.
        model.getExerciseDetail(params)
                .subscribe(new EsopSimpleCommonObserver<ExerciseDetailResult>() {
                    @Override
                    public void action(ExerciseDetailResult result) {
                        if (null != result) {
                            exerciseDetailResultLiveData.setValue(result);
                        }
                    }

                    @Override
                    protected void onBusinessError(@NonNull BusinessErr err) {
                        exerciseErrLiveData.setValue(err);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        LogUtils.e(TAG, e.getMessage());
                        // Same wrapping as grant detail: code 0 with the exception message.
                        exerciseErrLiveData.setValue(new BusinessErr(e.getMessage(), 0));
                    }
                });
    }
}
