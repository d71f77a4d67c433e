/*
 * Declares the typed handle for the activity_constituent_stock layout, exposing four custom views:
 * a QuotationPermissionTipWidget, a StockLinkageView, a BmpHintView and a CommonTittleWidget
 * title. The protected constructor stores views that a subclass has already mapped from the
 * inflated tree. The static inflate and bind methods resolve the layout through ViewDataBinding
 * with this layout id and cast the result. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;
import com.cyvavan.market.quotation.view.widget.QuotationPermissionTipWidget;
import com.cyvavan.widget.BmpHintView;
import com.cyvavan.widget.CommonTittleWidget;
import com.cyvavan.widget.linkage.StockLinkageView;

public abstract class ActivityConstituentStockBinding extends ViewDataBinding {

    protected ActivityConstituentStockBinding(Object _bindingComponent, View _root, int _localFieldCount
        , QuotationPermissionTipWidget permissionTipWidget, StockLinkageView stockLinkageView, BmpHintView tipBmp, CommonTittleWidget title) {
        // The subclass passes 0 for _localFieldCount, so nothing in this layout is observed. The
        // four views are then stored in parameter order.
        super( _bindingComponent, _root, _localFieldCount);

        this.permissionTipWidget = permissionTipWidget;
        this.stockLinkageView = stockLinkageView;
        this.tipBmp = tipBmp;
        this.title = title;
    }

    public final QuotationPermissionTipWidget permissionTipWidget;
    public final StockLinkageView stockLinkageView;
    public final BmpHintView tipBmp;
    public final CommonTittleWidget title;

    @NonNull
    public static ActivityConstituentStockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityConstituentStockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates activity_constituent_stock under root, attaching it only when attachToRoot is
        // true. The cast expects this layout to map to this binding type.
        return (ActivityConstituentStockBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_constituent_stock, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityConstituentStockBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityConstituentStockBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Uses a null parent and no attach, so the caller receives a detached tree and decides
        // where to add it.
        return (ActivityConstituentStockBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_constituent_stock, null, false, bindingComponent);
    }
    public static ActivityConstituentStockBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityConstituentStockBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an already inflated view of this layout instead of creating a new one. A view from
        // another layout does not match this cast.
        return (ActivityConstituentStockBinding)bind(bindingComponent, view, R.layout.activity_constituent_stock);
    }
}
