/*
 * Gives typed access to the item_cyvavan_research_child_view layout and holds its two TextViews,
 * stockChange and stockName. ItemCyvavanResearchChildViewBindingImpl looks these views up with
 * mapBindings and hands them to the protected constructor, which keeps them in public final
 * fields. The inflate overloads reach inflateInternal with
 * R.layout.item_cyvavan_research_child_view, and the bind overloads reach the library bind with
 * the same id. The overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class ItemCyvavanResearchChildViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView stockChange;

  @NonNull
  public final TextView stockName;


  protected ItemCyvavanResearchChildViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView stockChange,
      TextView stockName) {
    // The parameters are ordered by field name, with stockChange first, not by slot, so a subclass
    // must pass slot 2 before slot 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.stockChange = stockChange;
    this.stockName = stockName;
  }

  @NonNull
  public static ItemCyvavanResearchChildViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component with the caller's parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCyvavanResearchChildViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCyvavanResearchChildViewBinding>inflateInternal(inflater, R.layout.item_cyvavan_research_child_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCyvavanResearchChildViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCyvavanResearchChildViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false attach flag return a standalone, unattached view.
    return ViewDataBinding.<ItemCyvavanResearchChildViewBinding>inflateInternal(inflater, R.layout.item_cyvavan_research_child_view, null, false, component);
  }

  public static ItemCyvavanResearchChildViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCyvavanResearchChildViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view by this layout id and casts it to the abstract
    // type.
    return (ItemCyvavanResearchChildViewBinding)bind(component, view, R.layout.item_cyvavan_research_child_view);
  }
}
