/*
 * Fetches the signed and unsigned agreement lists for a plan, and the signing link for one
 * agreement, through EsopModel. The list response is split across two MutableLiveData fields.
 * getSignUrl posts the link to signUrlLiveData, but it reports its failures as toasts rather than
 * through LiveData.
 */
package com.cyvavan.esop.viewmodel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.StringUtils;
import com.cyvavan.R;
import com.cyvavan.esop.bean.BusinessErr;
import com.cyvavan.esop.bean.EsopContractSignBean;
import com.cyvavan.esop.help.EsopSimpleCommonObserver;
import com.cyvavan.esop.model.EsopModel;
import com.cyvavan.home.ui.helper.ErrorAnalysisHelper;
import com.selnerex.common.utils.MToast;
import com.selnerex.common.config.SettingConfig;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EsopSignViewModel extends EsopBaseViewModel {
    private EsopModel esopModel;
    /**
     * Filled together with unSignedLiveData from one list response.
     */
    public MutableLiveData<List<EsopContractSignBean.SignedAgreementsBean>> signedSignLiveData;
    public MutableLiveData<List<EsopContractSignBean.UnsignedAgreementsBean>> unSignedLiveData;
    public MutableLiveData<String> signUrlLiveData; //签署的链接


    public EsopSignViewModel(Application application) {
        super(application);
        esopModel = new EsopModel();
        signedSignLiveData = new MutableLiveData<>();
        unSignedLiveData = new MutableLiveData<>();
        signUrlLiveData = new MutableLiveData<>();

    }

    /**
     * lang String 语言
     * planId int 授予方案id
     */
    public void getSignList(int esopPlanId) {
        Map<String, Object> map = new HashMap<>();
        map.put("planId", esopPlanId);
        // Any stored LANGUAGE_MODE other than SIMPLE selects "ZH_TD". An unset key reads as
        // SIMPLE and selects "ZH_CN".
        map.put("lang", SettingConfig.isSimpleLanguage() ? "ZH_CN" : "ZH_TD");
        esopModel.getEsopSignList(map).subscribe(new EsopSimpleCommonObserver<EsopContractSignBean>() {
            @Override
            public void action(EsopContractSignBean esopContractSignBean) {
                // A null response leaves both lists unchanged; otherwise both are posted from the
                // same response.
                if (esopContractSignBean != null) {
                    signedSignLiveData.postValue(esopContractSignBean.getSignedAgreements());
                    unSignedLiveData.postValue(esopContractSignBean.getUnsignedAgreements());
                }
            }

            // Both failure callbacks are empty, so a failed load posts nothing and shows nothing.
            @Override
            protected void onBusinessError(BusinessErr err) {
            }

            @Override
            public void onError(Throwable e) {
            }
        });
    }

    /**
     * 签署
     * agreementId 协议员工签名id
     * contractId 协议模板id
     */
    public void getSignUrl(int agreementId, String contractId) {
        Map<String, Object> map = new HashMap<>();
        map.put("agreementId", agreementId);
        map.put("contractId", contractId);
        // The dialog is shown after the map is built and before the request, and each callback
        // dismisses it.
        showLoadingDialog(StringUtils.getString(R.string.state_recycler_requesting_des), ActivityUtils.getTopActivity(), false);
        esopModel.getEsopSignUrl(map).subscribe(new EsopSimpleCommonObserver() {
            @Override
            public void action(Object o) {
                dismissLoadingDialog();
                try {
                    // A non-String body makes the cast throw ClassCastException, which is caught
                    // and shown as a toast; a null body casts without error and is posted as null.
                    String url = (String) o;
                    signUrlLiveData.postValue(url);
                } catch (Exception e) {
                    e.printStackTrace();
                    MToast.makeShort("数据错误");
                }

            }

            @Override
            protected void onBusinessError(BusinessErr err) {
                dismissLoadingDialog();
                // Code 10021 closes the dialog without a toast; any other business code shows the
                // server message.
                if (err.getCode() == 10021)
                    return;
                MToast.makeShort(err.getMsg());
            }

            @Override
            public void onError(Throwable e) {
                dismissLoadingDialog();
                // A network failure is converted to an AutoResultBean only to take its message for
                // the toast.
                MToast.makeShort(ErrorAnalysisHelper.analysisErrorBody(e).getMsg());
            }
        });
    }
}
