/*
 * Drives the identity verification steps of the ESOP flow. Each public method builds a JSON body,
 * or calls EsopModel directly, and subscribes with an EsopSimpleCommonObserver. It reports the
 * outcome by posting to one of the public MutableLiveData fields the screen observes. Several
 * methods share outputs: smsCodeLiveData carries codes from both the identity and the bank card
 * SMS requests, errorLiveData collects failures of those two and of bankcardOCR, and
 * realSuccessLiveData is posted by the face result save and by both code checks. Each method that
 * shows the loading dialog dismisses it in every callback. Wherever business error 10021 is
 * tested, it is dropped and nothing is posted.
 */
package com.cyvavan.esop.viewmodel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.StringUtils;
import com.cyvavan.R;
import com.cyvavan.esop.bean.BusinessErr;
import com.cyvavan.esop.bean.EsopBankCardResp;
import com.cyvavan.esop.bean.EsopIdTypeBean;
import com.cyvavan.esop.bean.EsopOtherRealBean;
import com.cyvavan.esop.bean.GetVerifyCodeByIdentityBean;
import com.cyvavan.esop.bean.RealNameVerifyInfoBean;
import com.cyvavan.esop.help.EsopDataDepository;
import com.cyvavan.esop.help.EsopSimpleCommonObserver;
import com.cyvavan.esop.model.EsopModel;
import com.cyvavan.home.bean.AutoResultBean;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.home.ui.helper.ErrorAnalysisHelper;
import com.selnerex.common.utils.MToast;
import com.google.gson.JsonObject;

import java.util.List;

/**
 * 实名认证流程
 */
public class EsopRealViewModel extends EsopBaseViewModel {
    /**
     * Single model instance created in the constructor; every request in this class goes through
     * it.
     */
    private EsopModel esopModel;
    /**
     * Posted with null by both failure paths of getRealNameVerifyInfo, so observers learn only
     * that the step failed, never the reason.
     */
    public MutableLiveData<String> realAuthErrLiveData; //生成认证数据失败
    public MutableLiveData<RealNameVerifyInfoBean> realAuthLiveData; //生成认证数据
    /**
     * Shared by genVerifyCodeByIdentity and getVerifyCodeByBankCard, so the value alone does not
     * tell an observer which of the two requests produced it.
     */
    public MutableLiveData<GetVerifyCodeByIdentityBean> smsCodeLiveData; //发送短信
    /**
     * Receives failures from genVerifyCodeByIdentity, getVerifyCodeByBankCard and bankcardOCR.
     */
    public MutableLiveData<AutoResultBean> errorLiveData; //错误
    /**
     * Receives verifyVcodeByIdentity failures other than codes 10021 and 40019.
     */
    public MutableLiveData<AutoResultBean> verifyCodeErrorLiveData; //短信错误
    /**
     * Receives failures of saveFaceVerifyResult; saveFaceVerifyErr never posts here.
     */
    public MutableLiveData<AutoResultBean> megLiveErrorLiveData; //眸思错误
    /**
     * Posted with code 200 by saveFaceVerifyResult, verifyVcodeByIdentity and
     * verifyVcodeByBankCard.
     */
    public MutableLiveData<AutoResultBean> realSuccessLiveData; //认证成功
    /**
     * Posted only by getRegisterUser, for success and for failures alike, so observers must check
     * the code.
     */
    public MutableLiveData<AutoResultBean> registerUserLiveData; //注册用户结果
    /**
     * Receives verifyVcodeByBankCard failures other than codes 10021 and 40019.
     */
    public MutableLiveData<AutoResultBean> bankCodeErrorLiveData; //银行卡认证错误
    /**
     * Filled only by bankcardOCR.
     */
    public MutableLiveData<EsopBankCardResp> bankcardOCRLiveData; //银行卡识别
    /**
     * Filled only by getIdType.
     */
    public MutableLiveData<List<EsopIdTypeBean>> idTypeListLiveData; //证件类型列表



    /**
     * Creates the model and every LiveData up front, so observers can attach to any field right
     * after construction without a null check.
     */
    public EsopRealViewModel(Application application) {
        super(application);
        esopModel = new EsopModel();
        realAuthErrLiveData = new MutableLiveData<>();
        realAuthLiveData = new MutableLiveData<>();
        smsCodeLiveData = new MutableLiveData<>();
        errorLiveData = new MutableLiveData<>();
        verifyCodeErrorLiveData = new MutableLiveData<>();
        megLiveErrorLiveData = new MutableLiveData<>();
        realSuccessLiveData = new MutableLiveData<>();
        registerUserLiveData = new MutableLiveData<>();
        bankCodeErrorLiveData = new MutableLiveData<>();
        bankcardOCRLiveData = new MutableLiveData<>();
        idTypeListLiveData = new MutableLiveData<>();
    }

