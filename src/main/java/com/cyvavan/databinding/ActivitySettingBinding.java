/*
 * Holds final references to fifty views of the activity_setting layout plus one nested binding for
 * an included layout. Static entry points inflate that layout or attach to an existing view, all
 * keyed by R.layout.activity_setting. The concrete subclass comes from the library through
 * inflateInternal or ViewDataBinding.bind. Callers then read the public fields directly; this
 * class attaches no listeners and sets no values on any of them.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;
import com.cyvavan.widget.textview.FitEnTextView;

public abstract class ActivitySettingBinding extends ViewDataBinding {
  /**
   * A FrameLayout, typed as such, so its child-management methods are available without a cast.
   */
  @NonNull
  public final FrameLayout flSettingLogout;

  /**
   * This is a binding rather than a view: the included layout's views are reached through its
   * fields, and its root through getRoot().
   */
  @NonNull
  public final LayoutCommonTitleBinding includeTitleSetting;

  /**
   * The two LinearLayout fields here are typed as LinearLayout, so orientation and weight APIs are
   * usable directly.
   */
  @NonNull
  public final LinearLayout llSettingNotice;

  @NonNull
  public final LinearLayout llSettingPushTitle;

  /**
   * Each RelativeLayout field from here through rlUsQuoteFormat is final and annotated non-null,
   * so the subclass has to supply every one of them.
   */
  @NonNull
  public final RelativeLayout rlAboutMe;

  @NonNull
  public final RelativeLayout rlSettingAutomaticLogin;

  @NonNull
  public final RelativeLayout rlSettingBindOther;

  @NonNull
  public final RelativeLayout rlSettingChangeSkin;

  @NonNull
  public final RelativeLayout rlSettingClearCache;

  @NonNull
  public final RelativeLayout rlSettingEmail;

  @NonNull
  public final RelativeLayout rlSettingFingerprintLogin;

  @NonNull
  public final RelativeLayout rlSettingIndexBar;

  @NonNull
  public final RelativeLayout rlSettingKLine;

  @NonNull
  public final RelativeLayout rlSettingLanguage;

  @NonNull
  public final RelativeLayout rlSettingLog;

  @NonNull
  public final RelativeLayout rlSettingLoginDevicesManager;

  @NonNull
  public final RelativeLayout rlSettingLogoutUser;

  @NonNull
  public final RelativeLayout rlSettingMarketAccessPoint;

  @NonNull
  public final RelativeLayout rlSettingModifyFundPassword;

  @NonNull
  public final RelativeLayout rlSettingModifyFuturesPassword;

  @NonNull
  public final RelativeLayout rlSettingModifyMt5Password;

  @NonNull
  public final RelativeLayout rlSettingModifyPassword;

  @NonNull
  public final RelativeLayout rlSettingModifySecuritiesPassword;

  @NonNull
  public final RelativeLayout rlSettingNotifyPush;

  @NonNull
  public final RelativeLayout rlSettingPhoneNumber;

  @NonNull
  public final RelativeLayout rlSettingPush;

  @NonNull
  public final RelativeLayout rlSettingResetLoginPwd;

  @NonNull
  public final RelativeLayout rlSettingUpDown;

  @NonNull
  public final RelativeLayout rlSettingUpdateContract;

  @NonNull
  public final RelativeLayout rlSettingWeChatNotice;

  @NonNull
  public final RelativeLayout rlUsQuoteFormat;

  /**
   * The three SwitchCompat fields expose their checked state through isChecked and setChecked; no
   * listener is attached anywhere in this class.
   */
  @NonNull
  public final SwitchCompat scSettingAutoAddOptional;

  @NonNull
  public final SwitchCompat scSettingQuotationPrice;

  @NonNull
  public final SwitchCompat scSettingScreenLight;

  /**
   * The TextView fields from here through tvSettingUpdateContract are plain TextView, so text and
   * visibility changes need no cast.
   */
  @NonNull
  public final TextView tvAutomaticLoginStatus;

  @NonNull
  public final TextView tvSettingChangeSkinRight;

  @NonNull
  public final TextView tvSettingClearCache;

  @NonNull
  public final TextView tvSettingEmail;

  @NonNull
  public final TextView tvSettingFingerprintLogin;

  @NonNull
  public final TextView tvSettingLanguageRight;

  @NonNull
  public final TextView tvSettingLogout;

  @NonNull
  public final TextView tvSettingModEmail;

  @NonNull
  public final TextView tvSettingPhoneNumber;

  @NonNull
  public final TextView tvSettingUpDown;

  @NonNull
  public final TextView tvSettingUpdateContract;

  /**
   * Declared as FitEnTextView rather than TextView, so that widget's own methods are callable
   * without a cast.
   */
  @NonNull
  public final FitEnTextView tvUsQuoteFormat;

  /**
   * The five fields from here down are typed only as View, which limits them to generic operations
   * such as setVisibility unless cast.
   */
  @NonNull
  public final View viewFingerprintLoginLine;

  @NonNull
  public final View viewModifyFundPasswordLine;

  @NonNull
  public final View viewModifyFuturesPasswordLine;

  @NonNull
  public final View viewModifyMt5PasswordLine;

  @NonNull
  public final View viewModifySecuritiesPasswordLine;


  /**
   * The fifty-one view and binding parameters follow the field order and are matched purely by
   * position. Inserting, removing or reordering a view therefore changes the argument order that
   * the subclass must pass.
   */
  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flSettingLogout,
      LayoutCommonTitleBinding includeTitleSetting,
      LinearLayout llSettingNotice,
      LinearLayout llSettingPushTitle,
      RelativeLayout rlAboutMe,
      RelativeLayout rlSettingAutomaticLogin,
      RelativeLayout rlSettingBindOther,
      RelativeLayout rlSettingChangeSkin,
      RelativeLayout rlSettingClearCache,
      RelativeLayout rlSettingEmail,
      RelativeLayout rlSettingFingerprintLogin,
      RelativeLayout rlSettingIndexBar,
      RelativeLayout rlSettingKLine,
      RelativeLayout rlSettingLanguage,
      RelativeLayout rlSettingLog,
      RelativeLayout rlSettingLoginDevicesManager,
      RelativeLayout rlSettingLogoutUser,
      RelativeLayout rlSettingMarketAccessPoint,
      RelativeLayout rlSettingModifyFundPassword,
      RelativeLayout rlSettingModifyFuturesPassword,
      RelativeLayout rlSettingModifyMt5Password,
      RelativeLayout rlSettingModifyPassword,
      RelativeLayout rlSettingModifySecuritiesPassword,
      RelativeLayout rlSettingNotifyPush,
      RelativeLayout rlSettingPhoneNumber,
      RelativeLayout rlSettingPush,
      RelativeLayout rlSettingResetLoginPwd,
      RelativeLayout rlSettingUpDown,
      RelativeLayout rlSettingUpdateContract,
      RelativeLayout rlSettingWeChatNotice,
      RelativeLayout rlUsQuoteFormat,
      SwitchCompat scSettingAutoAddOptional,
      SwitchCompat scSettingQuotationPrice,
      SwitchCompat scSettingScreenLight,
      TextView tvAutomaticLoginStatus,
      TextView tvSettingChangeSkinRight,
      TextView tvSettingClearCache,
      TextView tvSettingEmail,
      TextView tvSettingFingerprintLogin,
      TextView tvSettingLanguageRight,
      TextView tvSettingLogout,
      TextView tvSettingModEmail,
      TextView tvSettingPhoneNumber,
      TextView tvSettingUpDown,
      TextView tvSettingUpdateContract,
      FitEnTextView tvUsQuoteFormat,
      View viewFingerprintLoginLine,
      View viewModifyFundPasswordLine,
      View viewModifyFuturesPasswordLine,
      View viewModifyMt5PasswordLine,
      View viewModifySecuritiesPasswordLine) {
    // The base class is set up first; after that each final field is assigned exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.flSettingLogout = flSettingLogout;
    this.includeTitleSetting = includeTitleSetting;
    this.llSettingNotice = llSettingNotice;
    this.llSettingPushTitle = llSettingPushTitle;
    this.rlAboutMe = rlAboutMe;
    this.rlSettingAutomaticLogin = rlSettingAutomaticLogin;
    this.rlSettingBindOther = rlSettingBindOther;
    this.rlSettingChangeSkin = rlSettingChangeSkin;
    this.rlSettingClearCache = rlSettingClearCache;
    this.rlSettingEmail = rlSettingEmail;
    this.rlSettingFingerprintLogin = rlSettingFingerprintLogin;
    this.rlSettingIndexBar = rlSettingIndexBar;
    this.rlSettingKLine = rlSettingKLine;
    this.rlSettingLanguage = rlSettingLanguage;
    this.rlSettingLog = rlSettingLog;
    this.rlSettingLoginDevicesManager = rlSettingLoginDevicesManager;
    this.rlSettingLogoutUser = rlSettingLogoutUser;
    this.rlSettingMarketAccessPoint = rlSettingMarketAccessPoint;
    this.rlSettingModifyFundPassword = rlSettingModifyFundPassword;
    this.rlSettingModifyFuturesPassword = rlSettingModifyFuturesPassword;
    this.rlSettingModifyMt5Password = rlSettingModifyMt5Password;
    this.rlSettingModifyPassword = rlSettingModifyPassword;
    this.rlSettingModifySecuritiesPassword = rlSettingModifySecuritiesPassword;
    this.rlSettingNotifyPush = rlSettingNotifyPush;
    this.rlSettingPhoneNumber = rlSettingPhoneNumber;
    this.rlSettingPush = rlSettingPush;
    this.rlSettingResetLoginPwd = rlSettingResetLoginPwd;
    this.rlSettingUpDown = rlSettingUpDown;
    this.rlSettingUpdateContract = rlSettingUpdateContract;
    this.rlSettingWeChatNotice = rlSettingWeChatNotice;
    this.rlUsQuoteFormat = rlUsQuoteFormat;
    this.scSettingAutoAddOptional = scSettingAutoAddOptional;
    this.scSettingQuotationPrice = scSettingQuotationPrice;
    this.scSettingScreenLight = scSettingScreenLight;
    this.tvAutomaticLoginStatus = tvAutomaticLoginStatus;
    this.tvSettingChangeSkinRight = tvSettingChangeSkinRight;
    this.tvSettingClearCache = tvSettingClearCache;
    this.tvSettingEmail = tvSettingEmail;
    this.tvSettingFingerprintLogin = tvSettingFingerprintLogin;
    this.tvSettingLanguageRight = tvSettingLanguageRight;
    this.tvSettingLogout = tvSettingLogout;
    this.tvSettingModEmail = tvSettingModEmail;
    this.tvSettingPhoneNumber = tvSettingPhoneNumber;
    this.tvSettingUpDown = tvSettingUpDown;
    this.tvSettingUpdateContract = tvSettingUpdateContract;
    this.tvUsQuoteFormat = tvUsQuoteFormat;
    this.viewFingerprintLoginLine = viewFingerprintLoginLine;
    this.viewModifyFundPasswordLine = viewModifyFundPasswordLine;
    this.viewModifyFuturesPasswordLine = viewModifyFuturesPasswordLine;
    this.viewModifyMt5PasswordLine = viewModifyMt5PasswordLine;
    this.viewModifySecuritiesPasswordLine = viewModifySecuritiesPasswordLine;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout root's XML layout parameters are not applied until
    // the view is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // root is null and attachToRoot is false, so the returned binding's root is detached.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  public static ActivitySettingBinding bind(@NonNull View view) {
    // Binds a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for this layout id to this type.
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
