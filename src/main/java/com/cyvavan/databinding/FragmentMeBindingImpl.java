/*
 * Binds fragment_me in three steps: a static table gives each of the 24 widget ids a slot, the
 * public constructor walks the inflated tree into a 25-entry array, and the private constructor
 * casts each slot to its widget type and passes it up. There are no variables or observed fields,
 * so the rebind cycle only flips the dirty flag. The flag is set at construction and by
 * invalidateAll, and executeBindings clears it.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvavan.R;

public class FragmentMeBindingImpl extends FragmentMeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow the order of the parent constructor's parameters, from anti_fraud at 1 to
        // tv_user_welcome at 24. Adding a view needs a new slot here, a larger array size and a
        // matching cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.anti_fraud, 1);
        sViewsWithIds.put(R.id.banner, 2);
        sViewsWithIds.put(R.id.chat_bot, 3);
        sViewsWithIds.put(R.id.cv_logout, 4);
        sViewsWithIds.put(R.id.cyvavan_pro, 5);
        sViewsWithIds.put(R.id.esop_server, 6);
        sViewsWithIds.put(R.id.feed_back, 7);
        sViewsWithIds.put(R.id.help_center, 8);
        sViewsWithIds.put(R.id.hk_card, 9);
        sViewsWithIds.put(R.id.img_head_portrait, 10);
        sViewsWithIds.put(R.id.img_no_login, 11);
        sViewsWithIds.put(R.id.img_to_detail, 12);
        sViewsWithIds.put(R.id.ll_contact_service, 13);
        sViewsWithIds.put(R.id.ll_right_top, 14);
        sViewsWithIds.put(R.id.ll_toDeal, 15);
        sViewsWithIds.put(R.id.market_server, 16);
        sViewsWithIds.put(R.id.me_collect, 17);
        sViewsWithIds.put(R.id.navigation, 18);
        sViewsWithIds.put(R.id.rl_active_center, 19);
        sViewsWithIds.put(R.id.rl_head_user, 20);
        sViewsWithIds.put(R.id.rv_active_entry, 21);
        sViewsWithIds.put(R.id.tv_modify_user, 22);
        sViewsWithIds.put(R.id.tv_my_no_convert_card, 23);
        sViewsWithIds.put(R.id.tv_user_welcome, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-five is slot 0 for the root plus the 24 mapped ids; a slot whose id is absent
        // from the inflated tree stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the widget class declared for that id in the layout, or
        // construction fails with a ClassCastException; for example, slot 2 must hold the Banner.
        super(bindingComponent, root, 0
            , (com.cyvavan.home.ui.widget.ListItemWidget) bindings[1]
            , (com.youth.banner.Banner) bindings[2]
            , (com.cyvavan.home.ui.widget.ListItemWidget) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (com.cyvavan.home.ui.widget.ListItemWidget) bindings[5]
            , (com.cyvavan.home.ui.widget.ListItemWidget) bindings[6]
            , (com.cyvavan.home.ui.widget.ListItemWidget) bindings[7]
            , (com.cyvavan.home.ui.widget.ListItemWidget) bindings[8]
            , (com.cyvavan.home.ui.widget.ListItemWidget) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (com.cyvavan.home.ui.widget.ListItemWidget) bindings[16]
            , (com.cyvavan.home.ui.widget.ListItemWidget) bindings[17]
            , (com.cyvavan.home.ui.widget.NavigationWidget) bindings[18]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            );
        // Slot 0 is the root view passed in.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, so the first rebind is requested only after every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with bit 0 alone; both are non-zero, so
                // hasPendingBindings reports true until executeBindings runs.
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
        // There are no layout variables, so any id is accepted and reported as set while nothing
        // is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
