/*
 * Loads the news-flash list for the "news-hkus" api type through FastNewsModel and publishes it on
 * a LiveData that the screen reads.
 */
package com.cyvavan.home.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.cyvavan.base.helper.SimpleCommonObserver;
import com.cyvavan.home.bean.FastNewsResult;
import com.cyvavan.home.model.FastNewsModel;
import com.google.gson.JsonObject;

import java.util.List;

public class FastNewsViewModel extends AndroidViewModel {
    private FastNewsModel fastNewsModel = new FastNewsModel();
    private MutableLiveData<List<FastNewsResult>> fastNewsResultMutableLiveData = new MutableLiveData<>();

    public FastNewsViewModel(@NonNull Application application) {
        super(application);

    }
    public MutableLiveData<List<FastNewsResult>> getFastNewsResultMutableLiveData(){
        return fastNewsResultMutableLiveData;
    }
    /**
     * Each call sends a fresh request, and the list is replaced with whatever action receives. The
     * subscription is not stored, so the ViewModel holds no handle to it.
     */
    @SuppressLint("CheckResult")
    public void getFastNews(){
        JsonObject object = new JsonObject();
        object.addProperty("apiType", "news-hkus");
        fastNewsModel.getFastNews(object.toString()).subscribe(new SimpleCommonObserver<List<FastNewsResult>>() {
            @Override
            public void action(List<FastNewsResult> fastNewsResult) {
                // setValue delivers the list at once and so must run on the main thread.
                fastNewsResultMutableLiveData.setValue(fastNewsResult);
            }
        });
    }
}
