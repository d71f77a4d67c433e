/*
 * Fetches version-upgrade data and agreement content paths, and publishes each successful (code
 * 200) result through its own public LiveData for the screen to observe. Each request keeps its
 * Disposable in one CompositeDisposable, which onCleared clears so that pending requests stop when
 * the ViewModel is destroyed. Errors and non-200 codes leave the LiveData unchanged.
 */
package com.cyvavan.home.me.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.AppUtils;
import com.cyvavan.base.bean.BaseObjectBean;
import com.cyvavan.base.utils.Constants;
import com.cyvavan.home.bean.AgreementContentBean;
import com.cyvavan.home.bean.VersionUpgradeBean;
import com.cyvavan.home.model.OperationModel;
import com.cyvavan.home.model.UserModel;

import io.reactivex.Observer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

public class AboutUsViewModel extends AndroidViewModel {

    /**
     * Collects the Disposable from every request in this class so that onCleared can cancel them
     * together.
     */
    private CompositeDisposable mCompositeDisposable = new CompositeDisposable();
    public MutableLiveData<VersionUpgradeBean> mShowUpgradeDialog = new MutableLiveData<>();
    public MutableLiveData<String> mPath = new MutableLiveData<>();
    private UserModel mUserModel = new UserModel();
    private OperationModel mOperationModel = new OperationModel();

    public AboutUsViewModel(Application application) {
        super(application);

    }

    @Override
    protected void onCleared() {
        super.onCleared();
        mCompositeDisposable.clear();
    }

    /**
     * Sends the platform name under key "p" and the installed version name under key "v". A code
     * 200 reply posts its data to mShowUpgradeDialog. Because setValue must run on the main
     * thread, onNext has to arrive there.
     */
    public void versionUpgrade() {
        Map<String, String> params = new HashMap<>();
        params.put("p", "Android");
        params.put("v", AppUtils.getAppVersionName());
        mOperationModel.versionUpgrade(params).subscribe(new Observer<BaseObjectBean<VersionUpgradeBean>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mCompositeDisposable.add(d);
            }

            @Override
            public void onNext(BaseObjectBean<VersionUpgradeBean> baseObjectBean) {
                if (baseObjectBean.getCode() == 200) {
                    mShowUpgradeDialog.setValue(baseObjectBean.getData());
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

    /**
     * On code 200, posts only the path from the agreement content to mPath. Errors are dropped
     * silently.
     */
    public void queryAgreementContent(Constants.AgreementType agreementType) {
        mUserModel.queryAgreementContent(agreementType).subscribe(new Observer<BaseObjectBean<AgreementContentBean>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mCompositeDisposable.add(d);
            }

            @Override
            public void onNext(BaseObjectBean<AgreementContentBean> baseObjectBean) {
                if (baseObjectBean.getCode() == 200) {
                    mPath.setValue(baseObjectBean.getData().getPath());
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
}
