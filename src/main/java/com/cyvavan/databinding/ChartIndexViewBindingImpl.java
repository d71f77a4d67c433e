/*
 * Concrete binding for chart_index_view. The public constructor walks the inflated tree once with
 * mapBindings, collecting the root and the seventeen id-bearing views into an 18-slot array; the
 * private constructor then casts each slot into the matching field of ChartIndexViewBinding. The
 * layout binds no variables or expressions, so the dirty flag only records that a rebind was
 * requested, and executeBindings just clears it. Each access to mDirtyFlags holds the lock on
 * this.
 */
package com.cyvavan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvavan.R;

public class ChartIndexViewBindingImpl extends ChartIndexViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
        // ids take slots 1 to 17. For example, R.id.change maps to 8, so bindings[8] becomes the
        // change field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.chart_coordinator, 1);
        sViewsWithIds.put(R.id.chart_polyline_price, 2);
        sViewsWithIds.put(R.id.chart_polyline_average, 3);
        sViewsWithIds.put(R.id.price_line, 4);
        sViewsWithIds.put(R.id.title_name, 5);
        sViewsWithIds.put(R.id.price, 6);
        sViewsWithIds.put(R.id.iv_triangle, 7);
        sViewsWithIds.put(R.id.change, 8);
        sViewsWithIds.put(R.id.percentage, 9);
        sViewsWithIds.put(R.id.open, 10);
        sViewsWithIds.put(R.id.close, 11);
        sViewsWithIds.put(R.id.high, 12);
        sViewsWithIds.put(R.id.low, 13);
        sViewsWithIds.put(R.id.up, 14);
        sViewsWithIds.put(R.id.flat, 15);
        sViewsWithIds.put(R.id.down, 16);
        sViewsWithIds.put(R.id.up_down, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ChartIndexViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 18 must stay one more than the highest slot in sViewsWithIds; mapping another
        // id needs a new slot here and a larger count. sIncludes is null because no included
        // layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ChartIndexViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are picked by slot to fit the base constructor's alphabetical order. For
        // example, chartPolylineAverage takes bindings[3] and chartPolylinePrice takes
        // bindings[2], because R.id.chart_polyline_average was given slot 3.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (com.cyvavan.market.quotation.chart.view.widget.CoordinateView) bindings[1]
            , (com.cyvavan.market.quotation.chart.view.widget.PolyLineView) bindings[3]
            , (com.cyvavan.market.quotation.chart.view.widget.PolyLineView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (com.cyvavan.market.quotation.chart.view.widget.PriceLineView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (com.cyvavan.market.quotation.chart.view.widget.UpsAndDownsLineView) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked the root for mapping, now that mapBindings has read it.
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so a later lookup of the binding for this view
        // returns this instance.
        setRootTag(root);
        // Runs after the field initializer, so it replaces the all-ones start value of mDirtyFlags
        // with 1 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks the binding dirty; this class only ever writes 1 here.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings to run later instead of running it inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or invalidateAll until executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The variable is not stored; true is returned for every variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered (the base constructor got a
        // local field count of 0), so no field change can make this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the pending state is reset; there are no expressions to evaluate, so no view is
            // changed.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
