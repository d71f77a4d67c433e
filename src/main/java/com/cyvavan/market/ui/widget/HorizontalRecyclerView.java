/*
 * Wraps a RecyclerView set to horizontal scrolling inside an inflated layout, with an optional
 * "see more" view. Callers get the RecyclerView to attach their own adapter. They toggle the
 * see-more view with showSeeMoreView, and its clicks are sent to OnHRecyclerViewListener.
 */
package com.cyvavan.market.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvavan.R;
import com.cyvavan.databinding.ViewHorizontalRecyclerviewBinding;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class HorizontalRecyclerView extends LinearLayout {

    private static final String TAG = "HorizontalRecyclerView";

    private ViewHorizontalRecyclerviewBinding binding;

    private LinearLayoutManager layoutManager;

    public HorizontalRecyclerView(Context context) {
        this(context, null);
    }

    public HorizontalRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HorizontalRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        LayoutInflater inflater = LayoutInflater.from(context);

        //绑定dataBinding
        binding = DataBindingUtil.inflate(inflater, R.layout.view_horizontal_recyclerview, this, true);

        initRecyclerView();

    }

    /**
     * The layout manager is set to horizontal here; callers should supply only an adapter and keep
     * this manager.
     */
    private void initRecyclerView() {
        layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);

        binding.mRecyclerView.setLayoutManager(layoutManager);
    }

    /**
     * Callers attach the adapter and decorations through this view.
     */
    public RecyclerView getRecyclerView() {
        return binding.mRecyclerView;
    }

    public void addListener() { }

    /**
     * May be null; the see-more click checks for null before calling it.
     */
    private OnHRecyclerViewListener listener;

    public interface OnHRecyclerViewListener{
        void seeMore();
    }

    public void setListener(OnHRecyclerViewListener listener){
        this.listener = listener;
    }

    /**
     * Each call with true sets a new click listener in place of the old one. The listener field is
     * read at click time, so setListener works whether it is called before or after this.
     */
    public void showSeeMoreView(boolean show){
        binding.llSeeMoreView.setVisibility(show ? VISIBLE : GONE);
        if(show){
            binding.inSeeMoreView.seeMoreView.setOnClickListener(v->{
                if(listener!=null){
                    listener.seeMore();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
        }
    }

    private boolean isScrollStatic() {
        if(isStatic){
            return true;
        }

        return false;
    }

    private boolean isStatic = true;
    private int mDx;
    private void findRangeGrid(){

    }



}
