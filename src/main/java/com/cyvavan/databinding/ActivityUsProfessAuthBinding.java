/*
 * Declares the view handles of the activity_us_profess_auth screen and the static ways to get a
 * binding for that layout. The screen has no included layouts; every field is a view or custom
 * widget taken straight from the layout. They are held in final fields set once by the protected
 * constructor. inflate builds a new view tree, optionally under a parent container. bind wraps a
 * view that was already inflated. Overloads without a component argument use DataBindingUtil's
 * default component, and each overload passes the same layout id to the library.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;
import com.cyvavan.home.ui.widget.NavigationWidget;
import com.cyvavan.market.ui.widget.SelectTabView;
import com.cyvavan.market.ui.widget.UsProfessSelectView;

public abstract class ActivityUsProfessAuthBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final CheckBox cbUnderstand1;

  @NonNull
  public final CheckBox cbUnderstand2;

  @NonNull
  public final EditText etWorkAddress;

  @NonNull
  public final EditText etWorkBusiness;

  @NonNull
  public final EditText etWorkCompany;

  @NonNull
  public final EditText etWorkProfession;

  @NonNull
  public final LinearLayout llSubWork;

  @NonNull
  public final LinearLayout llWork;

  @NonNull
  public final NavigationWidget navigation;

  @NonNull
  public final RadioButton rbOpen1;

  @NonNull
  public final RadioButton rbOpen2;

  @NonNull
  public final RadioGroup rgOpenAccount;

  @NonNull
  public final SelectTabView selectTabWork;

  @NonNull
  public final TextView tvProtocol;

  @NonNull
  public final CheckBox usCheckboxProtocol;

  @NonNull
  public final UsProfessSelectView usRecognize1;

  @NonNull
  public final UsProfessSelectView usRecognize2;

  @NonNull
  public final UsProfessSelectView usRecognize3;

  @NonNull
  public final UsProfessSelectView usRecognize4;

  /**
   * Takes 21 views in a fixed order that must match the subclass's call. Many share a type (four
   * EditTexts, three CheckBoxes, four UsProfessSelectViews), so swapped arguments would still
   * compile and only misroute views at run time.
   */
  protected ActivityUsProfessAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnConfirm, CheckBox cbUnderstand1, CheckBox cbUnderstand2,
      EditText etWorkAddress, EditText etWorkBusiness, EditText etWorkCompany,
      EditText etWorkProfession, LinearLayout llSubWork, LinearLayout llWork,
      NavigationWidget navigation, RadioButton rbOpen1, RadioButton rbOpen2,
      RadioGroup rgOpenAccount, SelectTabView selectTabWork, TextView tvProtocol,
      CheckBox usCheckboxProtocol, UsProfessSelectView usRecognize1,
      UsProfessSelectView usRecognize2, UsProfessSelectView usRecognize3,
      UsProfessSelectView usRecognize4) {
    // The subclass passes 0 here because the screen has no observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.cbUnderstand1 = cbUnderstand1;
    this.cbUnderstand2 = cbUnderstand2;
    this.etWorkAddress = etWorkAddress;
    this.etWorkBusiness = etWorkBusiness;
    this.etWorkCompany = etWorkCompany;
    this.etWorkProfession = etWorkProfession;
    this.llSubWork = llSubWork;
    this.llWork = llWork;
    this.navigation = navigation;
    this.rbOpen1 = rbOpen1;
    this.rbOpen2 = rbOpen2;
    this.rgOpenAccount = rgOpenAccount;
    this.selectTabWork = selectTabWork;
    this.tvProtocol = tvProtocol;
    this.usCheckboxProtocol = usCheckboxProtocol;
    this.usRecognize1 = usRecognize1;
    this.usRecognize2 = usRecognize2;
    this.usRecognize3 = usRecognize3;
    this.usRecognize4 = usRecognize4;
  }

  @NonNull
  public static ActivityUsProfessAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUsProfessAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only supplies layout parameters and the inflated tree is not
    // added to it.
    return ViewDataBinding.<ActivityUsProfessAuthBinding>inflateInternal(inflater, R.layout.activity_us_profess_auth, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUsProfessAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUsProfessAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the view is inflated detached and without container layout parameters.
    return ViewDataBinding.<ActivityUsProfessAuthBinding>inflateInternal(inflater, R.layout.activity_us_profess_auth, null, false, component);
  }

  public static ActivityUsProfessAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUsProfessAuthBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding to build. The cast assumes the view came from
    // activity_us_profess_auth.
    return (ActivityUsProfessAuthBinding)bind(component, view, R.layout.activity_us_profess_auth);
  }
}
