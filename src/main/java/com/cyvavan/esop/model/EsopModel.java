/*
 * Issues every esop network request. Each request method gets an EsopService proxy from
 * RetrofitOkhttpClient for EnvUrl.getEsopUrl(), calls one endpoint and returns the Observable
 * after NetHelper.composeThreadToMain. Methods taking a String turn it into a request body with
 * the inherited getBodyByStr, while methods taking a map hand it straight to the service. getJson
 * builds the credential and phone JSON, which varies by build type and environment.
 */
package com.cyvavan.esop.model;

import com.blankj.utilcode.util.AppUtils;
import com.cyvavan.base.bean.BaseObjectBean;
import com.cyvavan.base.http.EnvUrl;
import com.cyvavan.base.http.RetrofitOkhttpClient;
import com.cyvavan.esop.api.EsopService;
import com.cyvavan.esop.bean.EsopBankCardResp;
import com.cyvavan.esop.bean.EsopContractSignBean;
import com.cyvavan.esop.bean.EsopIdTypeBean;
import com.cyvavan.esop.bean.EsopRepoDetailBean;
import com.cyvavan.esop.bean.EsopRepoListBean;
import com.cyvavan.esop.bean.EsopTaxForecastListBean;
import com.cyvavan.esop.bean.EsopTaxRspBean;
import com.cyvavan.esop.bean.ExerciseDailyLimitBean;
import com.cyvavan.esop.bean.ExerciseWindowBean;
import com.cyvavan.esop.bean.GetVerifyCodeByIdentityBean;
import com.cyvavan.esop.bean.RealNameVerifyInfoBean;
import com.cyvavan.esop.bean.result.AuthResult;
import com.cyvavan.esop.bean.result.ConfirmExerciseResult;
import com.cyvavan.esop.bean.result.ExerciseDetailResult;
import com.cyvavan.esop.bean.result.ExerciseMethodResult;
import com.cyvavan.esop.bean.result.ExerciseResult;
import com.cyvavan.esop.bean.result.GrantDetailResult;
import com.cyvavan.esop.bean.result.PlaneResultWrapper;
import com.cyvavan.esop.bean.result.VestingHistoryResult;
import com.cyvavan.esop.bean.result.WithdrawalExerciseResult;
import com.cyvavan.home.model.BaseModel;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.selnerex.common.utils.NetHelper;
import com.google.gson.JsonObject;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class EsopModel  extends BaseModel {

    /**
     * Credential choice: in debug builds, sDebugEnv 1 and 3 both give the sit pair, 2 gives uat,
     * and 4 follows getEsopFlag() (0 is prod, anything else uat); any other sDebugEnv adds no
     * clientId or clientSecret. Release builds use getEsopFlag() alone with the same rule of 0 for
     * prod.
     */
    public String getJson(){
        JsonObject jsonObject = new JsonObject();
        if (AppUtils.isAppDebug()){
            if (EnvUrl.sDebugEnv ==1){//测试
                jsonObject.addProperty("clientId", "sit-client");
                jsonObject.addProperty("clientSecret","YOUR_SIT_CLIENT_SECRET");
            }else if (EnvUrl.sDebugEnv == 2){//集团测试
                jsonObject.addProperty("clientId", "uat-client");
                jsonObject.addProperty("clientSecret","YOUR_UAT_CLIENT_SECRET");
            }else if (EnvUrl.sDebugEnv == 3){//集团开发
                jsonObject.addProperty("clientId", "sit-client");
                jsonObject.addProperty("clientSecret","YOUR_SIT_CLIENT_SECRET");
            }else if (EnvUrl.sDebugEnv == 4){//线上包
                if (EnvUrl.getEsopFlag() == 0){
                    jsonObject.addProperty("clientId", "prod-client");
                    jsonObject.addProperty("clientSecret","YOUR_PROD_CLIENT_SECRET");
                }else {
                    jsonObject.addProperty("clientId", "uat-client");
                    jsonObject.addProperty("clientSecret","YOUR_UAT_CLIENT_SECRET");
                }
            }
        }else {
            if (EnvUrl.getEsopFlag() == 0){
                jsonObject.addProperty("clientId", "prod-client");
                jsonObject.addProperty("clientSecret","YOUR_PROD_CLIENT_SECRET");
            }else {
                jsonObject.addProperty("clientId", "uat-client");
                jsonObject.addProperty("clientSecret","YOUR_UAT_CLIENT_SECRET");
            }
        }
        // Guests get no phone fields; for a signed-in user the area code and mobile come from
        // AccountUtil.getUser(), which must then return a non-null user.
        if (!AccountUtil.isGuest()){
            jsonObject.addProperty("dialingCode",AccountUtil.getUser().getPhoneAreaCode());
            jsonObject.addProperty("mobile",AccountUtil.getUser().getMobile());
        }
        return jsonObject.toString();
    }
    /*****
     *  获取ESOP Token
     */
    public Observable<BaseObjectBean<AuthResult>> getEsopAccessToken(String params){
        // The body is exactly the caller's string after getBodyByStr; this method does not merge
        // in getJson() itself.
        return NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance()
                .getApi(EnvUrl.getEsopUrl(),EsopService.class)
                .getEsopAccessToken(getBodyByStr(params)));
    }
    // 获取 getEsopAuthToken
    public Observable<BaseObjectBean<String>> getEsopAuthToken(String params){
        // Same body handling as getEsopAccessToken, but the data comes back as a plain String
        // rather than an AuthResult.
        return NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance()
                .getApi(EnvUrl.getEsopUrl(),EsopService.class)
                .getEsopAuthToken(getBodyByStr(params)));
    }
    // 获取getExerciseDailyLimit


    public Observable<BaseObjectBean<ExerciseDailyLimitBean>> getExerciseDailyLimit(Map<String, String> options){
        // Map entries go to the service as given; this model adds no keys, so any identifier the
        // endpoint needs must already be in options.
        return NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance().getApi(EnvUrl.getEsopUrl(),EsopService.class)
                .getExerciseDailyLimit(options));

    }

    public Observable<BaseObjectBean<ExerciseWindowBean>> exerciseWindow(Map<String, String> params) {
        return NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance().getApi(EnvUrl.getEsopUrl(),EsopService.class)
                .exerciseWindow(params));
    }

    //计划概览

    public Observable<BaseObjectBean<PlaneResultWrapper>> getSummary(Map<String, String> params) {
        // Like getGrantDetail below, this only forwards the map and returns the wrapped result
        // without caching anything.
        return NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance().getApi(EnvUrl.getEsopUrl(),EsopService.class)
                .getSummary(params));

    }
    public Observable<BaseObjectBean<GrantDetailResult>> getGrantDetail(Map<String, String> params) {
        return NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance().getApi(EnvUrl.getEsopUrl(),EsopService.class)
                .getGrantDetail(params));
    }
    /*****
     *  查看归属历史
     */

    public Observable<BaseObjectBean<List<VestingHistoryResult>>> getVestingHistory(Map<String, String> options){
        // The data is a list; it may be empty or null when the server sends no entries, so
        // subscribers check it before indexing.
        return NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance()
                .getApi(EnvUrl.getEsopUrl(),EsopService.class)
                .getVestingHistory(options));
    }

    /*****
     *  查看行权申请单详情
     */
    public Observable<BaseObjectBean<ExerciseDetailResult>> getExerciseDetail(Map<String, String> options){
        return NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance()
                .getApi(EnvUrl.getEsopUrl(),EsopService.class)
                .getExerciseDetail(options));
    }

    public Observable<BaseObjectBean<List<ExerciseMethodResult>>> getExerciseMethod(Map<String, String> options) {
        return NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance()
                .getApi(EnvUrl.getEsopUrl(),EsopService.class)
                .getExerciseMethod(options));
    }

    /**
     * exercise, confirmExercise and withdrawalExercise each take a prebuilt JSON string; nothing
     * here ties them to the limit, window or validation calls, so any required order is up to the
     * caller.
     */
    public Observable<BaseObjectBean<ExerciseResult>> exercise(String body){
        return NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance()
                .getApi(EnvUrl.getEsopUrl(),EsopService.class)
                .exercise(getBodyByStr(body)));
    }
    public Observable<BaseObjectBean<ConfirmExerciseResult>> confirmExercise(String body) {
        return NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance()
                .getApi(EnvUrl.getEsopUrl(),EsopService.class)
                .confirmExercise(getBodyByStr(body)));
    }

    public Observable<BaseObjectBean<WithdrawalExerciseResult>> withdrawalExercise(String body) {
        return NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance()
                .getApi(EnvUrl.getEsopUrl(),EsopService.class)
                .withdrawalExercise(getBodyByStr(body)));
    }

    //获取实名认证结果
    public Observable<BaseObjectBean<com.cyvavan.esop.bean.RealNameVerifyInfoBean>> getRealNameVerifyInfo(){
        // Takes no arguments; the fully qualified result type is the same RealNameVerifyInfoBean
        // that is imported above.
        return NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance()
                .getApi(EnvUrl.getEsopUrl(),EsopService.class)
                .getRealNameVerifyInfo());
    }
    //保存人脸识别结果
    public Observable<BaseObjectBean> saveFaceVerifyResult(String body){
        // Returns a raw BaseObjectBean, as do verifyVcodeByIdentity, getEsopSignUrl,
        // getRegisterUser, esopRepoAgree and esopRepoReject, so a subscriber receives the data
        // untyped and must cast it.
        return NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance()
                .getApi(EnvUrl.getEsopUrl(),EsopService.class)
                .saveFaceVerifyResult(getBodyByStr(body)));
    }
    //校验手机验证码
    public Observable<BaseObjectBean> verifyVcodeByIdentity(String body){
        return NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance().getApi(EnvUrl.getEsopUrl(), EsopService.class)
                .verifyVcodeByIdentity(getBodyByStr(body)));
    }
    //生成手机验证码
    public Observable<BaseObjectBean<GetVerifyCodeByIdentityBean>> genVerifyCodeByIdentity(String body){
        return NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance().getApi(EnvUrl.getEsopUrl(), EsopService.class)
                .genVerifyCodeByIdentity(getBodyByStr(body)));
    }
    //获取文件列表
    public Observable<BaseObjectBean<EsopContractSignBean>> getEsopSignList(Map<String, Object> params){
        // Methods taking Map<String, Object> accept non-string values; how they reach the request
        // is set by the EsopService declaration.
        return NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance().getApi(EnvUrl.getEsopUrl(), EsopService.class)
                .getEsopSignList(params));
    }
    //获取文件签署URL（跳转元素云）
    public Observable<BaseObjectBean> getEsopSignUrl(Map<String, Object> params){
        return NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance().getApi(EnvUrl.getEsopUrl(), EsopService.class)
                .getEsopSignUrl(params));
    }
    //行权申请时，调用esop接口确认此股票最近一个行权窗口中各种条件是否满足
    public Observable<BaseObjectBean<Object>> getExerciseValidate(Map<String, Object> params){
        return NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance().getApi(EnvUrl.getEsopUrl(), EsopService.class)
                .getExerciseValidate(params));
    }
    // 用户注册
    public Observable<BaseObjectBean> getRegisterUser(){
        return NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance().getApi(EnvUrl.getEsopUrl(), EsopService.class)
                .getRegisterUser());
    }
    public Observable<BaseObjectBean<Boolean>> validPlanActive(Map<String, Object> params){
        return NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance().getApi(EnvUrl.getEsopUrl(), EsopService.class)
                .validPlanActive(params));
    }
    //生成手机验证码（银行卡）
    public Observable<BaseObjectBean<GetVerifyCodeByIdentityBean>> getVerifyCodeByBankCard(String body){
        return NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance().getApi(EnvUrl.getEsopUrl(), EsopService.class)
                .getVerifyCodeByBankCard(getBodyByStr(body)));
    }
    //校验手机验证码（银行卡）
    public Observable<BaseObjectBean<Object>> verifyVcodeByBankCard(String body){
        return NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance().getApi(EnvUrl.getEsopUrl(), EsopService.class)
                .verifyVcodeByBankCard(getBodyByStr(body)));
    }
    //银行卡ocr识别接口
    public Observable<BaseObjectBean<EsopBankCardResp>> bankcardOCR(String body){
        // The literal 60*1000 = 60000 is passed as an extra first argument ahead of the body,
        // unlike every other call in this model.
        return NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance().getApi(EnvUrl.getEsopUrl(), EsopService.class)
                .bankcardOCR(60*1000, getBodyByStr(body)));
    }
    //获取证件类型接口
    public Observable<BaseObjectBean<List<EsopIdTypeBean>>> getIdType(){
        return NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance().getApi(EnvUrl.getEsopUrl(), EsopService.class)
                .getIdType());
    }
    // 获取TaxForecastList
    public Observable<BaseObjectBean<EsopTaxForecastListBean>> getTaxForecastList(Map<String, Object> params){
        return NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance().getApi(EnvUrl.getEsopUrl(), EsopService.class)
                .getTaxForecastList(params));
    }
    // esopTaxEstimate
    public Observable<BaseObjectBean<EsopTaxRspBean>> esopTaxEstimate(String body){
        return NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance().getApi(EnvUrl.getEsopUrl(), EsopService.class)
                .esopTaxEstimate(getBodyByStr(body)));
    }
    // getLastClosePrice
    public Observable<BaseObjectBean<Double>> getLastClosePrice(Map<String, Object> params){
        // The data is a boxed Double that can be null when the response carries none, so unboxing
        // it without a check can throw.
        return NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance().getApi(EnvUrl.getEsopUrl(), EsopService.class)
                .getLastClosePrice(params));
    }
    // isListedCompany
    public Observable<BaseObjectBean<Boolean>> isListedCompany(Map<String, Object> params){
        return NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance().getApi(EnvUrl.getEsopUrl(), EsopService.class)
                .isListedCompany(params));
    }
    // getEsopRepoList
    public Observable<BaseObjectBean<EsopRepoListBean>> getEsopRepoList(Map<String, Object> params){
        return NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance().getApi(EnvUrl.getEsopUrl(), EsopService.class)
                .getEsopRepoList(params));
    }
    // getEsopRepoDetail
    public Observable<BaseObjectBean<EsopRepoDetailBean>> getEsopRepoDetail(Map<String, Object> params){
        return NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance().getApi(EnvUrl.getEsopUrl(), EsopService.class)
                .getEsopRepoDetail(params));
    }

    /**
     * esopRepoAgree and esopRepoReject have the same shape, a JSON string body and a raw result,
     * so only the endpoint called tells the two apart.
     */
    public Observable<BaseObjectBean> esopRepoAgree(String body){
        return NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance().getApi(EnvUrl.getEsopUrl(), EsopService.class)
                .esopRepoAgree(getBodyByStr(body)));
    }

    public Observable<BaseObjectBean> esopRepoReject(String body){
        return NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance().getApi(EnvUrl.getEsopUrl(), EsopService.class)
                .esopRepoReject(getBodyByStr(body)));
    }

    /**
     * A Boolean result like validPlanActive and isListedCompany; its data can be null in the same
     * way as getLastClosePrice.
     */
    public Observable<BaseObjectBean<Boolean>> esopValueExistActiveGrant(Map<String, Object> params){
        return NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance().getApi(EnvUrl.getEsopUrl(), EsopService.class)
                .esopValueExistActiveGrant(params));
    }

}
