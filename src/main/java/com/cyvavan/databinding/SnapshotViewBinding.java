/*
 * Wraps the snapshot_view layout and exposes four of its views as final fields: the ImageView iv,
 * the LinearLayouts llBase and llMore, and the RelativeLayout rlIv. The concrete subclass locates
 * them and hands them to the protected constructor. Callers get instances through the static
 * inflate and bind methods. Each overload lacking a component argument supplies
 * DataBindingUtil.getDefaultComponent() and delegates to its deprecated counterpart, which passes
 * R.layout.snapshot_view to the ViewDataBinding helpers.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class SnapshotViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final LinearLayout llBase;

  @NonNull
  public final LinearLayout llMore;

  @NonNull
  public final RelativeLayout rlIv;


  /**
   * Parameters arrive in field order (iv, llBase, llMore, rlIv), which is not the order of their
   * slots in the subclass's bindings array.
   */
  protected SnapshotViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv,
      LinearLayout llBase,
      LinearLayout llMore,
      RelativeLayout rlIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.llBase = llBase;
    this.llMore = llMore;
    this.rlIv = rlIv;
  }

  @NonNull
  public static SnapshotViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SnapshotViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SnapshotViewBinding>inflateInternal(inflater, R.layout.snapshot_view, root, attachToRoot, component);
  }

  @NonNull
  public static SnapshotViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SnapshotViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SnapshotViewBinding>inflateInternal(inflater, R.layout.snapshot_view, null, false, component);
  }

  public static SnapshotViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SnapshotViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the cast binding for a view already inflated from snapshot_view.
    return (SnapshotViewBinding)bind(component, view, R.layout.snapshot_view);
  }
}
