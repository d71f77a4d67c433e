/*
 * Declares the single handle of the T-variant bottom share option layout, a ShareOptionLinkageView
 * from the app's widget package. The static inflate and bind overloads go through ViewDataBinding
 * with R.layout.fragment_share_option_bottom_t and cast the result to this type. Overloads without
 * a component fall back to the default one. A subclass supplies the view through the protected
 * constructor.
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
import com.cyvavan.widget.newshareoption.ShareOptionLinkageView;

public abstract class FragmentShareOptionBottomTBinding extends ViewDataBinding {
  /**
   * Set once, in the constructor, and never reassigned.
   */
  @NonNull
  public final ShareOptionLinkageView shareOptionView;


  /**
   * The view is stored as received; _localFieldCount goes to the superclass.
   */
  protected FragmentShareOptionBottomTBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShareOptionLinkageView shareOptionView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shareOptionView = shareOptionView;
  }

  @NonNull
  public static FragmentShareOptionBottomTBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default DataBindingComponent and forwards to the overload that takes a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareOptionBottomTBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_share_option_bottom_t, optionally attaching it to root, and returns its
    // binding.
    return ViewDataBinding.<FragmentShareOptionBottomTBinding>inflateInternal(inflater, R.layout.fragment_share_option_bottom_t, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShareOptionBottomTBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so parent layout parameters do not apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareOptionBottomTBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentShareOptionBottomTBinding>inflateInternal(inflater, R.layout.fragment_share_option_bottom_t, null, false, component);
  }

  /**
   * view must be the root of a fragment_share_option_bottom_t layout.
   */
  public static FragmentShareOptionBottomTBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShareOptionBottomTBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for this layout id and narrows it to this type.
    return (FragmentShareOptionBottomTBinding)bind(component, view, R.layout.fragment_share_option_bottom_t);
  }
}
