/*
 * Gives typed access to the item_cyvavan_research_view layout and holds three of its views: an
 * ImageView, a LeftImgTextView and a ChildRecyclerView. ItemCyvavanResearchViewBindingImpl finds
 * these views and passes them to the protected constructor, which stores them in public final
 * fields that callers use directly. The inflate overloads end in inflateInternal with
 * R.layout.item_cyvavan_research_view, and the bind overloads end in the library bind with that
 * id. The variants without a component use DataBindingUtil.getDefaultComponent().
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;
import com.cyvavan.market.ui.widget.ChildRecyclerView;
import com.cyvavan.market.ui.widget.LeftImgTextView;

public abstract class ItemCyvavanResearchViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final LeftImgTextView mLeftImgView;

  @NonNull
  public final ChildRecyclerView rlChild;


  protected ItemCyvavanResearchViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img,
      LeftImgTextView mLeftImgView,
      ChildRecyclerView rlChild) {
    // A subclass must supply the views in the parameter order img, mLeftImgView and rlChild,
    // because each is assigned to the field of the same position.
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.mLeftImgView = mLeftImgView;
    this.rlChild = rlChild;
  }

  @NonNull
  public static ItemCyvavanResearchViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component and delegates to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCyvavanResearchViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCyvavanResearchViewBinding>inflateInternal(inflater, R.layout.item_cyvavan_research_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCyvavanResearchViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCyvavanResearchViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the view has no container layout parameters and is not attached.
    return ViewDataBinding.<ItemCyvavanResearchViewBinding>inflateInternal(inflater, R.layout.item_cyvavan_research_view, null, false, component);
  }

  public static ItemCyvavanResearchViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCyvavanResearchViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library result for this layout id to the abstract type.
    return (ItemCyvavanResearchViewBinding)bind(component, view, R.layout.item_cyvavan_research_view);
  }
}
