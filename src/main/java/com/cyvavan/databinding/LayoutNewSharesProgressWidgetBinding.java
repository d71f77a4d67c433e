/*
 * Holds typed references to the views of the new-shares progress layout and offers static ways to
 * create or attach them. Callers either inflate the layout through one of the inflate overloads or
 * wrap an already inflated view with bind. Each path ends in ViewDataBinding, which builds the
 * concrete subclass and hands the views it found to the protected constructor. The fields are
 * final and set once there, so each reference stays tied to one inflated copy of the layout. The
 * five step positions carry point images, with line images on both sides of steps 1 to 3, only a
 * right line on step 0 and only a left line on step 4.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public abstract class LayoutNewSharesProgressWidgetBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout rl3;

    @NonNull
    public final ImageView view0Lineright;

    @NonNull
    public final ImageView view0Point;

    @NonNull
    public final ImageView view1Lineleft;

    @NonNull
    public final ImageView view1Lineright;

    @NonNull
    public final ImageView view1Point;

    @NonNull
    public final ImageView view2Lineleft;

    @NonNull
    public final ImageView view2Lineright;

    @NonNull
    public final ImageView view2Point;

    @NonNull
    public final ImageView view3Lineleft;

    @NonNull
    public final ImageView view3Lineright;

    @NonNull
    public final ImageView view3Point;

    @NonNull
    public final ImageView view4Lineleft;

    @NonNull
    public final ImageView view4Point;

    /**
     * Each view arrives already resolved by the subclass. _localFieldCount goes to the base class
     * as the number of observed fields, and is 0 for this layout's concrete binding.
     */
    protected LayoutNewSharesProgressWidgetBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RelativeLayout rl3, ImageView view0Lineright, ImageView view0Point,
            ImageView view1Lineleft, ImageView view1Lineright, ImageView view1Point,
            ImageView view2Lineleft, ImageView view2Lineright, ImageView view2Point,
            ImageView view3Lineleft, ImageView view3Lineright, ImageView view3Point,
            ImageView view4Lineleft, ImageView view4Point) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rl3 = rl3;
        this.view0Lineright = view0Lineright;
        this.view0Point = view0Point;
        this.view1Lineleft = view1Lineleft;
        this.view1Lineright = view1Lineright;
        this.view1Point = view1Point;
        this.view2Lineleft = view2Lineleft;
        this.view2Lineright = view2Lineright;
        this.view2Point = view2Point;
        this.view3Lineleft = view3Lineleft;
        this.view3Lineright = view3Lineright;
        this.view3Point = view3Point;
        this.view4Lineleft = view4Lineleft;
        this.view4Point = view4Point;
    }

    @NonNull
    public static LayoutNewSharesProgressWidgetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component from DataBindingUtil, which is null unless
        // one was set with setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutNewSharesProgressWidgetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters for the inflated root
        // view. With true, the inflated views are added to root before the binding is returned.
        return (LayoutNewSharesProgressWidgetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_new_shares_progress_widget, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutNewSharesProgressWidgetBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the inflated root gets no parent-derived layout parameters until
        // the caller adds it to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutNewSharesProgressWidgetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false leaves the new view tree detached; the caller must
        // add binding.getRoot() wherever it belongs.
        return (LayoutNewSharesProgressWidgetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_new_shares_progress_widget, null, false, component);
    }

    public static LayoutNewSharesProgressWidgetBinding bind(@NonNull View view) {
        // For a view tree that already holds this layout: returns the binding for it, creating one
        // if needed.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutNewSharesProgressWidgetBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view was inflated from layout_new_shares_progress_widget, so the
        // base class returns this binding type.
        return (LayoutNewSharesProgressWidgetBinding)bind(component, view, R.layout.layout_new_shares_progress_widget);
    }
}
