/*
 * Connects the single button of the email-change success screen to the handler's finish method.
 * With no id map, the root and the button are found by their binding tags and placed in two slots.
 * One listener with source id 1 is created in the constructor and attached on the first full
 * rebind. Each click is then forwarded to whatever handler is set at that time.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvavan.R;
import com.cyvavan.generated.callback.OnClickListener;
import com.cyvavan.home.me.activity.BindNewEmailSuccessActivity;

public class ActivityModEamilSuccessBindingImpl extends ActivityModEamilSuccessBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null because the two views are located by tags alone, so neither an
        // include nor an id is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    private final View.OnClickListener mCallback1;

    public ActivityModEamilSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two slots: 0 is the root LinearLayout and 1 is the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityModEamilSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        // The button's lookup tag is cleared after use, as the root's is.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Source id 1 is the only case handled in _internalCallbackOnClick.
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // executeBindings checks bit 0x2 before attaching the listener. setClick's 0x1
                // alone attaches nothing.
                mDirtyFlags = 0x2L;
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
        // Any id other than BR.click returns false, and nothing is stored.
        if (com.cyvavan.BR.click == variableId) {
            setClick((BindNewEmailSuccessActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable BindNewEmailSuccessActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.cyvavan.BR.click);
        // Schedules a pass even though that pass does nothing for bit 0x1; the new handler is
        // picked up on the next click.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listeners are set once, on the full rebind; they read mClick on every click.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        BindNewEmailSuccessActivity.ClickProxy click = mClick;
        // With no handler set, the click is dropped silently.
        if (click != null) {
            switch(sourceId) {
                case 1: {
                    click.finish();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
