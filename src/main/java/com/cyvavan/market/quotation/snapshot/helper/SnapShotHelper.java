/*
 * Base for helpers that fill a fixed set of title/value TextView pairs. Subclasses supply the
 * views as parallel arrays. setTitles labels the pairs and hides those without a title, then
 * setValues or setValue fill values by index and setValueColor colors them. A value equal to GONE
 * hides its pair. Nothing here sets a view back to VISIBLE, so a hidden pair stays hidden.
 */
package com.cyvavan.market.quotation.snapshot.helper;

import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.List;

public abstract class SnapShotHelper {
    /**
     * Passed to TextView.setTextSize, which reads them as scaled pixels.
     */
    private final static int DEFAULT_SIZE = 12;
    private final static int SMALL_SIZE = 10;
    public final static String GONE = "gone";
    /**
     * Static, so the first non-zero density passed by any helper applies to all helpers. Later
     * calls are ignored while it is non-zero.
     */
    private static float iDensity = 0;

    public void setDensity(float density) {
        if (iDensity == 0) {
            iDensity = density;
        }
    }

    protected abstract TextView[] getTitleViews();
    protected abstract TextView[] getValueViews();

    /**
     * Unlike the varargs form, this one never changes text size. A null entry leaves its view
     * untouched, an empty string shows "--", and values past the last view are dropped.
     */
    public final void setValues(List<String> values) {
        if (values == null) {
            return;
        }

        final TextView[] valueViews = getValueViews();
        final int length = Math.min(valueViews.length, values.size());
        for (int i = 0; i < length; i++) {
            final String value = values.get(i);
            if (value == null) {
                continue;
            }

            if (hideIfGone(i, value, valueViews)) {
                continue;
            }

            valueViews[i].setText(TextUtils.isEmpty(value) ? "--" : value);
        }
    }

    public final void setValues(String... values) {
        if (values == null) {
            return;
        }

        final TextView[] valueViews = getValueViews();
        final int length = Math.min(valueViews.length, values.length);
        for (int i = 0; i < length; i++) {
            final String value = values[i];
            if (value == null) {
                continue;
            }

            if (hideIfGone(i, value, valueViews)) {
                continue;
            }
            // Low-density screens: shrink long values so they fit
            if (iDensity > 0 && iDensity <= 1.5) {
                if (value.length() >= 6) {
                    valueViews[i].setTextSize(SMALL_SIZE);
                } else {
                    valueViews[i].setTextSize(DEFAULT_SIZE);
                }
            }
            valueViews[i].setText(TextUtils.isEmpty(value) ? "--" : value);
        }
    }

    /**
     * A GONE value hides its title and value pair instead of being shown. Returns whether value
     * was GONE.
     */
    private boolean hideIfGone(int i, String value, TextView[] valueViews) {
        if (!value.equals(GONE)) {
            return false;
        }
        // Guards against a title array shorter than the value array. In that case GONE only skips
        // the value and hides nothing.
        if (i < getTitleViews().length) {
            getTitleViews()[i].setVisibility(View.GONE);
            valueViews[i].setVisibility(View.GONE);
        }
        return true;
    }

    /**
     * Sets the text exactly as given: an empty string is not replaced with "--" and GONE is not
     * treated as a hide request.
     */
    public final void setValue(int index, String value) {
        if (value == null) {
            return;
        }

        final TextView[] valueViews = getValueViews();
        if (index < 0 || index >= valueViews.length) {
            return;
        }

        valueViews[index].setText(value);
    }

    public final void setValueColor(int index, int color) {
        final TextView[] valueViews = getValueViews();
        if (index < 0 || index >= valueViews.length) {
            return;
        }

        valueViews[index].setTextColor(color);
    }

    public final void setTitles(String... titles) {
        if (titles == null) {
            return;
        }

        final TextView[] titleViews = getTitleViews();
        final TextView[] valueViews = getValueViews();
        // The count comes from the title array alone, so the value array must be at least as long.
        final int length = Math.min(titleViews.length, titles.length);
        for (int i = 0; i < length; i++) {
            final TextView titleView = titleViews[i];
            final TextView valueView = valueViews[i];
            // The casts require both views to sit in a RelativeLayout; the params are set back
            // unchanged.
            final RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) titleView.getLayoutParams();
            final RelativeLayout.LayoutParams valueViewLayoutParams = (RelativeLayout.LayoutParams) valueView.getLayoutParams();

            titleView.setLayoutParams(layoutParams);
            valueView.setLayoutParams(valueViewLayoutParams);

            // Example: with six views and titles {"Open", "", "High"}, pairs 0 and 2 get their
            // labels and a "--" value. Pair 1 is hidden, and pairs 3 to 5 are hidden by the loop
            // below.
            if (!TextUtils.isEmpty(titles[i])) {
                titleViews[i].setText(titles[i]);
                valueViews[i].setText("--");
            } else {
                titleViews[i].setVisibility(View.GONE);
                valueViews[i].setVisibility(View.GONE);
            }
        }

        for (int i = length; i < titleViews.length; i++) {
            titleViews[i].setVisibility(View.GONE);
            valueViews[i].setVisibility(View.GONE);
        }
    }
}
