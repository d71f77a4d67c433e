/*
 * Loads an employee's repurchase list and detail for a plan and sends agree or reject decisions
 * through EsopModel, publishing the results on four MutableLiveData fields. The two reads post
 * only non-null results and only log on failure, so observers of repoListLiveData and
 * repoDetailLiveData see nothing when a load fails. Agree and reject share one success field,
 * which receives a localized message string. They also share one error field that takes
 * AutoResultBean values, and business code 10021 posts nothing to it.
 */
package com.cyvavan.esop.viewmodel;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.StringUtils;
import com.cyvavan.R;
import com.cyvavan.esop.bean.BusinessErr;
import com.cyvavan.esop.bean.EsopRepoDetailBean;
import com.cyvavan.esop.bean.EsopRepoListBean;
import com.cyvavan.esop.help.EsopSimpleCommonObserver;
import com.cyvavan.esop.model.EsopModel;
import com.cyvavan.home.bean.AutoResultBean;
import com.cyvavan.home.ui.helper.ErrorAnalysisHelper;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;

public class EsopRepoViewModel extends EsopBaseViewModel {
    private EsopModel esopModel;
    public MutableLiveData<EsopRepoListBean> repoListLiveData; //回购列表
    public MutableLiveData<EsopRepoDetailBean> repoDetailLiveData; //回购详情
    /**
     * Holds a display string from resources rather than a status code, so observers can tell agree
     * from reject only by the text.
     */
    public MutableLiveData<String> repoAgreeRejectLiveData; //回购同意、拒绝
    public MutableLiveData<AutoResultBean> repoAgreeRejectErrLiveData; //回购同意、拒绝错误

    public EsopRepoViewModel(Application application) {
        super(application);
        esopModel = new EsopModel();
        repoListLiveData = new MutableLiveData<>();
        repoDetailLiveData = new MutableLiveData<>();
        repoAgreeRejectLiveData = new MutableLiveData<>();
        repoAgreeRejectErrLiveData= new MutableLiveData<>();
    }

    /**
     * 获取员工回购列表
     */
    public void getEsopRepoList(int esopPlanId) {
        // Query parameters go as a map, unlike agree and reject, which send a JSON body string; no
        // loading dialog is shown for the list.
        Map<String, Object> map = new HashMap<>();
        map.put("planId", esopPlanId);
        esopModel.getEsopRepoList(map).subscribe(new EsopSimpleCommonObserver<EsopRepoListBean>() {
            @Override
            public void action(EsopRepoListBean esopRepoListBean) {
                // A null body is skipped, so the LiveData keeps its previous value.
                if (esopRepoListBean != null)
                    repoListLiveData.postValue(esopRepoListBean);
            }

            @Override
            protected void onBusinessError(BusinessErr err) {
                // Failure is only logged with a fixed message; neither the code nor the throwable
                // is recorded, and nothing is posted.
                Log.e("TAG", "action: ");
            }

            @Override
            public void onError(Throwable e) {
                Log.e("TAG", "action: ");
            }
        });
    }

    /**
     * 获取员工回购详情
     */
    public void getEsopRepoDetail(int planId, int repurchaseId) {
        // Shown before the request and dismissed in all three callbacks, including the case of a
        // null body.
        showLoadingDialog(StringUtils.getString(R.string.state_recycler_requesting_des), ActivityUtils.getTopActivity(), false);
        Map<String, Object> map = new HashMap<>();
        map.put("planId", planId);
        map.put("repurchaseId", repurchaseId);
        esopModel.getEsopRepoDetail(map).subscribe(new EsopSimpleCommonObserver<EsopRepoDetailBean>() {
            @Override
            public void action(EsopRepoDetailBean esopRepoDetailBean) {
                dismissLoadingDialog();
                if (esopRepoDetailBean != null)
                    repoDetailLiveData.postValue(esopRepoDetailBean);
            }

            @Override
            protected void onBusinessError(BusinessErr err) {
                dismissLoadingDialog();
                Log.e("TAG", "action: ");
            }

            @Override
            public void onError(Throwable e) {
                dismissLoadingDialog();
                Log.e("TAG", "action: ");
            }
        });
    }

    /**
     * 同意回购
     */
    public void repoAgree(int planId, int repurchaseId) {
        showLoadingDialog(StringUtils.getString(R.string.state_recycler_requesting_des), ActivityUtils.getTopActivity(), false);
        // planId and repurchaseId are the same pair used by getEsopRepoDetail, sent here as JSON
        // numbers.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("planId", planId);
        jsonObject.addProperty("repurchaseId", repurchaseId);
        esopModel.esopRepoAgree(jsonObject.toString()).subscribe(new EsopSimpleCommonObserver() {
            @Override
            public void action(Object o) {
                dismissLoadingDialog();
                // Posts the has_agreed_to string; repoReject posts has_refused_to to the same
                // field.
                repoAgreeRejectLiveData.postValue(StringUtils.getString(R.string.has_agreed_to));
            }

            @Override
            protected void onBusinessError(BusinessErr err) {
                dismissLoadingDialog();
                // Code 10021 returns after dismissing the dialog, with nothing posted.
                if (err.getCode() == 10021)
                    return;
                repoAgreeRejectErrLiveData.postValue(new AutoResultBean(err.getCode(), err.getMsg()));
            }

            @Override
            public void onError(Throwable e) {
                dismissLoadingDialog();
                // Network or parse failures are converted by ErrorAnalysisHelper into the same
                // AutoResultBean type as business errors.
                repoAgreeRejectErrLiveData.postValue(ErrorAnalysisHelper.analysisErrorBody(e));
            }
        });
    }

    /**
     * 拒绝回购
     */
    public void repoReject(int planId, int repurchaseId) {
        // Mirrors repoAgree except for the endpoint and the success text.
        showLoadingDialog(StringUtils.getString(R.string.state_recycler_requesting_des), ActivityUtils.getTopActivity(), false);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("planId",planId);
        jsonObject.addProperty("repurchaseId",repurchaseId);
        esopModel.esopRepoReject(jsonObject.toString()).subscribe(new EsopSimpleCommonObserver() {
            @Override
            public void action(Object o) {
                dismissLoadingDialog();
                repoAgreeRejectLiveData.postValue(StringUtils.getString(R.string.has_refused_to));
            }

            @Override
            protected void onBusinessError(BusinessErr err) {
                dismissLoadingDialog();
                if (err.getCode() == 10021)
                    return;
                repoAgreeRejectErrLiveData.postValue(new AutoResultBean(err.getCode(), err.getMsg()));
            }

            @Override
            public void onError(Throwable e) {
                dismissLoadingDialog();
                repoAgreeRejectErrLiveData.postValue(ErrorAnalysisHelper.analysisErrorBody(e));
            }
        });
    }

}
