/*
 * Declares the contract search layout's two view handles, empty and recyclerView, along with the
 * static inflate and bind factories for R.layout.fragment_search_contract. The overloads that take
 * no component fill in the default DataBindingComponent and delegate to the overloads that take
 * one. Those overloads call the ViewDataBinding helpers and cast the result to this type. A
 * subclass supplies the views through the protected constructor.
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

public abstract class FragmentSearchContractBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout empty;

  /**
   * Like empty, this field is final and is assigned only in the constructor.
   */
  @NonNull
  public final RecyclerView recyclerView;


  /**
   * _localFieldCount is forwarded to the superclass, which sizes its observable-field tracking
   * with it.
   */
  protected FragmentSearchContractBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout empty,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentSearchContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root. Otherwise root only supplies
    // the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_search_contract and returns the binding created for it.
    return ViewDataBinding.<FragmentSearchContractBinding>inflateInternal(inflater, R.layout.fragment_search_contract, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchContractBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with a null parent, so no parent layout parameters apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchContractBinding>inflateInternal(inflater, R.layout.fragment_search_contract, null, false, component);
  }

  /**
   * Expects the root view of a fragment_search_contract layout that has already been inflated.
   */
  public static FragmentSearchContractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchContractBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for view under this layout id, then casts it.
    return (FragmentSearchContractBinding)bind(component, view, R.layout.fragment_search_contract);
  }
}
