// Stand-in for MagicIndicator, written from the app's callers: supplies a CommonNavigator with
// its titles and its indicator.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.content.Context;
import android.database.DataSetObservable;
import android.database.DataSetObserver;

public abstract class CommonNavigatorAdapter {

    private final DataSetObservable mDataSetObservable = new DataSetObservable();

    public abstract int getCount();

    public abstract IPagerTitleView getTitleView(Context context, int index);

    /**
     * May return null: then no indicator is drawn.
     */
    public abstract IPagerIndicator getIndicator(Context context);

    /**
     * Share of the width a title takes when the navigator spreads its titles over its width.
     */
    public float getTitleWeight(Context context, int index) {
        return 1;
    }

    public final void registerDataSetObserver(DataSetObserver observer) {
        mDataSetObservable.registerObserver(observer);
    }

    public final void unregisterDataSetObserver(DataSetObserver observer) {
        mDataSetObservable.unregisterObserver(observer);
    }

    /**
     * Makes the navigator showing this adapter build its titles again.
     */
    public void notifyDataSetChanged() {
        mDataSetObservable.notifyChanged();
    }
}
