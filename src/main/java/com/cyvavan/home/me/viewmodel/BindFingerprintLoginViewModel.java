/*
 * Loads the path of an agreement's content and publishes it through mPath for the
 * fingerprint-binding screen. Only replies with code 200 change mPath, and errors are ignored.
 */
package com.cyvavan.home.me.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.cyvavan.base.bean.BaseObjectBean;
import com.cyvavan.base.utils.Constants;
import com.cyvavan.home.bean.AgreementContentBean;
import com.cyvavan.home.model.UserModel;

import io.reactivex.Observer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class BindFingerprintLoginViewModel extends AndroidViewModel {
    /**
     * Each request's Disposable is added here when it is subscribed.
     */
    private CompositeDisposable mCompositeDisposable = new CompositeDisposable();
    public MutableLiveData<String> mPath = new MutableLiveData<>();
    private UserModel mUserModel = new UserModel();

    public BindFingerprintLoginViewModel(Application application) {
        super(application);

    }


    /**
     * Subscribes to UserModel's agreement query. On code 200, it sets mPath from the response
     * data's path. Other codes and errors leave mPath unchanged.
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
