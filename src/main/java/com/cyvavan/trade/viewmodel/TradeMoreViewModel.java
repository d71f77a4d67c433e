/*
 * Fetches a ProcessingNumberResult from BusinessModel over RxJava and exposes it through
 * processingNumberResultLiveData, disposing the subscription when the view model is cleared.
 */
package com.cyvavan.trade.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.cyvavan.base.bean.BaseObjectBean;
import com.cyvavan.home.bean.ProcessingNumberResult;
import com.cyvavan.home.model.BusinessModel;

import io.reactivex.Observer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class TradeMoreViewModel extends AndroidViewModel {

    public MutableLiveData<ProcessingNumberResult> processingNumberResultLiveData = new MutableLiveData<>();
    private CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    private BusinessModel bussinessModel;

    /**
     * Creates its own BusinessModel; the Application is only handed to AndroidViewModel.
     */
    public TradeMoreViewModel(Application application) {
        super(application);
        bussinessModel = new BusinessModel();
    }


    /**
     * Each call subscribes again. Only a reply with code 200 updates the LiveData, and errors or
     * other codes leave the previous value.
     */
    public void getProcessNumber() {
        bussinessModel.getProcessingNumber()
                .subscribe(new Observer<BaseObjectBean<ProcessingNumberResult>>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        mCompositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(BaseObjectBean<ProcessingNumberResult> processingNumberResultBaseObjectBean) {
                        if (processingNumberResultBaseObjectBean.getCode() == 200) {
                            // setValue requires the main thread, so the reply must be delivered
                            // there.
                            processingNumberResultLiveData.setValue(processingNumberResultBaseObjectBean.getData());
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

    @Override
    protected void onCleared() {
        super.onCleared();
        // Disposes a request still in flight so it cannot set a value after clearing.
        mCompositeDisposable.clear();
    }
}
