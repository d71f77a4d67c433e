/*
 * Banner page holder that inflates one item_banner layout and loads each item's image URL into it
 * with Glide.
 */
package com.cyvavan.home.ui.holder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.cyvavan.R;
import com.cyvavan.databinding.ItemBannerBinding;
import com.cyvavan.home.bean.BannerItemBean;
import com.zhouwei.mzbanner.holder.MZViewHolder;

public class CyvavanBannerHolder implements MZViewHolder<BannerItemBean> {
    private ItemBannerBinding itemBannerBinding;

    @Override
    public View createView(Context context) {
        itemBannerBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_banner, null, false);
        return itemBannerBinding.getRoot();
    }

    @Override
    public void onBind(Context context, int position, BannerItemBean data) {
        // Uses the binding from the last createView call, so createView must run before onBind on
        // the same holder.
        Glide.with(context).load(data.getImgUrl()).into(itemBannerBinding.iv);
    }
}
