/*
 * Gives typed access to view_stock_market_index, whose only exposed view is the RecyclerView in
 * mRecyclerView. Callers either inflate the layout through the static inflate overloads or attach
 * to an existing view with bind. The overloads without a component take DataBindingUtil's default
 * and delegate to the deprecated versions. Those call ViewDataBinding with the layout id and cast
 * the result.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class ViewStockMarketIndexBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mRecyclerView;
    /**
     * The subclass hands over the RecyclerView it mapped, and the field keeps that view for the
     * life of the binding.
     */
    protected ViewStockMarketIndexBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView mRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mRecyclerView = mRecyclerView;
    }
    @NonNull
    public static ViewStockMarketIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true and root is non-null, the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewStockMarketIndexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public static ViewStockMarketIndexBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewStockMarketIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on R.layout.view_stock_market_index resolving to a subclass of this
        // type.
        return ((ViewStockMarketIndexBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.view_stock_market_index, root, attachToRoot, bindingComponent));
    }
    @NonNull
    @Deprecated
    public static ViewStockMarketIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the view is returned unattached.
        return ((ViewStockMarketIndexBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.view_stock_market_index, null, false, bindingComponent));
    }
    @Nullable
    @Deprecated
    public static ViewStockMarketIndexBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Works on a view already inflated from this layout. The layout id selects which binding
        // class is created for it.
        return (ViewStockMarketIndexBinding)bind(bindingComponent, view, R.layout.view_stock_market_index);
    }
}
