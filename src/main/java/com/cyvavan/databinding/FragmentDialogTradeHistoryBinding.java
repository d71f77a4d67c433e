/*
 * Holds the five views of the fragment_dialog_trade_history layout (two TextViews named as confirm
 * and reset buttons, a SearchEditText, an ImageView and a LinearLayout) and factories to inflate
 * that layout or bind to an inflated copy. Every factory resolves to inflateInternal or bind with
 * R.layout.fragment_dialog_trade_history. The concrete subclass assigns the fields once, and the
 * binding attaches no listeners, so click and text handling belong to whoever owns it.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;
import com.cyvavan.market.ui.widget.SearchEditText;

public abstract class FragmentDialogTradeHistoryBinding extends ViewDataBinding {
  /**
   * This is a TextView, not a Button; any click handling is set up outside this binding.
   */
  @NonNull
  public final TextView btConfirm;

  @NonNull
  public final TextView btReset;

  @NonNull
  public final SearchEditText etSearch;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llCondition;


  /**
   * Parameters keep the fields' alphabetical order, starting with btConfirm, whatever the views'
   * slots in the binding array.
   */
  protected FragmentDialogTradeHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btConfirm,
      TextView btReset,
      SearchEditText etSearch,
      ImageView ivClose,
      LinearLayout llCondition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btConfirm = btConfirm;
    this.btReset = btReset;
    this.etSearch = etSearch;
    this.ivClose = ivClose;
    this.llCondition = llCondition;
  }

  @NonNull
  public static FragmentDialogTradeHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogTradeHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component may be null and is handed to inflateInternal unchanged; the three-argument
    // overload arrives here with the default.
    return ViewDataBinding.<FragmentDialogTradeHistoryBinding>inflateInternal(inflater, R.layout.fragment_dialog_trade_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogTradeHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogTradeHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogTradeHistoryBinding>inflateInternal(inflater, R.layout.fragment_dialog_trade_history, null, false, component);
  }

  public static FragmentDialogTradeHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogTradeHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result to this type, so the view must come from fragment_dialog_trade_history.
    return (FragmentDialogTradeHistoryBinding)bind(component, view, R.layout.fragment_dialog_trade_history);
  }
}
