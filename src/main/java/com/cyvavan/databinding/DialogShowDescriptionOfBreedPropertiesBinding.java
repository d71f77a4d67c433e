/*
 * Gives typed access to seven views of the breed properties description dialog and offers static
 * ways to get an instance. The views are two ImageView marks, a left LinearLayout, three
 * description TextViews and a plain View. An instance comes from inflating
 * R.layout.dialog_show_description_of_breed_properties or from binding a view already inflated
 * from it. Public overloads insert DataBindingUtil's default component and call deprecated
 * overloads, which hand the layout id to ViewDataBinding. The concrete subclass supplies the
 * looked-up views to the constructor.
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

public abstract class DialogShowDescriptionOfBreedPropertiesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMarketMark;

  @NonNull
  public final ImageView ivPermissionMark;

  @NonNull
  public final LinearLayout llLeft;

  @NonNull
  public final TextView tvMarketDes;

  @NonNull
  public final TextView tvPermissionDes;

  @NonNull
  public final TextView tvStockDes;

  @NonNull
  public final View viewEmpty;


  /**
   * Argument order must match what the subclass passes. Two ImageViews and three TextViews share
   * types, so a swap still compiles yet, for example, puts the permission mark in ivMarketMark.
   */
  protected DialogShowDescriptionOfBreedPropertiesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMarketMark,
      ImageView ivPermissionMark,
      LinearLayout llLeft,
      TextView tvMarketDes,
      TextView tvPermissionDes,
      TextView tvStockDes,
      View viewEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMarketMark = ivMarketMark;
    this.ivPermissionMark = ivPermissionMark;
    this.llLeft = llLeft;
    this.tvMarketDes = tvMarketDes;
    this.tvPermissionDes = tvPermissionDes;
    this.tvStockDes = tvStockDes;
    this.viewEmpty = viewEmpty;
  }

  @NonNull
  public static DialogShowDescriptionOfBreedPropertiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the root is added to the parent; with false the parent only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShowDescriptionOfBreedPropertiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogShowDescriptionOfBreedPropertiesBinding>inflateInternal(inflater, R.layout.dialog_show_description_of_breed_properties, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShowDescriptionOfBreedPropertiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShowDescriptionOfBreedPropertiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and no attach, so the caller places the returned root itself.
    return ViewDataBinding.<DialogShowDescriptionOfBreedPropertiesBinding>inflateInternal(inflater, R.layout.dialog_show_description_of_breed_properties, null, false, component);
  }

  public static DialogShowDescriptionOfBreedPropertiesBinding bind(@NonNull View view) {
    // Binds to an existing tree inflated from this layout, using the default component, and casts
    // the result.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShowDescriptionOfBreedPropertiesBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogShowDescriptionOfBreedPropertiesBinding)bind(component, view, R.layout.dialog_show_description_of_breed_properties);
  }
}
