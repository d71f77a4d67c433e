/*
 * Supplies paged lists of saved articles to the paging logic in PagingLoadViewModel and deletes a
 * single saved article, reporting the outcome through mDelLiveData. Both calls go through the one
 * MyCollectModel this class creates and keeps.
 */
package com.cyvavan.home.me.viewmodel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.cyvavan.base.bean.BaseObjectBean;
import com.cyvavan.home.bean.MyCollectBean;
import com.cyvavan.home.message.viewmodel.PagingLoadViewModel;
import com.cyvavan.home.model.MyCollectModel;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

public class MyCollectViewModel extends PagingLoadViewModel<MyCollectBean.ContentBean> {
    private MyCollectModel mModel;

    public MutableLiveData<BaseObjectBean> mDelLiveData;

    public MyCollectViewModel(Application application) {
        super(application);
        mModel = new MyCollectModel();
        mDelLiveData = new MutableLiveData<>();
    }

    public Observable<List<MyCollectBean.ContentBean>> getCollectObservable(int pageNum, int pageSize) {
        // Page number and size are sent as strings, for example page 2 of size 20 becomes "2" and
        // "20".
        return mModel.getCollectList(String.valueOf(pageNum), String.valueOf(pageSize)).map(baseObjectBean -> {
            // Only code 200 yields a page of content. Every other response maps to null, which
            // the stream refuses: subscribers get an error, which pageLoading posts as null.
            if (baseObjectBean != null && baseObjectBean.getCode() == 200) {
                return baseObjectBean.getData().content;
            }
            return null;
        });
    }

    public void deleteCollect(String articleId) {
        mModel.deleteCollect(articleId).subscribe(new Observer<BaseObjectBean>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Added to mDisposables, which is inherited from PagingLoadViewModel.
                mDisposables.add(d);
            }

            @Override
            public void onNext(BaseObjectBean baseObjectBean) {
                // setValue must run on the main thread, so this relies on mModel.deleteCollect
                // delivering its result there.
                mDelLiveData.setValue(baseObjectBean);
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                // Null tells observers the delete failed; a returned bean, whatever its code, is
                // passed on unchanged.
                mDelLiveData.setValue(null);
            }

            @Override
            public void onComplete() {

            }
        });
    }

}
