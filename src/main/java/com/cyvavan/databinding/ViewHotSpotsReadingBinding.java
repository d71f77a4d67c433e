/*
 * Gives typed access to the hot spots reading section: a MagicIndicator tab strip, two TextViews
 * for "more" and "see more", and a ViewPager. It also provides the inflate and bind entry points,
 * which reach ViewDataBinding with the view_hot_spots_reading layout id. The concrete subclass
 * finds the four views and passes them to the protected constructor in a fixed order.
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
import androidx.viewpager.widget.ViewPager;

import com.cyvavan.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ViewHotSpotsReadingBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator magicIndicatorHotSpotsReading;

  @NonNull
  public final TextView tvHotSpotsReadingMore;

  @NonNull
  public final TextView tvHotSpotsReadingSeeMore;

  @NonNull
  public final ViewPager viewpagerHotSpotsReading;


  /**
   * The two TextView parameters have the same type, so only the order tells them apart: "more"
   * comes before "see more". The subclass must pass slots 2 and 3 in that order.
   */
  protected ViewHotSpotsReadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator magicIndicatorHotSpotsReading,
      TextView tvHotSpotsReadingMore,
      TextView tvHotSpotsReadingSeeMore,
      ViewPager viewpagerHotSpotsReading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.magicIndicatorHotSpotsReading = magicIndicatorHotSpotsReading;
    this.tvHotSpotsReadingMore = tvHotSpotsReadingMore;
    this.tvHotSpotsReadingSeeMore = tvHotSpotsReadingSeeMore;
    this.viewpagerHotSpotsReading = viewpagerHotSpotsReading;
  }

  @NonNull
  public static ViewHotSpotsReadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default DataBindingComponent, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHotSpotsReadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true receives the inflated view as a child. With false,
    // root only supplies layout parameters.
    return ViewDataBinding.<ViewHotSpotsReadingBinding>inflateInternal(inflater, R.layout.view_hot_spots_reading, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHotSpotsReadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHotSpotsReadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the returned root has no parent layout parameters.
    return ViewDataBinding.<ViewHotSpotsReadingBinding>inflateInternal(inflater, R.layout.view_hot_spots_reading, null, false, component);
  }

  public static ViewHotSpotsReadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHotSpotsReadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from view_hot_spots_reading.
    return (ViewHotSpotsReadingBinding)bind(component, view, R.layout.view_hot_spots_reading);
  }
}
