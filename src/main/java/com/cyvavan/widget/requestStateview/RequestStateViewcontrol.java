/*
 * Switches a screen between its real content (contentParent) and a state container (parent)
 * holding empty, exception and loading views. The constructor inflates each layout whose id in the
 * config is non-zero and gives the empty and exception views an optional back button and title. It
 * wraps every view in a SimpleViewHolder and appends it to parent. Each show method hides the
 * content, shows parent and makes one state view visible, while hide reverses this. Views whose id
 * was 0 stay null and are skipped everywhere.
 */
package com.cyvavan.widget.requestStateview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyvavan.R;
import com.cyvavan.base.ui.EdBaseActivity;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class RequestStateViewcontrol {
    /**
     * Container that receives the state views; its visibility is the opposite of contentParent's.
     */
    private ViewGroup parent;
    private ViewGroup contentParent;

    private View loadingView;
    private View emptyView;
    private View exceptionView;
    private SimpleViewHolder loadingViewHolder;
    private SimpleViewHolder emptyViewHolder;
    private SimpleViewHolder exceptionViewHolder;


    public RequestStateViewcontrol(ViewGroup contentParent, ViewGroup parent, RequestStateViewConfig requestStateViewConfig) {
        this.parent = parent;
        this.contentParent = contentParent;
        if (requestStateViewConfig.getEmptyLayoutId() != 0) {
            // Inflated with parent only for layout params, then added explicitly so the holder can
            // be created first.
            emptyView = LayoutInflater.from(parent.getContext()).inflate(requestStateViewConfig.getEmptyLayoutId(), parent, false);

            // The back button is optional, and layouts without an iv_back view get no handler.
            ImageView emptyIvBack = emptyView.findViewById(R.id.iv_back);
            if (emptyIvBack != null) {
                emptyIvBack.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Finishes the screen only when the context is an EdBaseActivity. In any
                        // other context the click is only tracked.
                        if (parent.getContext() instanceof EdBaseActivity) {
                            ((EdBaseActivity) parent.getContext()).finish();
                        }
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                });
            }

            // The title comes from the hosting activity's getPlaceholderText and is skipped when
            // the layout has no tv_title.
            if (parent.getContext() instanceof EdBaseActivity) {
                TextView tvTitle = emptyView.findViewById(R.id.tv_title);
                if(tvTitle != null){
                    tvTitle.setText(((EdBaseActivity) parent.getContext()).getPlaceholderText());
                }
            }

            emptyViewHolder = new SimpleViewHolder(emptyView);
            parent.addView(emptyView);
        }

        // Same setup as the empty view, so both layouts can share the iv_back and tv_title ids.
        if (requestStateViewConfig.getExceptionLayoutId() != 0) {
            exceptionView = LayoutInflater.from(parent.getContext()).inflate(requestStateViewConfig.getExceptionLayoutId(), parent, false);

            ImageView exceptionIvBack = exceptionView.findViewById(R.id.iv_back);
            if (exceptionIvBack != null) {
                exceptionIvBack.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (parent.getContext() instanceof EdBaseActivity) {
                            ((EdBaseActivity) parent.getContext()).finish();
                        }
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                });
            }


            if (parent.getContext() instanceof EdBaseActivity) {
                TextView tvTitle = exceptionView.findViewById(R.id.tv_title);
                if (tvTitle != null) {
                    tvTitle.setText(((EdBaseActivity) parent.getContext()).getPlaceholderText());
                }
            }

            exceptionViewHolder = new SimpleViewHolder(exceptionView);
            parent.addView(exceptionView);
        }


        // The loading view gets no back button or title and is added last.
        if (requestStateViewConfig.getLoadingLayoutId() != 0) {
            loadingView = LayoutInflater.from(parent.getContext()).inflate(requestStateViewConfig.getLoadingLayoutId(), parent, false);
            loadingViewHolder = new SimpleViewHolder(loadingView);
            parent.addView(loadingView);
        }

    }

    /**
     * The constructor sets no visibility itself, so state views keep their layout's visibility
     * until one of these methods runs.
     */
    public void showEmptyView() {
        contentParent.setVisibility(View.GONE);
        parent.setVisibility(View.VISIBLE);

        if (emptyView != null) {
            this.emptyView.setVisibility(View.VISIBLE);
        }

        if (exceptionView != null) {
            exceptionView.setVisibility(View.GONE);
        }

        if (loadingView != null) {
            loadingView.setVisibility(View.GONE);
        }
    }

    public void showExceptionView() {
        contentParent.setVisibility(View.GONE);
        parent.setVisibility(View.VISIBLE);

        if (exceptionView != null) {
            exceptionView.setVisibility(View.VISIBLE);
        }

        if (emptyView != null) {
            emptyView.setVisibility(View.GONE);
        }

        if (loadingView != null) {
            loadingView.setVisibility(View.GONE);
        }
    }

    public void showLoadingView() {
        contentParent.setVisibility(View.GONE);
        parent.setVisibility(View.VISIBLE);

        if (loadingView != null) {
            loadingView.setVisibility(View.VISIBLE);
        }

        if (exceptionView != null) {
            exceptionView.setVisibility(View.GONE);
        }

        if (emptyView != null) {
            emptyView.setVisibility(View.GONE);
        }
    }

    /**
     * Restores the content and hides the container together with every state view.
     */
    public void hide() {
        contentParent.setVisibility(View.VISIBLE);
        parent.setVisibility(View.GONE);

        if (exceptionView != null) {
            exceptionView.setVisibility(View.GONE);
        }

        if (emptyView != null) {
            emptyView.setVisibility(View.GONE);
        }

        if (loadingView != null) {
            loadingView.setVisibility(View.GONE);
        }
    }

    /**
     * Each of these getters returns null when its layout id was 0.
     */
    public SimpleViewHolder getEmptyViewHolder() {
        return emptyViewHolder;
    }

    public SimpleViewHolder getExceptionViewHolder() {
        return exceptionViewHolder;
    }

    public SimpleViewHolder getLoadingViewHolder() {
        return loadingViewHolder;
    }
}
