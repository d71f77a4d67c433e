/*
 * Binds a four-view layout to one ClickProxy variable and forwards clicks on two text views to it.
 * The constructor creates listeners with source ids 1 and 2 and calls invalidateAll, whose bit 0x2
 * makes the first executeBindings attach them. setClick only stores the proxy and sets bit 0x1.
 * Clicks read mClick when they happen, so a new proxy works without reattaching the listeners.
 */
package com.cyvavan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutBmpHintViewBindingImpl extends LayoutBmpHintViewBinding implements com.cyvavan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;

    // State field.
    private long mDirtyFlags = -1L;

    public LayoutBmpHintViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Four slots, one per tagged view; with no id map, every view is found by its tag.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 4, sIncludes, sViewsWithIds));
    }

    private LayoutBmpHintViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // No observables are tracked, so onFieldChange returns false. Slot 0 is ivTrumpetBmpHint,
        // 1 ivCloseBmpHint, 2 tvUpdateRealBmpHint and 3 tvBmpHint.
        super(bindingComponent, roots[0], 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[0]
                , (com.cyvavan.widget.MarqueeText) bindings[3]
                , (android.widget.TextView) bindings[2]
        );
        this.ivCloseBmpHint.setTag(null);
        this.ivTrumpetBmpHint.setTag(null);
        this.tvBmpHint.setTag(null);
        this.tvUpdateRealBmpHint.setTag(null);
        setRootTag(roots);
        // listeners
        mCallback14 = new com.cyvavan.generated.callback.OnClickListener(this, 2);
        mCallback13 = new com.cyvavan.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the -1 start value with just the full-rebind bit.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until the first executeBindings, and again after each setClick.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 1 is accepted; a value of the wrong type throws ClassCastException.
        if (1 == variableId) {
            setClick((com.cyvavan.widget.BmpHintView.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.cyvavan.widget.BmpHintView.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
            // Snapshot and clear under the lock, so bits that another thread sets afterwards
            // trigger a further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvavan.widget.BmpHintView.ClickProxy click = mClick;

        // Only a full invalidate attaches listeners. After setClick alone the flags are 0x1, and
        // 0x1 & 0x2 is 0.
        if ((dirtyFlags & 0x2L) != 0) {
            this.tvBmpHint.setOnClickListener(mCallback14);
            this.tvUpdateRealBmpHint.setOnClickListener(mCallback13);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        if (sourceId == 1) {
            com.cyvavan.widget.BmpHintView.ClickProxy click = mClick;
            boolean clickJavaLangObjectNull = false;

            // A null proxy makes the click do nothing.
            clickJavaLangObjectNull = (click) != (null);
            if (clickJavaLangObjectNull) {
                click.updateRealTimeQuote();
            }
        }
        else if (sourceId == 2) {
            com.cyvavan.widget.BmpHintView.ClickProxy click = mClick;
            boolean clickJavaLangObjectNull = false;

            clickJavaLangObjectNull = (click) != (null);
            if (clickJavaLangObjectNull) {
                click.showHintDialog();
            }
        }
    }
}
