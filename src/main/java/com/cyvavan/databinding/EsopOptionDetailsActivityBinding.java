/*
 * Holds typed references to the seventeen named views of esop_option_details_activity: two
 * LinearLayouts, two ImageViews, a MagicIndicator, a RecyclerView, a plain View, three TextViews
 * and seven EsopCustomTextView instances. The fields are final and are filled once by a subclass
 * constructor. To get an instance, callers either inflate the layout resource with one of the
 * inflate overloads or wrap an existing view tree with bind. The overloads without a component
 * argument pass DataBindingUtil's default component to the deprecated ones, which call
 * ViewDataBinding with R.layout.esop_option_details_activity.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cyvavan.R;
import com.cyvavan.esop.ui.customview.EsopCustomTextView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class EsopOptionDetailsActivityBinding extends ViewDataBinding {
  /**
   * container is a named child LinearLayout in slot 1, not the layout root; the root is held by
   * the subclass.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llRepo;

  /**
   * MagicIndicator comes from the net.lucode.hackware.magicindicator package; this class only
   * stores the reference.
   */
  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView tvExercisePriceName;

  /**
   * Typed to the app's EsopCustomTextView class, so the view at this id in the layout must be of
   * that class or the subclass cast fails.
   */
  @NonNull
  public final EsopCustomTextView tvExercised;

  @NonNull
  public final TextView tvGrantDate;

  @NonNull
  public final EsopCustomTextView tvGrantNumber;

  @NonNull
  public final TextView tvNumbering;

  @NonNull
  public final EsopCustomTextView tvOwned;

  @NonNull
  public final EsopCustomTextView tvPrice;

  @NonNull
  public final EsopCustomTextView tvRepo;

  @NonNull
  public final EsopCustomTextView tvTobeExercised;

  @NonNull
  public final EsopCustomTextView tvTobeOwned;

  /**
   * A plain View, typed no more specifically than that.
   */
  @NonNull
  public final View viewRepoLine;


  /**
   * Seventeen views in alphabetical order of field name; the subclass must keep this order when it
   * passes array slots, which are numbered differently, e.g. container is slot 1 but ivIcon is
   * slot 16.
   */
  protected EsopOptionDetailsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container,
      ImageView ivBack,
      ImageView ivIcon,
      LinearLayout llRepo,
      MagicIndicator magicIndicator,
      RecyclerView recycleView,
      TextView tvExercisePriceName,
      EsopCustomTextView tvExercised,
      TextView tvGrantDate,
      EsopCustomTextView tvGrantNumber,
      TextView tvNumbering,
      EsopCustomTextView tvOwned,
      EsopCustomTextView tvPrice,
      EsopCustomTextView tvRepo,
      EsopCustomTextView tvTobeExercised,
      EsopCustomTextView tvTobeOwned,
      View viewRepoLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivBack = ivBack;
    this.ivIcon = ivIcon;
    this.llRepo = llRepo;
    this.magicIndicator = magicIndicator;
    this.recycleView = recycleView;
    this.tvExercisePriceName = tvExercisePriceName;
    this.tvExercised = tvExercised;
    this.tvGrantDate = tvGrantDate;
    this.tvGrantNumber = tvGrantNumber;
    this.tvNumbering = tvNumbering;
    this.tvOwned = tvOwned;
    this.tvPrice = tvPrice;
    this.tvRepo = tvRepo;
    this.tvTobeExercised = tvTobeExercised;
    this.tvTobeOwned = tvTobeOwned;
    this.viewRepoLine = viewRepoLine;
  }

  @NonNull
  public static EsopOptionDetailsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EsopOptionDetailsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EsopOptionDetailsActivityBinding>inflateInternal(inflater, R.layout.esop_option_details_activity, root, attachToRoot, component);
  }

  @NonNull
  public static EsopOptionDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EsopOptionDetailsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the returned root is detached and its layout_* attributes are not applied.
    return ViewDataBinding.<EsopOptionDetailsActivityBinding>inflateInternal(inflater, R.layout.esop_option_details_activity, null, false, component);
  }

  public static EsopOptionDetailsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EsopOptionDetailsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses this layout's id, so view should be the root of a tree inflated from
    // esop_option_details_activity.
    return (EsopOptionDetailsActivityBinding)bind(component, view, R.layout.esop_option_details_activity);
  }
}
