/*
 * Declares the typed handle for the activity_daily_exercise_limit layout. It exposes seven views:
 * an EsopProgressView, a goExercise button, a back ImageView, a title RelativeLayout and three
 * EsopCustomDisplayTextView amount fields. The protected constructor stores views that a subclass
 * mapped from the inflated tree. The static inflate and bind methods pass this layout id to
 * ViewDataBinding and cast the result. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;
import com.cyvavan.esop.ui.customview.EsopCustomDisplayTextView;
import com.cyvavan.widget.EsopProgressView;

public abstract class ActivityDailyExerciseLimitBinding extends ViewDataBinding {

    protected ActivityDailyExerciseLimitBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EsopProgressView esopProgressView, Button goExercise, ImageView ivBack, RelativeLayout title, EsopCustomDisplayTextView tvEveryDayMoney, EsopCustomDisplayTextView tvRemainMoney, EsopCustomDisplayTextView tvUseMoney) {
        // _localFieldCount goes straight to the base class. The seven views that follow are stored
        // unchanged and in parameter order, so a mapping subclass must pass them in exactly this
        // sequence.
        super( _bindingComponent, _root, _localFieldCount);

        this.esopProgressView = esopProgressView;
        this.goExercise = goExercise;
        this.ivBack = ivBack;
        this.title = title;
        this.tvEveryDayMoney = tvEveryDayMoney;
        this.tvRemainMoney = tvRemainMoney;
        this.tvUseMoney = tvUseMoney;
    }

    public final EsopProgressView esopProgressView;
    public final Button goExercise;
    public final ImageView ivBack;
    /**
     * Unlike the other layouts here, title is a plain RelativeLayout rather than an included
     * binding.
     */
    public final RelativeLayout title;
    public final EsopCustomDisplayTextView tvEveryDayMoney;
    public final EsopCustomDisplayTextView tvRemainMoney;
    public final EsopCustomDisplayTextView tvUseMoney;

    @NonNull
    public static ActivityDailyExerciseLimitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and defers to the four-argument overload, so both paths
        // produce the same binding type.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDailyExerciseLimitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates activity_daily_exercise_limit, using root as the parent and attaching only when
        // attachToRoot is true. The cast assumes the layout resolves to this binding class.
        return (ActivityDailyExerciseLimitBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_daily_exercise_limit, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityDailyExerciseLimitBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to the two-argument overload with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDailyExerciseLimitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attach set to false, the returned tree is detached, and the
        // caller must add it to a hierarchy.
        return (ActivityDailyExerciseLimitBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_daily_exercise_limit, null, false, bindingComponent);
    }
    public static ActivityDailyExerciseLimitBinding bind(@NonNull View view) {
        // Binds a view that is already inflated instead of inflating a new one, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDailyExerciseLimitBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id lets the base class pick the matching binding for the view before the
        // cast. A view from another layout does not yield this type.
        return (ActivityDailyExerciseLimitBinding)bind(bindingComponent, view, R.layout.activity_daily_exercise_limit);
    }
}
