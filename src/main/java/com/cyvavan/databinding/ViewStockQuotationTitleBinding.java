/*
 * Exposes typed views for view_stock_quotation_title: two layout containers, a title text, a
 * second text with an icon, and a sort icon. The constructor only stores the views the subclass
 * found. The static inflate and bind methods create or look up the binding through ViewDataBinding
 * with R.layout.view_stock_quotation_title. Overloads without a component argument call the
 * deprecated ones with DataBindingUtil's default component.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

/**
 * Base type for view_stock_quotation_title. tvTitle is typed as
 * com.cyvavan.widget.textview.AutofitTextView, so the layout must use that class for it.
 */
public abstract class ViewStockQuotationTitleBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivExtend;
    @NonNull
    public final android.widget.ImageView ivSort;
    /**
     * The layout's root, which the subclass fills from slot 0.
     */
    @NonNull
    public final android.widget.LinearLayout llTitle;
    @NonNull
    public final android.widget.RelativeLayout rlTitle;
    @NonNull
    public final android.widget.TextView tvExtend;
    @NonNull
    public final com.cyvavan.widget.textview.AutofitTextView tvTitle;
    /**
     * The subclass passes six views in this order. ivExtend and ivSort are both ImageView, so
     * swapping them would not fail a cast, while a wrong view in the tvTitle slot would.
     */
    protected ViewStockQuotationTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivExtend, android.widget.ImageView ivSort, android.widget.LinearLayout llTitle, android.widget.RelativeLayout rlTitle, android.widget.TextView tvExtend, com.cyvavan.widget.textview.AutofitTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivExtend = ivExtend;
        this.ivSort = ivSort;
        this.llTitle = llTitle;
        this.rlTitle = rlTitle;
        this.tvExtend = tvExtend;
        this.tvTitle = tvTitle;
    }
    @NonNull
    public static ViewStockQuotationTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewStockQuotationTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public static ViewStockQuotationTitleBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewStockQuotationTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.view_stock_quotation_title. The cast holds as long as that layout is
        // bound to this class.
        return ((ViewStockQuotationTitleBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.view_stock_quotation_title, root, attachToRoot, bindingComponent));
    }
    @NonNull
    @Deprecated
    public static ViewStockQuotationTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with false returns the inflated view unattached.
        return ((ViewStockQuotationTitleBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.view_stock_quotation_title, null, false, bindingComponent));
    }
    @Nullable
    @Deprecated
    public static ViewStockQuotationTitleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from this layout.
        return (ViewStockQuotationTitleBinding)bind(bindingComponent, view, R.layout.view_stock_quotation_title);
    }
}
