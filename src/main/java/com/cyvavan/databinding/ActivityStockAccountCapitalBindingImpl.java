/*
 * Binds the stock account capital screen. The screen has one root LinearLayout and four grouping
 * LinearLayouts that hold thirteen copies of the same item layout, plus a title bar, refresh
 * controls and two total-asset text views. The static tables tell mapBindings which binding slot
 * each include and each id-carrying view fills, and the constructor casts those slots into the
 * superclass fields. No variables are bound here, so the class mostly forwards: invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each fan out to the thirteen included
 * bindings. mDirtyFlags records which include reported a change and whether a full rebind is
 * pending.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityStockAccountCapitalBindingImpl extends ActivityStockAccountCapitalBinding {

    /**
     * Describes where each included item layout sits: every setIncludes call names a parent slot,
     * the slots its includes fill and the layout inflated for each.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed binding slots so mapBindings can find views by id; the constructor
     * reads slots 18 to 25 back with casts.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for 26 slots, the highest slot used (25) plus one; the constructor passes the same
        // count to mapBindings, so both must change together if a slot is added.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        // Parent slot 1 gets two item includes in slots 5 and 6.
        sIncludes.setIncludes(1, 
            new String[] {"item_stock_account_capital", "item_stock_account_capital"},
            new int[] {5, 6},
            new int[] {com.cyvavan.R.layout.item_stock_account_capital, com.cyvavan.R.layout.item_stock_account_capital});
        // Parent slot 2 gets six includes in slots 7 to 12.
        sIncludes.setIncludes(2, 
            new String[] {"item_stock_account_capital", "item_stock_account_capital", "item_stock_account_capital", "item_stock_account_capital", "item_stock_account_capital", "item_stock_account_capital"},
            new int[] {7, 8, 9, 10, 11, 12},
            new int[] {com.cyvavan.R.layout.item_stock_account_capital, com.cyvavan.R.layout.item_stock_account_capital, com.cyvavan.R.layout.item_stock_account_capital, com.cyvavan.R.layout.item_stock_account_capital, com.cyvavan.R.layout.item_stock_account_capital, com.cyvavan.R.layout.item_stock_account_capital});
        // Parent slot 3 gets three includes in slots 13 to 15.
        sIncludes.setIncludes(3, 
            new String[] {"item_stock_account_capital", "item_stock_account_capital", "item_stock_account_capital"},
            new int[] {13, 14, 15},
            new int[] {com.cyvavan.R.layout.item_stock_account_capital, com.cyvavan.R.layout.item_stock_account_capital, com.cyvavan.R.layout.item_stock_account_capital});
        // Parent slot 4 gets two includes in slots 16 and 17; that gives 2 + 6 + 3 + 2 = 13
        // includes, matching the local field count passed to super.
        sIncludes.setIncludes(4, 
            new String[] {"item_stock_account_capital", "item_stock_account_capital"},
            new int[] {16, 17},
            new int[] {com.cyvavan.R.layout.item_stock_account_capital, com.cyvavan.R.layout.item_stock_account_capital});
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids get slots 18 to 25 in the order the constructor casts them: the title bar is slot 18
        // (ConstraintLayout), the back image 19 and the title text 20.
        sViewsWithIds.put(com.cyvavan.R.id.rl_title_parent, 18);
        sViewsWithIds.put(com.cyvavan.R.id.iv_nav_back, 19);
        sViewsWithIds.put(com.cyvavan.R.id.tv_nav_title, 20);
        sViewsWithIds.put(com.cyvavan.R.id.ll_refresh, 21);
        sViewsWithIds.put(com.cyvavan.R.id.iv_trade_refresh, 22);
        // Slot 23 must be a SurfaceRefreshView, or the cast in the constructor throws.
        sViewsWithIds.put(com.cyvavan.R.id.surface_refresh, 23);
        sViewsWithIds.put(com.cyvavan.R.id.tv_total_assets, 24);
        sViewsWithIds.put(com.cyvavan.R.id.tv_total_assets_number, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 1 to 4 are the grouping layouts that parent the includes, and slot 0 is the root; they
     * carry no id and are kept only in these private fields.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    /**
     * mapBindings walks root once and fills a 26-slot array using sIncludes and sViewsWithIds; the
     * private constructor then unpacks that array.
     */
    public ActivityStockAccountCapitalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityStockAccountCapitalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the local field count, one per included binding, and onFieldChange handles exactly
        // ids 0 to 12. Slots are passed in the superclass's parameter order, not slot order (14,
        // 16, 17, 13, ...), so a wrong index or type here fails with ClassCastException at
        // construction.
        super(bindingComponent, root, 13
            , (com.cyvavan.databinding.ItemStockAccountCapitalBinding) bindings[14]
            , (com.cyvavan.databinding.ItemStockAccountCapitalBinding) bindings[16]
            , (com.cyvavan.databinding.ItemStockAccountCapitalBinding) bindings[17]
            , (com.cyvavan.databinding.ItemStockAccountCapitalBinding) bindings[13]
            , (com.cyvavan.databinding.ItemStockAccountCapitalBinding) bindings[12]
            , (com.cyvavan.databinding.ItemStockAccountCapitalBinding) bindings[11]
            , (com.cyvavan.databinding.ItemStockAccountCapitalBinding) bindings[10]
            , (com.cyvavan.databinding.ItemStockAccountCapitalBinding) bindings[5]
            , (com.cyvavan.databinding.ItemStockAccountCapitalBinding) bindings[6]
            , (com.cyvavan.databinding.ItemStockAccountCapitalBinding) bindings[7]
            , (com.cyvavan.databinding.ItemStockAccountCapitalBinding) bindings[8]
            , (com.cyvavan.databinding.ItemStockAccountCapitalBinding) bindings[9]
            , (com.cyvavan.databinding.ItemStockAccountCapitalBinding) bindings[15]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (com.cyvavan.widget.SurfaceRefreshView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            );
        // Registers this binding as the container of each include, so a rebind requested inside an
        // include is routed through this binding.
        setContainedBinding(this.includeTitleAjjz);
        setContainedBinding(this.includeTitleDkkaz);
        setContainedBinding(this.includeTitleDkszbl);
        setContainedBinding(this.includeTitleDkxe);
        setContainedBinding(this.includeTitleDml);
        setContainedBinding(this.includeTitleDzflx);
        setContainedBinding(this.includeTitleGmje);
        setContainedBinding(this.includeTitleGml);
        setContainedBinding(this.includeTitleKydk);
        setContainedBinding(this.includeTitleKyye);
        setContainedBinding(this.includeTitleWjsje);
        setContainedBinding(this.includeTitleXgrgaj);
        setContainedBinding(this.includeTitleZjbzj);
        // Each grouping layout's tag is cleared once the slot is mapped, because the tag was only
        // a marker for mapBindings.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        // Attaches this binding to root so later lookups of the binding for that view find this
        // instance.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with the single invalidateAll bit and
        // schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any per-include bits set earlier are dropped and
                // only flag 13 (0x2000) remains.
                mDirtyFlags = 0x2000L;
        }
        // Each include is invalidated on its own so that its own views refresh too; this binding's
        // flag alone does not reach them.
        includeTitleGml.invalidateAll();
        includeTitleKydk.invalidateAll();
        includeTitleKyye.invalidateAll();
        includeTitleWjsje.invalidateAll();
        includeTitleXgrgaj.invalidateAll();
        includeTitleGmje.invalidateAll();
        includeTitleDzflx.invalidateAll();
        includeTitleDml.invalidateAll();
        includeTitleDkxe.invalidateAll();
        includeTitleAjjz.invalidateAll();
        includeTitleZjbzj.invalidateAll();
        includeTitleDkkaz.invalidateAll();
        includeTitleDkszbl.invalidateAll();
        // Schedules executeBindings; nothing is bound synchronously here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock first; any set bit, for example 0x2000 after
            // invalidateAll, answers true without asking the includes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Includes are then checked one by one and the first pending one ends the search, so the
        // result is false only when all fourteen sources are clean.
        if (includeTitleGml.hasPendingBindings()) {
            return true;
        }
        if (includeTitleKydk.hasPendingBindings()) {
            return true;
        }
        if (includeTitleKyye.hasPendingBindings()) {
            return true;
        }
        if (includeTitleWjsje.hasPendingBindings()) {
            return true;
        }
        if (includeTitleXgrgaj.hasPendingBindings()) {
            return true;
        }
        if (includeTitleGmje.hasPendingBindings()) {
            return true;
        }
        if (includeTitleDzflx.hasPendingBindings()) {
            return true;
        }
        if (includeTitleDml.hasPendingBindings()) {
            return true;
        }
        if (includeTitleDkxe.hasPendingBindings()) {
            return true;
        }
        if (includeTitleAjjz.hasPendingBindings()) {
            return true;
        }
        if (includeTitleZjbzj.hasPendingBindings()) {
            return true;
        }
        if (includeTitleDkkaz.hasPendingBindings()) {
            return true;
        }
        if (includeTitleDkszbl.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable field exists, so the id and value are ignored, nothing is stored and no
        // rebind is requested; the result is true for any id.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The superclass gets the owner first, then every include, so all of them observe under
        // the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeTitleGml.setLifecycleOwner(lifecycleOwner);
        includeTitleKydk.setLifecycleOwner(lifecycleOwner);
        includeTitleKyye.setLifecycleOwner(lifecycleOwner);
        includeTitleWjsje.setLifecycleOwner(lifecycleOwner);
        includeTitleXgrgaj.setLifecycleOwner(lifecycleOwner);
        includeTitleGmje.setLifecycleOwner(lifecycleOwner);
        includeTitleDzflx.setLifecycleOwner(lifecycleOwner);
        includeTitleDml.setLifecycleOwner(lifecycleOwner);
        includeTitleDkxe.setLifecycleOwner(lifecycleOwner);
        includeTitleAjjz.setLifecycleOwner(lifecycleOwner);
        includeTitleZjbzj.setLifecycleOwner(lifecycleOwner);
        includeTitleDkkaz.setLifecycleOwner(lifecycleOwner);
        includeTitleDkszbl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Sends a change for local field 0 to 12 to the handler of the include in that slot, in
        // the order of the flag mapping below; for example id 9 reaches the Gml handler.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitleDkxe((com.cyvavan.databinding.ItemStockAccountCapitalBinding) object, fieldId);
            case 1 :
                return onChangeIncludeTitleDkszbl((com.cyvavan.databinding.ItemStockAccountCapitalBinding) object, fieldId);
            case 2 :
                return onChangeIncludeTitleXgrgaj((com.cyvavan.databinding.ItemStockAccountCapitalBinding) object, fieldId);
            case 3 :
                return onChangeIncludeTitleAjjz((com.cyvavan.databinding.ItemStockAccountCapitalBinding) object, fieldId);
            case 4 :
                return onChangeIncludeTitleDml((com.cyvavan.databinding.ItemStockAccountCapitalBinding) object, fieldId);
            case 5 :
                return onChangeIncludeTitleDzflx((com.cyvavan.databinding.ItemStockAccountCapitalBinding) object, fieldId);
            case 6 :
                return onChangeIncludeTitleWjsje((com.cyvavan.databinding.ItemStockAccountCapitalBinding) object, fieldId);
            case 7 :
                return onChangeIncludeTitleZjbzj((com.cyvavan.databinding.ItemStockAccountCapitalBinding) object, fieldId);
            case 8 :
                return onChangeIncludeTitleDkkaz((com.cyvavan.databinding.ItemStockAccountCapitalBinding) object, fieldId);
            case 9 :
                return onChangeIncludeTitleGml((com.cyvavan.databinding.ItemStockAccountCapitalBinding) object, fieldId);
            case 10 :
                return onChangeIncludeTitleGmje((com.cyvavan.databinding.ItemStockAccountCapitalBinding) object, fieldId);
            case 11 :
                return onChangeIncludeTitleKydk((com.cyvavan.databinding.ItemStockAccountCapitalBinding) object, fieldId);
            case 12 :
                return onChangeIncludeTitleKyye((com.cyvavan.databinding.ItemStockAccountCapitalBinding) object, fieldId);
        }
        // Any id outside 0 to 12 is not handled and reports that no rebind is needed.
        return false;
    }
    /**
     * fieldId 0 is the data binding id for "all properties", so only a whole-binding change of
     * this include sets bit 0x1 and returns true; any specific property id leaves the flags
     * untouched and returns false.
     */
    private boolean onChangeIncludeTitleDkxe(com.cyvavan.databinding.ItemStockAccountCapitalBinding includeTitleDkxe, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as above, for bit 0x2; flags 0x1 become 0x3 after a fieldId 0 change.
     */
    private boolean onChangeIncludeTitleDkszbl(com.cyvavan.databinding.ItemStockAccountCapitalBinding includeTitleDkszbl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeTitleXgrgaj(com.cyvavan.databinding.ItemStockAccountCapitalBinding includeTitleXgrgaj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8; because these handlers OR into the flags, several includes can be pending at once,
     * for example 0x2 | 0x8 = 0xA.
     */
    private boolean onChangeIncludeTitleAjjz(com.cyvavan.databinding.ItemStockAccountCapitalBinding includeTitleAjjz, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeTitleDml(com.cyvavan.databinding.ItemStockAccountCapitalBinding includeTitleDml, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeTitleDzflx(com.cyvavan.databinding.ItemStockAccountCapitalBinding includeTitleDzflx, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeTitleWjsje(com.cyvavan.databinding.ItemStockAccountCapitalBinding includeTitleWjsje, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 for local field 7.
     */
    private boolean onChangeIncludeTitleZjbzj(com.cyvavan.databinding.ItemStockAccountCapitalBinding includeTitleZjbzj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeTitleDkkaz(com.cyvavan.databinding.ItemStockAccountCapitalBinding includeTitleDkkaz, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 9 lands here; with flags at 0, a fieldId 0 change leaves 0x200 set and
     * hasPendingBindings then returns true.
     */
    private boolean onChangeIncludeTitleGml(com.cyvavan.databinding.ItemStockAccountCapitalBinding includeTitleGml, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeTitleGmje(com.cyvavan.databinding.ItemStockAccountCapitalBinding includeTitleGmje, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeTitleKydk(com.cyvavan.databinding.ItemStockAccountCapitalBinding includeTitleKydk, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000, the highest per-include bit; the bit above it, 0x2000, belongs to invalidateAll.
     */
    private boolean onChangeIncludeTitleKyye(com.cyvavan.databinding.ItemStockAccountCapitalBinding includeTitleKyye, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before any work, so a change reported while the includes execute
            // sets a fresh bit that survives this pass and schedules another.
            mDirtyFlags = 0;
        }
        // The cleared bits are never consulted, so every include is passed to executeBindingsOn in
        // this fixed order, whichever one changed.
        executeBindingsOn(includeTitleGml);
        executeBindingsOn(includeTitleKydk);
        executeBindingsOn(includeTitleKyye);
        executeBindingsOn(includeTitleWjsje);
        executeBindingsOn(includeTitleXgrgaj);
        executeBindingsOn(includeTitleGmje);
        executeBindingsOn(includeTitleDzflx);
        executeBindingsOn(includeTitleDml);
        executeBindingsOn(includeTitleDkxe);
        executeBindingsOn(includeTitleAjjz);
        executeBindingsOn(includeTitleZjbzj);
        executeBindingsOn(includeTitleDkkaz);
        // This include is executed last.
        executeBindingsOn(includeTitleDkszbl);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitleDkxe
        flag 1 (0x2L): includeTitleDkszbl
        flag 2 (0x4L): includeTitleXgrgaj
        flag 3 (0x8L): includeTitleAjjz
        flag 4 (0x10L): includeTitleDml
        flag 5 (0x20L): includeTitleDzflx
        flag 6 (0x40L): includeTitleWjsje
        flag 7 (0x80L): includeTitleZjbzj
        flag 8 (0x100L): includeTitleDkkaz
        flag 9 (0x200L): includeTitleGml
        flag 10 (0x400L): includeTitleGmje
        flag 11 (0x800L): includeTitleKydk
        flag 12 (0x1000L): includeTitleKyye
        flag 13 (0x2000L): invalidateAll
    flag mapping end*/
}
