/*
 * Fetches one page of the home news list for the "FIND_NEWS" location and publishes it on a
 * LiveData, where null stands for a failed request. getHomeNewsList does nothing when
 * Constants.enHideInformation() is true, and onCleared disposes any request still in flight.
 */
package com.cyvavan.home.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.cyvavan.base.helper.SimpleCommonObserver;
import com.cyvavan.base.utils.Constants;
import com.cyvavan.home.bean.HomeNewsListResult;
import com.cyvavan.home.model.HomeNesListModel;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

public class HomeNewsListViewModel extends AndroidViewModel {
    private HomeNesListModel homeNesListModel = new HomeNesListModel();
    private MutableLiveData<HomeNewsListResult> homeNewsListResultMutableLiveData = new MutableLiveData<>();
    private CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    public HomeNewsListViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<HomeNewsListResult> getHomeNewsListResultMutableLiveData(){
        return homeNewsListResultMutableLiveData;
    }
    @SuppressLint("CheckResult")
    public void getHomeNewsList(int page,int size){
        // When this check returns true, no request is made and the LiveData keeps its previous
        // value, so observers get no callback.
        if(Constants.enHideInformation()){
            return;
        }
        // Page and size are sent as strings; for example, page 2 and size 20 become "2" and "20".
        Map map = new HashMap<>();
        map.put("page",page+"");
        map.put("size",size+"");
        map.put("location","FIND_NEWS");
        homeNesListModel.getHomeNewsList(map).subscribe(new SimpleCommonObserver<HomeNewsListResult>() {
            @Override
            public void onSubscribe(Disposable disposable) {
                super.onSubscribe(disposable);
                mCompositeDisposable.add(disposable);
            }

            @Override
            public void action(HomeNewsListResult homeNewsListResult) {
                homeNewsListResultMutableLiveData.postValue(homeNewsListResult);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Null marks a failed load, so observers must handle it apart from an empty page.
                homeNewsListResultMutableLiveData.postValue(null);
            }
        });

    }

    /**
     * 清除回调引用
     */
    @Override
    protected void onCleared() {
        super.onCleared();
        // Disposes the pending request so that a late reply is not posted after the ViewModel is
        // gone.
        mCompositeDisposable.clear();
    }
}
