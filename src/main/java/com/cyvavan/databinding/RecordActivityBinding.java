/*
 * Wraps the record_activity layout and exposes its one TextView as the final field tv, assigned by
 * the protected constructor. The inflate and bind overloads without a component use
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated versions. Those pass
 * R.layout.record_activity to ViewDataBinding.inflateInternal or the inherited bind and cast the
 * result to this type.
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

public abstract class RecordActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv;


  protected RecordActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }

  @NonNull
  public static RecordActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecordActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecordActivityBinding>inflateInternal(inflater, R.layout.record_activity, root, attachToRoot, component);
  }

  @NonNull
  public static RecordActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecordActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the returned root
    // view itself.
    return ViewDataBinding.<RecordActivityBinding>inflateInternal(inflater, R.layout.record_activity, null, false, component);
  }

  public static RecordActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecordActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when view is the root of a record_activity layout; another layout yields
    // a different binding type.
    return (RecordActivityBinding)bind(component, view, R.layout.record_activity);
  }
}
