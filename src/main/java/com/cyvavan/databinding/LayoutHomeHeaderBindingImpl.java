/*
 * Concrete binding for the home header, mapping eighteen array slots. Slot 3 is a container whose
 * included view_home_item_title layout becomes a nested binding in slot 4. Dirty bit 0 records
 * changes reported by that nested binding, and bit 1 means a full rebind. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each forward to the nested binding, so
 * the two stay in step. No variables or expressions exist, so executing only clears the flags and
 * runs the nested binding.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.BR;
import com.cyvavan.R;

public class LayoutHomeHeaderBindingImpl extends LayoutHomeHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 18 matches the slot count passed to mapBindings. setIncludes(3, ...) declares that the
        // view in slot 3 contains one include of view_home_item_title, whose binding goes into
        // slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(3, 
            new String[] {"view_home_item_title"},
            new int[] {4},
            new int[] {R.layout.view_home_item_title});
        // Ids map to slots 5 to 17. Slots 0 to 3 (the root, the two exposed LinearLayouts and the
        // include container) are not in this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner, 5);
        sViewsWithIds.put(R.id.view_pager_nav, 6);
        sViewsWithIds.put(R.id.ll_nav_point, 7);
        sViewsWithIds.put(R.id.mMarketNewShare, 8);
        sViewsWithIds.put(R.id.mDarkDiskBannerView, 9);
        sViewsWithIds.put(R.id.daily_gold_stock_header, 10);
        sViewsWithIds.put(R.id.view_en_space, 11);
        sViewsWithIds.put(R.id.hot_spots_reading_home_header, 12);
        sViewsWithIds.put(R.id.mInvestmentMustReadView, 13);
        sViewsWithIds.put(R.id.mInvestmentInternalReferenceView, 14);
        sViewsWithIds.put(R.id.mRecommendedReadingView, 15);
        sViewsWithIds.put(R.id.mCyvavanResearchView, 16);
        sViewsWithIds.put(R.id.custom_new, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The include container is kept private, so it is not part of the public API.
     */
    @Nullable
    private final android.widget.LinearLayout mboundView3;

    public LayoutHomeHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The same 18 as the include table, so every slot index used below exists in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private LayoutHomeHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: field 0 observes itemCyvavanResearch, so changes inside it reach
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.youth.banner.Banner) bindings[5]
            , (com.cyvavan.home.ui.widget.CustomNewsView) bindings[17]
            , (com.cyvavan.home.ui.widget.DailyGoldStockView) bindings[10]
            , (com.cyvavan.home.ui.widget.HotSpotsReadingView) bindings[12]
            , (com.cyvavan.databinding.ViewHomeItemTitleBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (com.cyvavan.widget.DarkDiskBannerListView) bindings[9]
            , (com.cyvavan.market.ui.widget.HorizontalRecyclerView) bindings[16]
            , (com.cyvavan.home.ui.widget.InvestmentInternalReferenceView) bindings[14]
            , (com.cyvavan.home.ui.widget.InvestmentMustReadView) bindings[13]
            , (com.cyvavan.market.ui.widget.MarketNewShareLayout) bindings[8]
            , (com.cyvavan.home.ui.widget.RecommendedReadingView) bindings[15]
            , (android.view.View) bindings[11]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            );
        // Must run after super has assigned itemCyvavanResearch.
        setContainedBinding(this.itemCyvavanResearch);
        this.llDarkDiskView.setTag(null);
        this.llInformationAll.setTag(null);
        // The root LinearLayout is held privately. Its tag and the container's tag are cleared
        // below, just as the exposed views' tags are above.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) means a full rebind. Flag 0 is reserved for changes coming from
                // itemCyvavanResearch.
                mDirtyFlags = 0x2L;
        }
        // Invalidating the nested binding as well makes both rebind on the next pass, not just
        // this one.
        itemCyvavanResearch.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The header counts as pending if its own flags are set or the nested binding has work
        // queued.
        if (itemCyvavanResearch.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the nested binding the same owner, so both follow one lifecycle.
        itemCyvavanResearch.setLifecycleOwner(lifecycleOwner);
    }



    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemCyvavanResearch((com.cyvavan.databinding.ViewHomeItemTitleBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification marks bit 0; other field ids return false and no rebind is
     * scheduled. Example: starting from 0, an _all change sets mDirtyFlags to 0x1, and a later
     * invalidateAll overwrites it with 0x2.
     */
    private boolean onChangeItemCyvavanResearch(com.cyvavan.databinding.ViewHomeItemTitleBinding ItemCyvavanResearch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the nested binding's pending work after this binding's own flags have been cleared.
        executeBindingsOn(itemCyvavanResearch);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemCyvavanResearch
        flag 1 (0x2L): null
    flag mapping end*/
}
