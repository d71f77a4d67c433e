/*
 * Fetches the launch-screen advertisement sized for the device and exposes either the chosen
 * advert or an error signal. getAdvertisement sends platform, position type and the usable screen
 * size to OperationModel together with a cache expiry. AdvertiseHelper then picks an entry from
 * the returned content; that pick is posted to advertiseLiveData after the data is saved. Every
 * outcome that yields no advert posts to errorLiveData, so observers get a signal on those paths
 * too. Subscriptions are kept in a CompositeDisposable cleared in onCleared.
 */
package com.cyvavan.home.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.cyvavan.base.bean.BaseObjectBean;
import com.cyvavan.base.utils.Constants;
import com.cyvavan.home.bean.OperationActivityBean;
import com.cyvavan.home.model.OperationModel;
import com.cyvavan.home.ui.helper.AdvertiseHelper;

import io.reactivex.Observer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

public class LauncherViewModel extends AndroidViewModel {
    private CompositeDisposable mCompositeDisposable = new CompositeDisposable();
    public MutableLiveData<OperationActivityBean.ContentBean> advertiseLiveData = new MutableLiveData<>();
    /**
     * Gets an empty string for every no-advert case and the exception message, which may be null,
     * on failure.
     */
    public MutableLiveData<String> errorLiveData = new MutableLiveData<>();
    private OperationModel mOperationModel;

    public LauncherViewModel(Application application) {
        super(application);
        mOperationModel = new OperationModel();
    }

    public void getAdvertisement(int cacheExpireTime) {
        Map<String, String> map = new HashMap<>();
        map.put("platform", "Android");
        map.put("positionType", Constants.PositionType.LAUNCH_ADVERTIS_PAGE.getType());
        // Height is the screen height minus 111 dp in pixels; on a 2340 px screen at density 3,
        // 111 dp is 333 px, so "2007" is sent.
        map.put("high", ScreenUtils.getScreenHeight() - SizeUtils.dp2px(111) + "");
        map.put("width", ScreenUtils.getScreenWidth() + "");
        mOperationModel.operationActivity(map, cacheExpireTime).subscribe(new Observer<BaseObjectBean<OperationActivityBean>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mCompositeDisposable.add(d);
            }

            @Override
            public void onNext(BaseObjectBean<OperationActivityBean> operationActivityBeanBaseObjectBean) {
                if (200 == operationActivityBeanBaseObjectBean.getCode()) {
                    // Null data or an empty content list also clears the saved advert before
                    // signalling an error.
                    if (null != operationActivityBeanBaseObjectBean.getData() && CollectionUtils.isNotEmpty(operationActivityBeanBaseObjectBean.getData().getContent())) {
                        OperationActivityBean bean = operationActivityBeanBaseObjectBean.getData();
                        // A null result from updateAdvertiseBean means no usable entry; in that
                        // case nothing is saved.
                        OperationActivityBean.ContentBean advertiseBean = AdvertiseHelper.updateAdvertiseBean(operationActivityBeanBaseObjectBean.getData().getContent());
                        if (null != advertiseBean) {
                            // Saves the whole response bean, not only the chosen entry.
                            AdvertiseHelper.saveAdvertiseData(bean);
                            advertiseLiveData.postValue(advertiseBean);
                        }else {
                            errorLiveData.postValue("");
                        }
                    } else {
                        AdvertiseHelper.clearAdvertiseData();
                        errorLiveData.postValue("");
                    }
                } else {
                    errorLiveData.postValue("");
                }
            }

            @Override
            public void onError(Throwable e) {
                errorLiveData.postValue(e.getMessage());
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
