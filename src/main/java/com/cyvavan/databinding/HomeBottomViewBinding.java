/*
 * Gives typed access to a RadioGroup and five RadioButtons of the home_bottom_view layout, all
 * stored once by the protected constructor. The static inflate overloads all reach
 * ViewDataBinding.inflateInternal with R.layout.home_bottom_view. The bind overloads cast the
 * result of ViewDataBinding.bind for the same id. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class HomeBottomViewBinding extends ViewDataBinding {
  /**
   * As a RadioGroup, mainTabs lets at most one of its RadioButton children be checked. Which of
   * the five buttons below are its children is decided by the layout.
   */
  @NonNull
  public final RadioGroup mainTabs;

  @NonNull
  public final RadioButton rbHome;

  @NonNull
  public final RadioButton rbMe;

  @NonNull
  public final RadioButton rbNews;

  @NonNull
  public final RadioButton rbQuotation;

  @NonNull
  public final RadioButton rbTrade;

  protected HomeBottomViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup mainTabs, RadioButton rbHome, RadioButton rbMe, RadioButton rbNews,
      RadioButton rbQuotation, RadioButton rbTrade) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainTabs = mainTabs;
    this.rbHome = rbHome;
    this.rbMe = rbMe;
    this.rbNews = rbNews;
    this.rbQuotation = rbQuotation;
    this.rbTrade = rbTrade;
  }

  @NonNull
  public static HomeBottomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeBottomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeBottomViewBinding>inflateInternal(inflater, R.layout.home_bottom_view, root, attachToRoot, component);
  }

  @NonNull
  public static HomeBottomViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeBottomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the tree is returned detached, with attachToRoot fixed to false.
    return ViewDataBinding.<HomeBottomViewBinding>inflateInternal(inflater, R.layout.home_bottom_view, null, false, component);
  }

  public static HomeBottomViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeBottomViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from a home_bottom_view inflation, since that layout id selects the
    // binding class the cast expects.
    return (HomeBottomViewBinding)bind(component, view, R.layout.home_bottom_view);
  }
}
