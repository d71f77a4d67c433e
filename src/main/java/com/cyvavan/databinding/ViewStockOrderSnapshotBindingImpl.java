/*
 * Wires the order-snapshot layout to its base binding class. mapBindings fills seven slots: slot 0
 * with the tagged root ConstraintLayout, and slots 1 to 6 with the views listed by id in the
 * static table. The constructor reorders those slots into the base constructor's parameter order,
 * clears the root's tag, attaches itself and requests a first rebind. That rebind only resets the
 * dirty flag, since the layout has no bound variables.
 */
package com.cyvavan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public class ViewStockOrderSnapshotBindingImpl extends ViewStockOrderSnapshotBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow this table, not the field order. For example,
        // tv_stock_entrust_last_price sits in slot 5 but is the fourth view passed to the
        // superclass.
        sViewsWithIds.put(R.id.iv_stock_entrust_chart_expand, 1);
        sViewsWithIds.put(R.id.tv_stock_entrust_ratio, 2);
        sViewsWithIds.put(R.id.tv_stock_entrust_rise_or_fall, 3);
        sViewsWithIds.put(R.id.iv_stock_entrust_rise_or_fall, 4);
        sViewsWithIds.put(R.id.tv_stock_entrust_last_price, 5);
        sViewsWithIds.put(R.id.tv_stock_order_snapshot_name, 6);
    }

    public ViewStockOrderSnapshotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is root slot 0 plus six id-mapped slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewStockOrderSnapshotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two ImageViews come from slots 1 and 4, and the three TextViews from slots 5, 2 and
        // 3. A mix-up among same-typed slots would bind the wrong view without any cast error.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Only the root carried a mapping tag, so only it is cleared.
        this.llStockEntrustSnapshotParent.setTag(null);
        setRootTag(root);
        // Runs after every field is set, so the first rebind sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used.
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
        // Nothing is stored for any id, and the result is always true.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to bind, this reset is the whole rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
