/*
 * Binds the cyvavan_pact_dialog layout and exposes its three text views: agree, content and
 * disagree. The concrete subclass locates the views and passes them to the protected constructor,
 * which stores them in final fields. Inflate and bind overloads without a component delegate with
 * DataBindingUtil's default component. The deprecated overloads call ViewDataBinding with the
 * layout id to create or find the concrete binding.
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

/**
 * The three text views are final and non-null, so after construction they can be used without
 * lookups or null checks.
 */
public abstract class CyvavanPactDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDisagree;


  /**
   * The parameter order (tvAgree, tvContent, tvDisagree) is the order in which the subclass passes
   * slots 1, 2 and 3.
   */
  protected CyvavanPactDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAgree,
      TextView tvContent,
      TextView tvDisagree) {
    // The subclass passes 0, as nothing in this layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAgree = tvAgree;
    this.tvContent = tvContent;
    this.tvDisagree = tvDisagree;
  }

  @NonNull
  public static CyvavanPactDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CyvavanPactDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters; with true, the
    // view is added to it.
    return ViewDataBinding.<CyvavanPactDialogBinding>inflateInternal(inflater, R.layout.cyvavan_pact_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static CyvavanPactDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CyvavanPactDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, which fits a dialog that sets the returned root view as its
    // content itself.
    return ViewDataBinding.<CyvavanPactDialogBinding>inflateInternal(inflater, R.layout.cyvavan_pact_dialog, null, false, component);
  }

  public static CyvavanPactDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CyvavanPactDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is found through cyvavan_pact_dialog's id, so the view must come from that
    // layout.
    return (CyvavanPactDialogBinding)bind(component, view, R.layout.cyvavan_pact_dialog);
  }
}
