/*
 * Concrete binding for fragment_container_optional that locates its views by id. Because it has no
 * variables or expressions, its rebind cycle keeps only one dirty flag.
 */
package com.cyvavan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;
import com.cyvavan.home.ui.widget.NoSmoothViewPager;
import com.cyvavan.trade.ui.widget.NetDiscountView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class FragmentContainerOptionalBindingImpl extends FragmentContainerOptionalBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root
     * LinearLayout, so the ids take slots 1 to 4.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.net_discount_view, 1);
        sViewsWithIds.put(R.id.iv_manager, 2);
        sViewsWithIds.put(R.id.magic_indicator, 3);
        sViewsWithIds.put(R.id.view_pager, 4);
    }

    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public FragmentContainerOptionalBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array size 5 must cover the root slot and the indices 1 to 4 used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentContainerOptionalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts go by slot, not by argument position. For example, R.id.iv_manager maps to 2,
        // so bindings[2] becomes ivManager even though the NetDiscountView holds slot 1.
        super(bindingComponent, root, 0
                , (ImageView) bindings[2]
                , (MagicIndicator) bindings[3]
                , (NetDiscountView) bindings[1]
                , (NoSmoothViewPager) bindings[4]
        );
        // The root is kept private rather than exposed. Its marker tag is cleared once mapBindings
        // has found it, and setRootTag then records this binding on the root view.
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
