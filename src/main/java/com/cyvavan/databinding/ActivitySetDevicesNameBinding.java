/*
 * Gives typed access to an EditText, an ImageView and a NavigationWidget from the
 * activity_set_devices_name layout. It also offers static ways to get the binding, either by
 * inflating that layout or by attaching to a view that is already inflated. Every inflate overload
 * ends in ViewDataBinding.inflateInternal and every bind overload in ViewDataBinding.bind, all
 * keyed by R.layout.activity_set_devices_name, so the data binding library picks the concrete
 * subclass.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;
import com.cyvavan.home.ui.widget.NavigationWidget;

public abstract class ActivitySetDevicesNameBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInput;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final NavigationWidget navigation;


  /**
   * The three views are final and annotated non-null, so a subclass has to resolve all of them
   * before it calls this; _localFieldCount tells the base class how many observable fields it will
   * track.
   */
  protected ActivitySetDevicesNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInput,
      ImageView ivClear,
      NavigationWidget navigation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.ivClear = ivClear;
    this.navigation = navigation;
  }

  @NonNull
  public static ActivitySetDevicesNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default binding component, which is null unless one has been set
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetDevicesNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters for it.
    return ViewDataBinding.<ActivitySetDevicesNameBinding>inflateInternal(inflater, R.layout.activity_set_devices_name, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetDevicesNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so layout parameters declared on the layout's root element are not applied
    // until the caller adds the view to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetDevicesNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySetDevicesNameBinding>inflateInternal(inflater, R.layout.activity_set_devices_name, null, false, component);
  }

  public static ActivitySetDevicesNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetDevicesNameBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for view under this layout id and narrows the base-class
    // result to this type.
    return (ActivitySetDevicesNameBinding)bind(component, view, R.layout.activity_set_devices_name);
  }
}
