package com.cyvavan.home.message.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.cyvavan.base.bean.BaseObjectBean;
import com.cyvavan.home.message.bean.MsgCenterBean;
import com.cyvavan.home.message.model.MsgCenterModel;
import com.cyvavan.home.ui.helper.AccountUtil;

import io.reactivex.Observer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

/**
 * The message center's channels and the unread count the title bars show. It lives in the
 * application's store, so every tab shares one count.
 */
public class MsgCenterViewModel extends AndroidViewModel {

    private final MutableLiveData<Integer> mUnReadCountLiveData = new MutableLiveData<>();
    public MutableLiveData<List<MsgCenterBean>> mMsgCenterLiveData = new MutableLiveData<>();
    private final MsgCenterModel mMsgCenterModel = new MsgCenterModel();
    private final CompositeDisposable mCompositeDisposable = new CompositeDisposable();
    /**
     * Whether the user is an ESOP client; only they see the ESOP channel.
     */
    private boolean mIsEsopClient;

    public MsgCenterViewModel(Application application) {
        super(application);
    }

    public MutableLiveData<Integer> getUnReadCountLiveData() {
        return mUnReadCountLiveData;
    }

    public boolean isEsopClient() {
        return mIsEsopClient;
    }

    public void setEsopClient(boolean esopClient) {
        mIsEsopClient = esopClient;
    }

    /**
     * Fetches the channels with their newest unread message and posts them and the total unread
     * count. A guest has no messages: the count goes to 0 and nothing is requested.
     */
    public void msgCenterData() {
        if (AccountUtil.isGuest()) {
            mUnReadCountLiveData.postValue(0);
            mMsgCenterLiveData.postValue(new ArrayList<>());
            return;
        }
        mMsgCenterModel.getMessageCenterData().subscribe(new Observer<BaseObjectBean<List<MsgCenterBean>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mCompositeDisposable.add(d);
            }

            @Override
            public void onNext(BaseObjectBean<List<MsgCenterBean>> bean) {
                if (bean.getCode() != 200 || bean.getData() == null) {
                    return;
                }
                List<MsgCenterBean> list = new ArrayList<>();
                int count = 0;
                for (MsgCenterBean item : bean.getData()) {
                    if ("ESOP".equals(item.getChannel()) && !mIsEsopClient) {
                        continue;
                    }
                    list.add(item);
                    count += item.getUnreadCount();
                }
                mMsgCenterLiveData.postValue(list);
                mUnReadCountLiveData.postValue(count);
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Marks every channel read, then fetches the channels again.
     */
    public void markAllRead() {
        if (AccountUtil.isGuest()) {
            return;
        }
        mMsgCenterModel.markChannelMsgIsRead("").subscribe(new Observer<BaseObjectBean>() {
            @Override
            public void onSubscribe(Disposable d) {
                mCompositeDisposable.add(d);
            }

            @Override
            public void onNext(BaseObjectBean bean) {
                if (bean.getCode() == 200) {
                    msgCenterData();
                }
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        mCompositeDisposable.clear();
    }
}
