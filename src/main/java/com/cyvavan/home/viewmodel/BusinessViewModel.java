/*
 * Fetches a ProcessingNumberResult through BusinessModel and publishes it on a LiveData that the
 * screen reads via getProcessingNumberResultLiveData. getProcessNumber starts the request and
 * records its subscription in a CompositeDisposable, which onCleared clears when the ViewModel is
 * destroyed.
 */
package com.cyvavan.home.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.cyvavan.base.helper.SimpleCommonObserver;
import com.cyvavan.home.bean.ProcessingNumberResult;
import com.cyvavan.home.model.BusinessModel;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class BusinessViewModel extends AndroidViewModel {
    private BusinessModel bussinessModel = new BusinessModel();
    private MutableLiveData<ProcessingNumberResult> processingNumberResultLiveData = new MutableLiveData<>();
    private CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    public BusinessViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<ProcessingNumberResult> getProcessingNumberResultLiveData() {
        return this.processingNumberResultLiveData;
    }

    @SuppressLint({"CheckResult"})
    public void getProcessNumber() {
        this.bussinessModel.getProcessingNumber().subscribe(new SimpleCommonObserver<ProcessingNumberResult>() {
            public void onSubscribe(Disposable disposable) {
                super.onSubscribe(disposable);
                // Recording the subscription here is what lets onCleared cancel it; without this
                // line the request would outlive the ViewModel.
                BusinessViewModel.this.mCompositeDisposable.add(disposable);
            }

            public void action(ProcessingNumberResult processingNumberResult) {
                // postValue lets the result come from any thread; if several arrive before the
                // main thread runs, observers see only the last.
                BusinessViewModel.this.processingNumberResultLiveData.postValue(processingNumberResult);
            }
        });
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        this.mCompositeDisposable.clear();
    }
}
