/*
 * Builds the working binding for the securities account screen, whose root LinearLayout includes a
 * layout_trade_common_title layout as a nested binding. Views are located once by mapBindings and
 * handed to the base class. The included binding is then registered as a contained binding so that
 * its changes reach this one. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each forward to the included binding, so the parent and child are refreshed
 * together and tied to the same lifecycle.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvavan.BR;
import com.cyvavan.R;

public class ActivitySecuritiesAccountBindingImpl extends ActivitySecuritiesAccountBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 7 matches the 7 binding slots. setIncludes(0, ...) states that the view in slot
        // 0, the root, holds the include tagged layout_trade_common_title, whose binding is
        // created from R.layout.layout_trade_common_title and stored in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_trade_common_title"},
            new int[] {1},
            new int[] {com.cyvavan.R.layout.layout_trade_common_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hint_view_securities_account, 2);
        sViewsWithIds.put(R.id.ll_securities_account_parent, 3);
        sViewsWithIds.put(R.id.magindicator_securities_account, 4);
        sViewsWithIds.put(R.id.mj_securities_account, 5);
        sViewsWithIds.put(R.id.viewpager_securities_account, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySecuritiesAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySecuritiesAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observed field 0 for the included title binding, which
        // onFieldChange routes to onChangeIncludeTitle; the remaining views come from slots 2 to 6
        // by id.
        super(bindingComponent, root, 1
            , (com.cyvavan.trade.ui.widget.TradeExceptionHintView) bindings[2]
            , (com.cyvavan.databinding.LayoutTradeCommonTitleBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[4]
            , (com.cyvavan.market.ui.widget.MarketJurisdictionBottomView) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            );
        // This call must come after super because it uses includeTitle, which the base constructor
        // has just assigned.
        setContainedBinding(this.includeTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit and is kept distinct from 0x1, which
                // onChangeIncludeTitle sets when the included title reports a change.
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
        // This binding counts as pending if either its own flags are set or the included title
        // still has work to do.
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded so the included binding observes on the same lifecycle as this
        // one.
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((LayoutTradeCommonTitleBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIncludeTitle(LayoutTradeCommonTitleBinding IncludeTitle, int fieldId) {
        // BR._all means every property of the title binding changed, so bit 0x1 is set and true is
        // returned. Any other field id leaves the flags unchanged and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The flags are cleared under the lock first, and then the included binding's pending
        // bindings are executed, so a title change arriving meanwhile sets a fresh bit rather than
        // being lost.
        executeBindingsOn(includeTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
