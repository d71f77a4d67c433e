/*
 * Base DialogFragment that inflates a data-binding layout and runs subclass hooks at set lifecycle
 * points. onCreateView runs initArguments, initViewModel, initView and initListener;
 * onActivityCreated runs initData and initObserver; onStart styles the window. On attach it
 * applies language settings to both the host and the application context. On resume and stop it
 * reports dialog visibility to a host XActivity, and it forwards lifecycle events to Sensors Data
 * tracking. View models come from a fragment-scoped or an application-scoped provider.
 */
package com.cyvavan.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.blankj.utilcode.util.ScreenUtils;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.base.ui.XActivity;
import com.cyvavan.base.utils.LanguageUtil2;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public abstract class BaseDialogFragment<T extends ViewDataBinding> extends DialogFragment {
    protected Context mContext;
    /**
     * Null when the host is not an XActivity; the visibility reports are then skipped.
     */
    private XActivity mActivity;
    private ViewModelProvider mFragmentProvider;
    protected T mBinding;
    /**
     * The host Activity's inflater, used in onCreateView instead of the inflater passed in.
     */
    private LayoutInflater mInflater;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
        if (context instanceof XActivity) {
            mActivity = (XActivity) context;
        }

        // The cast requires the attaching context to be an Activity; any other context throws
        // ClassCastException.
        mInflater = ((Activity) mContext).getLayoutInflater();
        // 开启对 context 在语言切换时需要的处理
        LanguageUtil2.INSTANCE.applyLanguage(mContext);
        // 开启对 app context 在语言切换时需要的处理
        LanguageUtil2.INSTANCE.applyLanguage(CyvavanApplication.getContext());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        // The binding exists before the hooks below run, so each may use mBinding; attachToRoot is
        // false because the returned root is attached by the fragment framework.
        mBinding = DataBindingUtil.inflate(mInflater, getLayoutId(), container, false);
        initArguments();
        initViewModel();
        initView();
        initListener();
        return mBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Applied each time the activity is created, so a setCancelable call made before this
        // point is overwritten.
        setCancelable(false);
        initData();
        initObserver();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs in onStart, when the dialog window exists, and again on every restart, so the width
        // is recomputed after rotation.
        setDialogAttributes();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reported as shown on resume and as hidden on stop, so the host flag follows the
        // fragment's visible lifetime.
        if (mActivity != null) {
            mActivity.setDialogShow(true);
        }
        SensorsDataAutoTrackHelper.trackFragmentResume(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        if (mActivity != null) {
            mActivity.setDialogShow(false);
        }
    }

    protected void setDialogAttributes() {
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // 设置窗口背景
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                // 设置窗口位置和大小
                WindowManager.LayoutParams params = window.getAttributes();
                params.gravity = Gravity.CENTER;
                // 宽度80%
                params.width = (int) (ScreenUtils.getAppScreenWidth() * 0.8);
                window.setAttributes(params);
            }
        }
    }


    /**
     * Builds a new provider on each call, but the store owner is the application, so repeated
     * calls for one class return the same instance; the application object must implement
     * ViewModelStoreOwner or the cast throws.
     */
    protected ViewModelProvider getAppViewModelProvider() {
        return new ViewModelProvider((ViewModelStoreOwner) CyvavanApplication.getApp(),
                ViewModelProvider.AndroidViewModelFactory.getInstance(((Activity) mContext).getApplication()));
    }

    /**
     * The provider is created once and cached, with this fragment as owner, so models live as long
     * as the fragment's store; the method's type parameter T hides the class's binding T.
     */
    public <T extends ViewModel> T getFragmentViewModel(@NonNull Class<T> modelClass) {
        if (mFragmentProvider == null) {
            mFragmentProvider = new ViewModelProvider(this);
        }
        return mFragmentProvider.get(modelClass);
    }


    /**
     * Null until onCreateView has run.
     */
    public T getBinding() {
        return mBinding;
    }

    public abstract int getLayoutId();

    protected void initArguments() {
    }

    protected void initViewModel() {
    }

    protected void initView() {
    }

    protected void initListener() {
    }

    protected void initObserver() {
    }

    protected void initData() {
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        SensorsDataAutoTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        SensorsDataAutoTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        SensorsDataAutoTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }
}
