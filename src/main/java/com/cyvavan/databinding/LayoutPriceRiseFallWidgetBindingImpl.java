/*
 * Concrete binding for layout_price_rise_fall_widget, built over an array of root views instead of
 * a single root. mapBindings walks every root and fills nine slots: slots 0 and 1 with the two
 * LinearLayouts found by their tags, and slots 2 to 8 with the views listed in sViewsWithIds. The
 * constructor casts each slot into the base fields. The dirty flag only tracks a pending rebind,
 * and executeBindings clears it without touching any view.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public class LayoutPriceRiseFallWidgetBindingImpl extends LayoutPriceRiseFallWidgetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots start at 2 because 0 and 1 are taken by the tagged LinearLayouts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_market_mark_log, 2);
        sViewsWithIds.put(R.id.iv_market_permission_log, 3);
        sViewsWithIds.put(R.id.iv_network, 4);
        sViewsWithIds.put(R.id.tv_price, 5);
        sViewsWithIds.put(R.id.iv_price_image, 6);
        sViewsWithIds.put(R.id.tv_change, 7);
        sViewsWithIds.put(R.id.tv_change_pct, 8);
    }

    public LayoutPriceRiseFallWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 9, sIncludes, sViewsWithIds));
    }
    private LayoutPriceRiseFallWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // roots[0] becomes the base class root, so an empty roots array fails here with
        // ArrayIndexOutOfBoundsException.
        super(bindingComponent, roots[0], 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.cyvavan.widget.textview.AutofitTextView) bindings[5]
            );
        // Both tagged LinearLayouts have their plain tags cleared, and setRootTag(roots) then
        // stores this binding on each root.
        this.llMarketContainer.setTag(null);
        this.llPrice.setTag(null);
        setRootTag(roots);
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
