// Stand-in for BannerViewPager (com.github.zhpanvip:BannerViewPager 3.x, JitPack only), written
// from the app's callers: a subclass gives the page layout and binds one data item per page.
package com.zhpan.bannerview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zhpan.bannerview.utils.BannerUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseBannerAdapter<T> extends RecyclerView.Adapter<BaseViewHolder<T>> {

    /**
     * The pages' data, refilled by BannerViewPager.create and refreshData.
     */
    protected List<T> mList = new ArrayList<>();

    /**
     * With more than one page the count is this many times the data size, so the pager can keep
     * scrolling one way; BannerViewPager starts in the middle.
     */
    static final int LOOP_FACTOR = 10000;

    protected abstract void bindData(BaseViewHolder<T> holder, T data, int position, int pageSize);

    public abstract int getLayoutId(int viewType);

    void setData(List<? extends T> list) {
        mList.clear();
        if (list != null) {
            mList.addAll(list);
        }
    }

    boolean isLooping() {
        return mList.size() > 1;
    }

    @NonNull
    @Override
    public BaseViewHolder<T> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(getLayoutId(viewType), parent, false);
        return new BaseViewHolder<>(view);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder<T> holder, int position) {
        int realPosition = BannerUtils.getRealPosition(position, mList.size());
        bindData(holder, mList.get(realPosition), realPosition, mList.size());
    }

    @Override
    public int getItemCount() {
        return isLooping() ? mList.size() * LOOP_FACTOR : mList.size();
    }
}
