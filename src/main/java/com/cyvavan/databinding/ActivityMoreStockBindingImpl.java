/*
 * Finds the ten views of the more-stock layout and hands them to the typed fields of its parent
 * binding. The layout has no includes and no variables, so the dirty flag only records that a pass
 * is due. Construction and invalidateAll set bit 0x1 and request a rebind, executeBindings clears
 * it and does nothing else, and onFieldChange never reports a change.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvavan.R;

public class ActivityMoreStockBindingImpl extends ActivityMoreStockBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so only ids are mapped: slots 1 to 10, with the root
        // LinearLayout at slot 0.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_refresh, 1);
        sViewsWithIds.put(R.id.surface_refresh, 2);
        sViewsWithIds.put(R.id.real_view, 3);
        sViewsWithIds.put(R.id.cum_market_jurisdiction, 4);
        sViewsWithIds.put(R.id.bmp_view, 5);
        sViewsWithIds.put(R.id.tv_nav_title, 6);
        sViewsWithIds.put(R.id.iv_nav_back, 7);
        sViewsWithIds.put(R.id.rl_magic_indicator, 8);
        sViewsWithIds.put(R.id.magic_indicator, 9);
        sViewsWithIds.put(R.id.stock_linkage_view, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMoreStockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is one slot for the root plus the ten ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityMoreStockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing is observed.
        super(bindingComponent, root, 0
            , (com.cyvavan.widget.BmpHintView) bindings[5]
            , (com.cyvavan.market.ui.widget.MarketJurisdictionBottomView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[9]
            , (com.cyvavan.widget.RealQuoteHintView) bindings[3]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.cyvavan.widget.newlinkage.view.StockLinkageView2) bindings[10]
            , (com.cyvavan.widget.SurfaceRefreshView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag after mapBindings has used it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues a first pass, so hasPendingBindings returns true until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding uses, and any nonzero value makes
                // hasPendingBindings true.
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
        // No observed fields exist, so every change is ignored.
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
