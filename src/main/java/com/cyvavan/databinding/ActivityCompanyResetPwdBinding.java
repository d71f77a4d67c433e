/*
 * Declares the typed handle for the activity_company_reset_pwd layout, with seventeen public final
 * references. They cover a button, text views, input widgets, a spinner, containers and the
 * included title binding. A subclass maps the inflated views and passes them, already cast, to the
 * protected constructor, which stores each one once. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id and casts the
 * result. The overloads without a component argument substitute
 * DataBindingUtil.getDefaultComponent().
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;
import com.cyvavan.home.ui.widget.CustomSpinner;
import com.cyvavan.home.ui.widget.RuleInputBoxWidget;

public abstract class ActivityCompanyResetPwdBinding extends ViewDataBinding {

    /**
     * _localFieldCount tells the base class how many observable slots to track. The subclass
     * passes 1 for the included title binding. The view arguments are stored as given, so their
     * order must match the parameter list exactly.
     */
    protected ActivityCompanyResetPwdBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnConfirm, TextView changeRetrieveType, RuleInputBoxWidget emailInput, ImageView imgArrow, LayoutCommonTitleBinding includeRetrieveSetting, LinearLayout llEmailView, LinearLayout llPhoneView, LinearLayout llRoot, LinearLayout loginLayout, RuleInputBoxWidget passwordAgainInput, RuleInputBoxWidget passwordInput, RelativeLayout rlCompany, RuleInputBoxWidget smsInput, CustomSpinner spinner, TextView tvId, TextView tvName, RuleInputBoxWidget userInput) {
        super( _bindingComponent, _root, _localFieldCount);

        this.btnConfirm = btnConfirm;
        this.changeRetrieveType = changeRetrieveType;
        this.emailInput = emailInput;
        this.imgArrow = imgArrow;
        this.includeRetrieveSetting = includeRetrieveSetting;
        this.llEmailView = llEmailView;
        this.llPhoneView = llPhoneView;
        this.llRoot = llRoot;
        this.loginLayout = loginLayout;
        this.passwordAgainInput = passwordAgainInput;
        this.passwordInput = passwordInput;
        this.rlCompany = rlCompany;
        this.smsInput = smsInput;
        this.spinner = spinner;
        this.tvId = tvId;
        this.tvName = tvName;
        this.userInput = userInput;
    }

    public final Button btnConfirm;
    public final TextView changeRetrieveType;
    public final RuleInputBoxWidget emailInput;
    public final ImageView imgArrow;
    /**
     * Holds a nested binding for the included title layout rather than a View, so the title's own
     * views are reached through this object.
     */
    public final LayoutCommonTitleBinding includeRetrieveSetting;
    public final LinearLayout llEmailView;
    public final LinearLayout llPhoneView;
    public final LinearLayout llRoot;
    public final LinearLayout loginLayout;
    public final RuleInputBoxWidget passwordAgainInput;
    public final RuleInputBoxWidget passwordInput;
    public final RelativeLayout rlCompany;
    public final RuleInputBoxWidget smsInput;
    public final CustomSpinner spinner;
    public final TextView tvId;
    public final TextView tvName;
    public final RuleInputBoxWidget userInput;

    @NonNull
    public static ActivityCompanyResetPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component, so callers that
        // never registered one still get a binding for the same layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCompanyResetPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The parent is used as in LayoutInflater: the new tree is attached to root only when
        // attachToRoot is true. The cast assumes the layout id resolves to this binding type.
        return (ActivityCompanyResetPwdBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_company_reset_pwd, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCompanyResetPwdBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the two-argument overload, with the default component supplied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCompanyResetPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attach set to false yields a detached tree, so the root's layout
        // parameters from a parent are not applied until the caller adds it somewhere.
        return (ActivityCompanyResetPwdBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_company_reset_pwd, null, false, bindingComponent);
    }
    public static ActivityCompanyResetPwdBinding bind(@NonNull View view) {
        // Binds to a view that is already inflated instead of inflating a new one. The view must
        // come from activity_company_reset_pwd for the cast to hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCompanyResetPwdBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Passes this layout id so the base class can match the view to the right binding class
        // before the cast.
        return (ActivityCompanyResetPwdBinding)bind(bindingComponent, view, R.layout.activity_company_reset_pwd);
    }
}
