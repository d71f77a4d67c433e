/*
 * Maps the push-test layout into a 24-slot array: a LinearLayout root, nineteen buttons, three
 * text views and a ViewSwitcher. Slots 1 to 23 are passed to the parent binding in slot order. The
 * binding holds no data. The single dirty bit, set by the constructor and by invalidateAll, only
 * keeps hasPendingBindings true until executeBindings clears it.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvavan.R;

public class ActivityPushTestBindingImpl extends ActivityPushTestBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow the id names as text, so button10 to button19 take slots 3 to 12 and
        // button2 comes after them at slot 13. The parent constructor arguments follow the same
        // order, so inserting an id shifts every later slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bt_trade_time, 1);
        sViewsWithIds.put(R.id.button1, 2);
        sViewsWithIds.put(R.id.button10, 3);
        sViewsWithIds.put(R.id.button11, 4);
        sViewsWithIds.put(R.id.button12, 5);
        sViewsWithIds.put(R.id.button13, 6);
        sViewsWithIds.put(R.id.button14, 7);
        sViewsWithIds.put(R.id.button15, 8);
        sViewsWithIds.put(R.id.button16, 9);
        sViewsWithIds.put(R.id.button17, 10);
        sViewsWithIds.put(R.id.button18, 11);
        sViewsWithIds.put(R.id.button19, 12);
        sViewsWithIds.put(R.id.button2, 13);
        sViewsWithIds.put(R.id.button4, 14);
        sViewsWithIds.put(R.id.button5, 15);
        sViewsWithIds.put(R.id.button6, 16);
        sViewsWithIds.put(R.id.button7, 17);
        sViewsWithIds.put(R.id.button8, 18);
        sViewsWithIds.put(R.id.button9, 19);
        sViewsWithIds.put(R.id.tv_index1, 20);
        sViewsWithIds.put(R.id.tv_push_content, 21);
        sViewsWithIds.put(R.id.tv_push_state, 22);
        sViewsWithIds.put(R.id.vs_root, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPushTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the root slot plus the 23 ids above; adding a view means raising it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityPushTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to its widget type: slots 1 to 19 are buttons, 20 to 22 text views and
        // 23 the ViewSwitcher.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ViewSwitcher) bindings[23]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root tag that mapBindings read.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag used; it stays set until executeBindings runs.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag, since there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
