/*
 * Exposes the nine views of the fragment_home layout, including a refresh container, a news list,
 * an unread-message view and a closable notice marquee, as public final fields, with the standard
 * factories. The constructor stores each view as the subclass passes it. The inflate overloads
 * without a component add DataBindingUtil's default component. The component-taking overloads
 * inflate fragment_home through inflateInternal, and bind wraps an already inflated root.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;
import com.cyvavan.home.ui.widget.NewsListView;
import com.cyvavan.home.ui.widget.UnReadMsgView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * This is the notice marquee's close icon. Its container is rlHomeNoticeMarquee and its text
   * view is tvHomeNoticeMarquee.
   */
  @NonNull
  public final ImageView ivHomeNoticeMarqueeClose;

  @NonNull
  public final ImageView ivSkinMode;

  /**
   * The field name llSerch is kept as it stands, because it derives from the view id ll_serch.
   */
  @NonNull
  public final LinearLayout llSerch;

  @NonNull
  public final LinearLayout llSkinMode;

  @NonNull
  public final NewsListView newsList;

  @NonNull
  public final RelativeLayout rlHomeNoticeMarquee;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvHomeNoticeMarquee;

  @NonNull
  public final UnReadMsgView unreadView;


  /**
   * _localFieldCount is 0 from the concrete subclass. The nine views are assigned exactly once
   * here, and the fields are final, so they cannot be swapped after construction.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHomeNoticeMarqueeClose,
      ImageView ivSkinMode,
      LinearLayout llSerch,
      LinearLayout llSkinMode,
      NewsListView newsList,
      RelativeLayout rlHomeNoticeMarquee,
      SmartRefreshLayout smartRefresh,
      TextView tvHomeNoticeMarquee,
      UnReadMsgView unreadView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHomeNoticeMarqueeClose = ivHomeNoticeMarqueeClose;
    this.ivSkinMode = ivSkinMode;
    this.llSerch = llSerch;
    this.llSkinMode = llSkinMode;
    this.newsList = newsList;
    this.rlHomeNoticeMarquee = rlHomeNoticeMarquee;
    this.smartRefresh = smartRefresh;
    this.tvHomeNoticeMarquee = tvHomeNoticeMarquee;
    this.unreadView = unreadView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated tree to root only if attachToRoot is true.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent, no attachment and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root's layout parameters from XML are not resolved against any
    // container.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of fragment_home.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
