/*
 * Provides the activity-centre list as pages of OpenOperationResult for PagingLoadViewModel.
 * getObservable builds one page request from a position type, a page number and a page size, and
 * getPageCount supplies the page size.
 */
package com.cyvavan.home.me.viewmodel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.cyvavan.home.bean.OpenOperationResult;
import com.cyvavan.home.bean.OpenOperationResultWraper;
import com.cyvavan.home.message.viewmodel.PagingLoadViewModel;
import com.cyvavan.home.model.OpenOperationModel;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 活动中心分页加载viewmodel
 */
public class ActiveCenterViewModel extends PagingLoadViewModel<OpenOperationResult> {
    private final static int PAGE_SIZE = 20;
    private OpenOperationModel mOperationModel = new OpenOperationModel();
    private MutableLiveData<List<OpenOperationResult>> mLiveData = new MutableLiveData<>();

    public ActiveCenterViewModel(Application application) {
        super(application);
    }

    public MutableLiveData<List<OpenOperationResult>> getLiveData() {
        return mLiveData;
    }

    /**
     * Sends platform "Android", keyWord as positionType, and the page number and page size as
     * strings. On code 200, the data is cast to OpenOperationResultWraper and its content list is
     * emitted; any other code maps to null.
     */
    public Observable<List<OpenOperationResult>> getObservable(String keyWord, int pageNum, int pageSize) {
        Map<String, String> params = new HashMap<>();
        params.put("platform", "Android");
        params.put("positionType", keyWord);
        params.put("page", String.valueOf(pageNum));
        params.put("size", String.valueOf(pageSize));

        return mOperationModel.openOperationActivity(params)
                .map(listBaseObjectBean -> listBaseObjectBean.getCode() == 200 ? ((OpenOperationResultWraper) listBaseObjectBean.getData()).getContent() : null);

    }

    /**
     * Returns the fixed page size of 20, not a number of pages.
     */
    public int getPageCount() {
        return PAGE_SIZE;
    }
}
