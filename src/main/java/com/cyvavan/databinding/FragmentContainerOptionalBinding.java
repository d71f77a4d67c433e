/*
 * Declares the typed binding for the fragment_container_optional layout, exposing four views: an
 * ImageView, a MagicIndicator, a NetDiscountView and a NoSmoothViewPager. The constructor only
 * stores views that a subclass has already located. The static factories either inflate the layout
 * or attach to a view that already holds it. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated component-taking variants, which do
 * the work.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;
import com.cyvavan.home.ui.widget.NoSmoothViewPager;
import com.cyvavan.trade.ui.widget.NetDiscountView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentContainerOptionalBinding extends ViewDataBinding {
    public final ImageView ivManager;
    public final MagicIndicator magicIndicator;
    public final NetDiscountView netDiscountView;
    public final NoSmoothViewPager viewPager;

    /**
     * The parameter order is fixed, so a subclass must pass the four views in exactly this order,
     * and adding or reordering views means changing every super call to match.
     */
    protected FragmentContainerOptionalBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                               ImageView ivManager, MagicIndicator magicIndicator, NetDiscountView netDiscountView, NoSmoothViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivManager = ivManager;
        this.magicIndicator = magicIndicator;
        this.netDiscountView = netDiscountView;
        this.viewPager = viewPager;
    }

    public static FragmentContainerOptionalBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentContainerOptionalBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (FragmentContainerOptionalBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_container_optional, root,
                attachToRoot, component);
    }

    public static FragmentContainerOptionalBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentContainerOptionalBinding inflate(LayoutInflater inflater, Object component) {
        // Uses a null parent with attachToRoot false, so the inflated root is returned detached
        // for the caller to place.
        return (FragmentContainerOptionalBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_container_optional,
                null, false, component);
    }

    public static FragmentContainerOptionalBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentContainerOptionalBinding bind(View view, Object component) {
        // Binds to an existing fragment_container_optional root rather than inflating a fresh
        // copy.
        return (FragmentContainerOptionalBinding) bind(component, view, R.layout.fragment_container_optional);
    }
}
