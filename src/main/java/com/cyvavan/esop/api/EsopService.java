/*
 * Declares the ESOP backend endpoints as a Retrofit interface, covering summary and grant details,
 * exercise windows, methods, limits and submission, identity and bank card verification, tax
 * estimates, agreement signing, repurchase, and price and listing checks. Every method carries the
 * header HeaderInterceptor: EsopHeader and returns an RxJava Observable whose payload is wrapped
 * in BaseObjectBean. With Retrofit's RxJava adapter, no request is sent until the Observable is
 * subscribed, and each subscription makes a new call. GET calls take their parameters as query
 * maps, while most POST calls take a ready-built RequestBody that Retrofit sends unchanged.
 */
package com.cyvavan.esop.api;

import com.cyvavan.base.bean.BaseObjectBean;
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

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

public interface EsopService {

    @Headers("HeaderInterceptor: EsopHeader")
    @GET("esop/exercise/getSummary")
    Observable<BaseObjectBean<PlaneResultWrapper>> getSummary(@QueryMap Map<String, String> params);

    @GET("esop/exercise/getGrantDetail")
    @Headers("HeaderInterceptor: EsopHeader")
    Observable<BaseObjectBean<GrantDetailResult>> getGrantDetail(@QueryMap Map<String, String> params);

    @GET("esop/exercise/exerciseWindow")
    @Headers("HeaderInterceptor: EsopHeader")
    Observable<BaseObjectBean<ExerciseWindowBean>> exerciseWindow(@QueryMap Map<String, String> params);


    @GET("esop/exercise/getVestingHistory")
    @Headers("HeaderInterceptor: EsopHeader")
    Observable<BaseObjectBean<List<VestingHistoryResult>>> getVestingHistory(@QueryMap Map<String, String> params);

    /**
     * The body is sent exactly as the caller built it, so its content type and encoding come from
     * the caller.
     */
    @Headers("HeaderInterceptor: EsopHeader")
    @POST("esop/exercise/confirmExercise")
    Observable<BaseObjectBean<ConfirmExerciseResult>> confirmExercise(@Body RequestBody body);

    @Headers("HeaderInterceptor: EsopHeader")
    @POST("esop/exercise/withdrawal")
    Observable<BaseObjectBean<WithdrawalExerciseResult>> withdrawalExercise(@Body RequestBody body);

    @GET("esop/exercise/exerciseMethod")
    @Headers("HeaderInterceptor: EsopHeader")
    Observable<BaseObjectBean<List<ExerciseMethodResult>>> getExerciseMethod(@QueryMap Map<String, String> params);

    @Headers("HeaderInterceptor: EsopHeader")
    @POST("esop/exercise/preExercise")
    Observable<BaseObjectBean<ExerciseResult>> exercise(@Body RequestBody body);

    @GET("esop/exercise/getExerciseDetail")
    @Headers("HeaderInterceptor: EsopHeader")
    Observable<BaseObjectBean<ExerciseDetailResult>> getExerciseDetail(@QueryMap Map<String, String> params);

    /**
     * This posts to esop/exercise/auth, while getEsopAuthToken further down is a different
     * endpoint, esop/auth/getAuthToken, which returns a bare string.
     */
    @Headers("HeaderInterceptor: EsopHeader")
    @POST("esop/exercise/auth")
    Observable<BaseObjectBean<AuthResult>> getEsopAccessToken(@Body RequestBody body);

    @GET("esop/exercise/exerciseValidate")
    @Headers("HeaderInterceptor: EsopHeader")
    Observable<BaseObjectBean<Object>> getExerciseValidate(@QueryMap Map<String, Object> params);

    @GET("esop/exercise/getExerciseDailyLimit")
    @Headers("HeaderInterceptor: EsopHeader")
    Observable<BaseObjectBean<ExerciseDailyLimitBean>> getExerciseDailyLimit(@QueryMap Map<String, String> params);

    /**
     * A leading slash makes Retrofit resolve the path from the host root, dropping any path
     * segment of the base URL, while paths without one resolve relative to the base URL. The raw
     * BaseObjectBean here leaves the payload untyped.
     */
    @Headers("HeaderInterceptor: EsopHeader")
    @POST("/esop/verify/verifyVcodeByIdentity")
    Observable<BaseObjectBean> verifyVcodeByIdentity(@Body RequestBody body);

    @Headers("HeaderInterceptor: EsopHeader")
    @POST("/esop/verify/verifyVcodeByBankCard")
    Observable<BaseObjectBean<Object>> verifyVcodeByBankCard(@Body RequestBody body);

    /**
     * Code generation and verification come in identity and bank-card pairs, and both generation
     * calls return GetVerifyCodeByIdentityBean.
     */
    @Headers("HeaderInterceptor: EsopHeader")
    @POST("/esop/verify/genVerifyCodeByIdentity")
    Observable<BaseObjectBean<GetVerifyCodeByIdentityBean>> genVerifyCodeByIdentity(@Body RequestBody body);

