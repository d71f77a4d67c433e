/*
 * Concrete binding for esop_exercise_application_activity, with no variables or expressions. The
 * constructor maps the whole tree into a twenty-slot array and passes all twenty views, root
 * included, to the parent in its alphabetical parameter order. It then clears the root's mapping
 * tag, stores the binding on the root and schedules a rebind. Like the other bindings in this
 * package, executeBindings only resets mDirtyFlags, and invalidateAll and hasPendingBindings work
 * on that single flag under the instance lock.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvavan.R;

public class EsopExerciseApplicationActivityBindingImpl extends EsopExerciseApplicationActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.scroll, 2);
        sViewsWithIds.put(R.id.spinner_number, 3);
        sViewsWithIds.put(R.id.tv_grant_total, 4);
        sViewsWithIds.put(R.id.tv_owned, 5);
        sViewsWithIds.put(R.id.tv_exercised, 6);
        sViewsWithIds.put(R.id.tv_can_exercise_text, 7);
        sViewsWithIds.put(R.id.tv_can_exercise, 8);
        sViewsWithIds.put(R.id.tv_price, 9);
        sViewsWithIds.put(R.id.spinner_exercise_type, 10);
        sViewsWithIds.put(R.id.et_number, 11);
        sViewsWithIds.put(R.id.tv_total, 12);
        sViewsWithIds.put(R.id.ll_sell, 13);
        sViewsWithIds.put(R.id.spinner_sell_type, 14);
        sViewsWithIds.put(R.id.rl_price, 15);
        sViewsWithIds.put(R.id.tv_sell_by_market_price, 16);
        sViewsWithIds.put(R.id.ll_sell_by_limit_price, 17);
        sViewsWithIds.put(R.id.et_price, 18);
        // Nineteen views with ids get slots 1 to 19; the root, exposed as container, takes slot 0
        // from its layout tag.
        sViewsWithIds.put(R.id.tv_goto_exercise, 19);
    }

    public EsopExerciseApplicationActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 = slot 0 for the root plus the 19 entries above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private EsopExerciseApplicationActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[18]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.ScrollView) bindings[2]
            , (com.cyvavan.esop.ui.customview.EsopSpinner) bindings[10]
            , (com.cyvavan.esop.ui.customview.EsopSpinner) bindings[3]
            , (com.cyvavan.esop.ui.customview.EsopSpinner) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            );
        // container is the root, so this clears the root's mapping tag before setRootTag records
        // the binding on it.
        this.container.setTag(null);
        setRootTag(root);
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
            // Nothing is written into the views; clearing the flag is what ends the pending state
            // reported by hasPendingBindings.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
