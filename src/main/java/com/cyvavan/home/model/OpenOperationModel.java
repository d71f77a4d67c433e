/*
 * Wraps OpenOperationService endpoints on the common HTTP URL: an activity query and a banner
 * query that forward caller maps unchanged, a hot-search request fixed to "Android", and a paged
 * search. Each method builds the service per call and returns the Observable after
 * NetHelper.composeThreadToMain.
 */
package com.cyvavan.home.model;

import com.cyvavan.base.bean.BaseObjectBean;
import com.cyvavan.base.http.EnvUrl;
import com.cyvavan.base.http.RetrofitOkhttpClient;
import com.cyvavan.home.api.OpenOperationService;
import com.cyvavan.home.bean.HotSearchBean;
import com.cyvavan.home.bean.OpenOperationResultWraper;
import com.cyvavan.home.bean.SearchInfoBean;
import com.cyvavan.market.bean.OperationAdvBannerBean;
import com.selnerex.common.utils.NetHelper;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class OpenOperationModel extends BaseModel {
    /**
     * 开户-联营
     *
     * @param paramsMap
     * @return
     */
    public Observable<BaseObjectBean<OpenOperationResultWraper>> openOperationActivity(Map<String, String> paramsMap) {
        return NetHelper.composeThreadToMain(
                RetrofitOkhttpClient.getInstance()
                        .getApi(EnvUrl.getCommonHttpUrl(), OpenOperationService.class)
                        .openOperationActivity(paramsMap)
        );
    }

    public Observable<BaseObjectBean<HotSearchBean>> getHotSearch() {
        // The platform argument is fixed, so callers cannot request another one.
        return NetHelper.composeThreadToMain(
                RetrofitOkhttpClient.getInstance()
                        .getApi(EnvUrl.getCommonHttpUrl(), OpenOperationService.class)
                        .hotSearch("Android")
        );
    }

    public Observable<BaseObjectBean<SearchInfoBean>> getSearchInfo(String searchContent, int pageNum, int size) {
        // pageNum and size are sent as strings, so (2, 20) becomes "2" and "20"; searchContent is
        // forwarded without trimming or an empty check.
        return NetHelper.composeThreadToMain(
                RetrofitOkhttpClient.getInstance()
                        .getApi(EnvUrl.getCommonHttpUrl(), OpenOperationService.class)
                        .searchInfo(searchContent, String.valueOf(pageNum), String.valueOf(size))
        );
    }

    /**
     * 首页，运营广告，轮播图
     *
     * @return
     */
    public Observable<BaseObjectBean<List<OperationAdvBannerBean>>> openOperationAdvBanner(Map<String, String> hashMap) {
        // hashMap is the only input; no platform or paging keys are added here.
        return NetHelper.composeThreadToMain(
                RetrofitOkhttpClient.getInstance()
                        .getApi(EnvUrl.getCommonHttpUrl(), OpenOperationService.class)
                        .openOperationAdvBanner(hashMap)
        );
    }
}
