/*
 * Concrete binding for layout_personal_setting2. One mapBindings walk places the root at slot 0
 * and each of the 22 views listed in sViewsWithIds at its slot from 1 to 22, and the constructor
 * casts those slots into the base fields. A dirty flag word, read and written under the instance
 * lock, records whether a rebind is pending: invalidateAll sets it and asks for a rebind, while
 * executeBindings only clears it and writes no view.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public class LayoutPersonalSetting2BindingImpl extends LayoutPersonalSetting2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view id to slot in the bindings array; slot 0 stays free for the root, which is
        // located by its tag rather than by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_gradient, 1);
        sViewsWithIds.put(R.id.appbar, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.toolbar_setting, 4);
        sViewsWithIds.put(R.id.toolbar_iv, 5);
        sViewsWithIds.put(R.id.toolbar_use_direct, 6);
        sViewsWithIds.put(R.id.title_iv, 7);
        sViewsWithIds.put(R.id.title_tv, 8);
        sViewsWithIds.put(R.id.tv_title_language, 9);
        sViewsWithIds.put(R.id.rg_language, 10);
        sViewsWithIds.put(R.id.rb_language_cn, 11);
        sViewsWithIds.put(R.id.rb_language_tw, 12);
        sViewsWithIds.put(R.id.rb_language_en, 13);
        sViewsWithIds.put(R.id.tv_title_up_color, 14);
        sViewsWithIds.put(R.id.rg_up_color, 15);
        sViewsWithIds.put(R.id.rb_red_up, 16);
        sViewsWithIds.put(R.id.rb_green_up, 17);
        sViewsWithIds.put(R.id.tv_title_theme, 18);
        sViewsWithIds.put(R.id.rg_skin, 19);
        sViewsWithIds.put(R.id.rb_skin_black, 20);
        sViewsWithIds.put(R.id.rb_skin_white, 21);
        sViewsWithIds.put(R.id.btn_start, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * The count of 23 is one more than the highest slot in sViewsWithIds, so every mapped view has
     * a place in the array.
     */
    public LayoutPersonalSetting2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private LayoutPersonalSetting2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers must agree with sViewsWithIds. For example, R.id.btn_start is put at 22, so
        // bindings[22] is cast to AppCompatButton for btnStart. A view whose type differs from its
        // cast throws ClassCastException while the binding is being built.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[22]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioGroup) bindings[10]
            , (android.widget.RadioGroup) bindings[19]
            , (android.widget.RadioGroup) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.cyvavan.widget.textview.FitEnTextView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.cyvavan.widget.textview.FitEnTextView) bindings[6]
            , (com.cyvavan.widget.textview.FitEnTextView) bindings[9]
            , (com.cyvavan.widget.textview.FitEnTextView) bindings[18]
            , (com.cyvavan.widget.textview.FitEnTextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the plain tag that placed the root at slot 0, before setRootTag stores this
        // binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves a rebind pending, so hasPendingBindings reports true until executeBindings has
        // run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending. Because the field initializer runs right
                // after the superclass constructor returns, this write replaces the all-ones start
                // value.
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
        // The result turns false for any id other than the config id, telling the caller that this
        // layout does not know the variable.
        boolean variableSet = true;
        // variable id of config
        if (2 == variableId) {
            // A value of another type throws ClassCastException here instead of being ignored.
            setConfig((com.cyvavan.BuildConfig) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference that getConfig returns; executeBindings reads nothing from it.
     */
    public void setConfig(@Nullable com.cyvavan.BuildConfig Config) {
        this.mConfig = Config;
    }

    /**
     * The constructor passes a local field count of 0, so no observed field can report a change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock ends the pending state that hasPendingBindings reports.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
