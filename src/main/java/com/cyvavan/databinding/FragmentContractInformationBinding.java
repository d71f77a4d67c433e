/*
 * Declares the typed binding for the fragment_contract_information layout, which is built from
 * fourteen included item_contract_information sub-layouts plus two TextViews, tvTradeTime and
 * tvTradeTimeValue. Each include is exposed as its own ItemContractInformationBinding, so callers
 * reach a row's views through that nested binding rather than through this class. The constructor
 * just stores what a subclass hands it. The static factories either inflate
 * R.layout.fragment_contract_information or attach to a view that already holds it, and the short
 * overloads pass DataBindingUtil.getDefaultComponent().
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class FragmentContractInformationBinding extends ViewDataBinding {
    /**
     * Each include field holds the full binding of one item_contract_information instance. All
     * fourteen share one layout and differ only in which slot of the parent layout they fill.
     */
    public final ItemContractInformationBinding includeBd;
    public final ItemContractInformationBinding includeDqr;
    public final ItemContractInformationBinding includeHb;
    public final ItemContractInformationBinding includeHydm;
    public final ItemContractInformationBinding includeHygm;
    public final ItemContractInformationBinding includeHyjz;
    public final ItemContractInformationBinding includeHylx;
    public final ItemContractInformationBinding includeHymc;
    public final ItemContractInformationBinding includeJys;
    public final ItemContractInformationBinding includeQqlx;
    public final ItemContractInformationBinding includeSzsq;
    public final ItemContractInformationBinding includeXqj;
    public final ItemContractInformationBinding includeZhjyr;
    public final ItemContractInformationBinding includeZxbddw;
    /**
     * These are plain views of this layout itself, not views from an include.
     */
    public final TextView tvTradeTime;
    public final TextView tvTradeTimeValue;

    /**
     * Takes the includes in alphabetical field order, followed by the two TextViews. A subclass
     * must match this order exactly, because every include has the same type and a swapped
     * argument would still compile.
     */
    protected FragmentContractInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                 ItemContractInformationBinding includeBd, ItemContractInformationBinding includeDqr, ItemContractInformationBinding includeHb, ItemContractInformationBinding includeHydm, ItemContractInformationBinding includeHygm, ItemContractInformationBinding includeHyjz, ItemContractInformationBinding includeHylx, ItemContractInformationBinding includeHymc, ItemContractInformationBinding includeJys, ItemContractInformationBinding includeQqlx, ItemContractInformationBinding includeSzsq, ItemContractInformationBinding includeXqj, ItemContractInformationBinding includeZhjyr, ItemContractInformationBinding includeZxbddw, TextView tvTradeTime, TextView tvTradeTimeValue) {

        super(_bindingComponent, _root, _localFieldCount);
        this.includeBd = includeBd;
        this.includeDqr = includeDqr;
        this.includeHb = includeHb;
        this.includeHydm = includeHydm;
        this.includeHygm = includeHygm;
        this.includeHyjz = includeHyjz;
        this.includeHylx = includeHylx;
        this.includeHymc = includeHymc;
        this.includeJys = includeJys;
        this.includeQqlx = includeQqlx;
        this.includeSzsq = includeSzsq;
        this.includeXqj = includeXqj;
        this.includeZhjyr = includeZhjyr;
        this.includeZxbddw = includeZxbddw;
        this.tvTradeTime = tvTradeTime;
        this.tvTradeTimeValue = tvTradeTimeValue;
    }

    public static FragmentContractInformationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentContractInformationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates into root, attaching only when attachToRoot is true. The included rows are
        // inflated as part of the same layout.
        return (FragmentContractInformationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_contract_information, root,
                attachToRoot, component);
    }

    public static FragmentContractInformationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentContractInformationBinding inflate(LayoutInflater inflater, Object component) {
        // With no parent, the result comes back detached and its root layout params are not
        // resolved against any container.
        return (FragmentContractInformationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_contract_information,
                null, false, component);
    }

    public static FragmentContractInformationBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentContractInformationBinding bind(View view, Object component) {
        // Binds to an existing fragment_contract_information root, from which the concrete binding
        // then resolves the fourteen includes.
        return (FragmentContractInformationBinding) bind(component, view, R.layout.fragment_contract_information);
    }
}
