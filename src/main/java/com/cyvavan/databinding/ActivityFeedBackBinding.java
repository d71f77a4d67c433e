/*
 * Typed handle on the activity_feed_back layout: a submit Button, an EditText, a TextView, a
 * RecyclerView and two nested bindings for included layouts. The static inflate and bind methods
 * pass this layout id to ViewDataBinding. A subclass supplies all six references through the
 * protected constructor.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvavan.R;

public abstract class ActivityFeedBackBinding extends ViewDataBinding {
  @NonNull
  public final Button btSubmit;

  @NonNull
  public final EditText etProposal;

  /**
   * Holds a nested binding rather than a plain view; reach the views inside it through that
   * binding's own fields.
   */
  @NonNull
  public final ItemAddPhotoBinding inAddVideo;

  /**
   * Also a nested binding, here for the title; its root is a view within this tree.
   */
  @NonNull
  public final LayoutCommonTitleBinding includeTitleDetail;

  @NonNull
  public final TextView proposalNub;

  @NonNull
  public final RecyclerView rlPhoto;

  /**
   * Views and nested bindings arrive in field order, which the subclass must keep.
   */
  protected ActivityFeedBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btSubmit, EditText etProposal, ItemAddPhotoBinding inAddVideo,
      LayoutCommonTitleBinding includeTitleDetail, TextView proposalNub, RecyclerView rlPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSubmit = btSubmit;
    this.etProposal = etProposal;
    this.inAddVideo = inAddVideo;
    this.includeTitleDetail = includeTitleDetail;
    this.proposalNub = proposalNub;
    this.rlPhoto = rlPhoto;
  }

  /**
   * Uses the default component; attachToRoot decides whether root receives the view.
   */
  @NonNull
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedBackBinding>inflateInternal(inflater, R.layout.activity_feed_back, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedBackBinding>inflateInternal(inflater, R.layout.activity_feed_back, null, false, component);
  }

  /**
   * Attaches to a view already inflated from activity_feed_back.
   */
  public static ActivityFeedBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedBackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from this layout.
    return (ActivityFeedBackBinding)bind(component, view, R.layout.activity_feed_back);
  }
}
