/*
 * Builds the esop_option_details_activity binding: mapBindings walks the inflated tree once and
 * fills an eighteen-slot array, slot 0 being the root LinearLayout and slots 1 to 17 the views
 * listed in sViewsWithIds. The constructor casts each slot to its widget type and passes them to
 * the parent in the parent's parameter order, then tags the root with this binding and marks
 * everything dirty. With no variables or binding expressions in the layout, rebinding reduces to
 * setting and clearing mDirtyFlags under this object's lock.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvavan.R;

public class EsopOptionDetailsActivityBindingImpl extends EsopOptionDetailsActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Seventeen ids take slots 1 to 17; their count plus the root gives the size 18 passed to
        // mapBindings.
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_numbering, 3);
        sViewsWithIds.put(R.id.tv_grant_date, 4);
        sViewsWithIds.put(R.id.tv_grant_number, 5);
        sViewsWithIds.put(R.id.tv_exercise_price_name, 6);
        sViewsWithIds.put(R.id.tv_price, 7);
        sViewsWithIds.put(R.id.tv_owned, 8);
        sViewsWithIds.put(R.id.tv_tobe_owned, 9);
        sViewsWithIds.put(R.id.tv_exercised, 10);
        sViewsWithIds.put(R.id.tv_tobe_exercised, 11);
        sViewsWithIds.put(R.id.view_repo_line, 12);
        sViewsWithIds.put(R.id.ll_repo, 13);
        sViewsWithIds.put(R.id.tv_repo, 14);
        sViewsWithIds.put(R.id.magic_indicator, 15);
        sViewsWithIds.put(R.id.iv_icon, 16);
        sViewsWithIds.put(R.id.recycle_view, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public EsopOptionDetailsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private EsopOptionDetailsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are picked in the parent's alphabetical parameter order, not slot order: container
        // 1, ivBack 2, ivIcon 16, llRepo 13, magicIndicator 15, recycleView 17, and so on down to
        // viewRepoLine 12.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[13]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (com.cyvavan.esop.ui.customview.EsopCustomTextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (com.cyvavan.esop.ui.customview.EsopCustomTextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.cyvavan.esop.ui.customview.EsopCustomTextView) bindings[8]
            , (com.cyvavan.esop.ui.customview.EsopCustomTextView) bindings[7]
            , (com.cyvavan.esop.ui.customview.EsopCustomTextView) bindings[14]
            , (com.cyvavan.esop.ui.customview.EsopCustomTextView) bindings[11]
            , (com.cyvavan.esop.ui.customview.EsopCustomTextView) bindings[9]
            , (android.view.View) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root tag and then calling setRootTag lets the view tree later resolve back
        // to this binding instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is ever set; it stands for the whole layout since no variable has
                // its own bit.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value, including the all-ones initial value, means a rebind is still
            // due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable ids exist for this layout; every call returns true and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a change notification never schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Runs during a rebind pass; resetting the flag is its only effect, as no view values
        // depend on data.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
