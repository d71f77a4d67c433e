/*
 * Declares the typed binding for fragment_related_futures, whose one exposed view is a
 * CompositionInfoWidget stored in a final field by the subclass constructor. All four inflate
 * overloads end in inflateInternal with the layout id. Both bind overloads wrap a view already
 * inflated from that layout. The shorter overloads fill in DataBindingUtil's default component.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;
import com.cyvavan.market.quotation.info.view.widget.CompositionInfoWidget;

public abstract class FragmentRelatedFuturesBinding extends ViewDataBinding {
  @NonNull
  public final CompositionInfoWidget comInfoWidget;


  protected FragmentRelatedFuturesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CompositionInfoWidget comInfoWidget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.comInfoWidget = comInfoWidget;
  }

  @NonNull
  public static FragmentRelatedFuturesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and reuses the four-argument overload, so both paths inflate
    // the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRelatedFuturesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRelatedFuturesBinding>inflateInternal(inflater, R.layout.fragment_related_futures, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRelatedFuturesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRelatedFuturesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so layout params on the layout's root element are not applied to the
    // returned view.
    return ViewDataBinding.<FragmentRelatedFuturesBinding>inflateInternal(inflater, R.layout.fragment_related_futures, null, false, component);
  }

  public static FragmentRelatedFuturesBinding bind(@NonNull View view) {
    // Same as the two-argument bind, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRelatedFuturesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRelatedFuturesBinding)bind(component, view, R.layout.fragment_related_futures);
  }
}
