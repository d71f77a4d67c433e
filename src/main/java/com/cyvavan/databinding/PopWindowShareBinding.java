/*
 * Wraps the pop_window_share layout, exposing its two LinearLayout rows, its RecyclerView and its
 * cancel TextView as final, non-null fields. The concrete subclass finds these views and passes
 * them through the constructor. The inflate overloads choose a parent, an attach flag and a
 * component, and all end in inflateInternal with R.layout.pop_window_share. The bind overloads
 * attach to existing views.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvavan.R;

public abstract class PopWindowShareBinding extends ViewDataBinding {
  /**
   * The subclass fills this from slot 2 (id ll_share_copy_link).
   */
  @NonNull
  public final LinearLayout llShareCopyLink;

  /**
   * The subclass fills this from slot 3; it shares the LinearLayout type with llShareCopyLink, so
   * their argument order matters without a compiler check.
   */
  @NonNull
  public final LinearLayout llShareMore;

  /**
   * The subclass fills this from slot 1 (id rv_share).
   */
  @NonNull
  public final RecyclerView rvShare;

  @NonNull
  public final TextView tvCancelSharePopWindow;


  /**
   * Parameters follow the alphabetical field order rather than slot order.
   */
  protected PopWindowShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llShareCopyLink,
      LinearLayout llShareMore,
      RecyclerView rvShare,
      TextView tvCancelSharePopWindow) {
    // The local field count tells the base class how many observed fields to track; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.llShareCopyLink = llShareCopyLink;
    this.llShareMore = llShareMore;
    this.rvShare = rvShare;
    this.tvCancelSharePopWindow = tvCancelSharePopWindow;
  }

  /**
   * Supplies DataBindingUtil's default component.
   */
  @NonNull
  public static PopWindowShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Shared target of the parented overloads, using this layout's resource id.
   */
  @NonNull
  @Deprecated
  public static PopWindowShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopWindowShareBinding>inflateInternal(inflater, R.layout.pop_window_share, root, attachToRoot, component);
  }

  /**
   * Parentless inflation returns a root that is not attached.
   */
  @NonNull
  public static PopWindowShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopWindowShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PopWindowShareBinding>inflateInternal(inflater, R.layout.pop_window_share, null, false, component);
  }

  /**
   * For a view tree already inflated from this layout.
   */
  public static PopWindowShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base bind result for R.layout.pop_window_share.
   */
  @Deprecated
  public static PopWindowShareBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopWindowShareBinding)bind(component, view, R.layout.pop_window_share);
  }
}
