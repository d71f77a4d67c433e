/*
 * Binds activity_verify_old_email: it collects eleven id views plus the root, and routes clicks on
 * four of them to a ClickProxy variable. Each click listener carries a source number from 1 to 4
 * and calls back into _internalCallbackOnClick, which reads the current mClick and picks the proxy
 * method by that number. Two dirty bits are kept: 0x1 marks a new click variable and 0x2 marks a
 * full rebind, and only a full rebind attaches the listeners.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvavan.R;
import com.cyvavan.generated.callback.OnClickListener;
import com.cyvavan.home.me.activity.VerifyOldEmailActivity;

public class ActivityVerifyOldEmailBindingImpl extends ActivityVerifyOldEmailBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 11 are read back by the same numbers in the super call; for example,
        // bindings[4] is rl_tool.
        sViewsWithIds.put(R.id.btn_next_step_verify_old_email, 1);
        sViewsWithIds.put(R.id.et_verify_old_email, 2);
        sViewsWithIds.put(R.id.iv_clear_verify_old_email, 3);
        sViewsWithIds.put(R.id.rl_tool, 4);
        sViewsWithIds.put(R.id.rl_view, 5);
        sViewsWithIds.put(R.id.tv_phone_verify_old_email, 6);
        sViewsWithIds.put(R.id.tv_send_code_verify_old_email, 7);
        sViewsWithIds.put(R.id.tv_temp, 8);
        sViewsWithIds.put(R.id.tv_verify_old_email, 9);
        sViewsWithIds.put(R.id.tv_verify_old_email_count, 10);
        sViewsWithIds.put(R.id.tv_verify_old_email_en, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These listeners are created once in the constructor and reused. Each carries the source
     * number that _internalCallbackOnClick switches on.
     */
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback4;

    public ActivityVerifyOldEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is eleven id slots plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityVerifyOldEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the plain tag on the root; setRootTag then links the root to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The listeners are created before invalidateAll, so they exist when the first
        // executeBindings attaches them.
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; bit 0x1 belongs to the click variable.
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
        // Only BR.click is recognized; any other id returns false, so the caller can tell the
        // value was not taken. Passing a value for click that is not a ClickProxy throws
        // ClassCastException.
        if (com.cyvavan.BR.click == variableId) {
            setClick((VerifyOldEmailActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable VerifyOldEmailActivity.ClickProxy Click) {
        // The proxy is stored before the flag is raised, so any rebind or click after this call
        // sees the new value.
        this.mClick = Click;
        synchronized(this) {
            // Sets only the click bit, so executeBindings does not re-attach the listeners for
            // this change.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that click changed, then schedules a rebind.
        notifyPropertyChanged(com.cyvavan.BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under the lock, so a setClick that arrives during binding
            // raises a fresh flag instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listeners are set once, on the full rebind; they read mClick on every click.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnNextStepVerifyOldEmail.setOnClickListener(mCallback1);
            this.tvSendCodeVerifyOldEmail.setOnClickListener(mCallback2);
            this.tvPhoneVerifyOldEmail.setOnClickListener(mCallback3);
            this.rlTool.setOnClickListener(mCallback4);
        }
    }

    /**
     * Called by a listener with its source number. For example, a tap on rl_tool comes through
     * mCallback4 with 4 and calls enterEmailHistory. If mClick is null, or the number is not one
     * of the four, the tap does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Read once into a local, so the null check and the call use the same proxy.
        VerifyOldEmailActivity.ClickProxy click = mClick;
        if (click != null) {
            switch(sourceId) {
                case 1: {
                    click.nextStep();
                    break;
                }
                case 2: {
                    click.sendCode();
                    break;
                }
                case 3: {
                    click.verifyPhone();
                    break;
                }
                case 4: {
                    click.enterEmailHistory();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
