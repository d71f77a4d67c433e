/*
 * Typed holder for R.layout.activity_bind_other_account. Four public final fields hold an included
 * title binding, a SmartRefreshLayout and two TextViews. The static factories either inflate the
 * layout or wrap a view that is already inflated, and they all pass through ViewDataBinding, which
 * creates the concrete subclass and fills these fields through the protected constructor.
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

import com.cyvavan.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityBindOtherAccountBinding extends ViewDataBinding {
  @NonNull
  public final LayoutCommonTitleBinding includeTitleSetting;

  @NonNull
  public final SmartRefreshLayout mRefreshLayout;

  @NonNull
  public final TextView tvBindWechat;

  @NonNull
  public final TextView tvBindWeibo;


  /**
   * Only subclasses call this, passing views they already found in the inflated tree.
   * _localFieldCount tells the base class how many observable slots to track. The fields are
   * final, so these references stay fixed for the life of the binding.
   */
  protected ActivityBindOtherAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutCommonTitleBinding includeTitleSetting,
      SmartRefreshLayout mRefreshLayout,
      TextView tvBindWechat,
      TextView tvBindWeibo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitleSetting = includeTitleSetting;
    this.mRefreshLayout = mRefreshLayout;
    this.tvBindWechat = tvBindWechat;
    this.tvBindWeibo = tvBindWeibo;
  }

  @NonNull
  public static ActivityBindOtherAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default component, which stays null unless
    // DataBindingUtil.setDefaultComponent was called. If attachToRoot is true, the new tree is
    // added to root; otherwise root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindOtherAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBindOtherAccountBinding>inflateInternal(inflater, R.layout.activity_bind_other_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBindOtherAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add getRoot() to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindOtherAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityBindOtherAccountBinding>inflateInternal(inflater, R.layout.activity_bind_other_account, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new tree.
   */
  public static ActivityBindOtherAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindOtherAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBindOtherAccountBinding)bind(component, view, R.layout.activity_bind_other_account);
  }
}
