/*
 * Keeps the stored watchlist in step with the server and reports outcomes through LiveData. The
 * two queries fetch the list, for one tab or for "ALL", fold in snapshots already stored, replace
 * that tab's stored rows, then post the tab's link list or a success flag; guests never reach the
 * server. Sorting sends move parameters for logged-in users, records the sync time on success, and
 * posts an OPT_SORT result holding the params plus, when a request was made, its response or
 * converted error. Subscriptions go into the inherited mCompositeDisposable, and user-level calls
 * go through the inherited mUserModel.
 */
package com.cyvavan.market.model;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.cyvavan.base.bean.BaseObjectBean;
import com.cyvavan.base.helper.SimpleCommonObserver;
import com.cyvavan.base.http.EnvUrl;
import com.cyvavan.base.http.RetrofitOkhttpClient;
import com.cyvavan.base.initialization.bean.OptionalResult;
import com.cyvavan.base.utils.RxRetry;
import com.cyvavan.dao.OptionalDaoAgent;
import com.cyvavan.dao.bean.OptionalBean;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.market.api.OptionalService;
import com.cyvavan.market.bean.OptionalMoveParam;
import com.cyvavan.market.bean.OptionalOptResultBean;
import com.cyvavan.market.bean.OptionalResponse;
import com.cyvavan.market.utils.HttpExceptionUtils;
import com.cyvavan.market.utils.OptionalLinkHelper;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class OptionalModel extends OptionalOptModel {

    /**
     * 查询自选列表
     */
    public void queryOptional(String tab, MutableLiveData<List<OptionalBean>> liveData) {
        // For guests, liveData is left untouched.
        if (AccountUtil.isGuest()) {
            //游客模式不查询服务器
            return;
        }
        Map<String, String> param = new HashMap<>();
        param.put("marketTab", tab);
        // Adding the Disposable to the shared composite lets clearing that composite cancel this
        // request.
        SimpleCommonObserver<OptionalResult> obs = new SimpleCommonObserver<OptionalResult>() {
            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
                mCompositeDisposable.add(d);
            }

            @Override
            public void action(OptionalResult result) {
                // A null result posts nothing, so observers keep their previous list.
                if (result != null) {
                    List<OptionalBean> optionalBeans = result.getDatas();
                    if (CollectionUtils.isNotEmpty(optionalBeans)) {
                        // Each server row is marked non-guest, gets its code as instrCode, and
                        // takes the snapshot from the matching stored non-guest row, so quote data
                        // survives the delete-and-write below.
                        for (int i = 0; i < optionalBeans.size(); i++) {
                            OptionalBean data = optionalBeans.get(i);
                            data.setIsGuest(false);
                            data.setInstrCode(data.getCode());
                            //数据库里有snapShot就赋值
                            OptionalBean optionalBean = OptionalDaoAgent.get().findUniqueOptional(data.getExchangeType(), data.getCode(), data.getMarketTab(), false);
                            if (optionalBean != null) {
                                data.copySnapShot(optionalBean);
                            }
                        }

                        // The tab's stored rows are deleted before the new list is written. If the
                        // delete reports failure, nothing is written or posted. The posted list
                        // comes from OptionalLinkHelper, not straight from optionalBeans.
                        if (OptionalDaoAgent.get().deleteMarketTabOptional(tab)) {
                            OptionalDaoAgent.get().optUpdateOptional(optionalBeans);
                            LogUtils.iTag(OptionalOptModel.TAG, tab + " 更新数据完毕 " + Thread.currentThread().getName());
                            LinkedList<OptionalBean> linkList = OptionalLinkHelper.get()
                                    .getLinkList(tab);
                            liveData.postValue(linkList);
                        }
                    } else {
                        //服务器无数据情况
                        OptionalDaoAgent.get().deleteMarketTabOptional(tab);
                        OptionalLinkHelper.get().initLinkList(tab);
                        LinkedList<OptionalBean> linkList = OptionalLinkHelper.get()
                                .getLinkList(tab);
                        liveData.postValue(linkList);
                    }
                }
            }
        };
        // Both observeOn and subscribeOn use the io scheduler, so action runs off the main thread;
        // that is why results are sent with postValue. On error, retryWhen hands control to
        // RxRetry(3).
        RetrofitOkhttpClient.getInstance().getApi(EnvUrl.getCommonHttpUrl(), OptionalService.class).getOptional(param)
                .observeOn(Schedulers.io()).subscribeOn(Schedulers.io())
                .retryWhen(new RxRetry(3))
                .subscribe(obs);

    }

    /**
     * 查询自选仅仅用户数据
     */
    public void queryRemoteOptional(MutableLiveData<Boolean> result) {
        if (AccountUtil.isGuest()) {
            //游客模式不查询服务器
            return;
        }
        Map<String, String> param = new HashMap<>();
        // Uses the "ALL" tab value, and the stored rows replaced below are those under "ALL".
        param.put("marketTab", "ALL");
        mUserModel.queryOptionalInChildThread(param)
                .retryWhen(new RxRetry(3))
                .subscribe(new SimpleCommonObserver<OptionalResult>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        mCompositeDisposable.add(d);
                    }

                    @Override
                    public void action(OptionalResult optionalResult) {
                        if (optionalResult != null) {
                            List<OptionalBean> optionalBeans = optionalResult.getDatas();
                            if (CollectionUtils.isNotEmpty(optionalBeans)) {
                                for (int i = 0; i < optionalBeans.size(); i++) {
                                    OptionalBean data = optionalBeans.get(i);
                                    data.setIsGuest(false);
                                    data.setInstrCode(data.getCode());
                                    //数据库里有snapShot就赋值
                                    OptionalBean optionalBean = OptionalDaoAgent.get().findUniqueOptional(data.getExchangeType(), data.getCode(), data.getMarketTab(), false);
                                    if (optionalBean != null) {
                                        data.copySnapShot(optionalBean);
                                    }
                                }

                                // The && skips the write if the delete fails. True is posted only
                                // when both steps succeed; a null result, an empty list or either
                                // failure posts nothing.
                                if (OptionalDaoAgent.get().deleteMarketTabOptional("ALL")
                                        && OptionalDaoAgent.get().optUpdateOptional(optionalBeans)) {
                                    //更新成功
                                    result.postValue(true);
                                }
                            }
                        }
                    }
                });
    }

    public void sortOptional(List<OptionalMoveParam> params, MutableLiveData<OptionalOptResultBean> optionalLiveData) {
        // Guests get a locally built result with no response and no network call.
        if (AccountUtil.isGuest()) {
            dealSortResult(params, null, optionalLiveData);
            return;
        }
        Observable<BaseObjectBean<OptionalResponse>> responseObservable = mUserModel.sortOptional(params);
        dealSortResult(params, responseObservable, optionalLiveData);
    }


    private void dealSortResult(List<OptionalMoveParam> params, Observable<BaseObjectBean<OptionalResponse>> responseObservable, MutableLiveData<OptionalOptResultBean> optionalLiveData) {
        // The result carries OPT_SORT and the move params, so observers can apply the same moves
        // to their own list.
        final OptionalOptResultBean result = new OptionalOptResultBean();
        result.setOptType(OptionalOptResultBean.OPT_SORT);
        result.setSortParams(params);
        // A null observable marks the guest path. postValue is used here, so it can be called from
        // any thread.
        if (responseObservable == null) {
            if (optionalLiveData != null) {
                optionalLiveData.postValue(result);
            }
            return;
        }
        responseObservable.subscribe(new Observer<BaseObjectBean<OptionalResponse>>() {
            @Override
            public void onSubscribe(Disposable d) {
                // This is a plain Observer, so only the composite registration happens here.
                mCompositeDisposable.add(d);
            }

            @Override
            public void onNext(BaseObjectBean<OptionalResponse> responseBaseObjectBean) {
                result.setResponse(responseBaseObjectBean);
                //记录同步成功的时间
                if (responseBaseObjectBean != null && responseBaseObjectBean.getCode() == 200) {
                    SPStaticUtils.put("lastUpdTime", responseBaseObjectBean.getData().getLastUpdateTime());
                }
                if (optionalLiveData != null) {
                    // Delivered with setValue, which LiveData accepts only on the main thread,
                    // whereas the guest branch uses postValue.
                    optionalLiveData.setValue(result);
                }
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                // The error is converted into a BaseObjectBean, so observers read success and
                // failure the same way, through the result's response.
                BaseObjectBean<OptionalResponse> bean = HttpExceptionUtils.transBaseBean(e);
                result.setResponse(bean);
                if (optionalLiveData != null) {
                    optionalLiveData.setValue(result);
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * 构建自选排序参数
     *
     * @param tab            标签
     * @param sourceNo       被移动合约序号
     * @param sourcePreNo    需移动至该位置的前一个合约序号,该位置为空则无
     * @param sourceNextNo   需移动至该位置的后一个合约序号,该位置为空则无
     * @param destLinkListNo 需移动至该链表位置序号
     */
    public OptionalMoveParam buildMoveParam(String tab, int sourceNo, int sourcePreNo, int sourceNextNo, int destLinkListNo) {
        // Copies the arguments as given, with destLinkListNo stored as targetNo. For example,
        // buildMoveParam(tab, 7, 3, 4, 1) yields sourceNo 7, sourcePreNo 3, sourceNextNo 4 and
        // targetNo 1.
        OptionalMoveParam param = new OptionalMoveParam();
        param.marketTab = tab;
        param.sourceNo = sourceNo;
        param.sourcePreNo = sourcePreNo;
        param.sourceNextNo = sourceNextNo;
        param.targetNo = destLinkListNo;
        return param;
    }
}
