/*
 * Fills ActivityStockOrderHistoryBinding for the history layout and keeps the included title
 * binding in step with it. mapBindings finds the root at slot 0, the included title's binding at
 * slot 1 and three views by id at slots 2–4. The constructor registers the include so that its
 * changes arrive at onFieldChange as local field 0. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each also act on layoutCommonTitle, so the two bindings
 * behave as one.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvavan.R;

public class ActivityStockOrderHistoryBindingImpl extends ActivityStockOrderHistoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Uses five slots, matching the 5 passed to mapBindings. The view at slot 0 contains one
        // include of layout_common_title, whose binding lands in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_title"},
            new int[] {1},
            new int[] {com.cyvavan.R.layout.layout_common_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshlayout_futures_history, 2);
        sViewsWithIds.put(R.id.indicator_futures_history, 3);
        sViewsWithIds.put(R.id.viewpager_futures_history, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityStockOrderHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityStockOrderHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the included title binding, which is
        // registered just below.
        super(bindingComponent, root, 1
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[3]
            , (com.cyvavan.databinding.LayoutCommonTitleBinding) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        // Registers the include as local field 0 so that its change notifications reach
        // onFieldChange.
        setContainedBinding(this.layoutCommonTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Carries the full invalidation into the include so that both bindings refresh in the next
        // pass.
        layoutCommonTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pass still pending in the include counts as pending here too.
        if (layoutCommonTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout takes no variables. The method stores nothing and returns true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the title binding uses the same lifecycle owner as this one.
        layoutCommonTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutCommonTitle((com.cyvavan.databinding.LayoutCommonTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutCommonTitle(com.cyvavan.databinding.LayoutCommonTitleBinding LayoutCommonTitle, int fieldId) {
        // Field id 0 raises flag 0x1 and returns true; any other id returns false and changes no
        // flag.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The flags are cleared but no view of this layout is set. The pass runs the include's
        // pending bindings now, inside this pass.
        executeBindingsOn(layoutCommonTitle);
    }
    /* flag mapping
        flag 0 (0x1L): layoutCommonTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
