/*
 * Concrete binding for the horse race lamp layout, built from an array of root views that
 * mapBindings searches to fill five slots. The close icon is found by id; the other four views are
 * found by tag. Two click listeners, with source ids 1 and 2, are created once and attached to the
 * right text and the content text on the first executeBindings. Each click enters
 * _internalCallbackOnClick, which reads mClick at that moment and calls the matching proxy method
 * only if a proxy is set. setClick stores the proxy, sets bit 0x1, notifies observers and
 * schedules a rebind.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvavan.R;

public class LayoutCurrencyHorseRaceLampBindingImpl extends LayoutCurrencyHorseRaceLampBinding implements com.cyvavan.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Only the close icon is placed by id, at slot 4; the four views placed by tag have those tags
    // cleared below.
    sViewsWithIds.put(R.id.iv_close_hint, 4);
  }
  @Nullable
  private final android.view.View.OnClickListener mCallback47;
  @Nullable
  private final android.view.View.OnClickListener mCallback46;

  public LayoutCurrencyHorseRaceLampBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
    this(bindingComponent, roots, mapBindings(bindingComponent, roots, 5, sIncludes, sViewsWithIds));
  }
  private LayoutCurrencyHorseRaceLampBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
    // Slot 0 is the trumpet icon and slot 4 the close icon; the order here is the base
    // constructor's parameter order.
    super(bindingComponent, roots[0], 0
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[0]
        , (android.widget.LinearLayout) bindings[1]
        , (com.cyvavan.widget.MarqueeText) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    this.ivTrumpetHint.setTag(null);
    this.llCloseHint.setTag(null);
    this.tvContentHint.setTag(null);
    this.tvRightHint.setTag(null);
    // Stores this binding on the root views so a lookup from them returns this instance.
    setRootTag(roots);
    // mCallback47 carries source id 2 and mCallback46 id 1. These ids, not the field names, select
    // the branch in _internalCallbackOnClick.
    mCallback47 = new com.cyvavan.generated.callback.OnClickListener(this, 2);
    mCallback46 = new com.cyvavan.generated.callback.OnClickListener(this, 1);
    // Must run after both callbacks exist, because the rebind it schedules attaches them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 marks a full invalidation. executeBindings attaches the listeners only when this bit
        // is set.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      boolean variableSet = true;
      // Id 1 is the only variable this layout accepts; any other id returns false and changes
      // nothing.
      if (1 == variableId) {
        setClick((com.cyvavan.widget.CurrencyHorseRaceLampView.ClickProxy) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  public void setClick(@Nullable com.cyvavan.widget.CurrencyHorseRaceLampView.ClickProxy Click) {
    this.mClick = Click;
    synchronized(this) {
      // Bit 0x1 records a new proxy. Because listeners read mClick when clicked, this bit alone
      // changes no view in executeBindings.
      mDirtyFlags |= 0x1L;
    }
    // Tells observers of this binding that the variable with id 1 changed.
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock, so a flag set while binding runs is kept for the next
      // pass. Example: invalidateAll sets 0x2, this pass sees 0x2 and attaches both listeners; a
      // later setClick sets 0x1, and the next pass sees only 0x1 and leaves the listeners as they
      // are.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.cyvavan.widget.CurrencyHorseRaceLampView.ClickProxy click = mClick;
    if ((dirtyFlags & 0x2L) != 0) {
      this.tvContentHint.setOnClickListener(mCallback47);
      this.tvRightHint.setOnClickListener(mCallback46);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Example: a tap on the content text fires the listener with id 2, reaching case 2 and
    // contentTextClick; with no proxy set, the tap is ignored.
    switch(sourceId) {
      case 2: {
        com.cyvavan.widget.CurrencyHorseRaceLampView.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




          click.contentTextClick();
        }
        break;
      }
      // A tap on the right text fires the listener with id 1, which calls rightTextClick when a
      // proxy is set.
      case 1: {
        com.cyvavan.widget.CurrencyHorseRaceLampView.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




          click.rightTextClick();
        }
        break;
      }
    }
  }
  /**
   * Replaced by 0x2 in invalidateAll before the constructor returns; guarded by the lock on this.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
