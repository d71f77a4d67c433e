/*
 * Exposes the binding for the activity_modify_mt5_password_success layout, whose only named member
 * is the included common title binding. A concrete subclass maps the views and passes the title to
 * the protected constructor. Callers create an instance through the inflate or bind overloads,
 * which all resolve to ViewDataBinding with the same layout id and cast the result to this type.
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

public abstract class ActivityModifyMt5PasswordSuccessBinding extends ViewDataBinding {

    @NonNull
    public final LayoutCommonTitleBinding includeCommonTitle;

    /**
     * _localFieldCount is forwarded unchanged; the subclass passes 1 for the title it observes.
     */
    protected ActivityModifyMt5PasswordSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutCommonTitleBinding includeCommonTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeCommonTitle = includeCommonTitle;
    }

    @NonNull
    public static ActivityModifyMt5PasswordSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component, which is null unless the app set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityModifyMt5PasswordSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Attaches the inflated layout to root only when attachToRoot is true.
        return (ActivityModifyMt5PasswordSuccessBinding)inflateInternal(inflater, R.layout.activity_modify_mt5_password_success, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityModifyMt5PasswordSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, the same as the three-argument form with null and
        // false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityModifyMt5PasswordSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityModifyMt5PasswordSuccessBinding)inflateInternal(inflater, R.layout.activity_modify_mt5_password_success, null, false, component);
    }

    @NonNull
    public static ActivityModifyMt5PasswordSuccessBinding bind(@NonNull View view) {
        // For a view already inflated from this layout, for example by setContentView.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityModifyMt5PasswordSuccessBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityModifyMt5PasswordSuccessBinding)bind(component, view, R.layout.activity_modify_mt5_password_success);
    }
}
