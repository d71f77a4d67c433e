/*
 * Holds final references to the views of the activity_modify_trade_password layout: three
 * EditTexts, six ImageViews, three TextViews, a Button and the included title binding. A concrete
 * subclass supplies these once through the protected constructor after mapping the view tree. The
 * non-deprecated inflate and bind overloads fill in DataBindingUtil's default component and
 * delegate to the deprecated ones. Those call ViewDataBinding with this layout id and cast the
 * result to this type.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class ActivityModifyTradePasswordBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.Button btModifyTradePasswordSubmit;

    @NonNull
    public final android.widget.EditText etModifyTradePasswordConfirmNewPassword;

    @NonNull
    public final android.widget.EditText etModifyTradePasswordNewPassword;

    @NonNull
    public final android.widget.EditText etModifyTradePasswordOldPassword;

    /**
     * Binding object of the included title, so the title's views are reached through it rather
     * than as direct fields.
     */
    @NonNull
    public final LayoutCommonTitleBinding includeTitle;

    @NonNull
    public final android.widget.ImageView ivModifyTradePasswordConfirmNewPasswordClear;

    @NonNull
    public final android.widget.ImageView ivModifyTradePasswordConfirmNewPasswordVisible;

    @NonNull
    public final android.widget.ImageView ivModifyTradePasswordNewPasswordClear;

    @NonNull
    public final android.widget.ImageView ivModifyTradePasswordNewPasswordVisible;

    @NonNull
    public final android.widget.ImageView ivModifyTradePasswordOldPasswordClear;

    @NonNull
    public final android.widget.ImageView ivModifyTradePasswordOldPasswordVisible;

    @NonNull
    public final TextView tvModifyTradePasswordWarning;

    @NonNull
    public final TextView tvNewTradePasswordWarning;

    @NonNull
    public final TextView tvOldTradePasswordWarning;

    /**
     * The arguments follow the order of the field names. A subclass must pass each view in its
     * matching position, since views of the same type would otherwise be swapped without any
     * error.
     */
    protected ActivityModifyTradePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btModifyTradePasswordSubmit
        , android.widget.EditText etModifyTradePasswordConfirmNewPassword
        , android.widget.EditText etModifyTradePasswordNewPassword
        , android.widget.EditText etModifyTradePasswordOldPassword
        , LayoutCommonTitleBinding includeTitle
        , android.widget.ImageView ivModifyTradePasswordConfirmNewPasswordClear
        , android.widget.ImageView ivModifyTradePasswordConfirmNewPasswordVisible
        , android.widget.ImageView ivModifyTradePasswordNewPasswordClear
        , android.widget.ImageView ivModifyTradePasswordNewPasswordVisible
        , android.widget.ImageView ivModifyTradePasswordOldPasswordClear
        , android.widget.ImageView ivModifyTradePasswordOldPasswordVisible
        , TextView tvModifyTradePasswordWarning
        , TextView tvNewTradePasswordWarning
        , TextView tvOldTradePasswordWarning
    ) {
        // The base records the root and sizes its table of observed fields from _localFieldCount
        // before any view field here is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.btModifyTradePasswordSubmit = btModifyTradePasswordSubmit;
        this.etModifyTradePasswordConfirmNewPassword = etModifyTradePasswordConfirmNewPassword;
        this.etModifyTradePasswordNewPassword = etModifyTradePasswordNewPassword;
        this.etModifyTradePasswordOldPassword = etModifyTradePasswordOldPassword;
        this.includeTitle = includeTitle;
        this.ivModifyTradePasswordConfirmNewPasswordClear = ivModifyTradePasswordConfirmNewPasswordClear;
        this.ivModifyTradePasswordConfirmNewPasswordVisible = ivModifyTradePasswordConfirmNewPasswordVisible;
        this.ivModifyTradePasswordNewPasswordClear = ivModifyTradePasswordNewPasswordClear;
        this.ivModifyTradePasswordNewPasswordVisible = ivModifyTradePasswordNewPasswordVisible;
        this.ivModifyTradePasswordOldPasswordClear = ivModifyTradePasswordOldPasswordClear;
        this.ivModifyTradePasswordOldPasswordVisible = ivModifyTradePasswordOldPasswordVisible;
        this.tvModifyTradePasswordWarning = tvModifyTradePasswordWarning;
        this.tvNewTradePasswordWarning = tvNewTradePasswordWarning;
        this.tvOldTradePasswordWarning = tvOldTradePasswordWarning;
    }

    @NonNull
    public static ActivityModifyTradePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component may be null when the app never set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityModifyTradePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates under root and attaches only when attachToRoot is true; when not attaching,
        // root is still used to resolve the layout params of the inflated root.
        return (ActivityModifyTradePasswordBinding)inflateInternal(inflater, R.layout.activity_modify_trade_password, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityModifyTradePasswordBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent to resolve the root's layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityModifyTradePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same path as the four-argument form, with a null parent and attachToRoot false.
        return (ActivityModifyTradePasswordBinding)inflateInternal(inflater, R.layout.activity_modify_trade_password, null, false, component);
    }

    @NonNull
    public static ActivityModifyTradePasswordBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout, for example the content view set on an
        // activity.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityModifyTradePasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding class ViewDataBinding creates for the view before
        // the cast.
        return (ActivityModifyTradePasswordBinding)bind(component, view, R.layout.activity_modify_trade_password);
    }
}
