/*
 * Binds item_net_discount: it maps the layout's views into slots, tracks pending work in a bit
 * mask, and routes clicks on tvEnterSettingNetDiscount to the ClickProxy held in mClick. The
 * constructor maps the views, clears their tags, creates one click callback and calls
 * invalidateAll. The first executeBindings then attaches that callback to the text view. setClick
 * only swaps the stored proxy and sets bit 0x1. The click handler reads mClick when a click
 * arrives, so a new proxy takes effect without re-attaching the listener. mDirtyFlags is always
 * read and written under the object lock.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvavan.R;

public class ItemNetDiscountBindingImpl extends ItemNetDiscountBinding implements com.cyvavan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots: iv_net_discount to 2 and tv_net_discount to 3. Slot 0 holds the
        // root and slot 1 the enter-setting text view, which has no entry in this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_net_discount, 2);
        sViewsWithIds.put(R.id.tv_net_discount, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public ItemNetDiscountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the slot array that mapBindings fills from the root's view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemNetDiscountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.cyvavan.widget.MarqueeText) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags of the root layout and the enter-setting view after mapping; setRootTag
        // then tags root with this binding.
        this.tvEnterSettingNetDiscount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.cyvavan.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the mask becomes exactly 0x2. This is the only bit
                // executeBindings tests, so this call is what makes it attach the click listener.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 1 is the id of the click variable
        if (1 == variableId) {
            setClick((com.cyvavan.trade.ui.widget.NetDiscountView.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.cyvavan.trade.ui.widget.NetDiscountView.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Example: from a mask of 0, this leaves 0x1. executeBindings then finds 0x1 & 0x2 ==
            // 0 and leaves the listener alone, because clicks read mClick directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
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
            // Copies and zeroes the mask under the lock, so flags set by another thread after this
            // point lead to a later pass and are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvavan.trade.ui.widget.NetDiscountView.ClickProxy click = mClick;
        if ((dirtyFlags & 0x2L) != 0) {
            this.tvEnterSettingNetDiscount.setOnClickListener(mCallback);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.cyvavan.trade.ui.widget.NetDiscountView.ClickProxy click = mClick;

        // mClick is read once into a local, so a setClick between the null check and the call
        // cannot change which proxy is used. With no proxy set, the click is ignored.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.showDialog();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
