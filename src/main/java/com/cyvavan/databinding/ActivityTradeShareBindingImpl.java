/*
 * Fills the 18 view fields of ActivityTradeShareBinding from an inflated trade-share layout. The
 * layout has no includes and no data variables. The public constructor has mapBindings place each
 * id'd view in a 19-slot array, and the private constructor hands the slots to the parent class in
 * its parameter order. With no expressions to evaluate, the dirty-flag cycle only tracks whether a
 * pass is pending: invalidateAll sets a bit, and executeBindings clears it.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityTradeShareBindingImpl extends ActivityTradeShareBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because this layout includes no other layouts, so no child bindings are created.
        sIncludes = null;
        // Ids map to slots 1 through 18; slot 0 is the root LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cyvavan.R.id.rl_title_parent, 1);
        sViewsWithIds.put(com.cyvavan.R.id.iv_nav_back, 2);
        sViewsWithIds.put(com.cyvavan.R.id.tv_nav_title, 3);
        sViewsWithIds.put(com.cyvavan.R.id.cv_trade_share_content, 4);
        sViewsWithIds.put(com.cyvavan.R.id.iv_trade_share_template, 5);
        sViewsWithIds.put(com.cyvavan.R.id.tv_trade_share_total_floating_profit_and_loss, 6);
        sViewsWithIds.put(com.cyvavan.R.id.tv_trade_share_profit, 7);
        sViewsWithIds.put(com.cyvavan.R.id.cv_trade_share_bottom_view, 8);
        sViewsWithIds.put(com.cyvavan.R.id.iv_trade_share_logo, 9);
        sViewsWithIds.put(com.cyvavan.R.id.tv_trade_share_des, 10);
        sViewsWithIds.put(com.cyvavan.R.id.iv_qr_code, 11);
        sViewsWithIds.put(com.cyvavan.R.id.ll_trade_share_bottom_view, 12);
        sViewsWithIds.put(com.cyvavan.R.id.rg_trade_share_floating_profit, 13);
        sViewsWithIds.put(com.cyvavan.R.id.rb_trade_share_total_floating_profit, 14);
        sViewsWithIds.put(com.cyvavan.R.id.rb_trade_share_total_today_profit, 15);
        sViewsWithIds.put(com.cyvavan.R.id.ll_trade_share_share, 16);
        sViewsWithIds.put(com.cyvavan.R.id.fl_trade_share_bottom_view, 17);
        sViewsWithIds.put(com.cyvavan.R.id.bt_trade_share_share, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityTradeShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 19 is one more than the highest index, 18, in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityTradeShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: no observable values are tracked. For example, bindings[18], the
        // share button, comes first because the parent constructor takes btTradeShareShare first.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (com.cyvavan.widget.CustomCornerImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioGroup) bindings[13]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.cyvavan.widget.textview.FitEnTextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag so it is not treated as an unbound layout root later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit, meaning a full refresh is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no included bindings, only this binding's own flags decide the answer.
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
        // Nothing is registered for observation, so no field change can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, since no view here takes its value from an
            // expression.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    
}
