/*
 * Gives typed access to the ten views of the item_news_list layout through public final fields and
 * binds no variables. The constructor only stores the views it receives and passes the component,
 * root and field count to ViewDataBinding. The short inflate overloads add DataBindingUtil's
 * default component and call the overloads that load R.layout.item_news_list via inflateInternal.
 * bind wraps a view that is already inflated. The subclass decides which mapped slot feeds which
 * field.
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
import com.cyvavan.home.ui.widget.HomeNewsListFlowTextViewLayout;
import com.cyvavan.home.ui.widget.RoundImageView;
import com.cyvavan.widget.textview.FitEnTextView;

public abstract class ItemNewsListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final HomeNewsListFlowTextViewLayout homeFlowText;

  @NonNull
  public final ImageView imgExchange;

  @NonNull
  public final RoundImageView ivPic;

  /**
   * Typed as plain View, so callers must cast it to use any more specific methods.
   */
  @NonNull
  public final View line;

  @NonNull
  public final RelativeLayout llTop;

  @NonNull
  public final LinearLayout rlRelationStock;

  @NonNull
  public final TextView stockChange;

  @NonNull
  public final FitEnTextView stockName;

  @NonNull
  public final TextView tvTime;

  protected ItemNewsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, HomeNewsListFlowTextViewLayout homeFlowText, ImageView imgExchange,
      RoundImageView ivPic, View line, RelativeLayout llTop, LinearLayout rlRelationStock,
      TextView stockChange, FitEnTextView stockName, TextView tvTime) {
    // Parameters follow field-name order, not the slot order the subclass reads them from.
    // stockChange and tvTime are both TextView, so swapping those two arguments would still
    // compile.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.homeFlowText = homeFlowText;
    this.imgExchange = imgExchange;
    this.ivPic = ivPic;
    this.line = line;
    this.llTop = llTop;
    this.rlRelationStock = rlRelationStock;
    this.stockChange = stockChange;
    this.stockName = stockName;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the row is added to root now or only takes layout parameters
    // from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewsListBinding>inflateInternal(inflater, R.layout.item_news_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the root gets no parent layout parameters
    // until it is added somewhere.
    return ViewDataBinding.<ItemNewsListBinding>inflateInternal(inflater, R.layout.item_news_list, null, false, component);
  }

  @NonNull
  public static ItemNewsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated item_news_list layout, since the result
    // is cast to this type.
    return (ItemNewsListBinding)bind(component, view, R.layout.item_news_list);
  }
}
