/*
 * Exposes the five named views of the view_advertisement layout, an image, two LinearLayouts and
 * two TextViews, as final typed fields. It supplies static inflate and bind factories for that
 * layout. Overloads without a component argument pass DataBindingUtil's default component on to
 * the deprecated versions, which call inflateInternal or ViewDataBinding.bind. A subclass fills
 * the fields through the protected constructor.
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

import com.cyvavan.R;

public abstract class ViewAdvertisementBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgAdvertisement;

  @NonNull
  public final LinearLayout llLogo;

  @NonNull
  public final LinearLayout llSkip;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvButton;


  /**
   * Each argument is stored unchanged; the subclass is responsible for passing the views in this
   * parameter order.
   */
  protected ViewAdvertisementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgAdvertisement,
      LinearLayout llLogo,
      LinearLayout llSkip,
      TextView time,
      TextView tvButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAdvertisement = imgAdvertisement;
    this.llLogo = llLogo;
    this.llSkip = llSkip;
    this.time = time;
    this.tvButton = tvButton;
  }

  @NonNull
  public static ViewAdvertisementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component so both three-argument and four-argument paths inflate
    // the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAdvertisementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The type argument on inflateInternal fixes the returned binding type; the layout constant
    // selects which binding class is created.
    return ViewDataBinding.<ViewAdvertisementBinding>inflateInternal(inflater, R.layout.view_advertisement, root, attachToRoot, component);
  }

  @NonNull
  public static ViewAdvertisementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAdvertisementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root's layout params are not applied until the caller attaches the view.
    return ViewDataBinding.<ViewAdvertisementBinding>inflateInternal(inflater, R.layout.view_advertisement, null, false, component);
  }

  public static ViewAdvertisementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAdvertisementBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic result of ViewDataBinding.bind; the view must come from view_advertisement
    // for this cast to hold.
    return (ViewAdvertisementBinding)bind(component, view, R.layout.view_advertisement);
  }
}
