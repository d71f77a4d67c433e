/*
 * Declares the view fields for the activity_modify_mt5_password layout and the static entry points
 * that inflate or bind it. Each field is final and set once by the protected constructor, which a
 * concrete subclass calls after it has mapped the view tree. Callers then reach the three
 * EditTexts, six ImageViews, the radio group and its two buttons, four TextViews, the submit
 * button and the included title through these fields. Every inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with the same layout id, and the result is cast to
 * this type.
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

public abstract class ActivityModifyMt5PasswordBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.Button btModifyMt5PasswordSubmit;

    @NonNull
    public final android.widget.EditText etModifyMt5PasswordConfirmNewPassword;

    @NonNull
    public final android.widget.EditText etModifyMt5PasswordNewPassword;

    @NonNull
    public final android.widget.EditText etModifyMt5PasswordOldPassword;

    /**
     * Holds the binding object of the included common title layout rather than a plain view, so
     * the title's views are reached through it and it has its own rebind state.
     */
    @NonNull
    public final LayoutCommonTitleBinding includeTitle;

    @NonNull
    public final android.widget.ImageView ivModifyMt5PasswordConfirmNewPasswordClear;

    @NonNull
    public final android.widget.ImageView ivModifyMt5PasswordConfirmNewPasswordVisible;

    @NonNull
    public final android.widget.ImageView ivModifyMt5PasswordNewPasswordClear;

    @NonNull
    public final android.widget.ImageView ivModifyMt5PasswordNewPasswordVisible;

    @NonNull
    public final android.widget.ImageView ivModifyMt5PasswordOldPasswordClear;

    @NonNull
    public final android.widget.ImageView ivModifyMt5PasswordOldPasswordVisible;

    @NonNull
    public final android.widget.RadioButton rbModifyMt5PasswordMasterPassword;

    @NonNull
    public final android.widget.RadioButton rbModifyMt5PasswordModifyReadOnlyPassword;

    @NonNull
    public final android.widget.RadioGroup rgModifyMt5PasswordType;

    @NonNull
    public final TextView tvModifyMt5PasswordLoginName;

    @NonNull
    public final TextView tvModifyMt5PasswordRuleWarning;

    @NonNull
    public final TextView tvModifyMt5PasswordWarning;

    @NonNull
    public final TextView tvOldMt5PasswordWarning;

    /**
     * _localFieldCount tells the base how many observed fields the subclass tracks. The view
     * arguments come in the order of the field names, so a subclass must pass each view in the
     * matching position, or fields of the same type would receive each other's views without any
     * error.
     */
    protected ActivityModifyMt5PasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btModifyMt5PasswordSubmit
        , android.widget.EditText etModifyMt5PasswordConfirmNewPassword
        , android.widget.EditText etModifyMt5PasswordNewPassword
        , android.widget.EditText etModifyMt5PasswordOldPassword
        , LayoutCommonTitleBinding includeTitle
        , android.widget.ImageView ivModifyMt5PasswordConfirmNewPasswordClear
        , android.widget.ImageView ivModifyMt5PasswordConfirmNewPasswordVisible
        , android.widget.ImageView ivModifyMt5PasswordNewPasswordClear
        , android.widget.ImageView ivModifyMt5PasswordNewPasswordVisible
        , android.widget.ImageView ivModifyMt5PasswordOldPasswordClear
        , android.widget.ImageView ivModifyMt5PasswordOldPasswordVisible
        , android.widget.RadioButton rbModifyMt5PasswordMasterPassword
        , android.widget.RadioButton rbModifyMt5PasswordModifyReadOnlyPassword
        , android.widget.RadioGroup rgModifyMt5PasswordType
        , TextView tvModifyMt5PasswordLoginName
        , TextView tvModifyMt5PasswordRuleWarning
        , TextView tvModifyMt5PasswordWarning
        , TextView tvOldMt5PasswordWarning
    ) {
        // The base records the component and root and sizes its table of observed fields from
        // _localFieldCount before any view field here is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.btModifyMt5PasswordSubmit = btModifyMt5PasswordSubmit;
        this.etModifyMt5PasswordConfirmNewPassword = etModifyMt5PasswordConfirmNewPassword;
        this.etModifyMt5PasswordNewPassword = etModifyMt5PasswordNewPassword;
        this.etModifyMt5PasswordOldPassword = etModifyMt5PasswordOldPassword;
        this.includeTitle = includeTitle;
        this.ivModifyMt5PasswordConfirmNewPasswordClear = ivModifyMt5PasswordConfirmNewPasswordClear;
        this.ivModifyMt5PasswordConfirmNewPasswordVisible = ivModifyMt5PasswordConfirmNewPasswordVisible;
        this.ivModifyMt5PasswordNewPasswordClear = ivModifyMt5PasswordNewPasswordClear;
        this.ivModifyMt5PasswordNewPasswordVisible = ivModifyMt5PasswordNewPasswordVisible;
        this.ivModifyMt5PasswordOldPasswordClear = ivModifyMt5PasswordOldPasswordClear;
        this.ivModifyMt5PasswordOldPasswordVisible = ivModifyMt5PasswordOldPasswordVisible;
        this.rbModifyMt5PasswordMasterPassword = rbModifyMt5PasswordMasterPassword;
        this.rbModifyMt5PasswordModifyReadOnlyPassword = rbModifyMt5PasswordModifyReadOnlyPassword;
        this.rgModifyMt5PasswordType = rgModifyMt5PasswordType;
        this.tvModifyMt5PasswordLoginName = tvModifyMt5PasswordLoginName;
        this.tvModifyMt5PasswordRuleWarning = tvModifyMt5PasswordRuleWarning;
        this.tvModifyMt5PasswordWarning = tvModifyMt5PasswordWarning;
        this.tvOldMt5PasswordWarning = tvOldMt5PasswordWarning;
    }

    @NonNull
    public static ActivityModifyMt5PasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component from DataBindingUtil, which is null unless the app
        // set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityModifyMt5PasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout under root, attaches it only when attachToRoot is
        // true, and returns the binding created for it.
        return (ActivityModifyMt5PasswordBinding)inflateInternal(inflater, R.layout.activity_modify_mt5_password, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityModifyMt5PasswordBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so nothing is attached and there is no parent to resolve the
        // root's layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityModifyMt5PasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with a null parent and attachToRoot false.
        return (ActivityModifyMt5PasswordBinding)inflateInternal(inflater, R.layout.activity_modify_mt5_password, null, false, component);
    }

    @NonNull
    public static ActivityModifyMt5PasswordBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from this layout, for example one set with
        // setContentView.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityModifyMt5PasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding class to create for the view before
        // the cast.
        return (ActivityModifyMt5PasswordBinding)bind(component, view, R.layout.activity_modify_mt5_password);
    }
}
