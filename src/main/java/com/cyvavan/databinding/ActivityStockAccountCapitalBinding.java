/*
 * Declares the typed view fields of the stock account capital layout and the static ways to obtain
 * them. Thirteen of the fields are separate include bindings of one type,
 * ItemStockAccountCapitalBinding, so each included copy's views are reached through its own field
 * rather than by id. The remaining fields hold the title bar, the refresh views and the total
 * assets texts. inflate builds a tree from R.layout.activity_stock_account_capital and bind
 * attaches to an existing one; both leave construction of the concrete class to ViewDataBinding.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;
import com.cyvavan.widget.SurfaceRefreshView;

public abstract class ActivityStockAccountCapitalBinding extends ViewDataBinding {
  /**
   * Each includeTitle field below has the same binding type, so a change to the views of that item
   * layout applies to all thirteen.
   */
  @NonNull
  public final ItemStockAccountCapitalBinding includeTitleAjjz;

  @NonNull
  public final ItemStockAccountCapitalBinding includeTitleDkkaz;

  @NonNull
  public final ItemStockAccountCapitalBinding includeTitleDkszbl;

  @NonNull
  public final ItemStockAccountCapitalBinding includeTitleDkxe;

  @NonNull
  public final ItemStockAccountCapitalBinding includeTitleDml;

  @NonNull
  public final ItemStockAccountCapitalBinding includeTitleDzflx;

  @NonNull
  public final ItemStockAccountCapitalBinding includeTitleGmje;

  @NonNull
  public final ItemStockAccountCapitalBinding includeTitleGml;

  @NonNull
  public final ItemStockAccountCapitalBinding includeTitleKydk;

  @NonNull
  public final ItemStockAccountCapitalBinding includeTitleKyye;

  @NonNull
  public final ItemStockAccountCapitalBinding includeTitleWjsje;

  @NonNull
  public final ItemStockAccountCapitalBinding includeTitleXgrgaj;

  @NonNull
  public final ItemStockAccountCapitalBinding includeTitleZjbzj;

  @NonNull
  public final ImageView ivNavBack;

  @NonNull
  public final ImageView ivTradeRefresh;

  @NonNull
  public final LinearLayout llRefresh;

  @NonNull
  public final ConstraintLayout rlTitleParent;

  @NonNull
  public final SurfaceRefreshView surfaceRefresh;

  @NonNull
  public final AppCompatTextView tvNavTitle;

  @NonNull
  public final TextView tvTotalAssets;

  @NonNull
  public final TextView tvTotalAssetsNumber;

  /**
   * _localFieldCount sizes the base class's table of observed fields. The thirteen include
   * arguments come first, in the same order as the fields, and every argument is stored unchanged.
   */
  protected ActivityStockAccountCapitalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemStockAccountCapitalBinding includeTitleAjjz,
      ItemStockAccountCapitalBinding includeTitleDkkaz,
      ItemStockAccountCapitalBinding includeTitleDkszbl,
      ItemStockAccountCapitalBinding includeTitleDkxe,
      ItemStockAccountCapitalBinding includeTitleDml,
      ItemStockAccountCapitalBinding includeTitleDzflx,
      ItemStockAccountCapitalBinding includeTitleGmje,
      ItemStockAccountCapitalBinding includeTitleGml,
      ItemStockAccountCapitalBinding includeTitleKydk,
      ItemStockAccountCapitalBinding includeTitleKyye,
      ItemStockAccountCapitalBinding includeTitleWjsje,
      ItemStockAccountCapitalBinding includeTitleXgrgaj,
      ItemStockAccountCapitalBinding includeTitleZjbzj, ImageView ivNavBack,
      ImageView ivTradeRefresh, LinearLayout llRefresh, ConstraintLayout rlTitleParent,
      SurfaceRefreshView surfaceRefresh, AppCompatTextView tvNavTitle, TextView tvTotalAssets,
      TextView tvTotalAssetsNumber) {
    // The base constructor runs before any field here is assigned, so all of these fields are
    // still null while it runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitleAjjz = includeTitleAjjz;
    this.includeTitleDkkaz = includeTitleDkkaz;
    this.includeTitleDkszbl = includeTitleDkszbl;
    this.includeTitleDkxe = includeTitleDkxe;
    this.includeTitleDml = includeTitleDml;
    this.includeTitleDzflx = includeTitleDzflx;
    this.includeTitleGmje = includeTitleGmje;
    this.includeTitleGml = includeTitleGml;
    this.includeTitleKydk = includeTitleKydk;
    this.includeTitleKyye = includeTitleKyye;
    this.includeTitleWjsje = includeTitleWjsje;
    this.includeTitleXgrgaj = includeTitleXgrgaj;
    this.includeTitleZjbzj = includeTitleZjbzj;
    this.ivNavBack = ivNavBack;
    this.ivTradeRefresh = ivTradeRefresh;
    this.llRefresh = llRefresh;
    this.rlTitleParent = rlTitleParent;
    this.surfaceRefresh = surfaceRefresh;
    this.tvNavTitle = tvNavTitle;
    this.tvTotalAssets = tvTotalAssets;
    this.tvTotalAssetsNumber = tvTotalAssetsNumber;
  }

  /**
   * Inflates with the default component held by DataBindingUtil; attachToRoot decides whether the
   * new tree is added to root.
   */
  @NonNull
  public static ActivityStockAccountCapitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStockAccountCapitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and the choice of concrete class happen in ViewDataBinding.inflateInternal, keyed
    // by the layout id.
    return ViewDataBinding.<ActivityStockAccountCapitalBinding>inflateInternal(inflater, R.layout.activity_stock_account_capital, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root is not attached and takes no layout parameters from a
   * parent.
   */
  @NonNull
  public static ActivityStockAccountCapitalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStockAccountCapitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStockAccountCapitalBinding>inflateInternal(inflater, R.layout.activity_stock_account_capital, null, false, component);
  }

  /**
   * Binds to an existing view, which must be the root of an inflated
   * activity_stock_account_capital layout.
   */
  public static ActivityStockAccountCapitalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStockAccountCapitalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the lookup by layout id returning this layout's binding class.
    return (ActivityStockAccountCapitalBinding)bind(component, view, R.layout.activity_stock_account_capital);
  }
}
