/*
 * Concrete binding for activity_esop_repo_detail that locates its views once and has no data to
 * push into them. mapBindings walks the view tree into an array of 27 slots, using the static
 * table that maps each view id to a slot. Slot 0 is the root LinearLayout and slots 1 to 26 hold
 * the views that have ids. The private constructor casts those slots into the superclass fields,
 * clears the root tag, registers the binding on the root and marks it dirty. Since the layout
 * declares no variables, a rebind only clears mDirtyFlags.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvavan.R;

public class ActivityEsopRepoDetailBindingImpl extends ActivityEsopRepoDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must match the indices the private constructor reads. For example,
        // tv_negative is stored at 25, and bindings[25] is passed on as tvNegative.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.ll_t, 3);
        sViewsWithIds.put(R.id.tv_id, 4);
        sViewsWithIds.put(R.id.tv_nub, 5);
        sViewsWithIds.put(R.id.tv_price_name, 6);
        sViewsWithIds.put(R.id.tv_price, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.tv_repo_date, 9);
        sViewsWithIds.put(R.id.iv_repo_nub_tip, 10);
        sViewsWithIds.put(R.id.ll_repo_nub, 11);
        sViewsWithIds.put(R.id.tv_repo_nub, 12);
        sViewsWithIds.put(R.id.tv_repo_repurchase_status, 13);
        sViewsWithIds.put(R.id.tv_repo_vesting_date, 14);
        sViewsWithIds.put(R.id.tv_repurchase_price_name, 15);
        sViewsWithIds.put(R.id.tv_repurchase_price, 16);
        sViewsWithIds.put(R.id.tv_repurchase_income_name, 17);
        sViewsWithIds.put(R.id.iv_repo_earnings_tip, 18);
        sViewsWithIds.put(R.id.tv_repurchase_income, 19);
        sViewsWithIds.put(R.id.tv_remark, 20);
        sViewsWithIds.put(R.id.ll_b, 21);
        sViewsWithIds.put(R.id.tv_repurchase_status, 22);
        sViewsWithIds.put(R.id.tv_operate_time, 23);
        sViewsWithIds.put(R.id.ll_button, 24);
        sViewsWithIds.put(R.id.tv_negative, 25);
        sViewsWithIds.put(R.id.tv_positive, 26);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityEsopRepoDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is one more than the highest slot in sViewsWithIds, which leaves room for the root at
        // slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityEsopRepoDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. The second argument is
        // bindings[18], the iv_repo_earnings_tip slot, which becomes ivRepoEarningsTip. The 0
        // means there are no observable fields to watch.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[8]
            );
        // The root is kept privately because no superclass field exposes it under a typed name.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root view's tag once mapping is done.
        this.rootLayout.setTag(null);
        // Records this binding on the root view, so a later bind on the same view returns this
        // instance.
        setRootTag(root);
        // Starts with one pending pass, which replaces the all-ones initial flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a single flag bit; any value other than zero reads as pending. The lock
                // keeps mDirtyFlags consistent with a bind pass running on another thread.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for a later frame rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings has cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so any id is reported as set and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change can ever call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so clearing the flags is the whole pass.
            // Afterwards hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
