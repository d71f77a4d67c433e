/*
 * Gives typed access to the view_welcome layout's parts: a ViewPager, two text views, a
 * FrameLayout, a LinearLayout, two RelativeLayouts, and a nested binding object for the
 * personal-setting area. The constructor assigns all of them once as public final fields. The
 * inflate overloads create the views and binding from the layout resource, and the bind overloads
 * wrap a view already inflated. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated ones, and a subclass supplies every part in constructor order.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.cyvavan.R;

public abstract class ViewWelcomeBinding extends ViewDataBinding {
  /**
   * Unlike the other fields, this holds a LayoutPersonalSetting2Binding rather than a view, so
   * callers reach that area's views through its own fields.
   */
  @NonNull
  public final LayoutPersonalSetting2Binding flPersonalSetting;

  /**
   * This is a TextView despite its iv prefix, so it must be treated as text and not as an image
   * view.
   */
  @NonNull
  public final TextView ivImmediatelyRegister;

  /**
   * This is a FrameLayout despite its ll prefix.
   */
  @NonNull
  public final FrameLayout llPersonalSetting;

  @NonNull
  public final LinearLayout llPoint;

  @NonNull
  public final RelativeLayout rlPoint;

  @NonNull
  public final RelativeLayout rlWelcome;

  @NonNull
  public final TextView tvSkip;

  @NonNull
  public final ViewPager viewPager;


  /**
   * Eight parts are matched only by position, and several share a type: the two TextViews and the
   * two RelativeLayouts. Swapping a pair of the same type compiles but assigns the wrong views.
   */
  protected ViewWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutPersonalSetting2Binding flPersonalSetting,
      TextView ivImmediatelyRegister,
      FrameLayout llPersonalSetting,
      LinearLayout llPoint,
      RelativeLayout rlPoint,
      RelativeLayout rlWelcome,
      TextView tvSkip,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flPersonalSetting = flPersonalSetting;
    this.ivImmediatelyRegister = ivImmediatelyRegister;
    this.llPersonalSetting = llPersonalSetting;
    this.llPoint = llPoint;
    this.rlPoint = rlPoint;
    this.rlWelcome = rlWelcome;
    this.tvSkip = tvSkip;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ViewWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the new tree to root. With false, root only gives layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewWelcomeBinding>inflateInternal(inflater, R.layout.view_welcome, root, attachToRoot, component);
  }

  @NonNull
  public static ViewWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed and nothing is attached, so the returned root has no container layout
    // parameters.
    return ViewDataBinding.<ViewWelcomeBinding>inflateInternal(inflater, R.layout.view_welcome, null, false, component);
  }

  public static ViewWelcomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewWelcomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for the view under the view_welcome layout id and casts it to this type.
    return (ViewWelcomeBinding)bind(component, view, R.layout.view_welcome);
  }
}
