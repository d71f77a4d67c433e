/*
 * Wires an inflated view tree of a root LinearLayout, a CommonTittleWidget, a MagicIndicator and a
 * ViewPager2 into the fields of ActivityMyCouponsBinding. The id map feeds mapBindings, and the
 * private constructor casts the filled slots into the parent's fields. A single dirty flag keeps
 * the base rebind cycle going, although there are no expressions to evaluate.
 */
package com.cyvavan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.cyvavan.R;
import com.cyvavan.widget.CommonTittleWidget;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ActivityMyCouponsBindingImpl extends ActivityMyCouponsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so R.id.mi_stock_entrust lands in bindings[2], and the constructor
        // below casts that slot to MagicIndicator.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ctw_my_credit_card, 1);
        sViewsWithIds.put(R.id.mi_stock_entrust, 2);
        sViewsWithIds.put(R.id.vp2_my_credit_card, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityMyCouponsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 4 is the root plus the three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMyCouponsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CommonTittleWidget) bindings[1]
            , (MagicIndicator) bindings[2]
            , (ViewPager2) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // This clears the root's plain tag. setRootTag then attaches this binding to the root view
        // so the binding can be found from that view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value with the single bit this binding uses.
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
            // There are no expressions, so a pass only clears the flags, and after that
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
