/*
 * Concrete binding for the debug layout. The id table assigns each of the twenty-six views a slot
 * from 1 to 26 in layout order, with the root ScrollView in slot 0. mapBindings fills an array of
 * twenty-seven entries from that table, and the private constructor casts each entry into the
 * matching parent field. Without includes or observed fields, one dirty bit is the only state, and
 * a binding pass just clears it.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvavan.R;

public class ActivityDebugUrlChangeBindingImpl extends ActivityDebugUrlChangeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so every slot is found by view id.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here must agree with the indexes cast in the constructor. For example,
        // R.id.bt_go is put at 9, and the first parent argument, btGo, reads bindings[9].
        sViewsWithIds.put(R.id.tv_content, 1);
        sViewsWithIds.put(R.id.btn_dev, 2);
        sViewsWithIds.put(R.id.btn_uat, 3);
        sViewsWithIds.put(R.id.btn_qa, 4);
        sViewsWithIds.put(R.id.btn_prd, 5);
        sViewsWithIds.put(R.id.ed_text, 6);
        sViewsWithIds.put(R.id.btn_commit, 7);
        sViewsWithIds.put(R.id.et_url, 8);
        sViewsWithIds.put(R.id.bt_go, 9);
        sViewsWithIds.put(R.id.contract_update_time, 10);
        sViewsWithIds.put(R.id.btn_contract, 11);
        sViewsWithIds.put(R.id.btn_creat_db, 12);
        sViewsWithIds.put(R.id.btn_creat_trade_error_code_db, 13);
        sViewsWithIds.put(R.id.btn_creat_broker_db, 14);
        sViewsWithIds.put(R.id.btn_dict, 15);
        sViewsWithIds.put(R.id.btn_quote, 16);
        sViewsWithIds.put(R.id.btn_share_option, 17);
        sViewsWithIds.put(R.id.btn_filter, 18);
        sViewsWithIds.put(R.id.to_trade_order_page, 19);
        sViewsWithIds.put(R.id.btn_go_stock_order, 20);
        sViewsWithIds.put(R.id.et_test_complute, 21);
        sViewsWithIds.put(R.id.btn_comp, 22);
        sViewsWithIds.put(R.id.btn_tool_float_view, 23);
        sViewsWithIds.put(R.id.btn_getui_intent, 24);
        sViewsWithIds.put(R.id.btn_linkage, 25);
        sViewsWithIds.put(R.id.btn_rv, 26);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public ActivityDebugUrlChangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the twenty-six ids above plus the root in slot 0. A smaller number would leave
        // later slots out of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityDebugUrlChangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable slots. The arguments follow the parent's alphabetical
        // parameter order, so the indexes jump around: btnCommit uses slot 7 and btnComp uses slot
        // 22, matching R.id.btn_commit and R.id.btn_comp in the table.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[22]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[24]
            , (android.widget.Button) bindings[20]
            , (android.widget.Button) bindings[25]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[26]
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[23]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[8]
            , (android.widget.Button) bindings[19]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tag that mapBindings read. setRootTag then attaches this binding to root so a
        // later bind on the view returns it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x1 and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one bit exists, because nothing in this binding observes data.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There is no included binding, so the local flags alone decide the answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Keeps no variable and returns true for any id, whatever the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so every change notice is declined.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // A pass does nothing except clear the flag. Views are changed only through the public
            // fields.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
