/*
 * Declares the typed handle for the activity_contract_information layout, which exposes a
 * FrameLayout named fl and the nested binding of an included title layout. A subclass maps the
 * views and the include and hands them to the protected constructor, which stores each one once.
 * The static inflate and bind methods call ViewDataBinding with this layout id and cast the
 * result. The overloads without a component fall back to DataBindingUtil.getDefaultComponent().
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class ActivityContractInformationBinding extends ViewDataBinding {

    protected ActivityContractInformationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout fl, LayoutCommonTitleBinding includeTitleDetail) {
        // The subclass passes 1 as the local field count, which reserves one observable slot for
        // includeTitleDetail.
        super( _bindingComponent, _root, _localFieldCount);

        this.fl = fl;
        this.includeTitleDetail = includeTitleDetail;
    }

    public final FrameLayout fl;
    /**
     * A binding object, not a View: the title layout's own views are reached through it.
     */
    public final LayoutCommonTitleBinding includeTitleDetail;

    @NonNull
    public static ActivityContractInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityContractInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root serves as the parent for inflation, and the new tree is attached to it only when
        // attachToRoot is true.
        return (ActivityContractInformationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_contract_information, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityContractInformationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityContractInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with no attach returns a detached tree that the caller must add to a
        // hierarchy.
        return (ActivityContractInformationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_contract_information, null, false, bindingComponent);
    }
    public static ActivityContractInformationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityContractInformationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view of this layout; the cast holds only for views of
        // activity_contract_information.
        return (ActivityContractInformationBinding)bind(bindingComponent, view, R.layout.activity_contract_information);
    }
}