    /**
     * 注册
     */
    public void getRegisterUser() {
        // Shown before the request; each of the three callbacks below dismisses it, so a finished
        // request never leaves it open.
        showLoadingDialog(StringUtils.getString(R.string.state_recycler_requesting_des), ActivityUtils.getTopActivity(), false);
        esopModel.getRegisterUser().subscribe(new EsopSimpleCommonObserver() {
            @Override
            public void action(Object o) {
                dismissLoadingDialog();
                // The response body is ignored; success is reported as a fixed AutoResultBean with
                // code 200.
                registerUserLiveData.postValue(new AutoResultBean(200, "成功"));
            }

            @Override
            protected void onBusinessError(BusinessErr err) {
                dismissLoadingDialog();
                // Code 10021 ends the callback with nothing posted, so observers see no result at
                // all for that case.
                if (err.getCode() == 10021)
                    return;
                registerUserLiveData.postValue(new AutoResultBean(err.getCode(), err.getMsg()));
            }

            @Override
            public void onError(Throwable e) {
                dismissLoadingDialog();
                // ErrorAnalysisHelper turns the throwable into an AutoResultBean, so network
                // failures reach observers in the same shape as business errors.
                registerUserLiveData.postValue(ErrorAnalysisHelper.analysisErrorBody(e));
            }
        });
    }

    /**
     * 生成眸思的数据
     */
    public void getRealNameVerifyInfo() {
        // No loading dialog is shown for this request.
        esopModel.getRealNameVerifyInfo().subscribe(new EsopSimpleCommonObserver<RealNameVerifyInfoBean>() {
            @Override
            public void action(RealNameVerifyInfoBean infoBean) {
                // Stored in the EsopDataDepository singleton before posting, so by the time
                // observers react the same bean can already be read from there.
                EsopDataDepository.getInstances().setRealNameVerifyInfoBean(infoBean);
                realAuthLiveData.postValue(infoBean);
            }

            @Override
            protected void onBusinessError(BusinessErr err) {
                realAuthErrLiveData.postValue(null);
            }

            @Override
            public void onError(Throwable e) {
                realAuthErrLiveData.postValue(null);
            }
        });
    }

    /**
     * 发送认证结果
     */
    public void saveFaceVerifyResult(String cyvavan, String errorMsg) {
        JsonObject map = new JsonObject();
        // The cyvavan argument is sent under the key cyvavanId, and errorMsg is sent as
        // verifyResult.
        map.addProperty("cyvavanId", cyvavan);
        map.addProperty("verifyResult", errorMsg);
        esopModel.saveFaceVerifyResult(map.toString()).subscribe(new EsopSimpleCommonObserver() {
            @Override
            public void action(Object o) {
                // Success goes to the shared realSuccessLiveData, while failures of this call go
                // to megLiveErrorLiveData rather than errorLiveData.
                realSuccessLiveData.postValue(new AutoResultBean(200, "成功"));
            }

            @Override
            protected void onBusinessError(BusinessErr err) {
                if (err.getCode() == 10021)
                    return;
                megLiveErrorLiveData.postValue(new AutoResultBean(err.getCode(), err.getMsg()));
            }

            @Override
            public void onError(Throwable e) {
                megLiveErrorLiveData.postValue(ErrorAnalysisHelper.analysisErrorBody(e));
            }
        });
    }

    /**
     * 保存错误日志
     */
    public void saveFaceVerifyErr(String cyvavanId, String errorsCode) {
        // Sends the same body shape to the same endpoint as saveFaceVerifyResult, but all three
        // callbacks are empty, so nothing is posted and the caller gets no result.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("cyvavanId", cyvavanId);
        jsonObject.addProperty("verifyResult", errorsCode);
        esopModel.saveFaceVerifyResult(jsonObject.toString()).subscribe(new EsopSimpleCommonObserver() {
            @Override
            public void action(Object o) {
            }

            @Override
            protected void onBusinessError(BusinessErr err) {
            }

            @Override
            public void onError(Throwable e) {
            }
        });
    }

