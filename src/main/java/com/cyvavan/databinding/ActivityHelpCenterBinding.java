/*
 * Holds typed references to the help center layout's image and two LinearLayout rows, plus static
 * factories that inflate that layout or bind to a view already made from it. The short inflate and
 * bind overloads delegate to the component-taking ones with DataBindingUtil's default component.
 * Those pass R.layout.activity_help_center to ViewDataBinding, which picks the subclass that fills
 * the fields.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class ActivityHelpCenterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCcs;

  @NonNull
  public final LinearLayout llContactService;

  @NonNull
  public final LinearLayout llFeedBack;


  /**
   * Each view argument comes from the subclass's slot array, already cast to the declared type.
   */
  protected ActivityHelpCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCcs,
      LinearLayout llContactService,
      LinearLayout llFeedBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCcs = imgCcs;
    this.llContactService = llContactService;
    this.llFeedBack = llFeedBack;
  }

  @NonNull
  public static ActivityHelpCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false only borrows root's layout params.
    return ViewDataBinding.<ActivityHelpCenterBinding>inflateInternal(inflater, R.layout.activity_help_center, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHelpCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityHelpCenterBinding>inflateInternal(inflater, R.layout.activity_help_center, null, false, component);
  }

  public static ActivityHelpCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHelpCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is chosen from the activity_help_center id, so view must have been
    // inflated from that layout for the cast to hold.
    return (ActivityHelpCenterBinding)bind(component, view, R.layout.activity_help_center);
  }
}
