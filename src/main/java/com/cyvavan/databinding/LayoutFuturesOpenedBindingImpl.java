/*
 * Concrete binding for layout_futures_opened that locates its views by id and evaluates no
 * expressions. mapBindings fills a 10-slot array, with slot 0 for the root LinearLayout and slots
 * 1 to 9 taken from sViewsWithIds. The private constructor then casts each slot into the matching
 * superclass field. The dirty flag drives the ViewDataBinding rebind cycle, and executeBindings
 * only clears it.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public class LayoutFuturesOpenedBindingImpl extends LayoutFuturesOpenedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Indexes must match the casts below. For example, rl_futures_opened maps to 7, so
        // bindings[7] becomes rlFuturesOpened, the third view argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_trade_update_time_key, 1);
        sViewsWithIds.put(R.id.tv_trade_update_time, 2);
        sViewsWithIds.put(R.id.tv_trade_futures_account, 3);
        sViewsWithIds.put(R.id.iv_trade_futures_arrow, 4);
        sViewsWithIds.put(R.id.ll_trade_futures_stop_reason, 5);
        sViewsWithIds.put(R.id.tv_trade_futures_stop_reason, 6);
        sViewsWithIds.put(R.id.rl_futures_opened, 7);
        sViewsWithIds.put(R.id.tv_futures_rights, 8);
        sViewsWithIds.put(R.id.tv_futures_profit, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutFuturesOpenedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 is the root slot plus the nine ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutFuturesOpenedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (com.cyvavan.widget.textview.FitEnTextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (com.cyvavan.widget.textview.FitEnTextView) bindings[2]
            , (com.cyvavan.widget.textview.FitEnTextView) bindings[1]
            );
        // Slot 0 holds the root. Its tag from inflation is then cleared, and this binding is
        // stored on root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones value from the field initializer with 0x1 and schedules the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so the pass only resets the flag, and hasPendingBindings turns
            // false.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports true for every variableId and keeps nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
