/*
 * Lets subclasses run a list-producing Observable and publish each emitted list through
 * mLoadLiveData, recording every subscription so it is disposed when the ViewModel is cleared.
 */
package com.cyvavan.home.message.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

/**
 * 用于分页加载的Model封装
 *
 * @param <T>
 */
public abstract class PagingLoadViewModel<T> extends AndroidViewModel {

    /**
     * Filled in onSubscribe on each pageLoading call and emptied only in onCleared, so
     * subscriptions accumulate for the ViewModel's lifetime.
     */
    protected List<Disposable> mDisposables = new ArrayList<>();

    // 需要观察在数据加载的对象
    public MutableLiveData<List<T>> mLoadLiveData = new MutableLiveData<>();

    public PagingLoadViewModel(Application application) {
        super(application);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        for (Disposable disposable : mDisposables) {
            disposable.dispose();
        }
        mDisposables.clear();
    }


    public void pageLoading(Observable<List<T>> observable) {
        // Nothing is returned; results reach callers only through mLoadLiveData, and postValue may
        // be called from any thread.
        observable.subscribe(new Observer<List<T>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposables.add(d);
            }

            @Override
            public void onNext(List<T> ts) {
                if (ts != null) {
                    mLoadLiveData.postValue(ts);
                } else {
                    mLoadLiveData.postValue(null);
                }
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                // Failures are posted as null, so an observer cannot tell an error from a null
                // list, while an empty list still arrives as an empty list.
                mLoadLiveData.postValue(null);
            }

            @Override
            public void onComplete() {

            }
        });
    }

}
