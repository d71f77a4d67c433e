/*
 * Fetches hot news through HotNewsModel and exposes the result as LiveData, tracking the request's
 * Disposable so that onCleared cancels it if it is still running.
 */
package com.cyvavan.home.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.cyvavan.base.helper.SimpleCommonObserver;
import com.cyvavan.home.bean.HotNewsResult;
import com.cyvavan.home.model.HotNewsModel;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class HotNewsViewModel extends AndroidViewModel {

    private HotNewsModel hotNewsModel  = new HotNewsModel();
    private CompositeDisposable mCompositeDisposable = new CompositeDisposable();
    private MutableLiveData<HotNewsResult> hotNewsResultMutableLiveData = new MutableLiveData<>();



    public HotNewsViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Hands out the mutable LiveData itself, so callers can also set values on it.
     */
    public MutableLiveData<HotNewsResult> getHotNewsResultMutableLiveData() {
        return hotNewsResultMutableLiveData;
    }

    public void getHotNews(){
        hotNewsModel.getHotNews().subscribe(new SimpleCommonObserver<HotNewsResult>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {
                // The super call runs first so the base observer handles the subscription before
                // it is tracked here.
                super.onSubscribe(d);
                mCompositeDisposable.add(d);
            }

            @Override
            public void action(HotNewsResult hotNewsResult) {
                // setValue, unlike postValue, must run on the main thread, so the observable from
                // HotNewsModel has to deliver there.
                hotNewsResultMutableLiveData.setValue(hotNewsResult);
            }
        });
    }


    @Override
    protected void onCleared() {
        super.onCleared();
        mCompositeDisposable.clear();
    }
}
