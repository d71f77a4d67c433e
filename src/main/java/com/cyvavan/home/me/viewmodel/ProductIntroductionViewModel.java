/*
 * Fetches the upgrade log for the Android platform through OperationModel and exposes it as
 * mUpgradeLogBean. The one subscription is tracked so onCleared can drop it if the ViewModel goes
 * away first.
 */
package com.cyvavan.home.me.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.cyvavan.base.bean.BaseObjectBean;
import com.cyvavan.home.me.bean.UpgradeLogBean;
import com.cyvavan.home.model.OperationModel;

import io.reactivex.Observer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

public class ProductIntroductionViewModel extends AndroidViewModel {

    public MutableLiveData<UpgradeLogBean> mUpgradeLogBean = new MutableLiveData<>();

    private CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    private OperationModel mOperationModel;

    public ProductIntroductionViewModel(Application application) {
        super(application);
        mOperationModel = new OperationModel();
    }

    public void versionUpgrade() {
        Map<String, String> params = new HashMap<>();
        params.put("p", "Android");
        mOperationModel.upgradeLog(params)
                .subscribe(new Observer<BaseObjectBean<UpgradeLogBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mCompositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(BaseObjectBean<UpgradeLogBean> bean) {
                        // Only a response with code 200 updates the LiveData; any other code, and
                        // any error, leaves the previous value. setValue needs the main thread, so
                        // this relies on upgradeLog delivering there.
                        if (bean.getCode() == 200) {
                            mUpgradeLogBean.setValue(bean.getData());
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
        // clear() disposes the tracked subscriptions but, unlike dispose(), leaves the container
        // usable.
        mCompositeDisposable.clear();
    }
}
