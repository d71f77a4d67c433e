/*
 * Exposes the k-line queries for watchlist items through an OptionalKLineModel. The model is
 * created in setModelName, so that method must be called before queryKLineData. The model is
 * handed mKLineClearLiveData, so updates it makes reach this ViewModel's observers.
 */
package com.cyvavan.market.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import com.cyvavan.base.livedata.CusMutableLiveData;
import com.cyvavan.dao.bean.OptionalBean;
import com.cyvavan.market.model.OptionalKLineModel;

import java.util.List;

public class OptionalKLineViewModel extends AndroidViewModel {
    public static final String TAG = "OptionalKLineViewModel";
    //k线数据需要动态调整的自选数据,必须与mModel中的liveData为同一个实例才能联动刷新数据
    public CusMutableLiveData<OptionalBean> mKLineClearLiveData = new CusMutableLiveData<>();
    //处理k线
    private OptionalKLineModel mModel;

    public OptionalKLineViewModel(Application application) {
        super(application);
    }

    //设置模块名称
    public void setModelName(String moduleName) {
        // Each call replaces the model with a new one bound to the same LiveData instance.
        mModel = new OptionalKLineModel(moduleName, mKLineClearLiveData);
    }

    //自选动态K线数据请求
    public void queryKLineData(List<OptionalBean> optionalList, OptionalKLineModel.QueryKLineListener listener) {
        mModel.queryKLineData(optionalList, listener);
    }
}
