/*
 * Gives typed access to the views of view_invitation_code: an EditText named etInvitationCode and
 * an ImageView named ivClear. The root LinearLayout is not exposed as a field. Instances come from
 * inflating the layout or from binding a view already inflated from it, and each path ends in
 * ViewDataBinding with R.layout.view_invitation_code. Overloads that omit the component pass
 * DataBindingUtil.getDefaultComponent(). ViewInvitationCodeBindingImpl finds both views and hands
 * them to the protected constructor, which keeps them in final fields.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class ViewInvitationCodeBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInvitationCode;

  @NonNull
  public final ImageView ivClear;


  /**
   * Views must be passed in the order etInvitationCode, ivClear. Both fields are final, so they
   * refer to the same views for the life of the binding.
   */
  protected ViewInvitationCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInvitationCode,
      ImageView ivClear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInvitationCode = etInvitationCode;
    this.ivClear = ivClear;
  }

  @NonNull
  public static ViewInvitationCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form, with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewInvitationCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null. With attachToRoot true, the inflated tree is also added to root.
    return ViewDataBinding.<ViewInvitationCodeBinding>inflateInternal(inflater, R.layout.view_invitation_code, root, attachToRoot, component);
  }

  @NonNull
  public static ViewInvitationCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewInvitationCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must attach getRoot() to a container.
    return ViewDataBinding.<ViewInvitationCodeBinding>inflateInternal(inflater, R.layout.view_invitation_code, null, false, component);
  }

  public static ViewInvitationCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewInvitationCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from view_invitation_code, because bind
    // resolves the class by this layout id.
    return (ViewInvitationCodeBinding)bind(component, view, R.layout.view_invitation_code);
  }
}
