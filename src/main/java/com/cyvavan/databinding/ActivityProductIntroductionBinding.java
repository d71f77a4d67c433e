/*
 * Abstract binding for the product-introduction layout. It exposes the nested title binding and
 * the RecyclerView, plus static factories. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which inflate
 * R.layout.activity_product_introduction or bind an existing view.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvavan.R;

public abstract class ActivityProductIntroductionBinding extends ViewDataBinding {
  /**
   * The nested binding for the included title layout, not a plain View.
   */
  public final LayoutCommonTitleBinding includeTitle;

  public final RecyclerView rvProductIntroduction;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve. The
   * implementation passes 1 so it can watch includeTitle.
   */
  protected ActivityProductIntroductionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutCommonTitleBinding includeTitle,
      RecyclerView rvProductIntroduction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.rvProductIntroduction = rvProductIntroduction;
  }

  public static ActivityProductIntroductionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductIntroductionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates the layout into root and attaches it only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityProductIntroductionBinding>inflateInternal(inflater, R.layout.activity_product_introduction, root, attachToRoot, component);
  }

  public static ActivityProductIntroductionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductIntroductionBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and no attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityProductIntroductionBinding>inflateInternal(inflater, R.layout.activity_product_introduction, null, false, component);
  }

  public static ActivityProductIntroductionBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductIntroductionBinding bind(View view,
      Object component) {
    // The view must be the root of this layout. The cast relies on bind returning the binding
    // registered for R.layout.activity_product_introduction.
    return (ActivityProductIntroductionBinding)bind(component, view, R.layout.activity_product_introduction);
  }
}
