/*
 * Declares the typed view holder for the update-description screen: the child binding of the
 * included common title and three TextViews for content, date and version. The protected
 * constructor stores what a subclass passes in. The inflate overloads use
 * R.layout.activity_update_description through inflateInternal, and the bind overloads wrap a view
 * already inflated from that layout. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overload that takes one.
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

public abstract class ActivityUpdateDescriptionBinding extends ViewDataBinding {
  /**
   * A child binding, not a view; the title's own views are reached through its fields.
   */
  @NonNull
  public final LayoutCommonTitleBinding includeTitle;

  @NonNull
  public final TextView tvUpdateDesContent;

  @NonNull
  public final TextView tvUpdateDesDate;

  @NonNull
  public final TextView tvUpdateDesVersion;

  /**
   * The three TextView parameters share one type, so the subclass must keep this order (content,
   * date, version) or text would go to the wrong view without any compile error.
   */
  protected ActivityUpdateDescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutCommonTitleBinding includeTitle, TextView tvUpdateDesContent,
      TextView tvUpdateDesDate, TextView tvUpdateDesVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.tvUpdateDesContent = tvUpdateDesContent;
    this.tvUpdateDesDate = tvUpdateDesDate;
    this.tvUpdateDesVersion = tvUpdateDesVersion;
  }

  @NonNull
  public static ActivityUpdateDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here is what makes the cast result an instance of this binding type.
    return ViewDataBinding.<ActivityUpdateDescriptionBinding>inflateInternal(inflater, R.layout.activity_update_description, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpdateDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached until the caller
    // adds it.
    return ViewDataBinding.<ActivityUpdateDescriptionBinding>inflateInternal(inflater, R.layout.activity_update_description, null, false, component);
  }

  public static ActivityUpdateDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpdateDescriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind is given this layout id, and its result is cast to this binding type.
    return (ActivityUpdateDescriptionBinding)bind(component, view, R.layout.activity_update_description);
  }
}
