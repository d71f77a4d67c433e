/*
 * Gives typed access to four views of view_future_more_item_header_layout: the title text, the
 * fold icon, the fold icon's container and a MagicIndicator tab strip. The inflate overloads all
 * reach ViewDataBinding.inflateInternal with that layout id, and the bind overloads wrap a view
 * that is already inflated. The concrete subclass finds the views in the tree and passes them to
 * the constructor in a fixed order.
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

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ViewFutureMoreItemHeaderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator headerIndicator;

  @NonNull
  public final ImageView imgFold;

  @NonNull
  public final LinearLayout llImgFold;

  @NonNull
  public final TextView tvTitle;


  /**
   * The arguments must arrive in this exact order: indicator, icon, container, title. The subclass
   * casts each one from its own slot, so swapping two arguments of the same type would silently
   * bind the wrong view.
   */
  protected ViewFutureMoreItemHeaderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator headerIndicator,
      ImageView imgFold,
      LinearLayout llImgFold,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerIndicator = headerIndicator;
    this.imgFold = imgFold;
    this.llImgFold = llImgFold;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ViewFutureMoreItemHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, which stays null unless one has been registered with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFutureMoreItemHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true adds the inflated view to root. With false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ViewFutureMoreItemHeaderLayoutBinding>inflateInternal(inflater, R.layout.view_future_more_item_header_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFutureMoreItemHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFutureMoreItemHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root gets no parent and no layout parameters from a parent, so the caller must attach it
    // and size it later.
    return ViewDataBinding.<ViewFutureMoreItemHeaderLayoutBinding>inflateInternal(inflater, R.layout.view_future_more_item_header_layout, null, false, component);
  }

  public static ViewFutureMoreItemHeaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFutureMoreItemHeaderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose root came from this layout id.
    return (ViewFutureMoreItemHeaderLayoutBinding)bind(component, view, R.layout.view_future_more_item_header_layout);
  }
}
