/*
 * Maps the inflated layout_broker_wiget views into a six-slot array and hands them to the base
 * class. Slots 3 to 5 are found by view id through sViewsWithIds. Slots 0 to 2 (the root
 * LinearLayout, llBrokerContent and a plain View) are found by tag. There are no variables or
 * expressions, so a binding pass only clears the dirty flag.
 */
package com.cyvavan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public class LayoutBrokerWigetBindingImpl extends LayoutBrokerWigetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_level, 3);
        sViewsWithIds.put(R.id.ll_broker_buy, 4);
        sViewsWithIds.put(R.id.ll_broker_sell, 5);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView2;

    // State field.
    private long mDirtyFlags = -1L;

    public LayoutBrokerWigetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Six slots, indices 0 to 5, matching the highest id-mapped index, 5.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 6, sIncludes, sViewsWithIds));
    }

    private LayoutBrokerWigetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Argument order follows the base constructor, so slot 4 goes to llBrokerBuy and slot 5 to
        // llBrokerSell.
        super(bindingComponent, roots[0], 0
                , (com.cyvavan.market.quotation.broker.view.widget.EconomicMarketLayout) bindings[4]
                , (android.widget.LinearLayout) bindings[1]
                , (com.cyvavan.market.quotation.broker.view.widget.EconomicMarketLayout) bindings[5]
                , (android.widget.TextView) bindings[3]
        );
        this.llBrokerContent.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView2 is kept only here and is not exposed by the base class.
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A single dirty bit; executeBindings clears it without touching any view.
            mDirtyFlags = 1;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist, so nothing is stored whatever the id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