    /**
     * 发送短信
     */
    public void genVerifyCodeByIdentity(String phone) {
        showLoadingDialog(StringUtils.getString(R.string.state_recycler_requesting_des), ActivityUtils.getTopActivity(), false);
        JsonObject jsonObject = new JsonObject();
        // The dialing code is fixed at 86 here, whereas verifyVcodeByIdentity reads the dialing
        // code and mobile from the logged-in user instead of taking them from the caller.
        jsonObject.addProperty("verifyDialingCode", "86");
        jsonObject.addProperty("verifyMobile", phone);
        esopModel.genVerifyCodeByIdentity(jsonObject.toString()).subscribe(new EsopSimpleCommonObserver<GetVerifyCodeByIdentityBean>() {
            @Override
            public void action(GetVerifyCodeByIdentityBean getVerifyCodeByIdentityBean) {
                dismissLoadingDialog();
                smsCodeLiveData.postValue(getVerifyCodeByIdentityBean);
            }

            @Override
            protected void onBusinessError(BusinessErr err) {
                dismissLoadingDialog();
                if (err.getCode() == 10021)
                    return;
                errorLiveData.postValue(new AutoResultBean(err.getCode(), err.getMsg()));
            }

            @Override
            public void onError(Throwable e) {
                dismissLoadingDialog();
                errorLiveData.postValue(ErrorAnalysisHelper.analysisErrorBody(e));
            }
        });
    }

    /**
     * 验证短信
     *
     * @param key                   发送短信成功后返回的key
     * @param partyCertificationId  潜在ID
     * @param vcode                 验证码
     */
    public void verifyVcodeByIdentity(String key, int partyCertificationId, String vcode) {
        // With no logged-in user the method returns before building the request, and nothing is
        // posted.
        if(AccountUtil.getUser()==null)
            return;
        JsonObject jsonObject = new JsonObject();
        // getUser is read again for each of these three fields, after the null check above.
        jsonObject.addProperty("cyvavanId", AccountUtil.getUser().getCyvavan());
        jsonObject.addProperty("key", key);
        jsonObject.addProperty("partyCertificationId", partyCertificationId);
        jsonObject.addProperty("vcode", vcode);
        jsonObject.addProperty("verifyDialingCode", AccountUtil.getUser().getPhoneAreaCode()); //用户数据
        jsonObject.addProperty("verifyMobile", AccountUtil.getUser().getMobile()); //用户数据
        // Unlike the bank card check, this request shows no loading dialog.
        esopModel.verifyVcodeByIdentity(jsonObject.toString()).subscribe(new EsopSimpleCommonObserver() {
            @Override
            public void action(Object o) {
                realSuccessLiveData.postValue(new AutoResultBean(200, "成功"));
            }

            @Override
            protected void onBusinessError(BusinessErr err) {
                // Three outcomes: 10021 is ignored, 40019 only shows a toast with the server
                // message, and any other code goes to verifyCodeErrorLiveData. For example, a
                // 40019 leaves verifyCodeErrorLiveData unchanged.
                switch (err.getCode()) {
                    case 10021:
                        break;
                    case 40019:
                        MToast.makeShort(err.getMsg());
                        break;
                    default:
                        verifyCodeErrorLiveData.postValue(new AutoResultBean(err.getCode(), err.getMsg()));
                        break;
                }
            }

            @Override
            public void onError(Throwable e) {
                verifyCodeErrorLiveData.postValue(ErrorAnalysisHelper.analysisErrorBody(e));
            }
        });
    }

    /**
     * 加密银行卡手机验证码
     *
     * @param bankCard          银行卡号
     * @param idCode            证件号码
     * @param idType            证件类型
     * @param mobile            手机号
     */
    public void getVerifyCodeByBankCard(String bankCard, String idCode, String idType, String mobile){
        // Same flow as genVerifyCodeByIdentity but keyed by card number, id number, id type and
        // mobile, and the result lands in the same smsCodeLiveData.
        showLoadingDialog(StringUtils.getString(R.string.state_recycler_requesting_des), ActivityUtils.getTopActivity(), false);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("bankCard", bankCard);
        jsonObject.addProperty("idCode", idCode);
        jsonObject.addProperty("idType", idType);
        jsonObject.addProperty("mobile", mobile);
        esopModel.getVerifyCodeByBankCard(jsonObject.toString()).subscribe(new EsopSimpleCommonObserver<GetVerifyCodeByIdentityBean>() {
            @Override
            public void action(GetVerifyCodeByIdentityBean getVerifyCodeByIdentityBean) {
                dismissLoadingDialog();
                smsCodeLiveData.postValue(getVerifyCodeByIdentityBean);
            }

            @Override
            protected void onBusinessError(BusinessErr err) {
                dismissLoadingDialog();
                if (err.getCode() == 10021)
                    return;
                errorLiveData.postValue(new AutoResultBean(err.getCode(), err.getMsg()));
            }

            @Override
            public void onError(Throwable e) {
                dismissLoadingDialog();
                errorLiveData.postValue(ErrorAnalysisHelper.analysisErrorBody(e));
            }
        });
    }

