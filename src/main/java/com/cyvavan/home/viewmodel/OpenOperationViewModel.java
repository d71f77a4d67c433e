/*
 * Loads operation content (advertising banners, a guidance-bar activity, topic details, a
 * pro-feature flag and activity content lists) and publishes each result on its own LiveData for
 * the UI to observe. Each public request method builds a parameter map or argument and subscribes
 * to an OperationModel or OpenOperationModel observable. It adds the subscription's Disposable to
 * one shared CompositeDisposable. Success is usually judged by a response code of 200 plus
 * non-empty data. The guidance query posts null on any failure, while the other requests with
 * explicit checks post nothing, so their observers keep the last value. onCleared clears the
 * shared CompositeDisposable so pending requests stop delivering once the ViewModel is destroyed.
 */
package com.cyvavan.home.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.LogUtils;
import com.cyvavan.base.bean.BaseObjectBean;
import com.cyvavan.base.helper.CommonObserver;
import com.cyvavan.base.helper.SimpleCommonObserver;
import com.cyvavan.base.utils.Constants;
import com.cyvavan.home.bean.CyvavanProBean;
import com.cyvavan.home.bean.OpenOperationResultWraper;
import com.cyvavan.home.bean.OperationActivityBean;
import com.cyvavan.home.bean.QuarterActiveBean;
import com.cyvavan.home.bean.TopicDetailBean;
import com.cyvavan.home.model.OpenOperationModel;
import com.cyvavan.home.model.OperationModel;
import com.cyvavan.market.bean.OperationAdvBannerBean;

