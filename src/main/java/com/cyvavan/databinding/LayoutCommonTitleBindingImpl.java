/*
 * Concrete binding for layout_common_title, which has no variables, so binding is just a dirty
 * flag that gets set and cleared. The constructor maps all twelve ids in one mapBindings walk
 * using the slots in sViewsWithIds. It casts each slot to its view type and passes them in the
 * parent's parameter order. The root is a LinearLayout kept privately in mboundView0.
 */
package com.cyvavan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public class LayoutCommonTitleBindingImpl extends LayoutCommonTitleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root and ids take slots 1 to 12, giving the array size of 13 passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_title_parent, 1);
        sViewsWithIds.put(R.id.iv_nav_back, 2);
        sViewsWithIds.put(R.id.iv_nav_close, 3);
        sViewsWithIds.put(R.id.tv_nav_title, 4);
        sViewsWithIds.put(R.id.tv_nav_title_2, 5);
        sViewsWithIds.put(R.id.fl_right, 6);
        sViewsWithIds.put(R.id.tv_right2, 7);
        sViewsWithIds.put(R.id.iv_right2, 8);
        sViewsWithIds.put(R.id.tv_right1, 9);
        sViewsWithIds.put(R.id.iv_right1, 10);
        sViewsWithIds.put(R.id.unread_view, 11);
        sViewsWithIds.put(R.id.iv_search, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutCommonTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The filled array goes straight to the private constructor, since the parent needs the
        // views before this class's fields exist.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutCommonTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order matches the parent's parameters, not the slots: for example bindings[6] is
        // fl_right and comes first, and bindings[10] is iv_right1 and comes fourth. A wrong index
        // would cast the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (com.cyvavan.home.ui.widget.UnReadMsgView) bindings[11]
            );
        // The cast requires the layout's root element to be a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the inflater's layout tag so that setRootTag can store this binding on the root
        // for lookup from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag in use; any nonzero value means a bind is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Stays true from construction until executeBindings sets the flag to 0.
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
        // No observable fields are registered, so change notifications never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag under the lock is the entire bind, since nothing is written to the
            // views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
