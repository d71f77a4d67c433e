/*
 * Holds typed references to the views of view_stock_order_snapshot: a ConstraintLayout parent,
 * four text views and two image views, all final and set once by the constructor. Instances come
 * from the static inflate and bind methods, which resolve the layout id and return the
 * implementing subclass cast to this type. The non-deprecated overloads differ from the deprecated
 * ones only in filling the component from DataBindingUtil's default.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class ViewStockOrderSnapshotBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivStockEntrustChartExpand;
    @NonNull
    public final android.widget.ImageView ivStockEntrustRiseOrFall;
    /**
     * The layout's root view, which the subclass fills from slot 0.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout llStockEntrustSnapshotParent;
    @NonNull
    public final android.widget.TextView tvStockEntrustLastPrice;
    @NonNull
    public final android.widget.TextView tvStockEntrustRatio;
    @NonNull
    public final android.widget.TextView tvStockEntrustRiseOrFall;
    /**
     * Typed as AppCompatTextView, unlike the other text fields, so the view in this slot must be
     * that class or a subclass.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvStockOrderSnapshotName;
    /**
     * Parameter order decides which view lands in which field. The three TextView parameters share
     * a type, as do the two ImageViews, so passing them in the wrong order would compile and run
     * but put the wrong view in a field.
     */
    protected ViewStockOrderSnapshotBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivStockEntrustChartExpand, android.widget.ImageView ivStockEntrustRiseOrFall, androidx.constraintlayout.widget.ConstraintLayout llStockEntrustSnapshotParent, android.widget.TextView tvStockEntrustLastPrice, android.widget.TextView tvStockEntrustRatio, android.widget.TextView tvStockEntrustRiseOrFall, androidx.appcompat.widget.AppCompatTextView tvStockOrderSnapshotName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivStockEntrustChartExpand = ivStockEntrustChartExpand;
        this.ivStockEntrustRiseOrFall = ivStockEntrustRiseOrFall;
        this.llStockEntrustSnapshotParent = llStockEntrustSnapshotParent;
        this.tvStockEntrustLastPrice = tvStockEntrustLastPrice;
        this.tvStockEntrustRatio = tvStockEntrustRatio;
        this.tvStockEntrustRiseOrFall = tvStockEntrustRiseOrFall;
        this.tvStockOrderSnapshotName = tvStockOrderSnapshotName;
    }
    @NonNull
    public static ViewStockOrderSnapshotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewStockOrderSnapshotBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public static ViewStockOrderSnapshotBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewStockOrderSnapshotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.view_stock_order_snapshot and returns its binding. The
        // cast depends on that layout being bound to this class.
        return ((ViewStockOrderSnapshotBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.view_stock_order_snapshot, root, attachToRoot, bindingComponent));
    }
    @NonNull
    @Deprecated
    public static ViewStockOrderSnapshotBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Returns a detached view, because no parent is given and attachToRoot is false.
        return ((ViewStockOrderSnapshotBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.view_stock_order_snapshot, null, false, bindingComponent));
    }
    @Nullable
    @Deprecated
    public static ViewStockOrderSnapshotBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Uses an already inflated view. The layout id tells the lookup which binding class to
        // create.
        return (ViewStockOrderSnapshotBinding)bind(bindingComponent, view, R.layout.view_stock_order_snapshot);
    }
}
