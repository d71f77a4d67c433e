/*
 * Gives typed access to the paged fragment layout R.layout.pagefragment and exposes a
 * MagicIndicator, a BmpHintView and a ViewPager2. The static inflate overloads create the tree,
 * and the bind overloads wrap an existing view. The overloads without a component fetch
 * DataBindingUtil's default component before delegating to inflateInternal or
 * ViewDataBinding.bind. The constructor takes the three views in field order and only stores them.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.cyvavan.R;
import com.cyvavan.widget.BmpHintView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class PagefragmentBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final BmpHintView quoteTip;

  @NonNull
  public final ViewPager2 viewPage;


  /**
   * Subclasses must pass the views in this parameter order; PagefragmentBindingImpl reorders its
   * bindings slots to match, because the layout's registration order differs.
   */
  protected PagefragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator magicIndicator,
      BmpHintView quoteTip,
      ViewPager2 viewPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.magicIndicator = magicIndicator;
    this.quoteTip = quoteTip;
    this.viewPage = viewPage;
  }

  @NonNull
  public static PagefragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PagefragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PagefragmentBinding>inflateInternal(inflater, R.layout.pagefragment, root, attachToRoot, component);
  }

  @NonNull
  public static PagefragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PagefragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PagefragmentBinding>inflateInternal(inflater, R.layout.pagefragment, null, false, component);
  }

  public static PagefragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PagefragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library creating a binding for R.layout.pagefragment, the layout id
    // passed here.
    return (PagefragmentBinding)bind(component, view, R.layout.pagefragment);
  }
}
