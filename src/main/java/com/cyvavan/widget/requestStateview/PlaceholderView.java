/*
 * Frame overlay that shows one of four placeholder states (loading, empty data, generic error,
 * network error) or none. A Builder carries the layout ids and optional click listeners. setBuild
 * discards all current children and rebuilds from it. The loading view is inflated at once and
 * hidden, while the other three are added as ViewStubs that inflate only the first time their
 * state is shown. Each show method makes one state visible and sets the rest GONE. Hiding a stub
 * with GONE does not inflate it.
 */
package com.cyvavan.widget.requestStateview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;

import com.cyvavan.R;
import com.selnerex.common.utils.GrammarUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class PlaceholderView extends FrameLayout {

    /**
     * Used to inflate the loading layout and to create the stubs.
     */
    private Context context;
    public Builder builder;
    public View loading;
    private ViewStub empty;
    private ViewStub err;
    private ViewStub netError;
    /**
     * Set when the matching stub first inflates. Null until that state has been shown once, and
     * again after reset.
     */
    public View vNetError;
    public View vEmpty;
    public View vErr;

    public PlaceholderView(Context context) {
        this(context, null);
    }

    public PlaceholderView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PlaceholderView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public PlaceholderView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.context = context;
        // Installs the default layouts, so the view works without a setBuild call.
        initDefault();
    }

    private void initDefault() {
        setBuild(PlaceholderView
                .Builder
                .builder()
                .loadingView(R.layout.layout_loading_place)
                .emptyDataView(R.layout.layout_empty_place)
                .errorView(R.layout.layout_err_place)
                .netWorkErrorView(R.layout.layout_err_network_place));
    }

    /**
     * Replaces the whole configuration. reset removes every child of this frame, not only
     * placeholders added earlier.
     */
    public void setBuild(PlaceholderView.Builder builder) {
        reset();
        this.builder = builder;
        addChildren();
    }

    /**
     * A resource id of 0 skips that state, leaving its field null, and the null checks in the show
     * methods then ignore it. Children are added in the order loading, network error, empty,
     * error.
     */
    private void addChildren() {
        if (builder.loadingLayoutResId != 0) {
            // Inflated against this frame for layout params but not attached, then added
            // explicitly with MATCH_PARENT in both directions.
            loading = LayoutInflater.from(context).inflate(builder.loadingLayoutResId, this, false);
            addView(loading, ViewGroup.LayoutParams.MATCH_PARENT
                    , ViewGroup.LayoutParams.MATCH_PARENT);
            loading.setVisibility(View.GONE);
        }

        if (builder.netErrorLayoutResId != 0) {
            // The stub stays empty until inflate() or a VISIBLE call replaces it with the layout
            // in this frame.
            netError = new ViewStub(context);
            netError.setLayoutResource(builder.netErrorLayoutResId);
            addView(netError, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }

        if (builder.emptyLayoutResId != 0) {
            empty = new ViewStub(context);
            empty.setLayoutResource(builder.emptyLayoutResId);
            addView(empty, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }

        if (builder.errorLayoutResId != 0) {
            err = new ViewStub(context);
            err.setLayoutResource(builder.errorLayoutResId);
            addView(err, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    public void showLoading() {
        GrammarUtils.isNotNull(loading, () -> loading.setVisibility(View.VISIBLE));
        GrammarUtils.isNotNull(err, () -> err.setVisibility(View.GONE));
        GrammarUtils.isNotNull(empty, () -> empty.setVisibility(View.GONE));
        GrammarUtils.isNotNull(netError, () -> netError.setVisibility(View.GONE));
    }

    public void showError() {
        // The first call inflates the stub and wires the click listener. Later calls throw
        // IllegalStateException because the stub has left its parent. The catch then sets the stub
        // VISIBLE, which reaches the already inflated view, and the listener is not added again.
        try {
            GrammarUtils.isNotNull(err, () ->
            {
                vErr = err.inflate();
                GrammarUtils.isNotNull(builder.onErrorListener, () -> vErr
                        .setOnClickListener(view -> {
                            // The listener receives the inflated error view, not the stub.
                            builder.onErrorListener.onError(vErr);
                            SensorsDataAutoTrackHelper.trackViewOnClick(view);
                        }));
            });
        } catch (IllegalStateException e) {
            GrammarUtils.isNotNull(err, () -> err.setVisibility(View.VISIBLE));

        }
        // The other states are hidden whether inflation just happened or the catch path ran.
        GrammarUtils.isNotNull(loading, () -> loading.setVisibility(View.GONE));
        GrammarUtils.isNotNull(empty, () -> empty.setVisibility(View.GONE));
        GrammarUtils.isNotNull(netError, () -> netError.setVisibility(View.GONE));
    }

    public void showEmpty() {
        // Same first-inflate-then-catch pattern as showError, applied to the empty-data stub and
        // its listener.
        try {
            GrammarUtils.isNotNull(empty, () ->
            {
                vEmpty = empty.inflate();
                GrammarUtils.isNotNull(builder.onDataEmptyListener, () -> {
                    vEmpty.setOnClickListener(view -> {
                        builder.onDataEmptyListener.onDataEmpty(vEmpty);
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    });
                });
            });
        } catch (IllegalStateException e) {
            GrammarUtils.isNotNull(empty, () -> empty.setVisibility(View.VISIBLE));
        }
        GrammarUtils.isNotNull(loading, () -> loading.setVisibility(View.GONE));
        GrammarUtils.isNotNull(err, () -> err.setVisibility(View.GONE));
        GrammarUtils.isNotNull(netError, () -> netError.setVisibility(View.GONE));
    }

    public void showNetError() {
        // Same pattern again for the network-error stub and onNetWorkErrorListener.
        try {
            GrammarUtils.isNotNull(netError, () ->
            {
                vNetError = netError.inflate();
                GrammarUtils.isNotNull(builder.onNetWorkErrorListener, () -> {
                    vNetError.setOnClickListener(view -> {
                        builder.onNetWorkErrorListener.onNetError(vNetError);
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    });
                });
            });
        } catch (IllegalStateException e) {
            GrammarUtils.isNotNull(netError, () -> netError.setVisibility(View.VISIBLE));
        }
        GrammarUtils.isNotNull(loading, () -> loading.setVisibility(View.GONE));
        GrammarUtils.isNotNull(err, () -> err.setVisibility(View.GONE));
        GrammarUtils.isNotNull(empty, () -> empty.setVisibility(View.GONE));
    }

    /**
     * Uses GONE throughout, so stubs that were never shown stay uninflated.
     */
    public void hideALl() {
        GrammarUtils.isNotNull(loading, () -> loading.setVisibility(View.GONE));
        GrammarUtils.isNotNull(err, () -> err.setVisibility(View.GONE));
        GrammarUtils.isNotNull(empty, () -> empty.setVisibility(View.GONE));
        GrammarUtils.isNotNull(netError, () -> netError.setVisibility(View.GONE));
    }

    /**
     * Clears every reference so that state inflated under the old builder is never reused after a
     * rebuild.
     */
    private void reset() {
        removeAllViews();
        builder = null;
        loading = null;
        empty = null;
        netError = null;
        err = null;
        vNetError = null;
        vErr = null;
        vEmpty = null;
    }

    /**
     * Any layout id left unset stays 0, and that state is then omitted. Listeners are optional:
     * when one is null, no click handler is set on that state's view.
     */
    public static final class Builder {
        private int emptyLayoutResId;
        private int netErrorLayoutResId;
        private int loadingLayoutResId;
        private int errorLayoutResId;
        private OnErrorListener onErrorListener;
        private OnNetWorkErrorListener onNetWorkErrorListener;
        private OnDataEmptyListener onDataEmptyListener;

        public static Builder builder() {
            return new Builder();
        }

        public Builder loadingView(int loadingLayoutResId) {
            this.loadingLayoutResId = loadingLayoutResId;
            return this;
        }

        public Builder netWorkErrorView(int netErrorLayoutResId) {
            this.netErrorLayoutResId = netErrorLayoutResId;
            return this;
        }

        public Builder emptyDataView(int emptyLayoutResId) {
            this.emptyLayoutResId = emptyLayoutResId;
            return this;
        }

        public Builder errorView(int errorLayoutResId) {
            this.errorLayoutResId = errorLayoutResId;
            return this;
        }

        public Builder errListener(OnErrorListener l) {
            this.onErrorListener = l;
            return this;
        }

        public Builder netErrListener(OnNetWorkErrorListener l) {
            this.onNetWorkErrorListener = l;
            return this;
        }

        public Builder dataEmptyListener(OnDataEmptyListener l) {
            this.onDataEmptyListener = l;
            return this;
        }
    }

    /**
     * Each callback receives the inflated placeholder view that was clicked.
     */
    public interface OnErrorListener {
        void onError(View errView);
    }

    public interface OnNetWorkErrorListener {
        void onNetError(View netErr);
    }

    public interface OnDataEmptyListener {
        void onDataEmpty(View emptyView);
    }

}
