/*
 * Declares the views of the esop_congirm_exercise_activity layout as public final fields and
 * offers static helpers that inflate or attach that layout and return its binding. Every
 * convenience overload fills in DataBindingUtil's default component and forwards to a deprecated
 * overload that takes an explicit component and calls ViewDataBinding with the layout id. The
 * concrete subclass pulls each view from the bound tree and passes it to the protected
 * constructor, so after construction every field points to a view in the inflated hierarchy.
 */
package com.cyvavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;
import com.cyvavan.esop.ui.customview.EsopCustomDisplayTextView;

public abstract class EsopCongirmExerciseActivityBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivCost;
    @NonNull
    public final ImageView ivPayTaxes;
    @NonNull
    public final ImageView ivSellPrice;
    @NonNull
    public final LinearLayout llSellIncome;
    @NonNull
    public final LinearLayout llSellType;
    @NonNull
    public final RelativeLayout rlTitle;
    @NonNull
    public final TextView tvEstimatedIncome;
    @NonNull
    public final EsopCustomDisplayTextView tvExerciseCost;
    @NonNull
    public final EsopCustomDisplayTextView tvExerciseTotal;
    @NonNull
    public final TextView tvExerciseType;
    @NonNull
    public final TextView tvGotoExercise;
    @NonNull
    public final EsopCustomDisplayTextView tvGrantNumber;
    @NonNull
    public final EsopCustomDisplayTextView tvHandlingFee;
    @NonNull
    public final EsopCustomDisplayTextView tvNetIncome;
    @NonNull
    public final EsopCustomDisplayTextView tvPayTaxes;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvSellTotal;
    @NonNull
    public final TextView tvSellType;
    @NonNull
    public final TextView tvSellTypeTexy;
    @NonNull
    public final TextView tvTip;
    @NonNull
    public final EsopCustomDisplayTextView tvTotalMoney;

    /**
     * Parameter order is the contract with the subclass, which must pass each view in exactly this
     * order. Swapping two arguments of the same type, such as two TextViews, would still compile
     * but bind the wrong view to a field. _localFieldCount is how many observable fields the base
     * class tracks.
     */
    protected EsopCongirmExerciseActivityBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView ivBack, ImageView ivCost, ImageView ivPayTaxes,
        ImageView ivSellPrice, LinearLayout llSellIncome, LinearLayout llSellType,
        RelativeLayout rlTitle, TextView tvEstimatedIncome,
        EsopCustomDisplayTextView tvExerciseCost, EsopCustomDisplayTextView tvExerciseTotal,
        TextView tvExerciseType, TextView tvGotoExercise,
        EsopCustomDisplayTextView tvGrantNumber, EsopCustomDisplayTextView tvHandlingFee,
        EsopCustomDisplayTextView tvNetIncome, EsopCustomDisplayTextView tvPayTaxes,
        TextView tvPrice, TextView tvSellTotal, TextView tvSellType, TextView tvSellTypeTexy,
        TextView tvTip, EsopCustomDisplayTextView tvTotalMoney) {
        // The base class receives the component and the root before any field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivCost = ivCost;
        this.ivPayTaxes = ivPayTaxes;
        this.ivSellPrice = ivSellPrice;
        this.llSellIncome = llSellIncome;
        this.llSellType = llSellType;
        this.rlTitle = rlTitle;
        this.tvEstimatedIncome = tvEstimatedIncome;
        this.tvExerciseCost = tvExerciseCost;
        this.tvExerciseTotal = tvExerciseTotal;
        this.tvExerciseType = tvExerciseType;
        this.tvGotoExercise = tvGotoExercise;
        this.tvGrantNumber = tvGrantNumber;
        this.tvHandlingFee = tvHandlingFee;
        this.tvNetIncome = tvNetIncome;
        this.tvPayTaxes = tvPayTaxes;
        this.tvPrice = tvPrice;
        this.tvSellTotal = tvSellTotal;
        this.tvSellType = tvSellType;
        this.tvSellTypeTexy = tvSellTypeTexy;
        this.tvTip = tvTip;
        this.tvTotalMoney = tvTotalMoney;
    }

    /**
     * Inflates with no parent, so LayoutInflater builds the root without a container's layout
     * params. Use the three-argument overload when a parent is known.
     */
    @NonNull
    public static EsopCongirmExerciseActivityBinding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from this layout. The result is annotated nullable, so callers
     * should check it.
     */
    @Nullable
    public static EsopCongirmExerciseActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EsopCongirmExerciseActivityBinding inflate(@NonNull LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EsopCongirmExerciseActivityBinding inflate(@NonNull LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // When attachToRoot is true, the inflated tree is added to root. When it is false, root
        // only supplies layout params, following LayoutInflater's rules.
        return (EsopCongirmExerciseActivityBinding)ViewDataBinding.inflateInternal(inflater,
            R.layout.esop_congirm_exercise_activity, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static EsopCongirmExerciseActivityBinding inflate(@NonNull LayoutInflater inflater,
        Object bindingComponent) {
        return (EsopCongirmExerciseActivityBinding)ViewDataBinding.inflateInternal(inflater,
            R.layout.esop_congirm_exercise_activity, null, false, bindingComponent);
    }

    @Nullable
    @Deprecated
    public static EsopCongirmExerciseActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id lets ViewDataBinding pick the binding for this layout, and the cast
        // assumes the view came from it.
        return (EsopCongirmExerciseActivityBinding)bind(bindingComponent, view, R.layout.esop_congirm_exercise_activity);
    }
}
