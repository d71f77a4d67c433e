/*
 * Gives typed access to the views of view_investment_internal_reference: a RecyclerView held as
 * mRecyclerView, a MagicIndicator from the net.lucode.hackware magicindicator library, and a
 * RelativeLayout rlTitle. The root LinearLayout has no public field. The inflate overloads and
 * bind all resolve the layout through ViewDataBinding with
 * R.layout.view_investment_internal_reference. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). ViewInvestmentInternalReferenceBindingImpl locates the
 * three views and passes them to the protected constructor, which stores them in final fields.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvavan.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ViewInvestmentInternalReferenceBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final RelativeLayout rlTitle;


  /**
   * The arguments arrive in the order mRecyclerView, magicIndicator, rlTitle, matching slots 1 to
   * 3 of the array built by ViewInvestmentInternalReferenceBindingImpl. The three types differ, so
   * a swap would fail a cast at run time rather than silently mix up fields.
   */
  protected ViewInvestmentInternalReferenceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView mRecyclerView,
      MagicIndicator magicIndicator,
      RelativeLayout rlTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.magicIndicator = magicIndicator;
    this.rlTitle = rlTitle;
  }

  @NonNull
  public static ViewInvestmentInternalReferenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component. Otherwise it is the same as the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewInvestmentInternalReferenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null. With attachToRoot true, the inflated tree is added to root as well.
    return ViewDataBinding.<ViewInvestmentInternalReferenceBinding>inflateInternal(inflater, R.layout.view_investment_internal_reference, root, attachToRoot, component);
  }

  @NonNull
  public static ViewInvestmentInternalReferenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewInvestmentInternalReferenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so layout params from a container do not apply until the caller
    // adds getRoot() somewhere.
    return ViewDataBinding.<ViewInvestmentInternalReferenceBinding>inflateInternal(inflater, R.layout.view_investment_internal_reference, null, false, component);
  }

  public static ViewInvestmentInternalReferenceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewInvestmentInternalReferenceBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from view_investment_internal_reference, because bind resolves
    // the binding class by this layout id.
    return (ViewInvestmentInternalReferenceBinding)bind(component, view, R.layout.view_investment_internal_reference);
  }
}
