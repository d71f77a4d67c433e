/*
 * Concrete binding for fragment_contract_information that drives fourteen nested item bindings
 * from its own rebind cycle. Construction maps the view tree into a 17-slot array: the root at 0,
 * the includes at 1 to 14, and the TextViews at 15 and 16. It then links each include to this
 * parent and invalidates everything. After that, invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each act on this binding and then on all fourteen
 * includes. A change reported by an include sets its own bit, from 0x1 to 0x2000, while 0x4000
 * marks a full invalidation.
 */
package com.cyvavan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.cyvavan.R;

public class FragmentContractInformationBindingImpl extends FragmentContractInformationBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // The 17 is the size of the bindings array. setIncludes(0, ...) declares that all fourteen
        // includes are children of the root view at slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // The three arrays run in parallel, and entry k gives the layout name, bindings slot and
        // layout resource of one include. So the first entry fills slot 1 and the last fills slot
        // 14, and every entry uses item_contract_information.
        sIncludes.setIncludes(0,
                new String[]{"item_contract_information", "item_contract_information", "item_contract_information",
                        "item_contract_information", "item_contract_information", "item_contract_information",
                        "item_contract_information", "item_contract_information", "item_contract_information",
                        "item_contract_information", "item_contract_information", "item_contract_information",
                        "item_contract_information", "item_contract_information"},
                new int[]{1, 2, 3, 4, 5, 6,
                        7, 8, 9, 10, 11, 12,
                        13, 14},
                new int[]{R.layout.item_contract_information, R.layout.item_contract_information, R.layout.item_contract_information,
                        R.layout.item_contract_information, R.layout.item_contract_information, R.layout.item_contract_information,
                        R.layout.item_contract_information, R.layout.item_contract_information, R.layout.item_contract_information,
                        R.layout.item_contract_information, R.layout.item_contract_information, R.layout.item_contract_information,
                        R.layout.item_contract_information, R.layout.item_contract_information});
        // Views found by id come after the includes, in slots 15 and 16, so they cannot collide
        // with any include slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_trade_time, 15);
        sViewsWithIds.put(R.id.tv_trade_time_value, 16);
    }

    private final LinearLayout mboundView0;

    /**
     * Bits 0x1 to 0x2000 each mark one include, and 0x4000 marks a full invalidation. The initial
     * -1 sets them all, so the binding reports pending work from construction.
     */
    private long mDirtyFlags = -1L;

    public FragmentContractInformationBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 17 slots hold the root at 0, the includes at 1 to 14, and the two TextViews at 15
        // and 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private FragmentContractInformationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 14 reserves one observable slot per include, matching
        // localFieldId 0 to 13 in onFieldChange. The casts go by slot, so bindings[5] becomes
        // includeBd and bindings[1] becomes includeHymc; fields and slots are not in the same
        // order.
        super(bindingComponent, root, 14
                , (ItemContractInformationBinding) bindings[5]
                , (ItemContractInformationBinding) bindings[3]
                , (ItemContractInformationBinding) bindings[11]
                , (ItemContractInformationBinding) bindings[2]
                , (ItemContractInformationBinding) bindings[10]
                , (ItemContractInformationBinding) bindings[13]
                , (ItemContractInformationBinding) bindings[7]
                , (ItemContractInformationBinding) bindings[1]
                , (ItemContractInformationBinding) bindings[6]
                , (ItemContractInformationBinding) bindings[8]
                , (ItemContractInformationBinding) bindings[14]
                , (ItemContractInformationBinding) bindings[9]
                , (ItemContractInformationBinding) bindings[4]
                , (ItemContractInformationBinding) bindings[12]
                , (TextView) bindings[15]
                , (TextView) bindings[16]
        );
        // Each include is registered as contained by this binding, so its own rebind requests are
        // routed through this parent instead of being scheduled separately. This must happen
        // before invalidateAll below, which touches every include.
        setContainedBinding(this.includeBd);
        setContainedBinding(this.includeDqr);
        setContainedBinding(this.includeHb);
        setContainedBinding(this.includeHydm);
        setContainedBinding(this.includeHygm);
        setContainedBinding(this.includeHyjz);
        setContainedBinding(this.includeHylx);
        setContainedBinding(this.includeHymc);
        setContainedBinding(this.includeJys);
        setContainedBinding(this.includeQqlx);
        setContainedBinding(this.includeSzsq);
        setContainedBinding(this.includeXqj);
        setContainedBinding(this.includeZhjyr);
        setContainedBinding(this.includeZxbddw);
        // The root LinearLayout stays private. Clearing its tag removes the marker that let
        // mapBindings find it, and setRootTag then records this binding on the root view.
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        // Runs last because it calls invalidateAll on every include, so each include field must
        // already be assigned and linked.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only the full-invalidation bit, replacing any per-include bits already
            // recorded.
            mDirtyFlags = 0x4000L;
        }
        // The includes are invalidated in slot order, 1 to 14, and then a single rebind is
        // requested for the whole tree.
        includeHymc.invalidateAll();
        includeHydm.invalidateAll();
        includeDqr.invalidateAll();
        includeZhjyr.invalidateAll();
        includeBd.invalidateAll();
        includeJys.invalidateAll();
        includeHylx.invalidateAll();
        includeQqlx.invalidateAll();
        includeXqj.invalidateAll();
        includeHygm.invalidateAll();
        includeHb.invalidateAll();
        includeZxbddw.invalidateAll();
        includeHyjz.invalidateAll();
        includeSzsq.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own flags first, then each include in slot order, and returns as
        // soon as one has work. It returns false only when all fifteen are clean.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeHymc.hasPendingBindings()) {
            return true;
        }
        if (includeHydm.hasPendingBindings()) {
            return true;
        }
        if (includeDqr.hasPendingBindings()) {
            return true;
        }
        if (includeZhjyr.hasPendingBindings()) {
            return true;
        }
        if (includeBd.hasPendingBindings()) {
            return true;
        }
        if (includeJys.hasPendingBindings()) {
            return true;
        }
        if (includeHylx.hasPendingBindings()) {
            return true;
        }
        if (includeQqlx.hasPendingBindings()) {
            return true;
        }
        if (includeXqj.hasPendingBindings()) {
            return true;
        }
        if (includeHygm.hasPendingBindings()) {
            return true;
        }
        if (includeHb.hasPendingBindings()) {
            return true;
        }
        if (includeZxbddw.hasPendingBindings()) {
            return true;
        }
        if (includeHyjz.hasPendingBindings()) {
            return true;
        }
        if (includeSzsq.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Passes the same owner to every include after setting it here, so observation inside each
        // nested binding follows this binding's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeHymc.setLifecycleOwner(lifecycleOwner);
        includeHydm.setLifecycleOwner(lifecycleOwner);
        includeDqr.setLifecycleOwner(lifecycleOwner);
        includeZhjyr.setLifecycleOwner(lifecycleOwner);
        includeBd.setLifecycleOwner(lifecycleOwner);
        includeJys.setLifecycleOwner(lifecycleOwner);
        includeHylx.setLifecycleOwner(lifecycleOwner);
        includeQqlx.setLifecycleOwner(lifecycleOwner);
        includeXqj.setLifecycleOwner(lifecycleOwner);
        includeHygm.setLifecycleOwner(lifecycleOwner);
        includeHb.setLifecycleOwner(lifecycleOwner);
        includeZxbddw.setLifecycleOwner(lifecycleOwner);
        includeHyjz.setLifecycleOwner(lifecycleOwner);
        includeSzsq.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects the include and is not the same as its bindings slot: 0 is
        // includeHb (slot 11) and 13 is includeHymc (slot 1). Ids outside 0 to 13 fall through and
        // return false.
        switch (localFieldId) {
            case 0:
                return onChangeIncludeHb((ItemContractInformationBinding) object, fieldId);
            case 1:
                return onChangeIncludeQqlx((ItemContractInformationBinding) object, fieldId);
            case 2:
                return onChangeIncludeHydm((ItemContractInformationBinding) object, fieldId);
            case 3:
                return onChangeIncludeXqj((ItemContractInformationBinding) object, fieldId);
            case 4:
                return onChangeIncludeJys((ItemContractInformationBinding) object, fieldId);
            case 5:
                return onChangeIncludeDqr((ItemContractInformationBinding) object, fieldId);
            case 6:
                return onChangeIncludeHygm((ItemContractInformationBinding) object, fieldId);
            case 7:
                return onChangeIncludeHyjz((ItemContractInformationBinding) object, fieldId);
            case 8:
                return onChangeIncludeZxbddw((ItemContractInformationBinding) object, fieldId);
            case 9:
                return onChangeIncludeSzsq((ItemContractInformationBinding) object, fieldId);
            case 10:
                return onChangeIncludeHylx((ItemContractInformationBinding) object, fieldId);
            case 11:
                return onChangeIncludeZhjyr((ItemContractInformationBinding) object, fieldId);
            case 12:
                return onChangeIncludeBd((ItemContractInformationBinding) object, fieldId);
            case 13:
                return onChangeIncludeHymc((ItemContractInformationBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Only field id 0, the data binding id for a change to all properties, sets this include's
     * bit: 1 shifted left by its localFieldId 0, giving 0x1. Any other field id returns false and
     * leaves the flags unchanged.
     */
    private boolean onChangeIncludeHb(ItemContractInformationBinding includeHb, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Follows the same pattern with localFieldId 1, so the bit is 0x2.
     */
    private boolean onChangeIncludeQqlx(ItemContractInformationBinding includeQqlx, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeHydm(ItemContractInformationBinding includeHydm, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeXqj(ItemContractInformationBinding includeXqj, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each handler sets bit 1 << localFieldId. This one is id 4, giving 0x10, and the last one,
     * includeHymc at id 13, gives 0x2000.
     */
    private boolean onChangeIncludeJys(ItemContractInformationBinding includeJys, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeDqr(ItemContractInformationBinding includeDqr, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeHygm(ItemContractInformationBinding includeHygm, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeHyjz(ItemContractInformationBinding includeHyjz, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeZxbddw(ItemContractInformationBinding includeZxbddw, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeSzsq(ItemContractInformationBinding includeSzsq, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeHylx(ItemContractInformationBinding includeHylx, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeZhjyr(ItemContractInformationBinding includeZhjyr, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeBd(ItemContractInformationBinding includeBd, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * 0x2000 is the highest per-include bit and sits just below the full-invalidation bit 0x4000,
     * so the two never overlap.
     */
    private boolean onChangeIncludeHymc(ItemContractInformationBinding includeHymc, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared under the lock before any work runs, so a change reported while
        // the includes execute sets a fresh bit and is not lost.
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Nothing is bound at this level. The pass only runs each include's pending bindings, in
        // slot order 1 to 14.
        executeBindingsOn(includeHymc);
        executeBindingsOn(includeHydm);
        executeBindingsOn(includeDqr);
        executeBindingsOn(includeZhjyr);
        executeBindingsOn(includeBd);
        executeBindingsOn(includeJys);
        executeBindingsOn(includeHylx);
        executeBindingsOn(includeQqlx);
        executeBindingsOn(includeXqj);
        executeBindingsOn(includeHygm);
        executeBindingsOn(includeHb);
        executeBindingsOn(includeZxbddw);
        executeBindingsOn(includeHyjz);
        executeBindingsOn(includeSzsq);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts every variable id and returns true without storing anything, since this binding
        // holds no variables.
        return true;
    }
}
