// Stand-in for BannerViewPager (com.github.zhpanvip:BannerViewPager 3.x, JitPack only), written
// from the app's callers: the page holder handed to BaseBannerAdapter.bindData.
package com.zhpan.bannerview;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder<T> extends RecyclerView.ViewHolder {

    public BaseViewHolder(@NonNull View itemView) {
        super(itemView);
    }
}
