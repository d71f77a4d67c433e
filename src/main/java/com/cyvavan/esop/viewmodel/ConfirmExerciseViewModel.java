/*
 * Sends an exercise confirmation for one form and reports the outcome through LiveData. A result
 * goes to confirmLiveData, a server business error goes to businessErrMutableLiveData, and any
 * other failure appears only as a short toast. A non-cancelable loading dialog covers the request,
 * and each of the three callbacks dismisses it first.
 */
package com.cyvavan.esop.viewmodel;

import android.app.Activity;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.cyvavan.R;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.esop.bean.BusinessErr;
import com.cyvavan.esop.bean.result.ConfirmExerciseResult;
import com.cyvavan.esop.help.EsopSimpleCommonObserver;
import com.cyvavan.esop.model.EsopModel;
import com.selnerex.common.utils.MToast;
import com.google.gson.JsonObject;

public class ConfirmExerciseViewModel extends EsopBaseViewModel {
    public static final String TAG = "ConfirmExerciseViewModel";
    private MutableLiveData<ConfirmExerciseResult> confirmLiveData = new MutableLiveData<>();
    private MutableLiveData<BusinessErr> businessErrMutableLiveData = new MutableLiveData<>();

    private EsopModel model = new EsopModel();

    public ConfirmExerciseViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<ConfirmExerciseResult> getConfirmLiveData() {
        return confirmLiveData;
    }

    public MutableLiveData<BusinessErr> getBusinessErrMutableLiveData() {
        return businessErrMutableLiveData;
    }

    public void confirmExercise(String formId, Activity activity) {
        JsonObject params = new JsonObject();
        // The form id is sent as a one-field JSON object, serialized to a string body.
        params.addProperty("formId", formId);
        showLoadingDialog(CyvavanApplication.getContext().getString(R.string.exercise_confirming), activity, false);

        model.confirmExercise(params.toString())
                .subscribe(new EsopSimpleCommonObserver<ConfirmExerciseResult>() {
                    @Override
                    public void action(ConfirmExerciseResult confirmExerciseResult) {
                        dismissLoadingDialog();
                        // setValue, unlike postValue, must run on the main thread, so this
                        // callback is expected to be delivered there.
                        confirmLiveData.setValue(confirmExerciseResult);

                    }

                    @Override
                    protected void onBusinessError(@NonNull BusinessErr err) {
                        dismissLoadingDialog();
                        businessErrMutableLiveData.setValue(err);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        dismissLoadingDialog();
                        // Transport or parsing failures reach neither LiveData, so observers get
                        // no update; the user sees only the busy message.
                        MToast.makeShort(CyvavanApplication.getContext().getString(R.string.system_busy));
                    }
                });
    }

}
