/*
 * Binds the web-view fragment layout. The constructor resolves six view slots from the inflated
 * tree, hands them to the superclass and links the included title binding as a child. A dirty mask
 * tracks pending work, and invalidateAll, hasPendingBindings and executeBindings each also forward
 * to the included title, so the two rebind together. No variables are bound, so a pass only clears
 * the mask and runs the title's pending bindings.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvavan.BR;
import com.cyvavan.R;

public class FragmentWebviewBindingImpl extends FragmentWebviewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots match the count passed to mapBindings: 0 is the root, 1 the included title, 2
        // its parent, and 3 to 5 the ids listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // The title is included inside the web view parent at slot 2 and takes slot 1.
        sIncludes.setIncludes(2, 
            new String[] {"layout_common_title"},
            new int[] {1},
            new int[] {com.cyvavan.R.layout.layout_common_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment_web_view_parent, 3);
        sViewsWithIds.put(R.id.placeholder_view, 4);
        sViewsWithIds.put(R.id.fl_video, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentWebviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentWebviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[3]
            , (com.cyvavan.databinding.LayoutCommonTitleBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.cyvavan.widget.requestStateview.PlaceholderView) bindings[4]
            );
        // Marks this binding as the title's container. It must come after super, which stores
        // includeCommonTitle.
        setContainedBinding(this.includeCommonTitle);
        this.llWebViewParent.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last because it touches includeCommonTitle and schedules the first rebind, so every
        // field must already be assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is this binding's own pass, and bit 0x1 is left for title changes. The
                // all-bits start value becomes 0x2 here, and hasPendingBindings stays true until
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        includeCommonTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title alone counts, even when this mask is 0.
        if (includeCommonTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeCommonTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the title, the only observed field, matching localFieldCount 1 in the
        // constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeCommonTitle((LayoutCommonTitleBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIncludeCommonTitle(LayoutCommonTitleBinding IncludeCommonTitle, int fieldId) {
        // Only BR._all dirties this binding; any other fieldId returns false and leaves the mask
        // unchanged. After invalidateAll, 0x2 becomes 0x3 here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The mask is cleared under the lock before the work runs, so a change that arrives
            // during the pass sets a fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeCommonTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
