/*
 * Binds the position-share screen's views to typed fields and connects one click-proxy variable to
 * the share button. The static id table tells mapBindings which array slot each view goes into,
 * and the private constructor casts those slots into the superclass fields. setClick stores the
 * proxy, sets dirty bit 0x1 and schedules a rebind. executeBindings attaches the shared click
 * listener only while bit 0x2 is dirty, and invalidateAll sets that bit. On a press, the listener
 * reads whatever proxy is current at that moment and calls share on it.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public class ActivityPositionShareBindingImpl extends ActivityPositionShareBinding implements com.cyvavan.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its index in the bindings array. Slots 0 (root layout) and 1 (share
     * button) have no entry here and are filled by mapBindings without an id lookup.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_title_parent, 2);
        sViewsWithIds.put(R.id.iv_nav_back, 3);
        sViewsWithIds.put(R.id.tv_nav_title, 4);
        sViewsWithIds.put(R.id.fl_position_share_parent, 5);
        sViewsWithIds.put(R.id.cv_position_share, 6);
        sViewsWithIds.put(R.id.iv_position_share, 7);
        sViewsWithIds.put(R.id.tv_position_share_position_currency, 8);
        sViewsWithIds.put(R.id.tv_position_share_value, 9);
        sViewsWithIds.put(R.id.tv_position_share_code, 10);
        sViewsWithIds.put(R.id.bl_position_share, 11);
        sViewsWithIds.put(R.id.tv_position_share_temp, 12);
        sViewsWithIds.put(R.id.tv_position_share_current_price, 13);
        sViewsWithIds.put(R.id.tv_position_share_temp1, 14);
        sViewsWithIds.put(R.id.tv_position_share_cost_price, 15);
        sViewsWithIds.put(R.id.v_position_share_temp, 16);
        sViewsWithIds.put(R.id.cv_position_share_bottom_view, 17);
        sViewsWithIds.put(R.id.iv_trade_share_logo, 18);
        sViewsWithIds.put(R.id.tv_trade_share_des, 19);
        sViewsWithIds.put(R.id.iv_qr_code, 20);
        sViewsWithIds.put(R.id.ll_position_share_stock_bottom, 21);
        sViewsWithIds.put(R.id.rb_position_share_profit_value, 22);
        sViewsWithIds.put(R.id.rb_position_share_profit_radio, 23);
        sViewsWithIds.put(R.id.rb_position_share_today_profit, 24);
        sViewsWithIds.put(R.id.fl_position_share_futures_bottom, 25);
    }

    // views
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback41;

    public ActivityPositionShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The array size of 26 is the highest index in the table (25) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    private ActivityPositionShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, so onFieldChange never
        // gets a case. The casts must stay in the same order as the superclass constructor
        // parameters.
        super(bindingComponent, root, 0
                , (com.google.android.material.internal.BaselineLayout) bindings[11]
                , (android.widget.Button) bindings[1]
                , (android.widget.FrameLayout) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
                , (android.widget.FrameLayout) bindings[25]
                , (android.widget.FrameLayout) bindings[5]
                , (android.widget.ImageView) bindings[3]
                , (com.cyvavan.widget.CustomCornerImageView) bindings[7]
                , (android.widget.ImageView) bindings[20]
                , (android.widget.ImageView) bindings[18]
                , (android.widget.LinearLayout) bindings[21]
                , (android.widget.RadioButton) bindings[23]
                , (android.widget.RadioButton) bindings[22]
                , (android.widget.RadioButton) bindings[24]
                , (android.widget.RelativeLayout) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[9]
                , (com.cyvavan.widget.textview.FitEnTextView) bindings[19]
                , (android.view.View) bindings[16]
        );
        // Clears the tag the share button carried from the layout, so the view no longer holds
        // binding data.
        this.btTradeShareShare.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback41 = new com.cyvavan.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x2 and requests a rebind, so the first binding pass attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns instead of OR-ing. The all-ones field initializer has already run by the
            // time the constructor calls this, so the flags become exactly 0x2.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether 0x1 from setClick or 0x2 from invalidateAll, counts as pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 1 is the click variable, the same id setClick passes to notifyPropertyChanged. Any
        // other id returns false so the caller knows this layout lacks it.
        if (1 == variableId) {
            setClick((com.cyvavan.trade.ui.activity.TradePositionShareActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(com.cyvavan.trade.ui.activity.TradePositionShareActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the click property changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock. A change that arrives while binding runs
            // then sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvavan.trade.ui.activity.TradePositionShareActivity.ClickProxy click = mClick;
        // Only bit 0x2 reattaches the listener. Setting a new proxy (bit 0x1 alone) needs no
        // reattach because the listener reads mClick at click time.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btTradeShareShare.setOnClickListener(mCallback41);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cyvavan.trade.ui.activity.TradePositionShareActivity.ClickProxy click = mClick;


        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        // Clicks made before setClick, or after it was given null, do nothing.
        if (clickJavaLangObjectNull) {


            click.share();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
