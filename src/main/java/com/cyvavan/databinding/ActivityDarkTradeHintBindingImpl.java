/*
 * Connects the dark trade hint screen's views to its click proxy. The constructor maps eleven
 * slots, including the common-title layout included inside the LinearLayout at slot 1, and
 * registers that included binding as a child. It then creates four reusable click listeners tagged
 * 1 to 4 and invalidates. The first executeBindings pass attaches the listeners and then runs the
 * child binding. Each later click comes back through _internalCallbackOnClick, which reads mClick
 * at that moment and dispatches on the tag. Dirty bits: 0x1 means the included title changed, 0x2
 * means a click proxy was set, and 0x4 means a full invalidate.
 */
package com.cyvavan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.cyvavan.R;
import com.cyvavan.generated.callback.OnClickListener;
import com.cyvavan.trade.ui.activity.stock.DarkTradeHintActivity;

public class ActivityDarkTradeHintBindingImpl extends ActivityDarkTradeHintBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the eleven-slot bindings array. setIncludes(1, ...) says the view in slot 1
        // contains an include of layout_common_title, whose binding is stored in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"layout_common_title"},
            new int[] {6},
            new int[] {R.layout.layout_common_title});
        sViewsWithIds = new SparseIntArray();
        // Lists only views found by id, which are slots 7 to 10. Slots 0 to 5 are reached by tag
        // and slot 6 comes from the include.
        sViewsWithIds.put(R.id.cb_dark_pool_terms, 7);
        sViewsWithIds.put(R.id.tv_dark_trade_hint_privacy1, 8);
        sViewsWithIds.put(R.id.cb_dark_pool_risk_disclosure, 9);
        sViewsWithIds.put(R.id.tv_dark_trade_hint_privacy2, 10);
    }
    @NonNull
    private final NestedScrollView mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    /**
     * Each listener is fixed to one target by the id it is built with: 45 uses id 4 (sure), 43
     * uses 2 (risk disclosure), 44 uses 3 (cancel) and 42 uses 1 (terms).
     */
    private final View.OnClickListener mCallback45;
    private final View.OnClickListener mCallback43;
    private final View.OnClickListener mCallback44;
    private final View.OnClickListener mCallback42;
    // every binding starts out dirty
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityDarkTradeHintBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityDarkTradeHintBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 is the included title binding, which uses observable slot 0 (see
        // onFieldChange).
        super(bindingComponent, root, 1
            , (Button) bindings[4]
            , (Button) bindings[5]
            , (CheckBox) bindings[9]
            , (CheckBox) bindings[7]
            , (LayoutCommonTitleBinding) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            );
        this.btnDarkTradeDetailCancel.setTag(null);
        this.btnDarkTradeDetailSure.setTag(null);
        // Registers the included title binding as a child, so the child's rebind requests pass
        // through this binding.
        setContainedBinding(this.includeCommonTitle);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The listeners are built once and hold only this binding and an id. Replacing the proxy
        // therefore needs no new listeners.
        mCallback45 = new OnClickListener(this, 4);
        mCallback43 = new OnClickListener(this, 2);
        mCallback44 = new OnClickListener(this, 3);
        mCallback42 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that makes executeBindings attach the listeners. The child
                // has its own flags, so it is invalidated separately.
                mDirtyFlags = 0x4L;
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
        // Pending work in the included title also counts as pending for this binding.
        if (includeCommonTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the click property, the same id that setClick notifies. Any other id
        // returns false so the caller knows it was not handled.
        if (1 == variableId) {
            setClick((DarkTradeHintActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setClick(@Nullable DarkTradeHintActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // executeBindings tests only 0x4, so setting the proxy changes no view state. The
            // listeners already read mClick at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the lifecycle owner to the included binding so both follow the same owner.
        includeCommonTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the included title binding; other slots do not exist, so they report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeCommonTitle((LayoutCommonTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeCommonTitle(LayoutCommonTitleBinding IncludeCommonTitle, int fieldId) {
        // Field id 0 is the catch-all property id. It sets 0x1 and returns true to ask for a
        // rebind; any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DarkTradeHintActivity.ClickProxy click = mClick;

        // Example: right after the constructor the flags are 0x4, so all four listeners are
        // attached. A later setClick alone leaves only 0x2, so this block is skipped and the
        // attached listeners stay.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnDarkTradeDetailCancel.setOnClickListener(mCallback44);
            this.btnDarkTradeDetailSure.setOnClickListener(mCallback45);
            this.mboundView2.setOnClickListener(mCallback42);
            this.mboundView3.setOnClickListener(mCallback43);
        }
        // Runs any pending work in the included title after this binding's own views.
        executeBindingsOn(includeCommonTitle);
    }

    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        DarkTradeHintActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // Reading mClick once into a local means a setClick on another thread cannot change it
        // between this null check and the call.
        clickJavaLangObjectNull = (click) != (null);
        // With no proxy set, every click is ignored.
        if (clickJavaLangObjectNull) {
            // The case numbers match the ids given to the listeners in the constructor.
            switch(sourceId) {
                case 4: {
                    // click.sure()
                    click.sure();
                    break;
                }
                case 2: {
                    // click.enterDarkPoolRiskDisclosure()
                    click.enterDarkPoolRiskDisclosure();
                    break;
                }
                case 3: {
                    // click.cancel()
                    click.cancel();
                    break;
                }
                case 1: {
                    // click.enterDarkPoolTerms()
                    click.enterDarkPoolTerms();
                    break;
                }
            }
        }
    }

}
