/*
 * Runs the home screen's queries: new-comer activity, version upgrade, pending to-dos, recommended
 * IPO stocks, a home activity banner and an article share link. Each method subscribes to
 * OperationModel or InformationCenterModel and publishes with setValue into NoStickyLiveData
 * fields. Many fields come in pairs, where one carries data and a Boolean partner signals that
 * there is none. Most subscriptions go into one CompositeDisposable that onCleared clears.
 * setValue must run on the main thread; queryTodoList adds observeOn for this, while the other
 * methods rely on the thread the model's Observable delivers on.
 */
package com.cyvavan.home.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.LogUtils;
import com.cyvavan.base.bean.BaseObjectBean;
import com.cyvavan.base.livedata.NoStickyLiveData;
import com.cyvavan.base.utils.Constants;
import com.cyvavan.home.bean.IPOStockRecommendBean;
import com.cyvavan.home.bean.OperationActivityBean;
import com.cyvavan.home.bean.QuarterActiveBean;
import com.cyvavan.home.bean.TodoListBeanItem;
import com.cyvavan.home.bean.TodoListBeanKt;
import com.cyvavan.home.bean.VersionUpgradeBean;
import com.cyvavan.home.model.InformationCenterModel;
import com.cyvavan.home.model.OperationModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MainViewModel extends AndroidViewModel {
    /**
     * Holds the query subscriptions so onCleared can dispose them together.
     */
    private CompositeDisposable mCompositeDisposable;
    /**
     * Set only when the server reports code 200 with data whose isNoticeUpgrade is true.
     */
    public NoStickyLiveData<VersionUpgradeBean> mVersionUpgrade;
    /**没有版本升级*/
    public NoStickyLiveData<Boolean> mNoVersionUpgrade;
    /**有待办事项*/
    public NoStickyLiveData<List<TodoListBeanItem>> mTodoListLiveData;
    /**没有待办事项*/
    public NoStickyLiveData<Boolean> mNoOperationNotice;
    /**获取推荐的IPO股票*/
    public NoStickyLiveData<List<IPOStockRecommendBean>> mIPOStockRecommendList;
    /**没有推荐新股*/
    public NoStickyLiveData<Boolean> mNoRecommendIPOStock;
    /**操作活动*/
    public NoStickyLiveData<OperationActivityBean.ContentBean> mHomeActivityList;
    /**全季活动*/
    public NoStickyLiveData<QuarterActiveBean.DataBean> mQuarterActiveLiveData;
    /**没有全季活动*/
    public NoStickyLiveData<Boolean> mNoQuarterActiveLiveData;
    /**
     * Receives the share URL string from queryContentShare on a 200 reply.
     */
    public NoStickyLiveData<String> mUrl;
    private OperationModel mOperationModel;
    private InformationCenterModel informationCenterModel;

    public MainViewModel(Application application) {
        super(application);
        mCompositeDisposable = new CompositeDisposable();
        mVersionUpgrade = new NoStickyLiveData<>();
        mNoVersionUpgrade = new NoStickyLiveData<>();

        mTodoListLiveData = new NoStickyLiveData<>();
        mNoOperationNotice = new NoStickyLiveData<>();

        mIPOStockRecommendList = new NoStickyLiveData<>();
        mNoRecommendIPOStock = new NoStickyLiveData<>();

        mHomeActivityList = new NoStickyLiveData<>();
        mQuarterActiveLiveData = new NoStickyLiveData<>();
        mNoQuarterActiveLiveData = new NoStickyLiveData<>();
        mUrl = new NoStickyLiveData<>();

        mOperationModel = new OperationModel();
        informationCenterModel = new InformationCenterModel();
    }

    /**
     *  全季活动中的新人活动，只取第一条
     */
    public void newComerActive() {
        LogUtils.iTag("xhd_newcomer","请求新人活动弹窗");
        // Requests quarter activities of the NEWCOMER kind, passing the enum constant's name as
        // the type string.
        mOperationModel.quarterActiveBean(QuarterActiveBean.Const.NEWCOMER.name())
                .subscribe(new Observer<BaseObjectBean<List<QuarterActiveBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mCompositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(BaseObjectBean<List<QuarterActiveBean>> response) {
                        // Only the first activity and the first entry of its quarterList are used;
                        // a reply with two activities of three entries each publishes just the
                        // first entry of the first activity.
                        if (response.getCode() == 200) {
                            List<QuarterActiveBean> data = response.getData();
                            if (CollectionUtils.isNotEmpty(data)) {
                                QuarterActiveBean activeBean = data.get(0);
                                if (activeBean != null && CollectionUtils.isNotEmpty(activeBean.quarterList)) {
                                    QuarterActiveBean.DataBean dataBean = activeBean.quarterList.get(0);
                                    LogUtils.iTag("xhd_newcomer","请求成功");
                                    mQuarterActiveLiveData.setValue(dataBean);
                                    // Returning here skips the fallback below; a non-200 code, a
                                    // null or empty list, a null first activity or an empty
                                    // quarterList all end in mNoQuarterActiveLiveData.
                                    return;
                                }
                            }
                        }
                        mNoQuarterActiveLiveData.setValue(true);
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.iTag("xhd_newcomer","请求失败：" + e.toString());
                        // A failed request is reported the same way as an empty result.
                        mNoQuarterActiveLiveData.setValue(true);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
    public void queryVersionUpgrade() {
        Map<String, String> map = new HashMap<>();
        // Sends the platform and the installed version name under the keys p and v.
        map.put("p", "Android");
        map.put("v", AppUtils.getAppVersionName());
        mOperationModel.versionUpgrade(map).subscribe(new Observer<BaseObjectBean<VersionUpgradeBean>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mCompositeDisposable.add(d);
            }

            @Override
            public void onNext(BaseObjectBean<VersionUpgradeBean> versionUpgrade) {
                // All three conditions must hold for an upgrade prompt; a 200 reply whose
                // isNoticeUpgrade is false counts as no upgrade.
                if (versionUpgrade.getCode() == 200 && versionUpgrade.getData() != null && versionUpgrade.getData().isNoticeUpgrade()) {
                    mVersionUpgrade.setValue(versionUpgrade.getData());
                } else {
                    mNoVersionUpgrade.setValue(true);
                }
            }

            @Override
            public void onError(Throwable e) {
                mNoVersionUpgrade.setValue(true);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * 查询操作中心总代办
     */
    public void queryTodoList() {
        mOperationModel.queryTodoList().map(TodoListBeanKt::map).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<TodoListBeanItem>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mCompositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(List<TodoListBeanItem> todoListBeanItems) {
                        LogUtils.iTag("xhd_todo","map后是否有弹窗数据 "+ CollectionUtils.isNotEmpty(todoListBeanItems));
                        // A null or empty mapped list is treated as having no pending items.
                        if (CollectionUtils.isNotEmpty(todoListBeanItems)) {
                            mTodoListLiveData.setValue(todoListBeanItems);
                        } else {
                            mNoOperationNotice.setValue(true);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        // A failed query or mapping also signals no pending items, so one of the
                        // two fields is set either way.
                        mNoOperationNotice.setValue(true);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void queryRecommendIPO() {
        mOperationModel.queryRecommendIPO().subscribe(new Observer<BaseObjectBean<List<IPOStockRecommendBean>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mCompositeDisposable.add(d);
            }

            @Override
            public void onNext(BaseObjectBean<List<IPOStockRecommendBean>> listBaseObjectBean) {
                // Only a 200 code publishes: a non-empty list goes to mIPOStockRecommendList, an
                // empty one to mNoRecommendIPOStock; other codes and errors publish nothing.
                if (200 == listBaseObjectBean.getCode()) {
                    if (CollectionUtils.isNotEmpty(listBaseObjectBean.getData())) {
                        mIPOStockRecommendList.setValue(listBaseObjectBean.getData());
                    } else {
                        mNoRecommendIPOStock.setValue(true);
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onComplete() {

            }
        });
    }

    public void queryHomeActivity(Constants.PositionType positionType) {
        Map<String, String> map = new HashMap<>();
        map.put("platform", "Android");
        // positionType selects which slot's activities are queried; only the first returned entry
        // is published, and empty content, non-200 codes and errors publish nothing.
        map.put("positionType", positionType.getType());
        mOperationModel.operationActivity(map).subscribe(new Observer<BaseObjectBean<OperationActivityBean>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mCompositeDisposable.add(d);
            }

            @Override
            public void onNext(BaseObjectBean<OperationActivityBean> contentBeanBaseObjectBean) {
                if (200 == contentBeanBaseObjectBean.getCode()) {
                    if (null != contentBeanBaseObjectBean.getData() && CollectionUtils.isNotEmpty(contentBeanBaseObjectBean.getData().getContent())) {
                        OperationActivityBean.ContentBean bean = contentBeanBaseObjectBean.getData().getContent().get(0);
                        mHomeActivityList.setValue(bean);
                    }
                }
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    public void queryContentShare(String articleId) {
        // Resolves the share link for an article; only a 200 reply publishes, and errors publish
        // nothing.
        informationCenterModel.queryContentShare(articleId).subscribe(new Observer<BaseObjectBean<String>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseObjectBean<String> stringBaseObjectBean) {
                if (200 == stringBaseObjectBean.getCode()) {
                    mUrl.setValue(stringBaseObjectBean.getData());
                }
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        mCompositeDisposable.clear();
    }
}
