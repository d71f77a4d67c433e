/*
 * Holds a typed reference to the RecyclerView in the activity_rv layout and offers static
 * factories that create the binding for that layout. The inflate overloads without a component
 * fetch DataBindingUtil's default component and delegate to the overloads that take one. Those
 * overloads inflate R.layout.activity_rv through ViewDataBinding.inflateInternal. The bind
 * overloads instead attach to a view tree that is already inflated, following the same
 * default-component path.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvavan.R;

public abstract class ActivityRvBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleView;


  /**
   * The subclass passes in the RecyclerView it found while mapping the view tree; the field is
   * final, so it cannot be replaced for the life of the binding.
   */
  protected ActivityRvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
  }

  @NonNull
  public static ActivityRvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRvBinding>inflateInternal(inflater, R.layout.activity_rv, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRvBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflating with a null parent and attachToRoot false means the layout's root gets no layout
    // params from a parent in this call and is not added to any container.
    return ViewDataBinding.<ActivityRvBinding>inflateInternal(inflater, R.layout.activity_rv, null, false, component);
  }

  public static ActivityRvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRvBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by R.layout.activity_rv, so the view passed in is expected to be the
    // root of that layout; the cast assumes the result is this binding type.
    return (ActivityRvBinding)bind(component, view, R.layout.activity_rv);
  }
}
