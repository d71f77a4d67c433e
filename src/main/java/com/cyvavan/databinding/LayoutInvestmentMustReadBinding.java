/*
 * Gives typed access to the thirteen views with ids in layout_investment_must_read: nine TextViews
 * and four RecyclerViews, held in final fields set once by the constructor. The inflate methods
 * create the views from R.layout.layout_investment_must_read. The bind methods wrap a tree already
 * inflated from it. Each short overload fills in DataBindingUtil.getDefaultComponent() and
 * forwards to the @Deprecated overload that takes a component, so only those two forms name the
 * layout id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cyvavan.R;

public abstract class LayoutInvestmentMustReadBinding extends ViewDataBinding {
  /**
   * Fields are declared in alphabetical order of their names. The subclass passes its views in
   * this same order.
   */
  @NonNull
  public final TextView futuresPioneerMore;

  @NonNull
  public final TextView futuresPioneerTitle;

  @NonNull
  public final TextView newSharesMore;

  @NonNull
  public final TextView newSharesTitle;

  /**
   * The four RecyclerView fields are typed as RecyclerView, so callers can attach adapters and
   * layout managers without a cast.
   */
  @NonNull
  public final RecyclerView rlFuturesPioneer;

  @NonNull
  public final RecyclerView rlNewShares;

  @NonNull
  public final RecyclerView rlStockFocus1;

  @NonNull
  public final RecyclerView rlStockFocus2;

  @NonNull
  public final TextView stockFocusMore1;

  @NonNull
  public final TextView stockFocusMore2;

  @NonNull
  public final TextView stockFocusTitle;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvTitle;


  /**
   * Takes the thirteen views in the order the fields are declared and assigns each to the field of
   * the same name. Eleven parameters share types with others (TextView or RecyclerView), so a
   * subclass that misorders them still compiles but ends up with fields pointing at the wrong
   * views.
   */
  protected LayoutInvestmentMustReadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView futuresPioneerMore,
      TextView futuresPioneerTitle,
      TextView newSharesMore,
      TextView newSharesTitle,
      RecyclerView rlFuturesPioneer,
      RecyclerView rlNewShares,
      RecyclerView rlStockFocus1,
      RecyclerView rlStockFocus2,
      TextView stockFocusMore1,
      TextView stockFocusMore2,
      TextView stockFocusTitle,
      TextView tvMore,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.futuresPioneerMore = futuresPioneerMore;
    this.futuresPioneerTitle = futuresPioneerTitle;
    this.newSharesMore = newSharesMore;
    this.newSharesTitle = newSharesTitle;
    this.rlFuturesPioneer = rlFuturesPioneer;
    this.rlNewShares = rlNewShares;
    this.rlStockFocus1 = rlStockFocus1;
    this.rlStockFocus2 = rlStockFocus2;
    this.stockFocusMore1 = stockFocusMore1;
    this.stockFocusMore2 = stockFocusMore2;
    this.stockFocusTitle = stockFocusTitle;
    this.tvMore = tvMore;
    this.tvTitle = tvTitle;
  }

  /**
   * root may be null. When it is null, or attachToRoot is false, the returned tree has no parent.
   */
  @NonNull
  public static LayoutInvestmentMustReadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInvestmentMustReadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutInvestmentMustReadBinding>inflateInternal(inflater, R.layout.layout_investment_must_read, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false; the caller places getRoot() itself.
   */
  @NonNull
  public static LayoutInvestmentMustReadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInvestmentMustReadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutInvestmentMustReadBinding>inflateInternal(inflater, R.layout.layout_investment_must_read, null, false, component);
  }

  /**
   * Wraps an existing tree inflated from layout_investment_must_read. The cast in the overload
   * below relies on that.
   */
  public static LayoutInvestmentMustReadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutInvestmentMustReadBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutInvestmentMustReadBinding)bind(component, view, R.layout.layout_investment_must_read);
  }
}
