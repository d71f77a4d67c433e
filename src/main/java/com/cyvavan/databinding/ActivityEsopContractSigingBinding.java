/*
 * Holds typed references to the five id-bearing views of the activity_esop_contract_siging layout
 * and offers static ways to get a binding for it. The inflate overloads build a new view tree from
 * the layout resource and bind it. The bind overloads wrap a view tree that is already inflated.
 * Each overload without a component argument passes DataBindingUtil's default component to its
 * deprecated sibling, which does the work through ViewDataBinding. Subclasses supply the views
 * through the protected constructor, which stores each one in a final field.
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
import androidx.viewpager.widget.ViewPager;

import com.cyvavan.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityEsopContractSigingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final MagicIndicator mMagicIndicator;

  @NonNull
  public final ViewPager mViewPager;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TextView tvName;


  /**
   * _localFieldCount goes unchanged to ViewDataBinding, which keeps one listener slot per observed
   * field. The views are stored exactly as given, so passing them in another order would leave the
   * fields pointing at the wrong widgets.
   */
  protected ActivityEsopContractSigingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      MagicIndicator mMagicIndicator,
      ViewPager mViewPager,
      SmartRefreshLayout refresh,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.mMagicIndicator = mMagicIndicator;
    this.mViewPager = mViewPager;
    this.refresh = refresh;
    this.tvName = tvName;
  }

  @NonNull
  public static ActivityEsopContractSigingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEsopContractSigingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and returns the binding for its root.
    // When attachToRoot is false, root only supplies layout parameters and is not made the parent.
    return ViewDataBinding.<ActivityEsopContractSigingBinding>inflateInternal(inflater, R.layout.activity_esop_contract_siging, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEsopContractSigingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEsopContractSigingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the new tree stays unattached. Its root's layout attributes
    // have no parent to take effect against until a caller adds it to a container.
    return ViewDataBinding.<ActivityEsopContractSigingBinding>inflateInternal(inflater, R.layout.activity_esop_contract_siging, null, false, component);
  }

  public static ActivityEsopContractSigingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEsopContractSigingBinding bind(@NonNull View view, @Nullable Object component) {
    // Unlike inflate, this creates no views: it binds a view already inflated from
    // activity_esop_contract_siging. The cast assumes the view came from that layout.
    return (ActivityEsopContractSigingBinding)bind(component, view, R.layout.activity_esop_contract_siging);
  }
}
