/*
 * Binds the fragment_trade layout, which has no expressions of its own and acts as a holder for
 * eight included layouts. A static table tells mapBindings to collect 24 slots: the root at 0, the
 * container of all includes at 1, the include bindings at 2 to 9 and id-only views at 10 to 23.
 * The private constructor passes these slots to FragmentTradeBinding's fields. Each include is
 * registered as a contained binding and observed as a local field, so a change in any include sets
 * one bit in mDirtyFlags and requests a rebind. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings forward to all eight includes in one fixed order.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public class FragmentTradeBindingImpl extends FragmentTradeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Container in slot 1 that all eight included layouts are placed in, as sIncludes records.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    static {
        // 24 is the size of the binding array that mapBindings fills; it must match the count
        // passed in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        // All eight includes sit inside the view in slot 1. Names, slot numbers and layout
        // resources are parallel arrays, so layout_futures_opened lands in slot 3 and
        // layout_fund_trading_unopened in slot 9.
        sIncludes.setIncludes(1, 
            new String[] {"layout_securities_opened", "layout_futures_opened", "layout_foreign_exchange_opened", "layout_fund_trading_homepage", "layout_securities_unopened", "layout_futures_unopened", "layout_foreign_exchange_unopened", "layout_fund_trading_unopened"},
            new int[] {2, 3, 4, 5, 6, 7, 8, 9},
            new int[] {R.layout.layout_securities_opened,
                R.layout.layout_futures_opened,
                R.layout.layout_foreign_exchange_opened,
                R.layout.layout_fund_trading_homepage,
                R.layout.layout_securities_unopened,
                R.layout.layout_futures_unopened,
                R.layout.layout_foreign_exchange_unopened,
                R.layout.layout_fund_trading_unopened});
        // Maps each id to its slot for views without expressions. Slots 10 to 23 must agree with
        // the casts in the private constructor; for example, R.id.banner_trade maps to 16, which
        // is cast to Banner.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_trade_title, 10);
        sViewsWithIds.put(R.id.tv_left, 11);
        sViewsWithIds.put(R.id.iv_trade_refresh, 12);
        sViewsWithIds.put(R.id.hint_view_trade, 13);
        sViewsWithIds.put(R.id.smart_refresh_layout_trade, 14);
        sViewsWithIds.put(R.id.rv_trade_quick_entry, 15);
        sViewsWithIds.put(R.id.banner_trade, 16);
        sViewsWithIds.put(R.id.iv_trade_funds_explanation, 17);
        sViewsWithIds.put(R.id.iv_trade_visible, 18);
        sViewsWithIds.put(R.id.tv_total_funds_tag, 19);
        sViewsWithIds.put(R.id.tv_total_funds, 20);
        sViewsWithIds.put(R.id.tv_floating_profit_loss, 21);
        sViewsWithIds.put(R.id.iv_trade_share, 22);
        sViewsWithIds.put(R.id.tv_total_funds_profit, 23);
    }

    /**
     * Builds the slot array from root with the tables above and delegates to the private
     * constructor.
     */
    public FragmentTradeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentTradeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 reserves one observed local field per include, matching ids 0 to 7 in
        // onFieldChange. The arguments follow FragmentTradeBinding's constructor order, not slot
        // order.
        super(bindingComponent, root, 8
            , (com.youth.banner.Banner) bindings[16]
            , (com.cyvavan.trade.ui.widget.TradeExceptionHintView) bindings[13]
            , (com.cyvavan.databinding.LayoutForeignExchangeOpenedBinding) bindings[4]
            , (com.cyvavan.databinding.LayoutForeignExchangeUnopenedBinding) bindings[8]
            , (com.cyvavan.databinding.LayoutFundTradingHomepageBinding) bindings[5]
            , (com.cyvavan.databinding.LayoutFundTradingUnopenedBinding) bindings[9]
            , (com.cyvavan.databinding.LayoutFuturesOpenedBinding) bindings[3]
            , (com.cyvavan.databinding.LayoutFuturesUnopenedBinding) bindings[7]
            , (com.cyvavan.databinding.LayoutSecuritiesOpenedBinding) bindings[2]
            , (com.cyvavan.databinding.LayoutSecuritiesUnopenedBinding) bindings[6]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[14]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[19]
            );
        // Registering each include makes its rebinds go through this binding and lets its property
        // changes reach onFieldChange.
        setContainedBinding(this.includeForeignExchangeOpened);
        setContainedBinding(this.includeForeignExchangeUnopened);
        setContainedBinding(this.includeFundTradingHomepage);
        setContainedBinding(this.includeFundTradingUnopened);
        setContainedBinding(this.includeFuturesOpened);
        setContainedBinding(this.includeFuturesUnopened);
        setContainedBinding(this.includeSecuritiesOpened);
        setContainedBinding(this.includeSecuritiesUnopened);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that were used to locate these views during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first bind for this binding and all eight includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the bit for a full invalidation and lies above the include bits 0x1 to
                // 0x80. It overwrites any pending include bits, because each include is
                // invalidated right after.
                mDirtyFlags = 0x100L;
        }
        includeSecuritiesOpened.invalidateAll();
        includeFuturesOpened.invalidateAll();
        includeForeignExchangeOpened.invalidateAll();
        includeFundTradingHomepage.invalidateAll();
        includeSecuritiesUnopened.invalidateAll();
        includeFuturesUnopened.invalidateAll();
        includeForeignExchangeUnopened.invalidateAll();
        includeFundTradingUnopened.invalidateAll();
        // Schedules executeBindings rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads this binding's own flags under the lock. The includes are then checked outside the
        // lock, in the same order as invalidateAll, and the first pending one returns true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeSecuritiesOpened.hasPendingBindings()) {
            return true;
        }
        if (includeFuturesOpened.hasPendingBindings()) {
            return true;
        }
        if (includeForeignExchangeOpened.hasPendingBindings()) {
            return true;
        }
        if (includeFundTradingHomepage.hasPendingBindings()) {
            return true;
        }
        if (includeSecuritiesUnopened.hasPendingBindings()) {
            return true;
        }
        if (includeFuturesUnopened.hasPendingBindings()) {
            return true;
        }
        if (includeForeignExchangeUnopened.hasPendingBindings()) {
            return true;
        }
        if (includeFundTradingUnopened.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner to the base class and then to each include, so every child binding uses
        // the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        includeSecuritiesOpened.setLifecycleOwner(lifecycleOwner);
        includeFuturesOpened.setLifecycleOwner(lifecycleOwner);
        includeForeignExchangeOpened.setLifecycleOwner(lifecycleOwner);
        includeFundTradingHomepage.setLifecycleOwner(lifecycleOwner);
        includeSecuritiesUnopened.setLifecycleOwner(lifecycleOwner);
        includeFuturesUnopened.setLifecycleOwner(lifecycleOwner);
        includeForeignExchangeUnopened.setLifecycleOwner(lifecycleOwner);
        includeFundTradingUnopened.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing for any id and reports true on every call.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids do not follow layout order. Each id maps to one include, and that
        // include's handler sets bit 1 << id: id 0 sets 0x1, and id 7, the futures-opened include,
        // sets 0x80. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeSecuritiesUnopened((com.cyvavan.databinding.LayoutSecuritiesUnopenedBinding) object, fieldId);
            case 1 :
                return onChangeIncludeFundTradingUnopened((com.cyvavan.databinding.LayoutFundTradingUnopenedBinding) object, fieldId);
            case 2 :
                return onChangeIncludeForeignExchangeOpened((com.cyvavan.databinding.LayoutForeignExchangeOpenedBinding) object, fieldId);
            case 3 :
                return onChangeIncludeSecuritiesOpened((com.cyvavan.databinding.LayoutSecuritiesOpenedBinding) object, fieldId);
            case 4 :
                return onChangeIncludeFundTradingHomepage((com.cyvavan.databinding.LayoutFundTradingHomepageBinding) object, fieldId);
            case 5 :
                return onChangeIncludeFuturesUnopened((com.cyvavan.databinding.LayoutFuturesUnopenedBinding) object, fieldId);
            case 6 :
                return onChangeIncludeForeignExchangeUnopened((com.cyvavan.databinding.LayoutForeignExchangeUnopenedBinding) object, fieldId);
            case 7 :
                return onChangeIncludeFuturesOpened((com.cyvavan.databinding.LayoutFuturesOpenedBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, listed as .all in the flag mapping, counts. It sets 0x1 and returns true to
     * request a rebind; any other field id returns false. The seven handlers below follow the same
     * pattern with their own bits.
     */
    private boolean onChangeIncludeSecuritiesUnopened(com.cyvavan.databinding.LayoutSecuritiesUnopenedBinding IncludeSecuritiesUnopened, int fieldId) {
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
    private boolean onChangeIncludeFundTradingUnopened(com.cyvavan.databinding.LayoutFundTradingUnopenedBinding IncludeFundTradingUnopened, int fieldId) {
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
    private boolean onChangeIncludeForeignExchangeOpened(com.cyvavan.databinding.LayoutForeignExchangeOpenedBinding IncludeForeignExchangeOpened, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncludeSecuritiesOpened(com.cyvavan.databinding.LayoutSecuritiesOpenedBinding IncludeSecuritiesOpened, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncludeFundTradingHomepage(com.cyvavan.databinding.LayoutFundTradingHomepageBinding IncludeFundTradingHomepage, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncludeFuturesUnopened(com.cyvavan.databinding.LayoutFuturesUnopenedBinding IncludeFuturesUnopened, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncludeForeignExchangeUnopened(com.cyvavan.databinding.LayoutForeignExchangeUnopenedBinding IncludeForeignExchangeUnopened, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Last handler; its bit 0x80 is the highest include bit, just below the 0x100 used by
     * invalidateAll.
     */
    private boolean onChangeIncludeFuturesOpened(com.cyvavan.databinding.LayoutFuturesOpenedBinding IncludeFuturesOpened, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears every bit without reading it, because no view in this layout has its own
        // expression. The only work left is rebinding the includes, which track their own dirty
        // state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs each include's pending bindings in the same order invalidateAll uses, from the
        // securities-opened include to the fund-trading-unopened include.
        executeBindingsOn(includeSecuritiesOpened);
        executeBindingsOn(includeFuturesOpened);
        executeBindingsOn(includeForeignExchangeOpened);
        executeBindingsOn(includeFundTradingHomepage);
        executeBindingsOn(includeSecuritiesUnopened);
        executeBindingsOn(includeFuturesUnopened);
        executeBindingsOn(includeForeignExchangeUnopened);
        executeBindingsOn(includeFundTradingUnopened);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeSecuritiesUnopened.all
        flag 1 (0x2L): includeFundTradingUnopened.all
        flag 2 (0x4L): includeForeignExchangeOpened.all
        flag 3 (0x8L): includeSecuritiesOpened.all
        flag 4 (0x10L): includeFundTradingHomepage.all
        flag 5 (0x20L): includeFuturesUnopened.all
        flag 6 (0x40L): includeForeignExchangeUnopened.all
        flag 7 (0x80L): includeFuturesOpened.all
        flag 8 (0x100L): null
    flag mapping end*/
}
