/*
 * Binds a layout with several top-level views, so it works from an array of roots and treats
 * roots[0] as the binding's root. mapBindings fills a 12-slot array. Slots 3 to 11 come from the
 * id table, while slots 0 to 2 hold the title wrapper, the proportion view and the scroll view,
 * which are not in that table. A single dirty flag is set on construction and cleared by
 * executeBindings, and no values are pushed to the views.
 */
package com.cyvavan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.cyvavan.R;
import com.cyvavan.market.quotation.appoint.view.widget.AppointNesScrollView;
import com.cyvavan.widget.CommissionSalePercentageView;

public class LayoutAppointWigetBindingImpl extends LayoutAppointWigetBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers start at 3 because slots 0 to 2 are already taken. Changing a number here
        // would hand the wrong view to one of the constructor's casts.
        sViewsWithIds.put(R.id.constraint_lv1, 3);
        sViewsWithIds.put(R.id.num, 4);
        sViewsWithIds.put(R.id.ll_title, 5);
        sViewsWithIds.put(R.id.tv_level, 6);
        sViewsWithIds.put(R.id.ll_container, 7);
        sViewsWithIds.put(R.id.ll_buy_container, 8);
        sViewsWithIds.put(R.id.proport_layout_vertical, 9);
        sViewsWithIds.put(R.id.rl_title, 10);
        sViewsWithIds.put(R.id.ll_sell_container, 11);
    }

    public LayoutAppointWigetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 12, sIncludes, sViewsWithIds));
    }
    private LayoutAppointWigetBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Only roots[0] is passed as the base root. The argument order follows the superclass
        // fields, so bindings[0] goes to frTitleWrap and bindings[9] goes to
        // proportLayoutVertical.
        super(bindingComponent, roots[0], 0
            , (ConstraintLayout) bindings[3]
            , (FrameLayout) bindings[0]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[4]
            , (CommissionSalePercentageView) bindings[1]
            , (CommissionSalePercentageView) bindings[9]
            , (RelativeLayout) bindings[10]
            , (AppointNesScrollView) bindings[2]
            , (TextView) bindings[6]
            );
        // The three views outside the id table have their tags cleared after mapping. setRootTag
        // then records this binding on every root, so a lookup from any of them finds it.
        this.frTitleWrap.setTag(null);
        this.proportLayout.setTag(null);
        this.scroll.setTag(null);
        setRootTag(roots);
        // Replaces the all-ones starting flag with 1 and requests a rebind. The binding counts as
        // pending either way until executeBindings clears it.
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
