/*
 * Gives typed access to the views of the layout_constituent_widget layout through one public final
 * StockLinkageView2 field. The inflate overloads create the tree from that layout, the bind
 * overloads wrap a view that already exists, and ViewDataBinding chooses the subclass that fills
 * the field. Overloads without a component look up DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated overloads that take one.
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
import com.cyvavan.widget.newlinkage.view.StockLinkageView2;

public abstract class LayoutConstituentWidgetBinding extends ViewDataBinding {
  @NonNull
  public final StockLinkageView2 linkageView;


  /**
   * linkageView is assigned once here and is never reassigned, because the field is final.
   */
  protected LayoutConstituentWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StockLinkageView2 linkageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linkageView = linkageView;
  }

  @NonNull
  public static LayoutConstituentWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutConstituentWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller must add the
    // returned view itself.
    return ViewDataBinding.<LayoutConstituentWidgetBinding>inflateInternal(inflater, R.layout.layout_constituent_widget, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutConstituentWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutConstituentWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means no layout parameters are resolved from a container for the root of this
    // layout.
    return ViewDataBinding.<LayoutConstituentWidgetBinding>inflateInternal(inflater, R.layout.layout_constituent_widget, null, false, component);
  }

  public static LayoutConstituentWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutConstituentWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class inside ViewDataBinding.bind, and the cast assumes
    // that class is this one.
    return (LayoutConstituentWidgetBinding)bind(component, view, R.layout.layout_constituent_widget);
  }
}
