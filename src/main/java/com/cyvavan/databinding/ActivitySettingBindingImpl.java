/*
 * Connects a settings screen's inflated view tree to the typed view fields of its abstract parent
 * binding, and keeps an included title layout in step with it. Static tables tell mapBindings
 * which slot of a 52-element array each id-bearing view fills, and the private constructor casts
 * those slots into the parent's fields. The included title binding is the only observed field,
 * local field 0. mDirtyFlags records whether the title changed wholesale or a full refresh was
 * asked for. No expression of its own is bound, so executeBindings only clears the flags and
 * forwards the work to the title.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivitySettingBindingImpl extends ActivitySettingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 52 slots: slot 0 is the root LinearLayout, slot 1 the included title binding,
        // and slots 2 to 51 the fifty views listed in sViewsWithIds below. The same count must be
        // passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(52);
        // Declares that the root view, slot 0, holds one include of layout_common_title whose
        // binding goes into slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_title"},
            new int[] {1},
            new int[] {com.cyvavan.R.layout.layout_common_title});
        // Maps each view id to its slot so mapBindings can place views found by id; every slot
        // used here must match the cast applied to it in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cyvavan.R.id.rl_setting_phone_number, 2);
        sViewsWithIds.put(com.cyvavan.R.id.tv_setting_phone_number, 3);
        sViewsWithIds.put(com.cyvavan.R.id.rl_setting_modify_password, 4);
        sViewsWithIds.put(com.cyvavan.R.id.rl_setting_email, 5);
        sViewsWithIds.put(com.cyvavan.R.id.tv_setting_mod_email, 6);
        sViewsWithIds.put(com.cyvavan.R.id.tv_setting_email, 7);
        sViewsWithIds.put(com.cyvavan.R.id.rl_setting_bind_other, 8);
        sViewsWithIds.put(com.cyvavan.R.id.rl_setting_automatic_login, 9);
        sViewsWithIds.put(com.cyvavan.R.id.tv_automatic_login_status, 10);
        sViewsWithIds.put(com.cyvavan.R.id.rl_setting_reset_login_pwd, 11);
        sViewsWithIds.put(com.cyvavan.R.id.rl_setting_modify_securities_password, 12);
        sViewsWithIds.put(com.cyvavan.R.id.view_modify_securities_password_line, 13);
        sViewsWithIds.put(com.cyvavan.R.id.rl_setting_modify_fund_password, 14);
        sViewsWithIds.put(com.cyvavan.R.id.view_modify_fund_password_line, 15);
        sViewsWithIds.put(com.cyvavan.R.id.rl_setting_modify_futures_password, 16);
        sViewsWithIds.put(com.cyvavan.R.id.view_modify_futures_password_line, 17);
        sViewsWithIds.put(com.cyvavan.R.id.rl_setting_modify_mt5_password, 18);
        sViewsWithIds.put(com.cyvavan.R.id.view_modify_mt5_password_line, 19);
        sViewsWithIds.put(com.cyvavan.R.id.rl_setting_fingerprint_login, 20);
        sViewsWithIds.put(com.cyvavan.R.id.tv_setting_fingerprint_login, 21);
        sViewsWithIds.put(com.cyvavan.R.id.view_fingerprint_login_line, 22);
        sViewsWithIds.put(com.cyvavan.R.id.rl_setting_login_devices_manager, 23);
        sViewsWithIds.put(com.cyvavan.R.id.rl_setting_logout_user, 24);
        sViewsWithIds.put(com.cyvavan.R.id.rl_setting_up_down, 25);
        sViewsWithIds.put(com.cyvavan.R.id.tv_setting_up_down, 26);
        sViewsWithIds.put(com.cyvavan.R.id.sc_setting_auto_add_optional, 27);
        sViewsWithIds.put(com.cyvavan.R.id.rl_us_quote_format, 28);
        sViewsWithIds.put(com.cyvavan.R.id.tv_us_quote_format, 29);
        sViewsWithIds.put(com.cyvavan.R.id.sc_setting_quotation_price, 30);
        sViewsWithIds.put(com.cyvavan.R.id.rl_setting_k_line, 31);
        sViewsWithIds.put(com.cyvavan.R.id.rl_setting_index_bar, 32);
        sViewsWithIds.put(com.cyvavan.R.id.ll_setting_push_title, 33);
        sViewsWithIds.put(com.cyvavan.R.id.rl_setting_push, 34);
        sViewsWithIds.put(com.cyvavan.R.id.ll_setting_notice, 35);
        sViewsWithIds.put(com.cyvavan.R.id.rl_setting_notify_push, 36);
        sViewsWithIds.put(com.cyvavan.R.id.rl_setting_weChat_notice, 37);
        sViewsWithIds.put(com.cyvavan.R.id.rl_setting_language, 38);
        sViewsWithIds.put(com.cyvavan.R.id.tv_setting_language_right, 39);
        sViewsWithIds.put(com.cyvavan.R.id.rl_setting_change_skin, 40);
        sViewsWithIds.put(com.cyvavan.R.id.tv_setting_change_skin_right, 41);
        sViewsWithIds.put(com.cyvavan.R.id.sc_setting_screen_light, 42);
        sViewsWithIds.put(com.cyvavan.R.id.rl_setting_update_contract, 43);
        sViewsWithIds.put(com.cyvavan.R.id.tv_setting_update_contract, 44);
        sViewsWithIds.put(com.cyvavan.R.id.rl_setting_market_access_point, 45);
        sViewsWithIds.put(com.cyvavan.R.id.rl_setting_clear_cache, 46);
        sViewsWithIds.put(com.cyvavan.R.id.tv_setting_clear_cache, 47);
        sViewsWithIds.put(com.cyvavan.R.id.rl_setting_log, 48);
        sViewsWithIds.put(com.cyvavan.R.id.rl_about_me, 49);
        sViewsWithIds.put(com.cyvavan.R.id.fl_setting_logout, 50);
        sViewsWithIds.put(com.cyvavan.R.id.tv_setting_logout, 51);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree once and returns the filled slot array that the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, here just the included title. Arguments
        // follow the parent constructor's order, not slot order, and each cast must fit the view
        // in that slot or construction fails with ClassCastException. For example, slot 50 holds
        // the view with id fl_setting_logout and is passed first as a FrameLayout.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[50]
            , (com.cyvavan.databinding.LayoutCommonTitleBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[49]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[48]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[45]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[28]
            , (androidx.appcompat.widget.SwitchCompat) bindings[27]
            , (androidx.appcompat.widget.SwitchCompat) bindings[30]
            , (androidx.appcompat.widget.SwitchCompat) bindings[42]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[44]
            , (com.cyvavan.widget.textview.FitEnTextView) bindings[29]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[13]
            );
        // Makes this binding the container of the included title, so the title's rebind requests
        // are handled through this one.
        setContainedBinding(includeTitleSetting);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find the root, so it is not read again as a binding
        // marker.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2 and schedules the first
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flag 1 alone marks a full refresh; it overwrites any pending 0x1 bit rather than adding
        // to it.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The title is invalidated after the lock is released, so its own locking is not nested
        // inside this one.
        includeTitleSetting.invalidateAll();
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next frame lead to one bind.
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the included title still has
     * unexecuted bindings. For example, after a title-wide change mDirtyFlags is 0x1 and this
     * returns true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitleSetting.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so observers inside the included title follow the same lifecycle as
        // this screen.
        includeTitleSetting.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the included title binding, the only field observed here; any other
            // id falls through to false, so no rebind.
            case 0 :
                return onChangeIncludeTitleSetting((com.cyvavan.databinding.LayoutCommonTitleBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true asks the base class to schedule a rebind. A change reported for one specific
     * property, a nonzero fieldId, is ignored and returns false.
     */
    private boolean onChangeIncludeTitleSetting(com.cyvavan.databinding.LayoutCommonTitleBinding IncludeTitleSetting, int fieldId) {
        // field id 0 means every property of the included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // ORs in flag 0 so a pending full refresh is kept: 0x2 | 0x1 gives 0x3.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the title is bound, so a change reported during that bind
            // sets a fresh bit and leads to another pass.
            mDirtyFlags = 0;
        }
        // Runs the included title's pending bindings now, within this binding's pass.
        executeBindingsOn(includeTitleSetting);
    }

    /**
     * Stores nothing and returns true for every variable id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitleSetting
        flag 1 (0x2L): null
    flag mapping end*/
}
