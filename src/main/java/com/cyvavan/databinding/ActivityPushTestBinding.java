/*
 * Abstract binding for the push-test layout. It exposes nineteen buttons, three TextViews and the
 * ViewSwitcher at the root, with static factories that inflate R.layout.activity_push_test or bind
 * an existing view. Every field is final and set once in the constructor. The short overloads pass
 * DataBindingUtil's default component on to the deprecated ones.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class ActivityPushTestBinding extends ViewDataBinding {
  /**
   * Each Button field is assigned once at construction, so click listeners are set on these
   * references and not through data binding.
   */
  public final Button btTradeTime;

  public final Button button1;

  public final Button button10;

  public final Button button11;

  public final Button button12;

  public final Button button13;

  public final Button button14;

  public final Button button15;

  public final Button button16;

  public final Button button17;

  public final Button button18;

  public final Button button19;

  public final Button button2;

  public final Button button4;

  public final Button button5;

  public final Button button6;

  public final Button button7;

  public final Button button8;

  public final Button button9;

  /**
   * tvIndex1, tvPushContent and tvPushState are plain TextViews whose text is set directly, since
   * no variables are declared here.
   */
  public final TextView tvIndex1;

  public final TextView tvPushContent;

  public final TextView tvPushState;

  /**
   * The ViewSwitcher holding the two alternating children. Swapping them means calling its methods
   * on this reference.
   */
  public final ViewSwitcher vsRoot;

  /**
   * The parameters run in the order the implementation casts its bindings-array slots. Inserting a
   * view means changing both places together.
   */
  protected ActivityPushTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btTradeTime, Button button1, Button button10, Button button11, Button button12,
      Button button13, Button button14, Button button15, Button button16, Button button17,
      Button button18, Button button19, Button button2, Button button4, Button button5,
      Button button6, Button button7, Button button8, Button button9, TextView tvIndex1,
      TextView tvPushContent, TextView tvPushState, ViewSwitcher vsRoot) {
    // _localFieldCount sizes the observable-field slots that ViewDataBinding keeps for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btTradeTime = btTradeTime;
    this.button1 = button1;
    this.button10 = button10;
    this.button11 = button11;
    this.button12 = button12;
    this.button13 = button13;
    this.button14 = button14;
    this.button15 = button15;
    this.button16 = button16;
    this.button17 = button17;
    this.button18 = button18;
    this.button19 = button19;
    this.button2 = button2;
    this.button4 = button4;
    this.button5 = button5;
    this.button6 = button6;
    this.button7 = button7;
    this.button8 = button8;
    this.button9 = button9;
    this.tvIndex1 = tvIndex1;
    this.tvPushContent = tvPushContent;
    this.tvPushState = tvPushState;
    this.vsRoot = vsRoot;
  }

  public static ActivityPushTestBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPushTestBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The view is attached to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityPushTestBinding>inflateInternal(inflater, R.layout.activity_push_test, root, attachToRoot, component);
  }

  public static ActivityPushTestBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPushTestBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent, so the caller places the returned root.
    return ViewDataBinding.<ActivityPushTestBinding>inflateInternal(inflater, R.layout.activity_push_test, null, false, component);
  }

  public static ActivityPushTestBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPushTestBinding bind(View view, Object component) {
    // The view must be the root of this layout, or the cast to ActivityPushTestBinding fails.
    return (ActivityPushTestBinding)bind(component, view, R.layout.activity_push_test);
  }
}
