/*
 * Exposes the six views of the fragment_index_overview layout, including a view switcher, a page
 * indicator and a ViewPager2, and provides the standard factories. The constructor stores each
 * view as the subclass passes it. The overloads without a component supply DataBindingUtil's
 * default component. The component-taking overloads inflate fragment_index_overview through
 * inflateInternal, and bind wraps an existing root.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.cyvavan.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentIndexOverviewBinding extends ViewDataBinding {
  /**
   * indexes and rl are named after their view ids, which are likewise indexes and rl.
   */
  @NonNull
  public final LinearLayout indexes;

  @NonNull
  public final ImageView ivDown;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final ViewPager2 viewPage;

  @NonNull
  public final ViewSwitcher viewSwitcher;


  /**
   * The parameter order here determines the order of the casts in the subclass constructor, not
   * the slot numbers.
   */
  protected FragmentIndexOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout indexes,
      ImageView ivDown,
      MagicIndicator magicIndicator,
      RelativeLayout rl,
      ViewPager2 viewPage,
      ViewSwitcher viewSwitcher) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indexes = indexes;
    this.ivDown = ivDown;
    this.magicIndicator = magicIndicator;
    this.rl = rl;
    this.viewPage = viewPage;
    this.viewSwitcher = viewSwitcher;
  }

  @NonNull
  public static FragmentIndexOverviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIndexOverviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The inflated tree is added to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentIndexOverviewBinding>inflateInternal(inflater, R.layout.fragment_index_overview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIndexOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIndexOverviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false return a detached view.
    return ViewDataBinding.<FragmentIndexOverviewBinding>inflateInternal(inflater, R.layout.fragment_index_overview, null, false, component);
  }

  public static FragmentIndexOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIndexOverviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of fragment_index_overview for the cast to hold.
    return (FragmentIndexOverviewBinding)bind(component, view, R.layout.fragment_index_overview);
  }
}
