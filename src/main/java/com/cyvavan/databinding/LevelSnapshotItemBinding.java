/*
 * Gives typed access to the level snapshot item layout through two TextView fields, title and
 * value, which the subclass sets once in the constructor. The inflate overloads without a
 * component argument add DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * variants. Those variants call ViewDataBinding.inflateInternal with R.layout.level_snapshot_item.
 * bind casts the binding for a view of that layout.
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

public abstract class LevelSnapshotItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @NonNull
  public final TextView value;


  /**
   * Both parameters are TextView, so passing them in swapped order compiles but would put title
   * text into value.
   */
  protected LevelSnapshotItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title,
      TextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.value = value;
  }

  @NonNull
  public static LevelSnapshotItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LevelSnapshotItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a non-null root, the item takes that container's layout params and is attached only
    // when attachToRoot is true.
    return ViewDataBinding.<LevelSnapshotItemBinding>inflateInternal(inflater, R.layout.level_snapshot_item, root, attachToRoot, component);
  }

  @NonNull
  public static LevelSnapshotItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LevelSnapshotItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false return a detached item that the caller must add itself.
    return ViewDataBinding.<LevelSnapshotItemBinding>inflateInternal(inflater, R.layout.level_snapshot_item, null, false, component);
  }

  public static LevelSnapshotItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LevelSnapshotItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of level_snapshot_item.
    return (LevelSnapshotItemBinding)bind(component, view, R.layout.level_snapshot_item);
  }
}
