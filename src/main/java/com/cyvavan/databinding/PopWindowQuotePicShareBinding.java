/*
 * Gives typed, non-null access to the seven id-carrying views of the pop_window_quote_pic_share
 * layout, along with static ways to obtain such a binding. The constructor only stores view
 * references that the concrete subclass has already located and passes in. The four inflate
 * overloads differ in two ways: whether a parent and attach flag are given, and whether the
 * default binding component or a caller-supplied one is used. Each overload ends in the base class
 * inflateInternal with this layout's resource id. The two bind overloads wrap a view tree that
 * already exists instead of inflating a new one.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvavan.R;

public abstract class PopWindowQuotePicShareBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flTopBg;

  /**
   * The subclass fills this from slot 3 of its mapped views (id iv_share_pop_window), cast to
   * ImageView.
   */
  @NonNull
  public final ImageView ivSharePopWindow;

  /**
   * llShareMore and llShareSaveLocal share the type LinearLayout, so swapping their positions in a
   * constructor call would still compile.
   */
  @NonNull
  public final LinearLayout llShareMore;

  @NonNull
  public final LinearLayout llShareSaveLocal;

  @NonNull
  public final RecyclerView rvShare;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvCancelSharePopWindow;


  /**
   * Parameters follow the alphabetical field order, not the slot order used when views are mapped;
   * a view added to the layout needs a matching parameter here and in the subclass call.
   */
  protected PopWindowQuotePicShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flTopBg,
      ImageView ivSharePopWindow,
      LinearLayout llShareMore,
      LinearLayout llShareSaveLocal,
      RecyclerView rvShare,
      ScrollView scrollView,
      TextView tvCancelSharePopWindow) {
    // The local field count is passed up so the base class can size its table of observed fields;
    // the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.flTopBg = flTopBg;
    this.ivSharePopWindow = ivSharePopWindow;
    this.llShareMore = llShareMore;
    this.llShareSaveLocal = llShareSaveLocal;
    this.rvShare = rvShare;
    this.scrollView = scrollView;
    this.tvCancelSharePopWindow = tvCancelSharePopWindow;
  }

  /**
   * Uses the default component from DataBindingUtil; with attachToRoot false, root only supplies
   * layout parameters for the inflated view.
   */
  @NonNull
  public static PopWindowQuotePicShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every overload that takes a parent ends here, and inflateInternal inflates
   * R.layout.pop_window_quote_pic_share and returns it typed as this class.
   */
  @NonNull
  @Deprecated
  public static PopWindowQuotePicShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopWindowQuotePicShareBinding>inflateInternal(inflater, R.layout.pop_window_quote_pic_share, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root has no container layout parameters and is not
   * attached to anything.
   */
  @NonNull
  public static PopWindowQuotePicShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopWindowQuotePicShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PopWindowQuotePicShareBinding>inflateInternal(inflater, R.layout.pop_window_quote_pic_share, null, false, component);
  }

  /**
   * For a view that was already inflated from this layout; uses the default component.
   */
  public static PopWindowQuotePicShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result of the base bind for this layout id is cast to this type.
   */
  @Deprecated
  public static PopWindowQuotePicShareBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopWindowQuotePicShareBinding)bind(component, view, R.layout.pop_window_quote_pic_share);
  }
}
