/*
 * Holds typed references to the views of the view_market_hot_rank layout: a FrameLayout, a
 * LinearLayout containing a RecyclerView, a MagicIndicator, two RelativeLayouts and three
 * TextViews. Instances come only from the static methods. inflate builds a new tree from the
 * layout and bind wraps an existing one. The non-deprecated forms pass the default component to
 * the deprecated forms, which call ViewDataBinding with the layout id. The concrete subclass
 * resolves each view and hands it in through the protected constructor.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvavan.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ViewMarketHotRankBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flEmpty;

  @NonNull
  public final LinearLayout llListContent;

  /**
   * This binding sets no adapter or layout manager on the RecyclerView; callers must do so.
   */
  @NonNull
  public final RecyclerView mRecyclerView;

  /**
   * The type comes from the net.lucode.hackware magicindicator library, which must be present for
   * this class to load.
   */
  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final RelativeLayout rlMagicIndicator;

  @NonNull
  public final RelativeLayout rlSeeMore;

  @NonNull
  public final TextView seeMore;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvUseChange;


  /**
   * The parameter order must match the order the subclass passes array slots. seeMore, title and
   * tvUseChange are all TextViews, so swapping two of them would compile yet bind the wrong views.
   */
  protected ViewMarketHotRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flEmpty,
      LinearLayout llListContent,
      RecyclerView mRecyclerView,
      MagicIndicator magicIndicator,
      RelativeLayout rlMagicIndicator,
      RelativeLayout rlSeeMore,
      TextView seeMore,
      TextView title,
      TextView tvUseChange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flEmpty = flEmpty;
    this.llListContent = llListContent;
    this.mRecyclerView = mRecyclerView;
    this.magicIndicator = magicIndicator;
    this.rlMagicIndicator = rlMagicIndicator;
    this.rlSeeMore = rlSeeMore;
    this.seeMore = seeMore;
    this.title = title;
    this.tvUseChange = tvUseChange;
  }

  @NonNull
  public static ViewMarketHotRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMarketHotRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the tree comes back detached even when root is given.
    return ViewDataBinding.<ViewMarketHotRankBinding>inflateInternal(inflater, R.layout.view_market_hot_rank, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMarketHotRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMarketHotRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Always detached: the parent is null and attachToRoot is false.
    return ViewDataBinding.<ViewMarketHotRankBinding>inflateInternal(inflater, R.layout.view_market_hot_rank, null, false, component);
  }

  public static ViewMarketHotRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMarketHotRankBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from view_market_hot_rank.
    return (ViewMarketHotRankBinding)bind(component, view, R.layout.view_market_hot_rank);
  }
}
