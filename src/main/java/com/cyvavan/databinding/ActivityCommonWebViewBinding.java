/*
 * Gives typed access to the activity_common_web_view layout through a single FrameLayout
 * reference. Callers inflate the layout or wrap an existing root with bind, and ViewDataBinding
 * builds the concrete subclass and passes the FrameLayout to the protected constructor. Overloads
 * without a component use DataBindingUtil's default component and delegate to the component-taking
 * versions.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class ActivityCommonWebViewBinding extends ViewDataBinding {

  /**
   * This is the only view this binding exposes from the layout.
   */
  @NonNull
  public final FrameLayout flCommonWebViewContent;

  /**
   * _localFieldCount is how many observable slots the base class tracks for this binding.
   */
  protected ActivityCommonWebViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flCommonWebViewContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flCommonWebViewContent = flCommonWebViewContent;
  }

  /**
   * attachToRoot behaves as in LayoutInflater: true adds the tree to root, and false uses root
   * only for layout parameters.
   */
  @NonNull
  public static ActivityCommonWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommonWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_common_web_view and binds the resulting tree.
    return ViewDataBinding.<ActivityCommonWebViewBinding>inflateInternal(inflater, R.layout.activity_common_web_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommonWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommonWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent leaves the root without container layout parameters.
    return ViewDataBinding.<ActivityCommonWebViewBinding>inflateInternal(inflater, R.layout.activity_common_web_view, null, false, component);
  }

  public static ActivityCommonWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommonWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root of an activity_common_web_view tree, because the binding
    // class is chosen from this layout id.
    return (ActivityCommonWebViewBinding)bind(component, view, R.layout.activity_common_web_view);
  }
}
