package com.cyvavan.base.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.BusUtils;

/**
 * Base fragment: inflates the subclass layout as a data binding and, once the view exists, calls
 * initViewModel, initArguments, uiSetting, initData and initListener in that order (ChartFragment
 * reads its view model while reading its arguments, and finds in initData the parent whose views
 * initListener wires).
 */
public abstract class XFragment<T extends ViewDataBinding> extends Fragment {

    protected final String TAG = getClass().getSimpleName();

    /**
     * The host activity, set when the fragment is attached.
     */
    protected AppCompatActivity mActivity;

    private T dataBinding;
    private ViewModelProvider mFragmentProvider;
    private ViewModelProvider mActivityProvider;
    private ViewModelProvider.Factory mFactory;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mActivity = (AppCompatActivity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getNeedRegisterBus()) {
            BusUtils.register(this);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        dataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        dataBinding.setLifecycleOwner(getViewLifecycleOwner());
        return dataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViewModel();
        initArguments();
        uiSetting();
        initData(savedInstanceState);
        initListener();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Mirrors the registration in onCreate, so getNeedRegisterBus must not change its answer.
        if (getNeedRegisterBus()) {
            BusUtils.unregister(this);
        }
    }

    /**
     * 获取布局Layout
     */
    protected abstract int getLayoutId();

    /**
     * 读取 arguments
     */
    protected abstract void initArguments();

    /**
     * 获取 ViewModel
     */
    protected void initViewModel() {
    }

    /**
     * view 的初始化设置
     */
    protected abstract void uiSetting();

    /**
     * 设置监听
     */
    protected void initListener() {
    }

    /**
     * 加载数据
     */
    protected abstract void initData(Bundle savedInstanceState);

    public T getBinding() {
        return dataBinding;
    }

    public boolean getNeedRegisterBus() {
        return false;
    }

    /**
     * A ViewModel scoped to this fragment.
     */
    public <VM extends ViewModel> VM getFragmentViewModel(Class<VM> modelClass) {
        if (mFragmentProvider == null) {
            mFragmentProvider = new ViewModelProvider(this);
        }
        return mFragmentProvider.get(modelClass);
    }

    /**
     * A ViewModel shared with the host activity and its other fragments.
     */
    public <VM extends ViewModel> VM getActivityViewModel(Class<VM> modelClass) {
        if (mActivityProvider == null) {
            mActivityProvider = new ViewModelProvider(mActivity);
        }
        return mActivityProvider.get(modelClass);
    }

    /**
     * Provider of the ViewModels shared by the whole app.
     */
    public ViewModelProvider getAppViewModelProvider() {
        if (mFactory == null) {
            mFactory = ViewModelProvider.AndroidViewModelFactory.getInstance(mActivity.getApplication());
        }
        return new ViewModelProvider((CyvavanApplication) mActivity.getApplicationContext(), mFactory);
    }
}
