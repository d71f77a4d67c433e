/*
 * Binds the daily exercise limit screen's layout to a holder with no bound variables and no
 * observed fields. The constructor maps the view tree into an eight-slot array and passes the
 * seven id-looked-up views to the superclass constructor. It then marks itself dirty.
 * executeBindings has nothing to apply, so a rebind only clears the dirty flags, and
 * hasPendingBindings is true only between invalidateAll and the next execution.
 */
package com.cyvavan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;
import com.cyvavan.esop.ui.customview.EsopCustomDisplayTextView;
import com.cyvavan.widget.EsopProgressView;

public class ActivityDailyExerciseLimitBindingImpl extends ActivityDailyExerciseLimitBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is the root FrameLayout,
        // which needs no id entry, so ids fill slots 1 to 7 and the array needs eight slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.esopProgressView, 3);
        sViewsWithIds.put(R.id.tv_everyDay_money, 4);
        sViewsWithIds.put(R.id.tv_use_money, 5);
        sViewsWithIds.put(R.id.tv_remain_money, 6);
        sViewsWithIds.put(R.id.goExercise, 7);
    }
    @NonNull
    private final FrameLayout mboundView0;
    // every binding starts out dirty
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityDailyExerciseLimitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an Object[8] using the slots in sViewsWithIds; the
        // private constructor then reads views out of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityDailyExerciseLimitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing here is observed. Each cast must match the slot given
        // in sViewsWithIds: for example, R.id.esopProgressView maps to 3, so bindings[3] is cast
        // to EsopProgressView.
        super(bindingComponent, root, 0
            , (EsopProgressView) bindings[3]
            , (Button) bindings[7]
            , (ImageView) bindings[2]
            , (RelativeLayout) bindings[1]
            , (EsopCustomDisplayTextView) bindings[4]
            , (EsopCustomDisplayTextView) bindings[6]
            , (EsopCustomDisplayTextView) bindings[5]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag records this binding on the root so it can be found again from that view.
        setRootTag(root);
        // Marks the binding dirty right away, so the first scheduled pass runs even though no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses, and it stands for a full refresh;
                // requestRebind then schedules executeBindings.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no outside change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags under the same lock that hasPendingBindings uses is what makes
            // that method report false after a pass.
            mDirtyFlags = 0;
        }
    }

}
