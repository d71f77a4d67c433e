/*
 * Base for AlertDialogs whose content is a data-binding layout. onCreate installs the skin
 * inflater factory and makes the dialog non-cancelable. It then inflates getLayoutId() and calls
 * the hooks in a fixed order: setDialogSize, bindData, initView, initListener. Because of that
 * order, getBinding is ready in every hook. show and dismiss report visibility to the host
 * XActivity when the context is one.
 */
package com.cyvavan.widget.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.base.ui.XActivity;
import com.cyvavan.base.utils.LanguageUtil2;
import com.wind.me.xskinloader.SkinInflaterFactory;

public abstract class BaseAlertDialog<T extends ViewDataBinding> extends AlertDialog  {
    /**
     * mActivity stays null when the context is not an XActivity; show and dismiss then skip the
     * visibility report.
     */
    protected Context mContext;
    protected XActivity mActivity;
    private T dataBinding;

    BaseAlertDialog(Context context) {
        super(context);
        mContext = context;
        if (context instanceof XActivity) {
            mActivity = (XActivity) context;
        }
        // The language is applied at construction, before onCreate inflates any text.
        LanguageUtil2.INSTANCE.applyLanguage(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        // The factory is set on this inflater before super.onCreate and before the content layout
        // is inflated with it below.
        SkinInflaterFactory.setFactory(inflater);
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        // Clearing FLAG_ALT_FOCUSABLE_IM lets input fields in the dialog bring up the soft
        // keyboard.
        window.clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        setCanceledOnTouchOutside(false);

        // Back and outside touches do not close the dialog unless a subclass changes this later in
        // a hook.
        setCancelable(false);
        LanguageUtil2.INSTANCE.log(getContext());
        //设置内容view
        dataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), null, false);
        // attachToRoot was false, so the root is handed to setContentView here.
        View view = dataBinding.getRoot();
        setContentView(view);

        //设置界面尺寸
        setDialogSize();

        //显示数据
        bindData();

        //view初始化
        initView();

        //绑定监听
        initListener();
    }

    /**
     * Returns null until onCreate has run, i.e. before the first show.
     */
    public T getBinding() {
        return dataBinding;
    }

    @Override
    public void show() {
        // super.show comes first, so the host is told only after the window is shown.
        super.show();
        if (mActivity != null) {
            mActivity.setDialogShow(true);
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (mActivity != null) {
            mActivity.setDialogShow(false);
        }
    }

    public abstract int getLayoutId();

    /**
     * 绑定数据
     */
    public void bindData() {
    }

    /**
     * 设置弹窗大小
     */
    public void setDialogSize() {
    }


    /**
     * view初始化
     */
    protected void initView() {

    }

    /**
     * 设置监听
     */
    public void initListener() {

    }

}
