/*
 * Exposes the views of the view_future_more_market_varieties layout: a MagicIndicator header, a
 * fold image inside its own LinearLayout, and a FutureCustomViewPager, all held by a
 * NestedScrollView. The static inflate overloads and bind produce instances tied to that layout
 * id. The subclass constructor assigns the five final fields once, in the order its caller passes
 * them.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;
import com.cyvavan.market.ui.widget.futureAutoView.FutureCustomViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ViewFutureMoreMarketVarietiesBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator headerIndicator;

  @NonNull
  public final ImageView imgFold;

  @NonNull
  public final LinearLayout llImgFold;

  /**
   * The scroll view is the layout's root, so it is the view returned by getRoot.
   */
  @NonNull
  public final NestedScrollView mNestedScrollView;

  @NonNull
  public final FutureCustomViewPager mViewPager;

  /**
   * The parameter order is alphabetical by field name and does not follow the view order in the
   * layout, so callers must match each argument by type and name.
   */
  protected ViewFutureMoreMarketVarietiesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MagicIndicator headerIndicator, ImageView imgFold,
      LinearLayout llImgFold, NestedScrollView mNestedScrollView,
      FutureCustomViewPager mViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerIndicator = headerIndicator;
    this.imgFold = imgFold;
    this.llImgFold = llImgFold;
    this.mNestedScrollView = mNestedScrollView;
    this.mViewPager = mViewPager;
  }

  /**
   * Uses the default component and no parent, so the inflated root starts detached and has no
   * container layout params.
   */
  @NonNull
  public static ViewFutureMoreMarketVarietiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot follows LayoutInflater rules: true adds the views to root, and false uses root
   * only for layout params.
   */
  @NonNull
  public static ViewFutureMoreMarketVarietiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewFutureMoreMarketVarietiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewFutureMoreMarketVarietiesBinding>inflateInternal(inflater, R.layout.view_future_more_market_varieties, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewFutureMoreMarketVarietiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewFutureMoreMarketVarietiesBinding>inflateInternal(inflater, R.layout.view_future_more_market_varieties, null, false, component);
  }

  /**
   * Fails for a view that is not the root of this layout, since the lookup checks the layout id.
   */
  public static ViewFutureMoreMarketVarietiesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFutureMoreMarketVarietiesBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewFutureMoreMarketVarietiesBinding)bind(component, view, R.layout.view_future_more_market_varieties);
  }
}
