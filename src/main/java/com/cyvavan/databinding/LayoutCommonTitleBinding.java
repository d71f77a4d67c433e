/*
 * Typed handle on the layout_common_title tree that exposes twelve views as final fields. These
 * are a title parent RelativeLayout, a right-side FrameLayout, five ImageViews, four text views
 * and an UnReadMsgView. The inflate overloads create a new tree from that layout, and the bind
 * overloads wrap one that already exists. Both paths resolve the concrete subclass through
 * ViewDataBinding by layout id, so callers work with this abstract type and its fields.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;
import com.cyvavan.home.ui.widget.UnReadMsgView;

public abstract class LayoutCommonTitleBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flRight;

  @NonNull
  public final ImageView ivNavBack;

  @NonNull
  public final ImageView ivNavClose;

  @NonNull
  public final ImageView ivRight1;

  @NonNull
  public final ImageView ivRight2;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final RelativeLayout rlTitleParent;

  @NonNull
  public final AppCompatTextView tvNavTitle;

  @NonNull
  public final TextView tvNavTitle2;

  @NonNull
  public final TextView tvRight1;

  @NonNull
  public final TextView tvRight2;

  @NonNull
  public final UnReadMsgView unreadView;

  protected LayoutCommonTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flRight, ImageView ivNavBack, ImageView ivNavClose, ImageView ivRight1,
      ImageView ivRight2, ImageView ivSearch, RelativeLayout rlTitleParent,
      AppCompatTextView tvNavTitle, TextView tvNavTitle2, TextView tvRight1, TextView tvRight2,
      UnReadMsgView unreadView) {
    // The views arrive already found by the subclass's single walk of the tree, so every field is
    // final and set exactly once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.flRight = flRight;
    this.ivNavBack = ivNavBack;
    this.ivNavClose = ivNavClose;
    this.ivRight1 = ivRight1;
    this.ivRight2 = ivRight2;
    this.ivSearch = ivSearch;
    this.rlTitleParent = rlTitleParent;
    // tvNavTitle is typed as AppCompatTextView while tvNavTitle2 is a plain TextView, so code that
    // uses the first may rely on AppCompat text APIs.
    this.tvNavTitle = tvNavTitle;
    this.tvNavTitle2 = tvNavTitle2;
    this.tvRight1 = tvRight1;
    this.tvRight2 = tvRight2;
    this.unreadView = unreadView;
  }

  @NonNull
  public static LayoutCommonTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and passes everything on to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCommonTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. With attachToRoot false, root only lends layout params and the caller must
    // add the returned root.
    return ViewDataBinding.<LayoutCommonTitleBinding>inflateInternal(inflater, R.layout.layout_common_title, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCommonTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Defaults the component and defers to the parentless inflate.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCommonTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the returned root is detached until the caller adds it.
    return ViewDataBinding.<LayoutCommonTitleBinding>inflateInternal(inflater, R.layout.layout_common_title, null, false, component);
  }

  public static LayoutCommonTitleBinding bind(@NonNull View view) {
    // Wraps an already inflated tree rather than creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCommonTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a tree inflated from layout_common_title, since the lookup that
    // builds the binding is keyed by that layout id.
    return (LayoutCommonTitleBinding)bind(component, view, R.layout.layout_common_title);
  }
}
