/*
 * Concrete binding for the about-us layout. A static table assigns each id'd view a slot, and
 * mapBindings walks the root to fill a 14-entry array, with slot 0 the root LinearLayout and slots
 * 1 to 13 the id'd views. The private constructor casts those slots into the parent's fields. The
 * layout declares no variables or expressions, so the dirty flag only records whether a rebind was
 * requested, and executeBindings merely clears it.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvavan.R;

public class ActivityAboutUsBindingImpl extends ActivityAboutUsBinding  {

    /**
     * Null because the layout has no included layouts, so no child bindings are wired up.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers are indices into the mapBindings array. For example,
        // R.id.iv_about_us_red_dot lands in bindings[7] and becomes ivAboutUsRedDot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_about_us_logo, 1);
        sViewsWithIds.put(R.id.tv_about_us_app_name, 2);
        sViewsWithIds.put(R.id.tv_about_us_version_code, 3);
        sViewsWithIds.put(R.id.tv_about_us_create_time, 4);
        sViewsWithIds.put(R.id.rl_about_us_product_introduce, 5);
        sViewsWithIds.put(R.id.rl_about_us_check_update, 6);
        sViewsWithIds.put(R.id.iv_about_us_red_dot, 7);
        sViewsWithIds.put(R.id.line_about_us_check_update, 8);
        sViewsWithIds.put(R.id.rl_about_us_official_website, 9);
        sViewsWithIds.put(R.id.rl_about_us_privacy_policy, 10);
        sViewsWithIds.put(R.id.rl_about_us_service_agreement, 11);
        sViewsWithIds.put(R.id.tv_about_us_privacy_policy, 12);
        sViewsWithIds.put(R.id.tv_about_us_service_agreement, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAboutUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is root slot 0 plus the 13 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityAboutUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked the root in the inflated layout. setRootTag then stores this
        // binding on the root so DataBindingUtil.getBinding can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules its first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag (see the mapping below) and stands for a full rebind.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so nothing is stored for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so no change can need a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is written to the views; only the dirty state is reset.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