    /**
     * 验证银行卡手机验证码
     *
     * @param bean  model中构造参数model
     * @param vcode 短信验证码
     */
    public void verifyVcodeByBankCard(EsopOtherRealBean bean, String vcode) {
        // Returns silently with no logged-in user, before the dialog is shown, so there is nothing
        // to dismiss.
        if(AccountUtil.getUser()==null)
            return;

        showLoadingDialog(StringUtils.getString(R.string.state_recycler_requesting_des), ActivityUtils.getTopActivity(), false);
        JsonObject jsonObject = new JsonObject();
        // Card, id and mobile come from the bean, not from the logged-in user. Only cyvavanId is
        // taken from the account.
        jsonObject.addProperty("bankCard", bean.getBankCard());
        jsonObject.addProperty("idCode", bean.getIdCode());
        jsonObject.addProperty("idType", bean.getIdType());
        jsonObject.addProperty("mobile", bean.getMobile());
        //用户数据
        jsonObject.addProperty("cyvavanId", AccountUtil.getUser().getCyvavan());
        // key and partyCertificationId are also taken from the bean; vcode is the only value
        // passed to the method separately.
        jsonObject.addProperty("key", bean.getKey());
        jsonObject.addProperty("partyCertificationId", bean.getPartyCertificationId());
        jsonObject.addProperty("vcode", vcode);
        esopModel.verifyVcodeByBankCard(jsonObject.toString()).subscribe(new EsopSimpleCommonObserver<Object>() {
            @Override
            public void action(Object o) {
                dismissLoadingDialog();
                realSuccessLiveData.postValue(new AutoResultBean(200, "成功"));
            }

            @Override
            protected void onBusinessError(BusinessErr err) {
                dismissLoadingDialog();
                // Same code split as verifyVcodeByIdentity, except that other codes go to
                // bankCodeErrorLiveData and the dialog is dismissed first in every case.
                switch (err.getCode()) {
                    case 10021:
                        break;
                    case 40019:
                        MToast.makeShort(err.getMsg());
                        break;
                    default:
                        bankCodeErrorLiveData.postValue(new AutoResultBean(err.getCode(), err.getMsg()));
                        break;
                }
            }

            @Override
            public void onError(Throwable e) {
                dismissLoadingDialog();
                bankCodeErrorLiveData.postValue(ErrorAnalysisHelper.analysisErrorBody(e));
            }
        });
    }

    /**
     * 识别银行卡能力
     *
     * @param bankCardBase64 银行卡图片的Base64
     */
    public void bankcardOCR(String bankCardBase64) {
        showLoadingDialog(StringUtils.getString(R.string.state_recycler_requesting_des), ActivityUtils.getTopActivity(), false);
        JsonObject jsonObject = new JsonObject();
        // The whole image is sent inline as a Base64 string inside the JSON body, so the request
        // size grows with the image.
        jsonObject.addProperty("bankCardBase64", bankCardBase64);
        esopModel.bankcardOCR(jsonObject.toString()).subscribe(new EsopSimpleCommonObserver<EsopBankCardResp>() {
            @Override
            public void action(EsopBankCardResp esopBankCardResp) {
                dismissLoadingDialog();
                bankcardOCRLiveData.postValue(esopBankCardResp);
            }

            @Override
            protected void onBusinessError(BusinessErr err) {
                dismissLoadingDialog();
                if (err.getCode() == 10021)
                    return;
                // OCR failures share errorLiveData with the SMS code requests.
                errorLiveData.postValue(new AutoResultBean(err.getCode(), err.getMsg()));
            }

            @Override
            public void onError(Throwable e) {
                dismissLoadingDialog();
                errorLiveData.postValue(ErrorAnalysisHelper.analysisErrorBody(e));
            }
        });
    }

    /**
     * 获取证件类型
     */
    public void getIdType(){
        // Only the success callback is overridden here. No loading dialog is shown, and no
        // LiveData in this class is posted when the request fails.
        esopModel.getIdType().subscribe(new EsopSimpleCommonObserver<List<EsopIdTypeBean>>() {
            @Override
            public void action(List<EsopIdTypeBean> esopIdTypeBeans) {
                idTypeListLiveData.postValue(esopIdTypeBeans);
            }
        });
    }
}
