/*
 * Adds lazy loading on top of XFragment: lazyLoad runs once on the first onResume after the view
 * is created, and onVisible and onInvisible track mIsVisible across onResume and onPause.
 */
package com.cyvavan.base.ui;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

/**
 * Fragment 的懒加载封装
 */
public abstract class LazyFragment<T extends ViewDataBinding> extends XFragment<T> {
    /**
     * 标志位，标志已经初始化成功
     */
    protected boolean mIsLoaded = false;

    /**
     * 当前 view 的可见状态
     */
    public boolean mIsVisible = false;


    @Override
    protected void initArguments() {
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
    }

    @Override
    public void onResume() {
        super.onResume();
        //第一次懒加载
        if (!mIsLoaded) {
            // On the first resume lazyLoad is called before onVisible, so visibility handling sees
            // the load already started.
            lazyLoad();
            mIsLoaded = true;
        }
        //之后的可见状态
        onVisible();
    }

    @Override
    public void onPause() {
        super.onPause();
        onInvisible();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Without this reset, a fragment whose view is rebuilt, for example when it returns from
        // the back stack, would skip lazyLoad.
        mIsLoaded = false;
    }

    /**
     * 懒加载
     */
    protected void lazyLoad() {

    }

    /**
     * fragment 关于 view 的初始化设置
     * 1、关于 RecyclerView 的设置
     * 2、关于业务上的 view 的设置
     */
    @Override
    protected void uiSetting() {

    }

    /**
     * Fragment 可见时触发时机为 onResume
     */
    protected void onVisible() {
        mIsVisible = true;
    }

    /**
     * Fragment 不可见时触发时机为 onPause
     */
    protected void onInvisible() {
        mIsVisible = false;
    }

}
