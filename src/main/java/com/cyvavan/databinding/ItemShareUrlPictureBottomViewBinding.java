/*
 * Binds the item_share_url_picture_bottom_view layout and exposes five of its views: a
 * RecyclerView, a copy-link row with its icon and text, and a second LinearLayout. The inflate
 * overloads build the layout, either standalone or under a parent, and the bind overloads wrap an
 * existing root. Overloads without a component add DataBindingUtil's default component and
 * delegate. The delegate passes R.layout.item_share_url_picture_bottom_view to inflateInternal or
 * the base bind. A concrete subclass fills the final fields through the protected constructor once
 * the views are found.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cyvavan.R;

public abstract class ItemShareUrlPictureBottomViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivShareCopyLink;

  @NonNull
  public final LinearLayout llShareCopyLink;

  @NonNull
  public final LinearLayout llShareMore;

  @NonNull
  public final RecyclerView rvShare;

  @NonNull
  public final TextView tvShareCopyLink;


  /**
   * Parameters are stored in order; llShareCopyLink and llShareMore share a type, so swapping them
   * in a subclass would compile yet bind the wrong row.
   */
  protected ItemShareUrlPictureBottomViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivShareCopyLink,
      LinearLayout llShareCopyLink,
      LinearLayout llShareMore,
      RecyclerView rvShare,
      TextView tvShareCopyLink) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShareCopyLink = ivShareCopyLink;
    this.llShareCopyLink = llShareCopyLink;
    this.llShareMore = llShareMore;
    this.rvShare = rvShare;
    this.tvShareCopyLink = tvShareCopyLink;
  }

  @NonNull
  public static ItemShareUrlPictureBottomViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Looks up the default component on each call and forwards.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareUrlPictureBottomViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the result is added to root; otherwise root only provides layout
    // parameters.
    return ViewDataBinding.<ItemShareUrlPictureBottomViewBinding>inflateInternal(inflater, R.layout.item_share_url_picture_bottom_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShareUrlPictureBottomViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the parentless overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareUrlPictureBottomViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root's layout parameters are not matched to any container.
    return ViewDataBinding.<ItemShareUrlPictureBottomViewBinding>inflateInternal(inflater, R.layout.item_share_url_picture_bottom_view, null, false, component);
  }

  public static ItemShareUrlPictureBottomViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShareUrlPictureBottomViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed must come from item_share_url_picture_bottom_view for the cast to hold.
    return (ItemShareUrlPictureBottomViewBinding)bind(component, view, R.layout.item_share_url_picture_bottom_view);
  }
}
