/*
 * Gathers the home, market and operations calls: navigation tabs and catalogs, news and
 * viewpoints, IPO recommendations and details, to-do tasks, notices, quarterly activities,
 * dictionary text, term explanations, topic details and version upgrade data. Each method only
 * declares a request. Retrofit builds it from the annotations and sends it when the returned
 * Observable is subscribed, which then emits one BaseObjectBean. Many calls carry
 * HeaderInterceptor: NoAccessTokenHeader, and only the overloaded operationActivity adds a
 * per-call header.
 */
package com.cyvavan.home.api;

import com.cyvavan.base.bean.BaseObjectBean;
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

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * Paths beginning with / replace the base URL's path, and the rest are appended to it. For
 * example, with a base ending in /api/, open/info/news/list lands under /api/, but
 * /open/operation/notice goes to the host root. getRealtimeData shares its path with
 * HomeNewsListService.getHomeNewsList but takes Object values, each sent in its string form.
 * QueryMap entries must not be null, or Retrofit throws when it builds the request.
 */
public interface OperationService {

    /**
     * 运营接口 查询首页tab导航列表
     */
    @GET("/open/operation/navigation/content/list")
    Observable<BaseObjectBean<List<HomeTopNavBean>>> getHomeTabNav(@Query("navigationCode") String code);


    /**
     * 市场-市场首页-推荐
     */
    @Headers("HeaderInterceptor: NoAccessTokenHeader")
    @GET("open/info/news/list")
    Observable<BaseObjectBean<RealTimeBean>> getRealtimeData(@QueryMap Map<String, Object> map);

    /**
     * 市场-市场首页-观点内容列表
     */
    @Headers("HeaderInterceptor: NoAccessTokenHeader")
    @GET("/open/operation/viewpoint/content/list")
    Observable<BaseObjectBean<ViewPointBean>> getViewpointData(@Query("viewpointType") String viewpointType);


    /**
     *市场-市场首页-ipo配号中签
     */
    @GET("/open/account/stock/recommend")
    Observable<BaseObjectBean<List<IPOStockRecommendBean>>> queryRecommendIPO();


    /**
     * 获取-待办
     */
    @GET("/open/account/cyvavan/todotask/list")
    Observable<BaseObjectBean<TodoListBean>> queryTodoList();


    /**
     * 市场-申购中心:获取ipo列表
     */
    @Headers("HeaderInterceptor: NoAccessTokenHeader")
    @GET("open/account/stock/center")
    Observable<BaseObjectBean<NewSharesCenterBean>>getNewSharesRecommend(@QueryMap Map<String, Object> map);

    /**
     * 市场-申购中心:获取ipo列表详情
     */
    @Headers("HeaderInterceptor: NoAccessTokenHeader")
    @GET("/open/account/stock/detail")
    Observable<BaseObjectBean<NewSharesDetailBean>> getNewSharesDetail(@Query("stockCode") String stockCode, @Query("marketCode") String marketCode);

    /**
     * 获取hk/us 优享数据
     */
    @GET("open/account/trade/query/cyvavanPro/quoteService")
    Observable<BaseObjectBean<CyvavanProBean>> queryCyvavanPro();


    /**
     * 获取当前 H5 通知公司公告
     */
    @Headers("HeaderInterceptor: NoAccessTokenHeader")
    @GET("/open/operation/notice")
    Observable<BaseObjectBean<OperationNoticeBean>> queryNotice();


    /**
     * 获取当季度活动 数据
     */
    @GET("open/operation/activity/quarter")
    Observable<BaseObjectBean<List<QuarterActiveBean>>> quarterlyActivity(@Query("location") String location);



    /*********************单独创建的接口  **********************/

    /**
     * 字典数据
     */
    @Headers("HeaderInterceptor: NoAccessTokenHeader")
    @GET("/open/operation/system/dict/keyText")
    Observable<BaseObjectBean<List<DictKeyBean>>> getDictKeyText(@Query("key") String key);


    /**
     * 获取自选菜单
     */
    @GET("/open/operation/navigation/catalog/list")
    Observable<BaseObjectBean<List<NavCatalogBean>>> getNavCatalog();




    /** 运营接口 查询通知和广告会位列表  **/

    /**
     * 获取运营弹窗和广告会位列表
     */
    @Headers("HeaderInterceptor: NoAccessTokenHeader")
    @GET("/open/operation/activity")
    Observable<BaseObjectBean<OperationActivityBean>> operationActivity(@QueryMap Map<String, String> map);
    @Headers("HeaderInterceptor: NoAccessTokenHeader")
    @GET("/open/operation/activity")
    Observable<BaseObjectBean<OperationActivityBean>> operationActivity(@QueryMap Map<String, String> map, @Header("CusTimeOut") Integer timeOut);



    /**
     * 运营接口 查询通用名词解释
     * @param equipmentType    字典key
     * @param jumpType  跳转类型
     * @param nounName  名词名称
     */
    @Headers("HeaderInterceptor: NoAccessTokenHeader")
    @GET("/open/operation/noun")
    Observable<BaseObjectBean<List<OperationNounBean>>> queryOperationNoun(@Query("equipmentType") String equipmentType, @Query("jumpType") String jumpType, @Query("nounName") String nounName);


    /**
     * 获取专栏主题详情
     */
    @GET("open/info/news/topic/detail")
    Observable<BaseObjectBean<TopicDetailBean>> getInformationTopicDetail(@Query("topicTitle") String topicTitle);



    /**
     * 应用版本更新 获取版本号 进行版本比较
     */

    @GET("open/operation/application/version/upgrade")
    Observable<BaseObjectBean<VersionUpgradeBean>> versionUpgrade(@QueryMap Map<String, String> map);

    /**
     * 应用版本更新 获取升级日志
     */
    @GET("open/operation/application/upgrade/log")
    Observable<BaseObjectBean<UpgradeLogBean>> upgradeLog(@QueryMap Map<String, String> map);
}
