/*
 * Declares the match message popup binding, holding a close image and a content text view, along
 * with static inflate and bind entry points. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated forms. The deprecated forms
 * inflate R.layout.pop_window_match_message through inflateInternal, or look up an existing
 * binding by that id. Both view fields are assigned once in the constructor and never reassigned.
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

import com.cyvavan.R;

public abstract class PopWindowMatchMessageBinding extends ViewDataBinding {
  /**
   * Final view references that the popup's owner reads to set text or attach a close listener.
   */
  @NonNull
  public final ImageView ivMatchMessageClose;

  @NonNull
  public final TextView tvMatchMessageContent;


  /**
   * Position decides which field each view lands in: the image first, then the text.
   */
  protected PopWindowMatchMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMatchMessageClose,
      TextView tvMatchMessageContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMatchMessageClose = ivMatchMessageClose;
    this.tvMatchMessageContent = tvMatchMessageContent;
  }

  @NonNull
  public static PopWindowMatchMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Calls the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopWindowMatchMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null. In that case attachToRoot has nothing to add the view to, and no parent
    // layout parameters apply.
    return ViewDataBinding.<PopWindowMatchMessageBinding>inflateInternal(inflater, R.layout.pop_window_match_message, root, attachToRoot, component);
  }

  @NonNull
  public static PopWindowMatchMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopWindowMatchMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null and false, so the returned root is detached.
    return ViewDataBinding.<PopWindowMatchMessageBinding>inflateInternal(inflater, R.layout.pop_window_match_message, null, false, component);
  }

  public static PopWindowMatchMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopWindowMatchMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by this layout id, then casts it.
    return (PopWindowMatchMessageBinding)bind(component, view, R.layout.pop_window_match_message);
  }
}
