/*
 * Binding type for the item_hot_spots_reading layout that holds final references to six views: an
 * image, a nested RecyclerView, three text views and a plain View. Static factories either inflate
 * the layout or wrap an inflated view. Overloads without a component use DataBindingUtil's default
 * component and delegate to their deprecated twins. The twins hand R.layout.item_hot_spots_reading
 * to ViewDataBinding, which builds the concrete subclass and fills these fields.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvavan.R;

public abstract class ItemHotSpotsReadingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivItemHotSpotsReadingImage;

  @NonNull
  public final RecyclerView recyclerViewItemHotSpotsReading;

  @NonNull
  public final TextView tvItemHotSpotsReadingDetail;

  @NonNull
  public final TextView tvItemHotSpotsReadingTitle;

  @NonNull
  public final TextView tvItemHotSpotsReadingUpdateTime;

  /**
   * Typed only as View, so callers get no widget-specific methods from this field and must cast it
   * themselves to use any.
   */
  @NonNull
  public final View viewItemHotSpotsReadingBg;


  /**
   * Parameters follow the field order and each is stored once, so the six fields never change
   * after construction; _localFieldCount is forwarded unchanged to ViewDataBinding.
   */
  protected ItemHotSpotsReadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivItemHotSpotsReadingImage,
      RecyclerView recyclerViewItemHotSpotsReading,
      TextView tvItemHotSpotsReadingDetail,
      TextView tvItemHotSpotsReadingTitle,
      TextView tvItemHotSpotsReadingUpdateTime,
      View viewItemHotSpotsReadingBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItemHotSpotsReadingImage = ivItemHotSpotsReadingImage;
    this.recyclerViewItemHotSpotsReading = recyclerViewItemHotSpotsReading;
    this.tvItemHotSpotsReadingDetail = tvItemHotSpotsReadingDetail;
    this.tvItemHotSpotsReadingTitle = tvItemHotSpotsReadingTitle;
    this.tvItemHotSpotsReadingUpdateTime = tvItemHotSpotsReadingUpdateTime;
    this.viewItemHotSpotsReadingBg = viewItemHotSpotsReadingBg;
  }

  @NonNull
  public static ItemHotSpotsReadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root may be null; attachToRoot only matters when a parent is passed, and then the parent
    // also supplies the layout params for the inflated root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotSpotsReadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The returned binding's type depends on this layout id; passing a different id here would
    // break the cast that ViewDataBinding performs on the result.
    return ViewDataBinding.<ItemHotSpotsReadingBinding>inflateInternal(inflater, R.layout.item_hot_spots_reading, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHotSpotsReadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving the caller to add the root view to a
    // container later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotSpotsReadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemHotSpotsReadingBinding>inflateInternal(inflater, R.layout.item_hot_spots_reading, null, false, component);
  }

  public static ItemHotSpotsReadingBinding bind(@NonNull View view) {
    // The view passed in is expected to be the root of an item_hot_spots_reading layout, not one
    // of its children.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHotSpotsReadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id given is the one this binding type stands for.
    return (ItemHotSpotsReadingBinding)bind(component, view, R.layout.item_hot_spots_reading);
  }
}
