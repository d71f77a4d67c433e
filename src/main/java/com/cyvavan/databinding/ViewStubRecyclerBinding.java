/*
 * Provides typed access to view_stub_recycler's RecyclerView and a SmartRefreshLayout. The
 * constructor stores both views once. The static factories inflate the layout or bind an existing
 * view through ViewDataBinding, using DataBindingUtil's default component unless a component is
 * passed to the deprecated overloads.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class ViewStubRecyclerBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshView;
    /**
     * Both fields are final, so a binding keeps the views it was built with, and each new
     * inflation yields a new binding.
     */
    protected ViewStubRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView, com.scwang.smartrefresh.layout.SmartRefreshLayout refreshView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshView = refreshView;
    }
    @NonNull
    public static ViewStubRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true and root is non-null, the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewStubRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public static ViewStubRecyclerBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewStubRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.view_stub_recycler. The cast relies on that layout being bound to a
        // subclass of this type.
        return ((ViewStubRecyclerBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.view_stub_recycler, root, attachToRoot, bindingComponent));
    }
    @NonNull
    @Deprecated
    public static ViewStubRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent and false, so the view is returned detached.
        return ((ViewStubRecyclerBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.view_stub_recycler, null, false, bindingComponent));
    }
    @Nullable
    @Deprecated
    public static ViewStubRecyclerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Attaches to a view already inflated from this layout. The layout id picks the binding
        // class.
        return (ViewStubRecyclerBinding)bind(bindingComponent, view, R.layout.view_stub_recycler);
    }
}
