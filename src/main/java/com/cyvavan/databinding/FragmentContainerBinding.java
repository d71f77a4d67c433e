/*
 * Declares the typed binding for the fragment_container layout, a data binding whose only exposed
 * view is the FrameLayout flContainer. Each static factory either inflates that layout or attaches
 * to a view that already holds it. The short overloads pass DataBindingUtil.getDefaultComponent()
 * as the binding component.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class FragmentContainerBinding extends ViewDataBinding {
    /**
     * Set once by the constructor from the view the concrete subclass located, and never
     * reassigned.
     */
    public final FrameLayout flContainer;

    protected FragmentContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       FrameLayout flContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContainer = flContainer;
    }

    public static FragmentContainerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentContainerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates R.layout.fragment_container into root, attaching it only when
        // attachToRoot is true, and the returned binding is cast to this type.
        return (FragmentContainerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_container, root,
                attachToRoot, component);
    }

    public static FragmentContainerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentContainerBinding inflate(LayoutInflater inflater, Object component) {
        // Uses a null parent with no attachment, so the caller must add the returned root view
        // itself.
        return (FragmentContainerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_container,
                null, false, component);
    }

    public static FragmentContainerBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentContainerBinding bind(View view, Object component) {
        // Wraps an existing fragment_container root view instead of inflating a new one.
        return (FragmentContainerBinding) bind(component, view, R.layout.fragment_container);
    }
}
