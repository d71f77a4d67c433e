/*
 * Holds a LiveData for new-share center data along with an OperationModel and a
 * CompositeDisposable, which is cleared when the ViewModel is cleared.
 */
package com.cyvavan.home.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.cyvavan.home.model.OperationModel;
import com.cyvavan.market.bean.NewSharesCenterBean;

import io.reactivex.disposables.CompositeDisposable;

public class NewSharesViewModel extends AndroidViewModel {

    public NewSharesViewModel(Application application) {
        super(application);
    }


    public MutableLiveData<NewSharesCenterBean> newSharesLiveData = new MutableLiveData<>();
    private OperationModel operationModel;
    private CompositeDisposable mCompositeDisposable;

    {
        // This instance initializer runs right after super(application), before the constructor
        // body, so both fields are set before any method can use them.
        operationModel = new OperationModel();
        mCompositeDisposable = new CompositeDisposable();
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        mCompositeDisposable.clear();
    }
}
