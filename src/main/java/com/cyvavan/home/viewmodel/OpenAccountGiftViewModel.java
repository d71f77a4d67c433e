/*
 * Looks up an operation activity for a given position and exposes the picture address of its first
 * entry. operationActivity builds the query map and subscribes to OperationModel. It sets
 * mPicturesUri when a 200 reply carries content. The single stored Disposable is disposed in
 * onCleared.
 */
package com.cyvavan.home.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.cyvavan.base.bean.BaseObjectBean;
import com.cyvavan.base.utils.Constants;
import com.cyvavan.home.bean.OperationActivityBean;
import com.cyvavan.home.model.OperationModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

public class OpenAccountGiftViewModel extends AndroidViewModel {
    public MutableLiveData<String> mPicturesUri = new MutableLiveData<>();
    private OperationModel mOperationModel;
    /**
     * Holds only the latest subscription; each call to operationActivity replaces it, so onCleared
     * disposes the last one.
     */
    private Disposable mDisposable;

    public OpenAccountGiftViewModel(Application application) {
        super(application);
        mOperationModel = new OperationModel();
    }


    /**
     * 查询运营活动，取第一条活动的图片地址
     *
     * @param positionType 活动位置类型
     */
    public void operationActivity(Constants.PositionType positionType) {
        Map<String, String> map = new HashMap<>();
        map.put("platform", "Android");
        map.put("positionType", positionType.getType());
        // Requests the picture size variant named PICTURES_SIZE_FOUR alongside platform and
        // position.
        map.put("picturesType","PICTURES_SIZE_FOUR");
        mOperationModel.operationActivity(map)
                .subscribe(new Observer<BaseObjectBean<OperationActivityBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(BaseObjectBean<OperationActivityBean> contentBeanBaseObjectBean) {
                        // Non-200 codes, null data, empty content and errors leave mPicturesUri
                        // unchanged, so observers receive nothing in those cases.
                        if (200 == contentBeanBaseObjectBean.getCode()) {
                            if (null != contentBeanBaseObjectBean.getData() && CollectionUtils.isNotEmpty(contentBeanBaseObjectBean.getData().getContent())) {
                                OperationActivityBean.ContentBean bean = contentBeanBaseObjectBean.getData().getContent().get(0);
                                mPicturesUri.setValue(bean.getActivityUri());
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


    @Override
    protected void onCleared() {
        super.onCleared();
        // isNotEmpty is false for a null Disposable, which covers onCleared running before any
        // query; the isDisposed check skips a subscription that is already disposed.
        if (ObjectUtils.isNotEmpty(mDisposable)) {
            if (!mDisposable.isDisposed()) {
                mDisposable.dispose();
            }
        }
    }
}
