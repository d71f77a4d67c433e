/*
 * Drives a tax-forecast screen for one plan. It fetches the forecast list, the latest closing
 * price, whether the company is listed and whether the plan has an active grant, and it requests a
 * tax estimate from those inputs. Every request goes through one EsopModel and publishes to public
 * LiveData fields with postValue, so results may be set from any thread. Error LiveData carry
 * AutoResultBean, built from a business error's code and message or by ErrorAnalysisHelper from a
 * throwable. Business errors with code 10021 post nothing.
 */
package com.cyvavan.esop.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.StringUtils;
import com.cyvavan.R;
import com.cyvavan.esop.bean.BusinessErr;
import com.cyvavan.esop.bean.EsopTaxForecastListBean;
import com.cyvavan.esop.bean.EsopTaxRspBean;
import com.cyvavan.esop.help.EsopSimpleCommonObserver;
import com.cyvavan.esop.model.EsopModel;
import com.cyvavan.home.bean.AutoResultBean;
import com.cyvavan.home.ui.helper.ErrorAnalysisHelper;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;

/**
 * 税务预测相关的处理
 */
public class EsopTaxForecastViewModel extends EsopBaseViewModel {

    private EsopModel esopModel;

    public MutableLiveData<Boolean> isListedCompanyLiveData = new MutableLiveData<>();
    public MutableLiveData<EsopTaxForecastListBean> taxForecastListLiveData = new MutableLiveData<>();
    /**
     * Receives only prices that are not NaN; a NaN result goes to closePriceErrLiveData instead.
     */
    public MutableLiveData<Double> taxClosePriceLiveData = new MutableLiveData<>();
    public MutableLiveData<EsopTaxRspBean> taxRspLiveData = new MutableLiveData<>();
    public MutableLiveData<AutoResultBean> taxRspErrLiveData = new MutableLiveData<>();
    public MutableLiveData<AutoResultBean> closePriceErrLiveData = new MutableLiveData<>();
    public MutableLiveData<Boolean> valueExistActiveGrantLiveData = new MutableLiveData<>();
    public MutableLiveData<AutoResultBean> valueExistActiveGrantErr = new MutableLiveData<>();

    public EsopTaxForecastViewModel(@NonNull Application application) {
        super(application);
        esopModel = new EsopModel();
    }

    /**
     * 获取税务预测列表
     */
    public void getTaxForecastList(int planId) {
        Map<String, Object> map = new HashMap<>();
        map.put("planId", planId);

        // Only success is handled here: no dialog is shown and no error LiveData is posted for
        // this request.
        esopModel.getTaxForecastList(map).subscribe(new EsopSimpleCommonObserver<EsopTaxForecastListBean>() {
            @Override
            public void action(EsopTaxForecastListBean data) {
                taxForecastListLiveData.postValue(data);
            }
        });
    }

    /**
     * 获取最新收盘价
     */
    public void getLastClosePrice(int planId) {
        Map<String, Object> map = new HashMap<>();
        map.put("planId", planId);

        // The dialog is attached to ActivityUtils.getTopActivity(), whichever activity is in front
        // when the call starts, not one passed by the caller.
        showLoadingDialog(StringUtils.getString(R.string.state_recycler_requesting_des), ActivityUtils.getTopActivity(), false);
        esopModel.getLastClosePrice(map).subscribe(new EsopSimpleCommonObserver<Double>() {
            @Override
            public void action(Double data) {
                dismissLoadingDialog();
                // A NaN price counts as unavailable and is reported with code -1 and a localized
                // message. For example, NaN goes to closePriceErrLiveData and 23.5 goes to
                // taxClosePriceLiveData.
                if (data.isNaN()) {
                    closePriceErrLiveData.postValue(new AutoResultBean(-1, StringUtils.getString(R.string.get_new_close_price_err)));
                } else {
                    taxClosePriceLiveData.postValue(data);
                }
            }

            @Override
            protected void onBusinessError(BusinessErr err) {
                dismissLoadingDialog();
                // Code 10021 is swallowed: the dialog closes, but no error reaches the view.
                if (err.getCode() != 10021) {
                    closePriceErrLiveData.postValue(new AutoResultBean(err.getCode(), err.getMsg()));
                }
            }

            @Override
            public void onError(Throwable e) {
                dismissLoadingDialog();
                // ErrorAnalysisHelper turns the throwable into an AutoResultBean, so the view gets
                // the same type as for business errors.
                closePriceErrLiveData.postValue(ErrorAnalysisHelper.analysisErrorBody(e));
            }
        });
    }

    /**
     * 税务预估
     */
    public void esopTaxEstimate(boolean exercise, int grantId, String grantNumber, double closePrice, int planId, double exerciseQuantity, double vestedQuantity) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("grantNumber", grantNumber);
        jsonObject.addProperty("lastClosingPrice", closePrice);
        jsonObject.addProperty("planId", planId);
        jsonObject.addProperty("grantId", grantId);
        // Only one quantity is sent. With exercise true, exerciseQuantity goes into the body and
        // vestedQuantity is ignored; with exercise false it is the reverse.
        if (exercise) {
            jsonObject.addProperty("exerciseQuantity", exerciseQuantity);
        } else {
            jsonObject.addProperty("vestedQuantity", vestedQuantity);
        }

        // No loading dialog is shown for the estimate, unlike the close-price and active-grant
        // requests.
        esopModel.esopTaxEstimate(jsonObject.toString()).subscribe(new EsopSimpleCommonObserver<EsopTaxRspBean>() {
            @Override
            public void action(EsopTaxRspBean data) {
                taxRspLiveData.postValue(data);
            }

            @Override
            protected void onBusinessError(BusinessErr err) {
                if (err.getCode() != 10021) {
                    taxRspErrLiveData.postValue(new AutoResultBean(err.getCode(), err.getMsg()));
                }
            }

            @Override
            public void onError(Throwable e) {
                taxRspErrLiveData.postValue(ErrorAnalysisHelper.analysisErrorBody(e));
            }
        });
    }

    /**
     * 是否是上市公司
     */
    public void isListedCompany(int planId) {
        Map<String, Object> map = new HashMap<>();
        map.put("planId", planId);
        // As with the forecast list, only success is observed, with no dialog and no error
        // LiveData.
        esopModel.isListedCompany(map).subscribe(new EsopSimpleCommonObserver<Boolean>() {
            @Override
            public void action(Boolean data) {
                isListedCompanyLiveData.postValue(data);
            }
        });
    }

    public void esopValueExistActiveGrant(int planId) {
        showLoadingDialog(StringUtils.getString(R.string.state_recycler_requesting_des), ActivityUtils.getTopActivity(), false);
        Map<String, Object> map = new HashMap<>();
        map.put("planId", planId);
        esopModel.esopValueExistActiveGrant(map).subscribe(new EsopSimpleCommonObserver<Boolean>() {
            @Override
            public void action(Boolean data) {
                dismissLoadingDialog();
                valueExistActiveGrantLiveData.postValue(data);
            }

            @Override
            protected void onBusinessError(BusinessErr err) {
                dismissLoadingDialog();
                // Same 10021 rule as the other calls, written as an early return after the dialog
                // is dismissed.
                if (err.getCode() == 10021) {
                    return;
                }
                valueExistActiveGrantErr.postValue(new AutoResultBean(err.getCode(), err.getMsg()));
            }

            @Override
            public void onError(Throwable e) {
                dismissLoadingDialog();
                valueExistActiveGrantErr.postValue(ErrorAnalysisHelper.analysisErrorBody(e));
            }
        });
    }

}
