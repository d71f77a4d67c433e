/*
 * Concrete binding for the seven-view account layout. mapBindings fills eight slots, the root plus
 * seven views found by id, and the constructor hands the views to the superclass in parameter
 * order. There are no includes, variables or observed fields. Its binding cycle therefore only
 * sets and clears a single dirty bit.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvavan.R;

public class FragmentHkstockAccountBindingImpl extends FragmentHkstockAccountBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout contains no includes, so no included-layout table is needed.
        sIncludes = null;
        // Slots 1 to 7 are array indexes that mapBindings fills. The private constructor reads
        // them back by the same numbers, so both places must change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.smart_refresh_layout_hkstock_account, 1);
        sViewsWithIds.put(R.id.tv_hkstock_account_trade_account, 2);
        sViewsWithIds.put(R.id.stock_info_hkstock, 3);
        sViewsWithIds.put(R.id.rv_hkstock_account, 4);
        sViewsWithIds.put(R.id.indicator_hkstock_account, 5);
        sViewsWithIds.put(R.id.viewpager_hkstock_account, 6);
        sViewsWithIds.put(R.id.tv_hkstock_account_logout, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentHkstockAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 covers slot 0, the root, plus the seven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentHkstockAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields. Casts follow the superclass parameter order, so slot 5,
        // the indicator, is passed first and slot 1 third.
        super(bindingComponent, root, 0
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (com.cyvavan.widget.StockAccountInfoLayout) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's mapping tag before setRootTag stores this binding there, letting a
        // later bind on the same view find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only dirty bit. Setting it just schedules a pass that has nothing to
                // apply.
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
        // No variables exist, so every id is accepted as set and ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, since no view has a binding expression.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
