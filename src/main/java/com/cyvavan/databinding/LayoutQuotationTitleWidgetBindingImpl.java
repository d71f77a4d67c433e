/*
 * Builds the binding for layout_quotation_title_widget from an array of root views rather than a
 * single root. mapBindings scans all roots into a nine-slot array using sViewsWithIds, and the
 * first root stands as the binding's root for the parent. Every root is tagged with this binding
 * before invalidateAll schedules the first pass. Having no variables or observed fields, a rebind
 * only clears the dirty flag.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvavan.R;

public class LayoutQuotationTitleWidgetBindingImpl extends LayoutQuotationTitleWidgetBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_arr, 1);
        sViewsWithIds.put(R.id.view_switcher, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.tv_subtitle, 4);
        sViewsWithIds.put(R.id.title_price_widget, 5);
        sViewsWithIds.put(R.id.iv_switch_left, 6);
        sViewsWithIds.put(R.id.iv_switch_right, 7);
        // Eight ids fill slots 1 to 8, so mapBindings receives size 9, with slot 0 for the
        // LinearLayout root.
        sViewsWithIds.put(R.id.iv_right, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutQuotationTitleWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // roots must hold at least one view, since the parent is given roots[0].
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 9, sIncludes, sViewsWithIds));
    }
    private LayoutQuotationTitleWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Casts follow slot numbers, not argument order: ivArr reads slot 1, but ivRight, the next
        // argument, reads slot 8. Changing sViewsWithIds means changing these indexes too.
        super(bindingComponent, roots[0], 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.cyvavan.market.quotation.view.widget.TitlePriceRiseFallWidget) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ViewSwitcher) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags each root, not just roots[0], so a lookup starting from any of them finds this
        // binding.
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-bits starting value with 0x1 and schedules a rebind.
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
        // Any id is reported as set while nothing is stored.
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
            // There is nothing to evaluate, so clearing the flag ends the rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
