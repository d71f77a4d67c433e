/*
 * Wires the esop_congirm_exercise_activity layout to its abstract binding; the layout declares no
 * variables or expressions. mapBindings walks the inflated tree into a 23-slot array using
 * sViewsWithIds, and the private constructor casts each slot into the superclass fields.
 * invalidateAll then schedules one pass of executeBindings, which only clears the dirty flags.
 * mDirtyFlags is shared between these methods under the object's own lock.
 */
package com.cyvavan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;
import com.cyvavan.esop.ui.customview.EsopCustomDisplayTextView;

public class EsopCongirmExerciseActivityBindingImpl extends EsopCongirmExerciseActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The ids map to array slots 1 to 22, and slot 0 holds the root RelativeLayout, which is
        // why 23 is passed to mapBindings. Each index here must match the index read in the
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_grant_number, 3);
        sViewsWithIds.put(R.id.tv_exercise_type, 4);
        sViewsWithIds.put(R.id.tv_exercise_total, 5);
        sViewsWithIds.put(R.id.ll_sell_income, 6);
        sViewsWithIds.put(R.id.tv_tip, 7);
        sViewsWithIds.put(R.id.tv_estimated_income, 8);
        sViewsWithIds.put(R.id.ll_sell_type, 9);
        sViewsWithIds.put(R.id.tv_sell_type_texy, 10);
        sViewsWithIds.put(R.id.tv_sell_type, 11);
        sViewsWithIds.put(R.id.iv_sell_price, 12);
        sViewsWithIds.put(R.id.tv_price, 13);
        sViewsWithIds.put(R.id.tv_sell_total, 14);
        sViewsWithIds.put(R.id.tv_total_money, 15);
        sViewsWithIds.put(R.id.iv_cost, 16);
        sViewsWithIds.put(R.id.tv_exercise_cost, 17);
        sViewsWithIds.put(R.id.tv_handling_fee, 18);
        sViewsWithIds.put(R.id.iv_pay_taxes, 19);
        sViewsWithIds.put(R.id.tv_pay_taxes, 20);
        sViewsWithIds.put(R.id.tv_net_income, 21);
        sViewsWithIds.put(R.id.tv_goto_exercise, 22);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    private long mDirtyFlags = -1L;

    public EsopCongirmExerciseActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Example: R.id.iv_back is registered at 2, so bindings[2] is cast to ImageView and becomes
     * ivBack, the first view argument. A cast to the wrong type here fails at runtime with a
     * ClassCastException.
     */
    private EsopCongirmExerciseActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (ImageView) bindings[16]
            , (ImageView) bindings[19]
            , (ImageView) bindings[12]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[9]
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[8]
            , (EsopCustomDisplayTextView) bindings[17]
            , (EsopCustomDisplayTextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[22]
            , (EsopCustomDisplayTextView) bindings[3]
            , (EsopCustomDisplayTextView) bindings[18]
            , (EsopCustomDisplayTextView) bindings[21]
            , (EsopCustomDisplayTextView) bindings[20]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[11]
            , (TextView) bindings[10]
            , (TextView) bindings[7]
            , (EsopCustomDisplayTextView) bindings[15]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clearing the root's tag removes the layout marker left by inflation. setRootTag then
        // stores this binding on the root so that a later bind of the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only dirty bit, because there are no variables to track one by
                // one. requestRebind runs after the lock is released.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist, so any id is accepted and reported as set without anything being
        // stored.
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
