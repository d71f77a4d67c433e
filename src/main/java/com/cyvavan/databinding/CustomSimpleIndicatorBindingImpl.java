/*
 * Concrete binding for a layout whose root LinearLayout holds twelve views found by id: five
 * images, four linear layouts and three text views. The static block gives each id a slot from 1
 * to 12, and mapBindings fills a 13-slot array with the root at index 0. The private constructor
 * casts the slots in index order into its superclass constructor, clears the root's mapping tag
 * and marks the binding dirty. There are no variables or observed fields, so executeBindings only
 * clears the flag.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvavan.R;

public class CustomSimpleIndicatorBindingImpl extends CustomSimpleIndicatorBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 5 are ImageViews, 6 to 9 LinearLayouts and 10 to 12 TextViews, in the same
        // order as the casts below. Renumbering any id means changing the matching cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.indicator, 1);
        sViewsWithIds.put(R.id.indicator0, 2);
        sViewsWithIds.put(R.id.indicator1, 3);
        sViewsWithIds.put(R.id.indicator2, 4);
        sViewsWithIds.put(R.id.iv_icon, 5);
        sViewsWithIds.put(R.id.ll_attribution, 6);
        sViewsWithIds.put(R.id.ll_exercise, 7);
        sViewsWithIds.put(R.id.ll_grant, 8);
        sViewsWithIds.put(R.id.ll_wrap, 9);
        sViewsWithIds.put(R.id.tv_attribution, 10);
        sViewsWithIds.put(R.id.tv_exercise, 11);
        sViewsWithIds.put(R.id.tv_grant, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CustomSimpleIndicatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 = 12 id-mapped views + the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private CustomSimpleIndicatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields, then the twelve views in slot order 1 to 12; each cast must
        // match the view type the layout declares for that id.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to recognise the root, before this binding is
        // stored as the root tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and asks for a rebind, so hasPendingBindings is true until the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit, 0x1, covers the whole binding, since nothing is observed
                // separately.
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
        // No variables are declared in this class, so any id is accepted without being stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so changes are never treated as needing a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag; no view properties are set here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
