/*
 * Binds a trade layout that has two included layouts and one label of its own. A static table
 * tells mapBindings which views and includes to collect into an 18-slot array, and the private
 * constructor hands those slots to the superclass fields. The opened and unopened includes are
 * registered as contained bindings, so their property changes arrive through onFieldChange, set a
 * bit in mDirtyFlags and lead to a rebind. invalidateAll, hasPendingBindings, setLifecycleOwner
 * and executeBindings each handle this object first and then forward to both includes. mDirtyFlags
 * is guarded by synchronizing on this binding.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.blankj.utilcode.util.AppUtils;
import com.cyvavan.R;
import com.cyvavan.base.http.EnvUrl;
import com.cyvavan.base.ui.CyvavanApplication;

public class FragmentTrade2BindingImpl extends FragmentTrade2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Container in slot 2 that both included layouts are placed in, as sIncludes records.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    static {
        // 18 is the size of the binding array that mapBindings fills; it must match the count
        // passed in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // Both includes sit inside the view in slot 2. Names, slot numbers and layout resources
        // are parallel arrays, so layout_securities_unopened lands in slot 4.
        sIncludes.setIncludes(2, 
            new String[] {"layout_securities_opened", "layout_securities_unopened"},
            new int[] {3, 4},
            new int[] {R.layout.layout_securities_opened,
                R.layout.layout_securities_unopened});
        // Maps each id to its slot for views without expressions. Slots 5 to 17 must agree with
        // the casts in the private constructor; for example, R.id.banner maps to 9, which is cast
        // to Banner.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_refresh, 5);
        sViewsWithIds.put(R.id.hint_error_view, 6);
        sViewsWithIds.put(R.id.refresh_layout, 7);
        sViewsWithIds.put(R.id.nav_recycler_view, 8);
        sViewsWithIds.put(R.id.banner, 9);
        sViewsWithIds.put(R.id.ll_total_funds, 10);
        sViewsWithIds.put(R.id.iv_explanation, 11);
        sViewsWithIds.put(R.id.iv_total_eyes, 12);
        sViewsWithIds.put(R.id.tv_total_funds_tag, 13);
        sViewsWithIds.put(R.id.tv_total_funds, 14);
        sViewsWithIds.put(R.id.tv_floating_profit_loss, 15);
        sViewsWithIds.put(R.id.iv_trade_share, 16);
        sViewsWithIds.put(R.id.tv_total_funds_profit, 17);
    }

    /**
     * mapBindings walks root once and fills the 18-element array following the tables above; the
     * private constructor then reads from it.
     */
    public FragmentTrade2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentTrade2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves one observed local field per include, matching ids 0 and 1 in
        // onFieldChange. The arguments follow the superclass constructor order, not slot order.
        super(bindingComponent, root, 2
            , (com.youth.banner.Banner) bindings[9]
            , (com.cyvavan.trade.ui.widget.TradeExceptionHintView) bindings[6]
            , (com.cyvavan.databinding.LayoutSecuritiesOpenedBinding) bindings[3]
            , (com.cyvavan.databinding.LayoutSecuritiesUnopenedBinding) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (com.cyvavan.trade.ui.widget.EyeTextView) bindings[14]
            , (com.cyvavan.trade.ui.widget.EyeTextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            );
        // Registering an include makes its rebinds go through this binding and lets its property
        // changes reach onFieldChange.
        setContainedBinding(this.includeStockOpened);
        setContainedBinding(this.includeStockUnopened);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that were used to locate bound views during mapping.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvEnv.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first bind, which is what first sets the label.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, the bit executeBindings reads to refresh the label. It
                // overwrites any pending include bits, since both includes are invalidated right
                // after.
                mDirtyFlags = 0x4L;
        }
        includeStockOpened.invalidateAll();
        includeStockUnopened.invalidateAll();
        // Schedules executeBindings rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads this binding's own flags under the lock, then asks each include outside it. Any
        // non-zero bit or any pending include means a rebind is due.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeStockOpened.hasPendingBindings()) {
            return true;
        }
        if (includeStockUnopened.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeStockOpened.setLifecycleOwner(lifecycleOwner);
        includeStockUnopened.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing for any id and reports true on every call.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects the include: 0 is the unopened one and 1 is the opened one. Any
        // other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeStockUnopened((com.cyvavan.databinding.LayoutSecuritiesUnopenedBinding) object, fieldId);
            case 1 :
                return onChangeIncludeStockOpened((com.cyvavan.databinding.LayoutSecuritiesOpenedBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeStockUnopened(com.cyvavan.databinding.LayoutSecuritiesUnopenedBinding IncludeStockUnopened, int fieldId) {
        // Only field id 0, listed as .all in the flag mapping, counts. It sets bit 0x1 and returns
        // true to request a rebind; any other field id returns false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncludeStockOpened(com.cyvavan.databinding.LayoutSecuritiesOpenedBinding IncludeStockOpened, int fieldId) {
        // Same rule as the unopened handler, but with bit 0x2.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock, so changes that arrive
        // during binding set fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean appDebug = false;
        java.lang.CharSequence tvEnvName = null;
        int tvEnvVisibility = 0;

        // The label is refreshed only when bit 0x4 is set, and only invalidateAll sets it. A
        // change inside an include skips this block: with dirtyFlags at 0x1, tvEnv is left
        // untouched and only the includes are rebound below.
        if ((dirtyFlags & 0x4L) != 0) {

                // read AppUtils.isAppDebug()
                appDebug = AppUtils.isAppDebug();

                if ((dirtyFlags & 0x4L) != 0) {
                    if (appDebug) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                    // read EnvUrl.getDebugEnv(CyvavanApplication.getCurrentEnv())
                    tvEnvName = EnvUrl.getDebugEnv(CyvavanApplication.getCurrentEnv());

                    // read AppUtils.isAppDebug() ? View.VISIBLE : View.GONE
                    tvEnvVisibility = appDebug ? View.VISIBLE : View.GONE;
        }
        // The text comes from EnvUrl.getDebugEnv for the current environment. The label is VISIBLE
        // only when AppUtils.isAppDebug() is true, and GONE otherwise.
        if ((dirtyFlags & 0x4L) != 0) {
            TextViewBindingAdapter.setText(this.tvEnv, tvEnvName);
            this.tvEnv.setVisibility(tvEnvVisibility);
        }
        // Runs any pending bindings of the includes after this binding's own views, opened first.
        executeBindingsOn(includeStockOpened);
        executeBindingsOn(includeStockUnopened);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeStockUnopened.all
        flag 1 (0x2L): includeStockOpened.all
        flag 2 (0x4L): null
        flag 3 (0x8L): AppUtils.isAppDebug() ? View.VISIBLE : View.GONE (false)
        flag 4 (0x10L): AppUtils.isAppDebug() ? View.VISIBLE : View.GONE (true)
    flag mapping end*/
}
