/*
 * Wraps the home-page operation endpoints of OperationService as RxJava Observables, each response
 * wrapped in BaseObjectBean around its payload type. Every method builds the service from
 * RetrofitOkhttpClient against EnvUrl.getCommonHttpUrl() and passes the call through a NetHelper
 * thread helper. Most use composeThreadToMain, while getNewSharesRecommend, getNewSharesDetail,
 * getDictKeyText and queryTodoList use composeThread, so subscribers to those four should check
 * which thread that helper delivers on. The class declares no fields, so its methods carry no
 * state between calls and need no set order.
 */
package com.cyvavan.home.model;

import com.cyvavan.base.bean.BaseObjectBean;
import com.cyvavan.base.http.EnvUrl;
import com.cyvavan.base.http.RetrofitOkhttpClient;
import com.cyvavan.home.api.OperationService;
import com.cyvavan.home.bean.CyvavanProBean;
import com.cyvavan.home.bean.HomeTopNavBean;
import com.cyvavan.home.bean.IPOStockRecommendBean;
import com.cyvavan.home.bean.NavCatalogBean;
import com.cyvavan.home.bean.OperationActivityBean;
import com.cyvavan.home.bean.OperationNoticeBean;
import com.cyvavan.home.bean.OperationNounBean;
import com.cyvavan.home.bean.QuarterActiveBean;
import com.cyvavan.home.bean.RealTimeBean;
import com.cyvavan.home.bean.TodoListBean;
import com.cyvavan.home.bean.TopicDetailBean;
import com.cyvavan.home.bean.VersionUpgradeBean;
import com.cyvavan.home.bean.ViewPointBean;
import com.cyvavan.home.me.bean.UpgradeLogBean;
import com.cyvavan.market.bean.NewSharesCenterBean;
import com.cyvavan.market.bean.NewSharesDetailBean;
import com.selnerex.common.bean.DictKeyBean;
import com.selnerex.common.utils.NetHelper;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class OperationModel extends BaseModel{


    /**
     * 获取eddid股票软件 信息
     */
    public Observable<BaseObjectBean<CyvavanProBean>> queryCyvavanPro() {
        // EnvUrl.getCommonHttpUrl() is read again on each call, so whatever base URL it returns at
        // that moment is the one handed to getApi for this request.
        return NetHelper.composeThreadToMain(RetrofitOkhttpClient
                .getInstance()
                .getApi(EnvUrl.getCommonHttpUrl(), OperationService.class)
                .queryCyvavanPro());
    }

    /**
     * 获取版本更新信息
     */
    public Observable<BaseObjectBean<VersionUpgradeBean>> versionUpgrade(Map<String, String> params) {
        return NetHelper.composeThreadToMain(RetrofitOkhttpClient
                .getInstance()
                .getApi(EnvUrl.getCommonHttpUrl(), OperationService.class)
                .versionUpgrade(params));
    }

    /**
     * 获取版本更新日志
     */
    public Observable<BaseObjectBean<UpgradeLogBean>> upgradeLog(Map<String, String> params) {
        return NetHelper.composeThreadToMain(RetrofitOkhttpClient
                .getInstance()
                .getApi(EnvUrl.getCommonHttpUrl(), OperationService.class)
                .upgradeLog(params));
    }

    /**
     * The params map is handed to the service as given; nothing here adds, copies or validates
     * entries.
     */
    public Observable<BaseObjectBean<OperationActivityBean>> operationActivity(Map<String, String> params) {
        return NetHelper.composeThreadToMain(RetrofitOkhttpClient
                .getInstance()
                .getApi(EnvUrl.getCommonHttpUrl(), OperationService.class)
                .operationActivity(params));
    }

    /**
     * Same request as the one-argument overload with id sent as an extra argument; both return an
     * OperationActivityBean wrapper.
     */
    public Observable<BaseObjectBean<OperationActivityBean>> operationActivity(Map<String, String> params, int id) {
        return NetHelper.composeThreadToMain(RetrofitOkhttpClient
                .getInstance()
                .getApi(EnvUrl.getCommonHttpUrl(), OperationService.class)
                .operationActivity(params, id));
    }

    /**
     * 获取实时热门数据
     */
    public Observable<BaseObjectBean<RealTimeBean>> getRealtimeData(Map<String, Object> params) {
        return NetHelper.composeThreadToMain(RetrofitOkhttpClient
                .getInstance()
                .getApi(EnvUrl.getCommonHttpUrl(), OperationService.class)
                .getRealtimeData(params));
    }

    /**
     * 新股中心新股申购列表
     */
    public Observable<BaseObjectBean<NewSharesCenterBean>> getNewSharesRecommend(Map<String, Object> params) {
        // Uses composeThread rather than the composeThreadToMain used by getRealtimeData above, so
        // code updating views from this result should account for that helper's threading.
        return NetHelper.composeThread(RetrofitOkhttpClient
                .getInstance()
                .getApi(EnvUrl.getCommonHttpUrl(), OperationService.class)
                .getNewSharesRecommend(params));
    }

    /**
     * 新股中心新股申购详情
     */
    public Observable<BaseObjectBean<NewSharesDetailBean>> getNewSharesDetail(String code, String market) {
        // code and market are forwarded to the service in that order as separate arguments.
        return NetHelper.composeThread(RetrofitOkhttpClient
                .getInstance()
                .getApi(EnvUrl.getCommonHttpUrl(), OperationService.class)
                .getNewSharesDetail(code, market));
    }


    public Observable<BaseObjectBean<List<DictKeyBean>>> getDictKeyText(String key) {
        // Also wrapped with composeThread; the key is passed through unchanged and the payload is
        // a list of DictKeyBean.
        return NetHelper.composeThread(RetrofitOkhttpClient
                .getInstance()
                .getApi(EnvUrl.getCommonHttpUrl(), OperationService.class)
                .getDictKeyText(key));
    }

    public Observable<BaseObjectBean<List<IPOStockRecommendBean>>> queryRecommendIPO() {
        return NetHelper.composeThreadToMain(RetrofitOkhttpClient
                .getInstance()
                .getApi(EnvUrl.getCommonHttpUrl(), OperationService.class)
                .queryRecommendIPO());
    }

    public Observable<BaseObjectBean<OperationNoticeBean>> queryNotice() {
        return NetHelper.composeThreadToMain(RetrofitOkhttpClient
                .getInstance()
                .getApi(EnvUrl.getCommonHttpUrl(), OperationService.class)
                .queryNotice());
    }

    /**
     * 待办列表
     */
    public Observable<BaseObjectBean<TodoListBean>> queryTodoList(){

        // Another composeThread caller; the to-do list request takes no parameters.
        return NetHelper.composeThread(RetrofitOkhttpClient
                .getInstance()
                .getApi(EnvUrl.getCommonHttpUrl(),OperationService.class).queryTodoList());
    }

    /**
     * 查询疑问类型，客户端类型默认为 "H5"
     */
    public Observable<BaseObjectBean<List<OperationNounBean>>> querOperationNoun(String nounType) {
        // Delegates to the two-argument overload, so querOperationNoun(t) is exactly
        // querOperationNoun(t, "H5").
        return querOperationNoun(nounType, "H5");
    }

    public Observable<BaseObjectBean<List<OperationNounBean>>> querOperationNoun(String nounType, String clientType) {
        // The service receives the fixed literal "APP" first, then clientType, then nounType,
        // which is the reverse of this method's parameter order, so keep the argument order in
        // mind when editing.
        return NetHelper.composeThreadToMain(RetrofitOkhttpClient
                .getInstance()
                .getApi(EnvUrl.getCommonHttpUrl(), OperationService.class)
                .queryOperationNoun("APP", clientType, nounType));
    }

    /**
     * EDDID首页tab配置
     */
    public Observable<BaseObjectBean<List<HomeTopNavBean>>> getHomeTabNav(String largeScreenUrl){

        // largeScreenUrl goes straight to the service as its only argument.
        return NetHelper.composeThreadToMain(RetrofitOkhttpClient
                .getInstance()
                .getApi(EnvUrl.getCommonHttpUrl(), OperationService.class)
                .getHomeTabNav(largeScreenUrl));
    }

    /**
     * 获取所有tab的头条，热点等分类
     */
    public Observable<BaseObjectBean<List<NavCatalogBean>>> getNavCatalog(){
        return NetHelper.composeThreadToMain(RetrofitOkhttpClient
                .getInstance()
                .getApi(EnvUrl.getCommonHttpUrl(), OperationService.class)
                .getNavCatalog());
    }


    /**
     * 获取观点列表，size 未传给接口
     */
    public Observable<BaseObjectBean<ViewPointBean>> getViewpointData(String page, String size) {
        // Any value, including null, may be passed for size because it is never read.
        return NetHelper.composeThreadToMain(RetrofitOkhttpClient
                .getInstance()
                .getApi(EnvUrl.getCommonHttpUrl(), OperationService.class)
                .getViewpointData(page));
    }


    /**
     * 查询季度活动
     * @param catalogId 目录编号
     */
    public Observable<BaseObjectBean<List<QuarterActiveBean>>> quarterActiveBean(String catalogId){
        // Calls the service method quarterlyActivity, whose name differs from this wrapper's.
        return  NetHelper.composeThreadToMain(RetrofitOkhttpClient
                .getInstance()
                .getApi(EnvUrl.getCommonHttpUrl(), OperationService.class)
                .quarterlyActivity(catalogId));
    }



    /**
     * 热点专题：资讯详情--> 主题详情 (包括热点/专题)
     * @param topicId  热点或专题id
     */
    public Observable<BaseObjectBean<TopicDetailBean>> getInformationTopicDetail(String topicId){
        // topicId is forwarded unchanged as the service's only argument.
        return  NetHelper.composeThreadToMain(RetrofitOkhttpClient
                .getInstance()
                .getApi(EnvUrl.getCommonHttpUrl(), OperationService.class)
                .getInformationTopicDetail(topicId));
    }


}
