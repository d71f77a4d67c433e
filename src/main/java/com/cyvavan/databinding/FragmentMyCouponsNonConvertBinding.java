/*
 * Serves as the binding base for the fragment_my_coupons_non_convert layout, with one named view,
 * the RecyclerView rvNoConvertCard. The six static factories form three pairs: inflate with a
 * parent, inflate without one, and bind to an existing view. In each pair, the member without a
 * component reads DataBindingUtil's default and forwards to the other.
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

public abstract class FragmentMyCouponsNonConvertBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvNoConvertCard;


  /**
   * The view comes from the subclass's mapping of rv_no_convert_card, and this constructor stores
   * it as given.
   */
  protected FragmentMyCouponsNonConvertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvNoConvertCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvNoConvertCard = rvNoConvertCard;
  }

  @NonNull
  public static FragmentMyCouponsNonConvertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyCouponsNonConvertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyCouponsNonConvertBinding>inflateInternal(inflater, R.layout.fragment_my_coupons_non_convert, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyCouponsNonConvertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyCouponsNonConvertBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null and false, so the returned root has no parent and the caller must add it to a
    // container.
    return ViewDataBinding.<FragmentMyCouponsNonConvertBinding>inflateInternal(inflater, R.layout.fragment_my_coupons_non_convert, null, false, component);
  }

  public static FragmentMyCouponsNonConvertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyCouponsNonConvertBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an already inflated tree; the view must be this layout's root for the cast to
    // succeed.
    return (FragmentMyCouponsNonConvertBinding)bind(component, view, R.layout.fragment_my_coupons_non_convert);
  }
}
