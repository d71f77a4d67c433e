/*
 * Forwards every watchlist operation to a single OptionalModel, passing in the LiveData that
 * should receive each result. Single adds and deletes report to mOptLiveData. Deleting a list of
 * ids reports to mDelListLiveData. Remote sync reports to mRemoteChangeLiveData. Local database
 * writes run asynchronously on the ThreadUtils IO pool and report nothing back.
 * judgeContractIsOptional and filterDueOptional instead run on the caller's thread. When the
 * ViewModel is cleared, the model's dispose is called.
 */
package com.cyvavan.market.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.dao.bean.OptionalBean;
import com.cyvavan.market.bean.OptionalAddParam;
import com.cyvavan.market.bean.OptionalOptResultBean;
import com.cyvavan.market.bean.OptionalResponse;
import com.cyvavan.market.model.OptionalModel;

import java.util.List;

//自选相关的model处理，包括远程网络和本地数据库
public class OptionalOptViewModel extends AndroidViewModel {
    /**
     * Created with the ViewModel and shared by every method, so all operations go through one
     * model instance.
     */
    OptionalModel mOptionalModel = new OptionalModel();
    //操作自选返回结果
    public MutableLiveData<OptionalOptResultBean> mOptLiveData = new MutableLiveData<>();
    //删除自选返回结果
    public MutableLiveData<OptionalOptResultBean> mDelListLiveData = new MutableLiveData<>();
    //判断合约是否已添加自选的
    public MutableLiveData<Boolean> mIsOptionalLiveData = new MutableLiveData<>();
    //同步远程自选数据变化，包括新增和删除，本地数据库
    public MutableLiveData<Boolean> mRemoteChangeLiveData = new MutableLiveData<>();

    public OptionalOptViewModel(Application application) {
        super(application);
    }

    @Override
    protected void onCleared() {
        if (ObjectUtils.isNotEmpty(mOptionalModel))
            mOptionalModel.dispose();
    }

    //判断合约是否已添加自选
    public void judgeContractIsOptional(final ContractBean contractBean) {
        // Runs on the caller's thread. postValue delivers later on the main thread, and several
        // quick calls may reach observers only as the last value.
        boolean isOptional = mOptionalModel.judgeContractIsOptional(contractBean);
        mIsOptionalLiveData.postValue(isOptional);
    }

    //同步远程自选数据
    public void queryRemoteOptional() {
        mOptionalModel.queryRemoteOptional(mRemoteChangeLiveData);
    }

    //添加自选
    public void addOptional(OptionalAddParam param, int optionalGroupId) {
        // Both add overloads report to the same mOptLiveData.
        mOptionalModel.addOptional(param, optionalGroupId, mOptLiveData);
    }

    //添加自选，默认分组
    public void addOptional(OptionalAddParam param) {
        mOptionalModel.addOptional(param, mOptLiveData);
    }

    //删除自选
    public void deleteOptional(int optionalId, int groupId) {
        mOptionalModel.deleteOptional(optionalId, groupId, mOptLiveData);
    }

    //删除自选，默认分组
    public void deleteOptional(int optionalId) {
        mOptionalModel.deleteOptional(optionalId, mOptLiveData);
    }

    //删除自选列表
    public void deleteOptional(List<Integer> optionalIdList) {
        // List deletion reports separately from single deletes, so its observers are not triggered
        // by single-item results.
        mOptionalModel.deleteOptional(optionalIdList, mDelListLiveData);
    }

    //添加自选数据到数据库
    public void addLocalOptionalDao(ContractBean contractBean, OptionalResponse response) {
        // Fire-and-forget on the IO pool: the write may not have finished when this method
        // returns, and no result is posted.
        ThreadUtils.getIoPool().execute(() -> {
             mOptionalModel.addLocalOptionalDao(contractBean, response);
        });
    }

    //从数据库删除自选数据
    public void deleteLocalOptionalDao(ContractBean contractBean) {
        ThreadUtils.getIoPool().execute(() -> {
            mOptionalModel.deleteLocalOptionalDao(contractBean);
        });
    }

    //从数据库删除自选数据
    public void deleteLocalOptionalDao(OptionalBean optionalBean) {
        ThreadUtils.getIoPool().execute(() -> {
            mOptionalModel.deleteLocalOptionalDao(optionalBean);
        });
    }

    //从数据库删除自选数据
    public void deleteLocalOptionalDao(List<OptionalBean> optionalBeans) {
        ThreadUtils.getIoPool().execute(() -> {
            mOptionalModel.deleteLocalOptionalDao(optionalBeans);
        });
    }

    //过滤过期自选记录
    public List<OptionalBean> filterDueOptional() {
        // Runs synchronously on the caller's thread and returns the model's result directly, with
        // no LiveData involved.
        return mOptionalModel.filterDueOptional();
    }
}
