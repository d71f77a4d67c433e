/*
 * Concrete binding for activity_search_trade with no variables or expressions. Its only work is to
 * locate views and keep a dirty flag. Thirteen view IDs map to slots 1 to 13, and mapBindings
 * fills a 14-element array whose slot 0 is the root. The root is itself the constraintLayout
 * field, so no separate root field is kept. After construction, invalidateAll, hasPendingBindings
 * and executeBindings only write, read and clear mDirtyFlags while holding this object's lock.
 */
package com.cyvavan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public class ActivitySearchTradeBindingImpl extends ActivitySearchTradeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each number is an index into the bindings array. It must be unique and less than 14; for
        // example, group_search at 13 is the highest index allowed.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_search, 1);
        sViewsWithIds.put(R.id.tv_cancel, 2);
        sViewsWithIds.put(R.id.tv_history, 3);
        sViewsWithIds.put(R.id.iv_delete_history, 4);
        sViewsWithIds.put(R.id.constraint_flow, 5);
        sViewsWithIds.put(R.id.flow_history, 6);
        sViewsWithIds.put(R.id.group_history, 7);
        sViewsWithIds.put(R.id.tv_optional, 8);
        sViewsWithIds.put(R.id.recycle_optional, 9);
        sViewsWithIds.put(R.id.group_optional, 10);
        sViewsWithIds.put(R.id.tv_search_result, 11);
        sViewsWithIds.put(R.id.recycle_search, 12);
        sViewsWithIds.put(R.id.group_search, 13);
    }

    public ActivitySearchTradeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the root in slot 0 plus the thirteen views in the ID map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivitySearchTradeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.cyvavan.market.ui.widget.SearchEditText) bindings[1]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (androidx.constraintlayout.widget.Group) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            );
        // Resets the mapping tag on the root before setRootTag records this binding on the root
        // view.
        this.constraintLayout.setTag(null);
        setRootTag(root);
        // At this point the all-ones field initializer has run; invalidateAll replaces it with 0x1
        // and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag is non-zero from construction until the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for every variable ID while ignoring the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to apply, so a rebind only consists of clearing the flag under
        // the lock.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
