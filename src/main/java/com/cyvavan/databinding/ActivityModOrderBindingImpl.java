/*
 * Binds a root LinearLayout and four id'd child views to the fields of ActivityModOrderBinding,
 * with no variables and no observed fields. The constructor maps the view tree into a five-slot
 * array and hands slots 1 to 4 to the base class. It then stores this binding on the root and
 * marks everything dirty so the first rebind runs. executeBindings only clears that dirty bit
 * again.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvavan.R;

public class ActivityModOrderBindingImpl extends ActivityModOrderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is kept for
        // the root LinearLayout, so the four ids take slots 1 to 4, and the count of 5 passed
        // below is the root plus those four.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_forex_mod_title, 1);
        sViewsWithIds.put(R.id.main_view_forex_mod, 2);
        sViewsWithIds.put(R.id.trade_view_forex_mod, 3);
        sViewsWithIds.put(R.id.chart_view_forex_mod_order, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityModOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityModOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing can report through onFieldChange. The casts follow the
        // slots set in the static block; for example, slot 4 is the chart_view_forex_mod_order
        // view.
        super(bindingComponent, root, 0
            , (com.cyvavan.market.quotation.chart.view.widget.groupview.ForexTradePriceChartView) bindings[4]
            , (com.cyvavan.trade.ui.widget.ForexMainView) bindings[2]
            , (com.cyvavan.trade.ui.widget.ForexTradeView) bindings[3]
            , (com.cyvavan.widget.CommonTittleWidget) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's layout tag is cleared once the views are mapped, and setRootTag then stores
        // this binding on the root view so a later lookup of the view's binding can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit here, the invalidate-all bit, and it replaces the
                // all-ones starting value.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and keeps nothing, because this binding has no variable fields to store a
        // value in.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        // No expressions are bound, so running the bindings only clears the pending flag that
        // invalidateAll set.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