import io.reactivex.Observer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OpenOperationViewModel extends AndroidViewModel {
    private OperationModel mOperationModel;
    private OpenOperationModel mOpenOperationModel;
    /**
     * Holds the wrapper from openOperationActivity; it is kept private and exposed through
     * getMutableLiveData.
     */
    private MutableLiveData<OpenOperationResultWraper> mutableLiveData;
    public MutableLiveData<List<OperationAdvBannerBean>> fundBannerLiveData;
    public MutableLiveData<TopicDetailBean> topicDetailLiveData;
    public MutableLiveData<Boolean> cyvavanProLiveData;
    public MutableLiveData<List<OperationActivityBean.ContentBean>> mContentBeanLiveData;
    /**
     * Collects every subscription made in this class so onCleared can dispose them together.
     */
    private CompositeDisposable mCompositeDisposable;
    public MutableLiveData<QuarterActiveBean> mQuarterActiveLiveData;

    /**
     * Every LiveData is created here, before any request is made, so views can observe them as
     * soon as they obtain the ViewModel and never meet a null field.
     */
    public OpenOperationViewModel(Application application) {
        super(application);
        mOperationModel = new OperationModel();
        mOpenOperationModel = new OpenOperationModel();
        mutableLiveData = new MutableLiveData<>();
        fundBannerLiveData = new MutableLiveData<>();
        topicDetailLiveData = new MutableLiveData<>();
        cyvavanProLiveData = new MutableLiveData<>();
        mContentBeanLiveData = new MutableLiveData<>();
        mCompositeDisposable = new CompositeDisposable();
        mQuarterActiveLiveData = new MutableLiveData<>();
    }

    public MutableLiveData<OpenOperationResultWraper> getMutableLiveData() {
        return mutableLiveData;
    }


    /**
     * Both this and getMyBanner go through openOperationActivity and publish to the same
     * mutableLiveData, so the value alone does not say which position it came from.
     */
    public void getHomeBanner() {
        openOperationActivity(Constants.PositionType.HOME_ADVERTIS_PAGE.toString());
    }

    public void getMyBanner() {
        openOperationActivity(Constants.PositionType.MY_ADVERTIS_PAGE.name());
    }

    /**
     * Sends platform "Android" plus the given position type, and sets the wrapper passed to action
     * on mutableLiveData unchanged.
     */
    private void openOperationActivity(String positionType) {
        Map<String, String> params = new HashMap<>();
        params.put("platform", "Android");
        params.put("positionType", positionType);

        mOpenOperationModel.openOperationActivity(params).subscribe(new SimpleCommonObserver<OpenOperationResultWraper>() {
            @Override
            public void onSubscribe(Disposable d) {
                // The superclass hook runs first, then the Disposable is tracked so onCleared can
                // cancel this request.
                super.onSubscribe(d);
                mCompositeDisposable.add(d);
            }

            @Override
            public void action(OpenOperationResultWraper openOperationResultWraper) {
                mutableLiveData.setValue(openOperationResultWraper);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });
    }


    /**
     * 开户指引栏查询广告
     */
    public void getGuidanceView(int typePosition) {
        // Positions other than 0, 1 and 2 match no case, so the query is still sent with para at
        // its initial value.
        String para = "";
        switch (typePosition) {
            case 0:
                //注册开户
                para = QuarterActiveBean.Const.MARKET_REGISTER.name();
                break;
            case 1:
                para = QuarterActiveBean.Const.MARKET_AOS.name();
                break;
            case 2:
                para = QuarterActiveBean.Const.MARKET_FUNDING.name();
                break;

        }
        mOperationModel.quarterActiveBean(para)
                .subscribe(new Observer<BaseObjectBean<List<QuarterActiveBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mCompositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(BaseObjectBean<List<QuarterActiveBean>> listBaseObjectBean) {
                        // Only the first entry of a 200 response is published; a non-200 code or a
                        // null or empty list falls through and sets null, so observers must treat
                        // null as no result.
                        QuarterActiveBean bean = null;
                        if (listBaseObjectBean.getCode() == 200) {
                            List<QuarterActiveBean> listBeans = listBaseObjectBean.getData();
                            if (CollectionUtils.isNotEmpty(listBeans)) {
                                bean = listBeans.get(0);
                                // setValue, unlike the postValue calls elsewhere in this class, is
                                // only allowed on the main thread.
                                mQuarterActiveLiveData.setValue(bean);
                                return;
                            }
                        }
                        mQuarterActiveLiveData.setValue(bean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An error publishes null as well, so it reaches observers the same way as
                        // an empty result.
                        mQuarterActiveLiveData.setValue(null);
                    }

                    @Override
                    public void onComplete() {
                    }
                });

    }

    /**
     * Only the "FUND" location has a LiveData, so banners fetched for any other location are
     * received and then dropped.
     */
    public void getOperationBanner(String location, String useGroup) {
        Map<String, String> params = new HashMap<>();
        params.put("location", location);
        params.put("userGroup", useGroup);

        mOpenOperationModel.openOperationAdvBanner(params).
                subscribe(new CommonObserver<BaseObjectBean<List<OperationAdvBannerBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mCompositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(BaseObjectBean<List<OperationAdvBannerBean>> listBaseObjectBean) {
                        // A null body or a non-200 code ends here without posting, so
                        // fundBannerLiveData keeps its previous list.
                        if (listBaseObjectBean == null) {
                            return;
                        }
                        if (listBaseObjectBean.getCode() != 200) {
                            return;
                        }
                        switch (location) {
                            case "FUND":
                                fundBannerLiveData.postValue(listBaseObjectBean.getData());
                                break;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are only logged; no LiveData changes.
                        LogUtils.e("广告：" + e);
                    }
                });
    }

    /**
     * Publishes the topic detail only when the code is 200 and the data is non-null; errors and
     * other responses post nothing.
     */
    public void getInformationTopicDetail(String topicId) {
        mOperationModel.getInformationTopicDetail(topicId).subscribe(new CommonObserver<BaseObjectBean<TopicDetailBean>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mCompositeDisposable.add(d);
            }

            @Override
            public void onNext(BaseObjectBean<TopicDetailBean> listBaseObjectBean) {
                boolean booleanSuccess = (listBaseObjectBean.getCode() == 200) &
                        (listBaseObjectBean.getData() != null);
                if (booleanSuccess) {
                    topicDetailLiveData.postValue(listBaseObjectBean.getData());
                }
            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }


    public void queryCyvavanPro() {
        mOperationModel.queryCyvavanPro().subscribe(new Observer<BaseObjectBean<CyvavanProBean>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mCompositeDisposable.add(d);
            }

            @Override
            public void onNext(BaseObjectBean<CyvavanProBean> listBaseObjectBean) {
                // Only the isOpenCyvavanPro flag is published, not the whole bean. A failed query
                // posts nothing.
                boolean booleanSuccess = (listBaseObjectBean.getCode() == 200)
                        & (listBaseObjectBean.getData() != null);
                if (booleanSuccess) {
                    CyvavanProBean bean = listBaseObjectBean.getData();
                    cyvavanProLiveData.postValue(bean.isOpenCyvavanPro());
                }
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onError(Throwable e) {

            }
        });

    }

    /**
     * 获取运营活动内容
     */
    public void operateActivity(Constants.PositionType positionType) {
        // Unlike openOperationActivity, the position is sent as positionType.getType() rather than
        // as the enum's name.
        Map<String, String> params = new HashMap<>();
        params.put("platform", "Android");
        params.put("positionType", positionType.getType());

        mOperationModel.operationActivity(params).subscribe(new Observer<BaseObjectBean<OperationActivityBean>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mCompositeDisposable.add(d);
            }

            @Override
            public void onNext(BaseObjectBean<OperationActivityBean> base) {
                // Content is posted only when the code is 200, data is present and its content
                // list is non-empty, so an empty list never reaches mContentBeanLiveData.
                boolean booleanSuccess = (base.getCode() == 200 && base.getData() != null
                        && CollectionUtils.isNotEmpty(base.getData().getContent()));
                if (booleanSuccess) {
                    mContentBeanLiveData.postValue(base.getData().getContent());
                }
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onError(Throwable e) {

            }
        });

    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // clear disposes every tracked subscription but leaves the CompositeDisposable usable;
        // here it runs as the ViewModel is destroyed.
        mCompositeDisposable.clear();
    }
}
