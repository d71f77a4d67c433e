/*
 * Wraps Retrofit calls to the common HTTP base URL as observables for market tabs, plate lists,
 * fund plates, fund cash status, fund review results and fund quotes. Each call builds its service
 * through RetrofitOkhttpClient and passes the observable through a NetHelper thread composer. The
 * tab and plate-list calls use composeThreadToThread, while the fund calls use
 * composeThreadToMain.
 */
package com.cyvavan.market.model;

import com.cyvavan.base.bean.BaseObjectBean;
import com.cyvavan.base.http.EnvUrl;
import com.cyvavan.base.http.RetrofitOkhttpClient;
import com.cyvavan.home.model.BaseModel;
import com.cyvavan.market.api.MarketService;
import com.cyvavan.market.bean.FundPlateListBean;
import com.cyvavan.market.bean.FundReviewResultBean;
import com.cyvavan.market.bean.FutureMarketTabBean;
import com.cyvavan.market.bean.MarketPlateListBean;
import com.cyvavan.trade.bean.FundMarketBean;
import com.cyvavan.trade.interfacecs.FundMarketService;
import com.selnerex.common.utils.NetHelper;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class StockMarketModel extends BaseModel {

    /**
     * The params map is forwarded unchanged to the service method.
     */
    public Observable<BaseObjectBean<List<FutureMarketTabBean>>> getMarketDyTabs(Map<String, String> params) {
        return NetHelper.composeThreadToThread(RetrofitOkhttpClient.getInstance()
                .getApi(EnvUrl.getCommonHttpUrl(), MarketService.class)
                .getOperationDyTabs(params));
    }

    public Observable<BaseObjectBean<List<MarketPlateListBean>>> getMarketPlateList(Map<String, String> params) {
        return NetHelper.composeThreadToThread(RetrofitOkhttpClient.getInstance()
                .getApi(EnvUrl.getCommonHttpUrl(), MarketService.class)
                .getMarketPlateList(params));
    }


    /**
     * 获取基金市场板块列表
     * @param params
     * @return
     */
    public Observable<BaseObjectBean<FundPlateListBean>> getFundMarketPlateList(Map<String, Object> params){
        return NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance()
            .getApi(EnvUrl.getCommonHttpUrl(), MarketService.class)
            .getFundMarketPlateList(params));
    }

    /**
     * 获取入金状态
     * @return
     */
    public Observable<BaseObjectBean> getFundCashStatus(){
        return NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance()
            .getApi(EnvUrl.getCommonHttpUrl(), MarketService.class)
            .getFundCashStatus());
    }

    /**
     * 获取基金审核结果
     */
    public Observable<BaseObjectBean<FundReviewResultBean>> getFundReviewResult(){
        return NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance()
            .getApi(EnvUrl.getCommonHttpUrl(), MarketService.class)
            .getFundReviewResult());

    }

    //获取基金快照接口
    public Observable<BaseObjectBean<List<FundMarketBean.DataDTO>>> getFundMarketInfo(List<String> list, String contractIds) {
        // The list is copied into a String array for the query; a null list throws
        // NullPointerException here.
        return  NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance()
            .getApi(EnvUrl.getCommonHttpUrl(), FundMarketService.class)
            .queryFundQuote(list.toArray(new String[0]), contractIds));
    }
}
