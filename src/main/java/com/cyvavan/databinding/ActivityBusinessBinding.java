/*
 * Typed holder for R.layout.activity_business. It exposes a CurrencyHorseRaceLampView, a
 * NavigationWidget and a RecyclerView as public final fields. The static factories either inflate
 * the layout or wrap an existing view, always through ViewDataBinding, which builds the concrete
 * subclass and fills the fields through the protected constructor.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvavan.R;
import com.cyvavan.home.ui.widget.NavigationWidget;
import com.cyvavan.widget.CurrencyHorseRaceLampView;

public abstract class ActivityBusinessBinding extends ViewDataBinding {
  @NonNull
  public final CurrencyHorseRaceLampView mHorseRaceLampView;

  @NonNull
  public final NavigationWidget navigation;

  @NonNull
  public final RecyclerView recyclerView;


  /**
   * The parameter order is lamp view, navigation, list. Callers pass views by position, so a
   * swapped argument would only fail at the cast.
   */
  protected ActivityBusinessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CurrencyHorseRaceLampView mHorseRaceLampView,
      NavigationWidget navigation,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mHorseRaceLampView = mHorseRaceLampView;
    this.navigation = navigation;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityBusinessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which is null unless DataBindingUtil.setDefaultComponent was
    // called. attachToRoot decides whether the tree is added to root or root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusinessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBusinessBinding>inflateInternal(inflater, R.layout.activity_business, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBusinessBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller adds getRoot() to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusinessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityBusinessBinding>inflateInternal(inflater, R.layout.activity_business, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout.
   */
  public static ActivityBusinessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBusinessBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBusinessBinding)bind(component, view, R.layout.activity_business);
  }
}
