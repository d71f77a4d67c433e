/*
 * Maps the five-slot view tree of the constituent-stock layout into the typed fields of its
 * parent. Slot 0 is the root FrameLayout, kept in mboundView0, and slots 1 to 4 come from the id
 * table in the static block. There are no variables, includes or observed fields, so only
 * mDirtyFlags changes. invalidateAll sets bit 0x1 and requests a rebind, hasPendingBindings
 * reports any nonzero value, and executeBindings resets the flags to 0.
 */
package com.cyvavan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;
import com.cyvavan.market.quotation.view.widget.QuotationPermissionTipWidget;
import com.cyvavan.widget.BmpHintView;
import com.cyvavan.widget.CommonTittleWidget;
import com.cyvavan.widget.linkage.StockLinkageView;

public class ActivityConstituentStockBindingImpl extends ActivityConstituentStockBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no includes, so no slot is reserved for a nested binding.
        sIncludes = null;
        // Slot numbers start at 1 because slot 0 is the root. For example,
        // R.id.permission_tip_widget goes to slot 4, which the constructor passes as
        // permissionTipWidget.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.tip_bmp, 2);
        sViewsWithIds.put(R.id.stock_linkage_view, 3);
        sViewsWithIds.put(R.id.permission_tip_widget, 4);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;

    // dirty flag
    private  long mDirtyFlags = -1L;

    public ActivityConstituentStockBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 5 covers the root plus the four id-marked views in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityConstituentStockBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (QuotationPermissionTipWidget) bindings[4]
            , (StockLinkageView) bindings[3]
            , (BmpHintView) bindings[2]
            , (CommonTittleWidget) bindings[1]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the root's tag once mapping is done, before setRootTag stores this binding on the
        // same view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first rebind pass runs executeBindings, which here only
        // clears the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single flag bit; any nonzero value keeps hasPendingBindings true
                // until executeBindings runs.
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
}
