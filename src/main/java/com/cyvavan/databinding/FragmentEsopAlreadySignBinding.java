/*
 * Exposes three views of the fragment_esop_already_sign layout, two LinearLayouts and a
 * RecyclerView, through public final fields, together with static factories that inflate that
 * layout or bind to a view already inflated from it. The factories all reach inflateInternal or
 * bind with R.layout.fragment_esop_already_sign, and a concrete subclass supplies the views to the
 * constructor.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvavan.R;

public abstract class FragmentEsopAlreadySignBinding extends ViewDataBinding {
  /**
   * llRoot is set from a constructor argument like the other fields; the inflated root itself is
   * available from getRoot().
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final LinearLayout llTip;

  /**
   * The binding attaches no adapter.
   */
  @NonNull
  public final RecyclerView mRecyclerView;


  protected FragmentEsopAlreadySignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llRoot,
      LinearLayout llTip,
      RecyclerView mRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoot = llRoot;
    this.llTip = llTip;
    this.mRecyclerView = mRecyclerView;
  }

  @NonNull
  public static FragmentEsopAlreadySignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEsopAlreadySignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEsopAlreadySignBinding>inflateInternal(inflater, R.layout.fragment_esop_already_sign, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEsopAlreadySignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEsopAlreadySignBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attach; the caller adds the returned root wherever it is needed.
    return ViewDataBinding.<FragmentEsopAlreadySignBinding>inflateInternal(inflater, R.layout.fragment_esop_already_sign, null, false, component);
  }

  public static FragmentEsopAlreadySignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEsopAlreadySignBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from fragment_esop_already_sign.
    return (FragmentEsopAlreadySignBinding)bind(component, view, R.layout.fragment_esop_already_sign);
  }
}
