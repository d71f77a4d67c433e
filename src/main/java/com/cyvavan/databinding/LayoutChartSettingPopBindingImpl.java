/*
 * Resolves the views of layout_chart_setting_pop into a thirteen-slot array and passes twelve of
 * them to the base class. The root LinearLayout in slot 0 stays private as mboundView0. Slots 1 to
 * 12 come from view ids through sViewsWithIds, and slot 0 is found by its tag. With no variables,
 * a binding pass only clears the dirty flag.
 */
package com.cyvavan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public class LayoutChartSettingPopBindingImpl extends LayoutChartSettingPopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each id to a slot. For example, R.id.switch_tade maps to 4, which the constructor
        // passes as switchTade, and R.id.switch_cost maps to 7 for switchCost.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_complete, 1);
        sViewsWithIds.put(R.id.tv_tv_real_time_trade, 2);
        sViewsWithIds.put(R.id.iv_trade_piont, 3);
        sViewsWithIds.put(R.id.switch_tade, 4);
        sViewsWithIds.put(R.id.tv_cost_line, 5);
        sViewsWithIds.put(R.id.iv_cost, 6);
        sViewsWithIds.put(R.id.switch_cost, 7);
        sViewsWithIds.put(R.id.rl_set_buy_sell, 8);
        sViewsWithIds.put(R.id.tv_buy_sell, 9);
        sViewsWithIds.put(R.id.iv_buy_sell, 10);
        sViewsWithIds.put(R.id.rb_trade_setting_bottom_show, 11);
        sViewsWithIds.put(R.id.rb_trade_setting_right_show, 12);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // State field.
    private long mDirtyFlags = -1L;

    public LayoutChartSettingPopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the root plus the twelve id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private LayoutChartSettingPopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base class's alphabetical parameters, so the order is slots 10, 1,
        // 6, 3, 11, 12, 8, 7, 4, 9, 5, 2.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[10]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.RadioButton) bindings[11]
                , (android.widget.RadioButton) bindings[12]
                , (android.widget.RelativeLayout) bindings[8]
                , (androidx.appcompat.widget.SwitchCompat) bindings[7]
                , (androidx.appcompat.widget.SwitchCompat) bindings[4]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag; the root is the only view found by tag rather than by id.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A single dirty bit covers the whole layout.
            mDirtyFlags = 1;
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
            // No variables exist, so the id and value are ignored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound to views; clearing the flag makes hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
}
