/*
 * Types the seven id-carrying views of the pop_window_share_h5_picture layout, including a
 * CustomCornerImageView, as final, non-null fields. It also offers static inflate and bind
 * factories. The concrete subclass maps the views and passes them to the constructor, which only
 * assigns them. Inflation always goes through inflateInternal with
 * R.layout.pop_window_share_h5_picture, varying only parent, attach flag and component. Binding
 * wraps a tree that already exists.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvavan.R;
import com.cyvavan.widget.CustomCornerImageView;

public abstract class PopWindowShareH5PictureBinding extends ViewDataBinding {
  /**
   * The subclass fills this from slot 2 (id fl_top_bg).
   */
  @NonNull
  public final FrameLayout flTopBg;

  /**
   * The subclass casts slot 3 to CustomCornerImageView, so the layout element with id
   * iv_share_pop_window must be that class or a subclass of it.
   */
  @NonNull
  public final CustomCornerImageView ivSharePopWindow;

  /**
   * The subclass fills this from slot 6; it has the same type as llShareSaveLocal, so swapping the
   * two would not be caught at compile time.
   */
  @NonNull
  public final LinearLayout llShareMore;

  @NonNull
  public final LinearLayout llShareSaveLocal;

  @NonNull
  public final RecyclerView rvShare;

  /**
   * The subclass fills this from slot 1 (id scroll_view).
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvCancelSharePopWindow;


  /**
   * Arguments come in alphabetical field order: slots 2, 3, 6, 5, 4, 1, 7.
   */
  protected PopWindowShareH5PictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flTopBg,
      CustomCornerImageView ivSharePopWindow,
      LinearLayout llShareMore,
      LinearLayout llShareSaveLocal,
      RecyclerView rvShare,
      ScrollView scrollView,
      TextView tvCancelSharePopWindow) {
    // Forwards the local field count, 0 from the subclass, to the base class.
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
   * Fills in the default component from DataBindingUtil.
   */
  @NonNull
  public static PopWindowShareH5PictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Common path for parented inflation of this layout.
   */
  @NonNull
  @Deprecated
  public static PopWindowShareH5PictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopWindowShareH5PictureBinding>inflateInternal(inflater, R.layout.pop_window_share_h5_picture, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent; the root is returned detached and without container layout
   * parameters.
   */
  @NonNull
  public static PopWindowShareH5PictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopWindowShareH5PictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PopWindowShareH5PictureBinding>inflateInternal(inflater, R.layout.pop_window_share_h5_picture, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout.
   */
  public static PopWindowShareH5PictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base bind result to this type.
   */
  @Deprecated
  public static PopWindowShareH5PictureBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopWindowShareH5PictureBinding)bind(component, view, R.layout.pop_window_share_h5_picture);
  }
}