    @Headers("HeaderInterceptor: EsopHeader")
    @POST("/esop/verify/genVerifyCodeByBankCard")
    Observable<BaseObjectBean<GetVerifyCodeByIdentityBean>> getVerifyCodeByBankCard(@Body RequestBody body);

    /**
     * Retrofit omits the CusTimeOut header when timeOut is null; a non-null value is sent as
     * decimal text, so 30 becomes "30".
     */
    @Headers("HeaderInterceptor: EsopHeader")
    @POST("/esop/verify/bankcardOCR")
    Observable<BaseObjectBean<EsopBankCardResp>> bankcardOCR(
        @Header("CusTimeOut") Integer timeOut, @Body RequestBody requestBody);

    @Headers("HeaderInterceptor: EsopHeader")
    @POST("/esop/tax/estimate")
    Observable<BaseObjectBean<EsopTaxRspBean>> esopTaxEstimate(
        @Body RequestBody requestBody);

    @GET("/esop/tax/getGrants")
    @Headers("HeaderInterceptor: EsopHeader")
    Observable<BaseObjectBean<EsopTaxForecastListBean>> getTaxForecastList(
        @QueryMap Map<String, Object> params);

    /**
     * The agreement list and getEsopSignUrl take Object-valued query maps, and each value is
     * converted to a string.
     */
    @GET("/esop/agreement/list")
    @Headers("HeaderInterceptor: EsopHeader")
    Observable<BaseObjectBean<EsopContractSignBean>> getEsopSignList(
            @QueryMap Map<String, Object> params);

    /**
     * In the repurchase flow, list and getDetail are GETs, while agree and reject post
     * caller-built bodies and return the untyped wrapper.
     */
    @GET("esop/repurchase/list")
    @Headers("HeaderInterceptor: EsopHeader")
    Observable<BaseObjectBean<EsopRepoListBean>> getEsopRepoList(@QueryMap Map<String, Object> params);


    @GET("esop/repurchase/getDetail")
    @Headers("HeaderInterceptor: EsopHeader")
    Observable<BaseObjectBean<EsopRepoDetailBean>> getEsopRepoDetail(@QueryMap Map<String, Object> params);

    @Headers("HeaderInterceptor: EsopHeader")
    @POST("esop/repurchase/agree")
    Observable<BaseObjectBean> esopRepoAgree(@Body RequestBody body);


    @Headers("HeaderInterceptor: EsopHeader")
    @POST("esop/repurchase/reject")
    Observable<BaseObjectBean> esopRepoReject(@Body RequestBody body);

    @GET("/esop/agreement/getContractURL")
    @Headers("HeaderInterceptor: EsopHeader")
    Observable<BaseObjectBean> getEsopSignUrl(@QueryMap Map<String, Object> params);

    @Headers("HeaderInterceptor: EsopHeader")
    @POST("esop/value/existActiveGrant")
    Observable<BaseObjectBean<Boolean>> esopValueExistActiveGrant(@QueryMap Map<String, Object> params);

    @GET("/esop/exercise/validPlanActive")
    @Headers("HeaderInterceptor: EsopHeader")
    Observable<BaseObjectBean<Boolean>> validPlanActive(@QueryMap Map<String, Object> params);

    @GET("/esop/verify/getIdType")
    @Headers("HeaderInterceptor: EsopHeader")
    Observable<BaseObjectBean<List<EsopIdTypeBean>>> getIdType();

    @Headers("HeaderInterceptor: EsopHeader")
    @POST("esop/auth/getAuthToken")
    Observable<BaseObjectBean<String>> getEsopAuthToken(@Body RequestBody requestBody);

    @GET("/esop/verify/getRealNameVerifyInfo")
    @Headers("HeaderInterceptor: EsopHeader")
    Observable<BaseObjectBean<RealNameVerifyInfoBean>> getRealNameVerifyInfo();

    @Headers("HeaderInterceptor: EsopHeader")
    @POST("/esop/verify/saveFaceVerifyResult")
    Observable<BaseObjectBean> saveFaceVerifyResult(@Body RequestBody requestBody);

    @GET("/esop/verify/registerUser")
    @Headers("HeaderInterceptor: EsopHeader")
    Observable<BaseObjectBean> getRegisterUser();

    @GET("/esop/common/getLastClosingPrice")
    @Headers("HeaderInterceptor: EsopHeader")
    Observable<BaseObjectBean<Double>> getLastClosePrice(@QueryMap Map<String, Object> params);

    /**
     * This has the same shape as esopValueExistActiveGrant: query-string parameters on a POST with
     * an empty body.
     */
    @Headers("HeaderInterceptor: EsopHeader")
    @POST("/esop/common/isListedCompany")
    Observable<BaseObjectBean<Boolean>> isListedCompany(@QueryMap Map<String, Object> params);
}
