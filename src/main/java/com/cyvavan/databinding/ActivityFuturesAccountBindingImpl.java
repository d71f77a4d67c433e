/*
 * Concrete binding that fills the activity_futures_account fields and keeps the include in step.
 * Its static tables tell mapBindings where each view lands in a 12-slot array: slot 0 is the root
 * LinearLayout, slot 1 is the included title's binding, and slots 2 to 11 are the views with ids.
 * It evaluates no expressions of its own, so the dirty flags only track the include. Refresh,
 * lifecycle owner and pending-binding checks are all forwarded to it.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public class ActivityFuturesAccountBindingImpl extends ActivityFuturesAccountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 12 matches the array size. The include sits in the view at index 0 and fills index 1
        // from layout_trade_common_title.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_trade_common_title"},
            new int[] {1},
            new int[] {R.layout.layout_trade_common_title});
        // For example, R.id.appbar_stock_entrust goes to 5, so bindings[5] becomes
        // appbarStockEntrust, the first view passed to super below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hint_view_futures_account, 2);
        sViewsWithIds.put(R.id.smart_refresh_layout_futures_account, 3);
        sViewsWithIds.put(R.id.cl_stock_entrust_parent, 4);
        sViewsWithIds.put(R.id.appbar_stock_entrust, 5);
        sViewsWithIds.put(R.id.tv_futures_account_trade_account, 6);
        sViewsWithIds.put(R.id.tv_tv_futures_account_logout, 7);
        sViewsWithIds.put(R.id.futures_account_info_layout, 8);
        sViewsWithIds.put(R.id.rv_futures_account, 9);
        sViewsWithIds.put(R.id.magindicator_futures_account, 10);
        sViewsWithIds.put(R.id.viewpager_futures_account, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityFuturesAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityFuturesAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed local field, with the include as field 0. Each cast index
        // must stay equal to the slot set in the static block.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[4]
            , (com.cyvavan.widget.FuturesAccountInfoLayout) bindings[8]
            , (com.cyvavan.trade.ui.widget.TradeExceptionHintView) bindings[2]
            , (com.cyvavan.databinding.LayoutTradeCommonTitleBinding) bindings[1]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.viewpager.widget.ViewPager) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag read while mapping. setRootTag then stores this binding on the root so it
        // can be looked up from the view.
        this.mboundView0.setTag(null);
        setContainedBinding(this.includeTitle);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full refresh. requestRebind schedules executeBindings
                // instead of running it at once.
                mDirtyFlags = 0x2L;
        }
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any id and value, stores neither, and reports true every time.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((com.cyvavan.databinding.LayoutTradeCommonTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(com.cyvavan.databinding.LayoutTradeCommonTitleBinding IncludeTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Sets bit 0x1, so flags of 0x2 after invalidateAll become 0x3 until the
                        // next executeBindings clears them.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared under the lock before the include runs, so a change reported during that
            // pass sets a fresh bit that is kept for later.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
