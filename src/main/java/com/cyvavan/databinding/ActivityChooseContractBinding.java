/*
 * Gives typed access to the activity_choose_contract layout, which holds a title include, a
 * MagicIndicator and a NoScrollViewPager. The inflate and bind entry points route through
 * ViewDataBinding, which builds the concrete subclass and supplies the views to the protected
 * constructor. Overloads without a component use DataBindingUtil's default component and delegate
 * to the component-taking versions.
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
import com.cyvavan.home.ui.widget.NoScrollViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityChooseContractBinding extends ViewDataBinding {

  /**
   * This is the binding of the included title layout rather than a View.
   */
  @NonNull
  public final LayoutCommonTitleBinding includeTitle;

  /**
   * MagicIndicator comes from the net.lucode.hackware.magicindicator library.
   */
  @NonNull
  public final MagicIndicator magicIndicator;

  /**
   * NoScrollViewPager is this app's own widget in com.cyvavan.home.ui.widget.
   */
  @NonNull
  public final NoScrollViewPager viewPager;

  /**
   * _localFieldCount is the number of observable slots in the base class; the subclass passes 1,
   * which reserves slot 0 for includeTitle.
   */
  protected ActivityChooseContractBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutCommonTitleBinding includeTitle, MagicIndicator magicIndicator,
      NoScrollViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.magicIndicator = magicIndicator;
    this.viewPager = viewPager;
  }

  /**
   * attachToRoot behaves as in LayoutInflater: true adds the tree to root, and false uses root
   * only for layout parameters.
   */
  @NonNull
  public static ActivityChooseContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_choose_contract and binds the resulting tree.
    return ViewDataBinding.<ActivityChooseContractBinding>inflateInternal(inflater, R.layout.activity_choose_contract, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChooseContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating without a parent leaves the root without container layout parameters.
    return ViewDataBinding.<ActivityChooseContractBinding>inflateInternal(inflater, R.layout.activity_choose_contract, null, false, component);
  }

  public static ActivityChooseContractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseContractBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for the root of an activity_choose_contract tree, because the binding
    // class is chosen from this layout id.
    return (ActivityChooseContractBinding)bind(component, view, R.layout.activity_choose_contract);
  }
}
