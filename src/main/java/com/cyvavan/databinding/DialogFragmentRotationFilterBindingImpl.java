/*
 * Connects the rotation filter dialog's inflated view tree to the typed fields of its abstract
 * binding. A static table gives each of forty-two view ids a slot number, and mapBindings fills a
 * forty-three-slot array from the tree, with slot 0 holding the root LinearLayout. The private
 * constructor casts each slot and passes it to the base constructor. The layout binds no variables
 * or observable fields, so the binding life cycle only moves a dirty-flag word. That word is set
 * by the constructor's invalidateAll, reported by hasPendingBindings and cleared by
 * executeBindings, each under the instance lock.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvavan.R;

public class DialogFragmentRotationFilterBindingImpl extends DialogFragmentRotationFilterBinding {

    /**
     * Null because no included layout is mapped into slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots run from 1 to 42. Adding an id here needs a new unique slot, a larger array size
        // in the public constructor and a matching cast in the private one.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_filter, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.tv_rotation_dialog_in_price_out_price, 3);
        sViewsWithIds.put(R.id.rg_rotation_dialog_in_price_out_price, 4);
        sViewsWithIds.put(R.id.rb_in_price_out_price_1, 5);
        sViewsWithIds.put(R.id.rb_in_price_out_price_2, 6);
        sViewsWithIds.put(R.id.rb_in_price_out_price_3, 7);
        sViewsWithIds.put(R.id.tv_rotation_dialog_leverage_ratio, 8);
        sViewsWithIds.put(R.id.rg_rotation_dialog_leverage_ratio, 9);
        sViewsWithIds.put(R.id.rb_leverage_ratio_1, 10);
        sViewsWithIds.put(R.id.rb_leverage_ratio_2, 11);
        sViewsWithIds.put(R.id.rb_leverage_ratio_3, 12);
        sViewsWithIds.put(R.id.rb_leverage_ratio_4, 13);
        sViewsWithIds.put(R.id.rb_leverage_ratio_5, 14);
        sViewsWithIds.put(R.id.tv_rotation_dialog_premium_rate, 15);
        sViewsWithIds.put(R.id.rg_rotation_dialog_premium_rate, 16);
        sViewsWithIds.put(R.id.rb_premium_rate_1, 17);
        sViewsWithIds.put(R.id.rb_premium_rate_2, 18);
        sViewsWithIds.put(R.id.rb_premium_rate_3, 19);
        sViewsWithIds.put(R.id.rb_premium_rate_4, 20);
        sViewsWithIds.put(R.id.rb_premium_rate_5, 21);
        sViewsWithIds.put(R.id.tv_rotation_dialog_street_goods_rate, 22);
        sViewsWithIds.put(R.id.rg_rotation_dialog_street_goods_rate, 23);
        sViewsWithIds.put(R.id.rb_street_goods_rate_1, 24);
        sViewsWithIds.put(R.id.rb_street_goods_rate_2, 25);
        sViewsWithIds.put(R.id.rb_street_goods_rate_3, 26);
        sViewsWithIds.put(R.id.rb_street_goods_rate_4, 27);
        sViewsWithIds.put(R.id.rb_street_goods_rate_5, 28);
        sViewsWithIds.put(R.id.tv_rotation_dialog_exercise_price, 29);
        sViewsWithIds.put(R.id.et_rotation_dialog_exercise_price_start, 30);
        sViewsWithIds.put(R.id.et_rotation_dialog_exercise_price_end, 31);
        sViewsWithIds.put(R.id.tv_rotation_dialog_exchange_ratio, 32);
        sViewsWithIds.put(R.id.et_rotation_dialog_exchange_ratio_start, 33);
        sViewsWithIds.put(R.id.et_rotation_dialog_exchange_ratio_end, 34);
        sViewsWithIds.put(R.id.tv_rotation_dialog_call_price, 35);
        sViewsWithIds.put(R.id.et_rotation_dialog_returned_price_start, 36);
        sViewsWithIds.put(R.id.et_rotation_dialog_returned_price_end, 37);
        sViewsWithIds.put(R.id.tv_rotation_dialog_implied_volatility, 38);
        sViewsWithIds.put(R.id.et_rotation_dialog_implied_volatility_start, 39);
        sViewsWithIds.put(R.id.et_rotation_dialog_implied_volatility_end, 40);
        sViewsWithIds.put(R.id.bt_rotation_dialog_reset, 41);
        sViewsWithIds.put(R.id.bt_rotation_dialog_confirm, 42);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogFragmentRotationFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 43 is one slot for the root plus the 42 ids in the table; a slot number at or past this
        // size would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private DialogFragmentRotationFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's parameter order, not slot order. For example, the
        // first argument, btRotationDialogConfirm, is bindings[42] because
        // bt_rotation_dialog_confirm was mapped to 42, and the next is bindings[41] for the reset
        // button. The leading 0 means no observable fields.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[42]
            , (android.widget.Button) bindings[41]
            , (android.widget.EditText) bindings[34]
            , (android.widget.EditText) bindings[33]
            , (android.widget.EditText) bindings[31]
            , (android.widget.EditText) bindings[30]
            , (android.widget.EditText) bindings[40]
            , (android.widget.EditText) bindings[39]
            , (android.widget.EditText) bindings[37]
            , (android.widget.EditText) bindings[36]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.RadioButton) bindings[27]
            , (android.widget.RadioButton) bindings[28]
            , (com.cyvavan.widget.MultiRadioGroup) bindings[4]
            , (com.cyvavan.widget.MultiRadioGroup) bindings[9]
            , (com.cyvavan.widget.MultiRadioGroup) bindings[16]
            , (com.cyvavan.widget.MultiRadioGroup) bindings[23]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[22]
            );
        // The root comes from slot 0 rather than the id table. Clearing its tag and storing this
        // binding on the root lets the library look the binding up from the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts the binding in the dirty state so that the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writing 0x1L replaces the all-ones starting value. Since any nonzero value
                // counts as pending, both states read the same in hasPendingBindings.
                mDirtyFlags = 0x1L;
        }
        // requestRebind asks the library to schedule executeBindings rather than running it here.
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
        // This layout declares no variable, so nothing is stored, and the result is true for every
        // id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole binding step, since no view is written here. Afterwards
        // hasPendingBindings returns false until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
