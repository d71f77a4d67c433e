/*
 * Builds the concrete binding for the order history screen. The static tables put the included
 * layout_common_title binding at slot 1, the root LinearLayout at slot 0, and the indicator and
 * pager at slots 2 and 3. Because the title binding is registered as contained, invalidation,
 * pending-binding checks, the lifecycle owner and executeBindings all pass through to it. Local
 * field 0 watches that included binding, and a whole-object change sets bit 0x1 in mDirtyFlags.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.cyvavan.R;

public class ActivityFuturesOrderHistoryBindingImpl extends ActivityFuturesOrderHistoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array is sized for all 4 slots. setIncludes(0, ...) records that the
        // layout_common_title include sits inside the view in slot 0 and that its binding goes
        // into slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0
            , new String[] {"layout_common_title"}
            , new int[] {1}
            , new int[] {R.layout.layout_common_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.indicator_order_history, 2);
        sViewsWithIds.put(R.id.viewpager_order_history, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // track of invalidated binding expressions.
    private long mDirtyFlags = -1L;

    public ActivityFuturesOrderHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, the title include at 1, the indicator at 2 and the pager at
        // 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityFuturesOrderHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the included title binding, watched as local field 0.
        super(bindingComponent, root, 1
            , (LayoutCommonTitleBinding) bindings[1]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[2]
            , (com.cyvavan.home.ui.widget.NoScrollViewPager) bindings[3]
            );
        // Registers the title binding as a child, so its changes reach onFieldChange here.
        setContainedBinding(this.includeTitle);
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((LayoutCommonTitleBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 stands for a change of the whole included binding: it marks 0x1 and returns true
     * so that a rebind follows. Other field ids return false.
     */
    private boolean onChangeIncludeTitle(LayoutCommonTitleBinding IncludeTitle, int fieldId) {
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
        executeBindingsOn(includeTitle);
    }
}
