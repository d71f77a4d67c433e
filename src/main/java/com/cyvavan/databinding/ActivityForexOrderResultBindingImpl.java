/*
 * Concrete binding for the activity_forex_order_result layout. One pass over the view tree fills a
 * 39-slot array with the root LinearLayout and 38 views found by id. The constructor passes those
 * views, cast to their widget types, to the abstract parent in its parameter order. The layout has
 * no includes, variables or observed fields, so the flag cycle does no view work: invalidateAll
 * marks 0x1 and schedules a rebind, and executeBindings only clears the flag.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvavan.R;

public class ActivityForexOrderResultBindingImpl extends ActivityForexOrderResultBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because no other layout is included here, so mapBindings follows only the id table.
        sIncludes = null;
        // Slot numbers run from 1 to 38 in the order the constructor reads them, with slot 0 held
        // by the root. A new id needs the next number, a larger array size below, and a matching
        // cast at the same position in the super call.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_forex_result_back, 1);
        sViewsWithIds.put(R.id.btn_forex_result_check_holdings, 2);
        sViewsWithIds.put(R.id.btn_forex_result_single, 3);
        sViewsWithIds.put(R.id.cl_forex_result_success, 4);
        sViewsWithIds.put(R.id.fl_forex_result, 5);
        // R.id.gl takes slot 6 and becomes the Guideline passed sixth.
        sViewsWithIds.put(R.id.gl, 6);
        // Slots 7 to 11 are ConstraintLayout Groups, which apply one visibility setting to all the
        // views they reference.
        sViewsWithIds.put(R.id.gp_forex_result_direct, 7);
        sViewsWithIds.put(R.id.gp_forex_result_order_type, 8);
        sViewsWithIds.put(R.id.gp_forex_result_price, 9);
        sViewsWithIds.put(R.id.gp_forex_result_stop_limit, 10);
        sViewsWithIds.put(R.id.gp_order_result_double, 11);
        sViewsWithIds.put(R.id.iv_forex_result, 12);
        sViewsWithIds.put(R.id.tv_forex_order_result_order_number, 13);
        sViewsWithIds.put(R.id.tv_forex_result_account, 14);
        sViewsWithIds.put(R.id.tv_forex_result_account_title, 15);
        sViewsWithIds.put(R.id.tv_forex_result_code, 16);
        sViewsWithIds.put(R.id.tv_forex_result_code_title, 17);
        sViewsWithIds.put(R.id.tv_forex_result_direct, 18);
        sViewsWithIds.put(R.id.tv_forex_result_direct_title, 19);
        sViewsWithIds.put(R.id.tv_forex_result_fail_reason, 20);
        sViewsWithIds.put(R.id.tv_forex_result_name, 21);
        sViewsWithIds.put(R.id.tv_forex_result_name_title, 22);
        sViewsWithIds.put(R.id.tv_forex_result_order_number_title, 23);
        sViewsWithIds.put(R.id.tv_forex_result_order_type, 24);
        sViewsWithIds.put(R.id.tv_forex_result_order_type_title, 25);
        sViewsWithIds.put(R.id.tv_forex_result_pre_sl, 26);
        sViewsWithIds.put(R.id.tv_forex_result_pre_tp, 27);
        sViewsWithIds.put(R.id.tv_forex_result_price, 28);
        sViewsWithIds.put(R.id.tv_forex_result_price_title, 29);
        sViewsWithIds.put(R.id.tv_forex_result_sl, 30);
        sViewsWithIds.put(R.id.tv_forex_result_sl_title, 31);
        sViewsWithIds.put(R.id.tv_forex_result_stop_limit, 32);
        sViewsWithIds.put(R.id.tv_forex_result_stop_limit_title, 33);
        sViewsWithIds.put(R.id.tv_forex_result_title, 34);
        sViewsWithIds.put(R.id.tv_forex_result_tp, 35);
        sViewsWithIds.put(R.id.tv_forex_result_tp_title, 36);
        sViewsWithIds.put(R.id.tv_forex_result_vol, 37);
        sViewsWithIds.put(R.id.tv_forex_result_vol_title, 38);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityForexOrderResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 39 is the 38 mapped ids plus the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private ActivityForexOrderResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so nothing is observed. The casts follow the parent
        // constructor's parameter order: for example, bindings[1] to bindings[3] are the three
        // Buttons and bindings[12] is the ImageView.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's mapping tag and then calling setRootTag ties the root view to this
        // binding for later bind lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag and schedules the first binding pass, which has no view work to do. It
        // also replaces the all-ones start value of mDirtyFlags with 0x1.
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
            // Accepts any id and value, stores nothing, and returns true.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so there is never a slot to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the entire pass, since no view takes a bound value. After this,
        // hasPendingBindings returns false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
