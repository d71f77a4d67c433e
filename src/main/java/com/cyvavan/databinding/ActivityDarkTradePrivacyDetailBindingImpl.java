/*
 * Connects the dark trade privacy detail screen's cancel and sure buttons to its click proxy. The
 * constructor maps six slots, creates two reusable listeners tagged 1 and 2, and invalidates. The
 * first executeBindings pass attaches those listeners. Each click then returns through
 * _internalCallbackOnClick, which reads mClick at that moment and calls cancel or sure. Dirty
 * bits: 0x1 means a click proxy was set, and 0x2 means a full invalidate.
 */
package com.cyvavan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;
import com.cyvavan.generated.callback.OnClickListener;
import com.cyvavan.trade.ui.activity.stock.DarkTradePrivacyDetailActivity;

public class ActivityDarkTradePrivacyDetailBindingImpl extends ActivityDarkTradePrivacyDetailBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 3 to 5 are found by id. Slot 0 (the root) and slots 1 and 2 (the buttons) are
        // reached by tag, so mapBindings needs six slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_content_dark_trade_privacy_detail, 3);
        sViewsWithIds.put(R.id.cb_dark_trade_privacy_detail, 4);
        sViewsWithIds.put(R.id.tv_dark_trade_hint_privacy1, 5);
    }
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * mCallback61 carries id 2 (sure) and mCallback60 carries id 1 (cancel); the id alone selects
     * the proxy method.
     */
    private final View.OnClickListener mCallback61;
    private final View.OnClickListener mCallback60;
    // every binding starts out dirty
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityDarkTradePrivacyDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityDarkTradePrivacyDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: there are no included or observed objects, so onFieldChange never
        // reports a change.
        super(bindingComponent, root, 0
            , (Button) bindings[1]
            , (Button) bindings[2]
            , (CheckBox) bindings[4]
            , (FrameLayout) bindings[3]
            , (TextView) bindings[5]
            );
        this.btnDarkTradePrivacyDetailCancel.setTag(null);
        this.btnDarkTradePrivacyDetailSure.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        // The listeners are built once and keep only this binding and an id, so they stay valid
        // when the proxy is replaced.
        mCallback61 = new OnClickListener(this, 2);
        mCallback60 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit that makes executeBindings attach the listeners.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the click property. Any other id returns false to show it was not
        // handled.
        if (1 == variableId) {
            setClick((DarkTradePrivacyDetailActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setClick(@Nullable DarkTradePrivacyDetailActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // executeBindings checks only 0x2, so setting the proxy leaves the views unchanged;
            // the listeners look up mClick when clicked.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DarkTradePrivacyDetailActivity.ClickProxy click = mClick;

        // Example: after the constructor the flags are 0x2, so both buttons get listeners. A later
        // setClick leaves only 0x1, so this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnDarkTradePrivacyDetailCancel.setOnClickListener(mCallback60);
            this.btnDarkTradePrivacyDetailSure.setOnClickListener(mCallback61);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        DarkTradePrivacyDetailActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // mClick is read once into a local, so the null check and the call see the same proxy even
        // if another thread calls setClick.
        clickJavaLangObjectNull = (click) != (null);
        // With no proxy set, the click is ignored.
        if (clickJavaLangObjectNull) {
            // The case numbers match the ids given to the listeners in the constructor.
            switch(sourceId) {
                case 2: {
                    // click.sure()
                    click.sure();
                    break;
                }
                case 1: {
                    // click.cancel()
                    click.cancel();
                    break;
                }
            }
        }
    }

}
