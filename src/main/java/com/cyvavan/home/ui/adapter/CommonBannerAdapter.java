/*
 * Builds the pages of an image banner, each clipped to 8dp rounded corners. Pages whose URL equals
 * the placeholder marker show a skin drawable, and all others load their URL with Glide using
 * center-crop. If a click listener was set before a page was bound, clicking the image calls it
 * with the page's position and bean and records a view click for analytics.
 */
package com.cyvavan.home.ui.adapter;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.cyvavan.R;
import com.cyvavan.home.bean.BannerItemBean;
import com.cyvavan.home.ui.helper.BannerItemHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.wind.me.xskinloader.SkinManager;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.util.BannerUtils;

import java.util.List;

/**
 * banner adapter
 */

public class CommonBannerAdapter extends BannerAdapter<BannerItemBean, CommonBannerAdapter.TradeBannerHolder> {

	public CommonBannerAdapter(List<BannerItemBean> data) {
		super(data);
	}

	@Override
	public TradeBannerHolder onCreateHolder(ViewGroup parent, int viewType) {
		View view = BannerUtils.getView(parent, R.layout.item_banner_image);
		BannerUtils.setBannerRound(view, ConvertUtils.dp2px(8.0f));
		return new TradeBannerHolder(view);
	}

	@Override
	public void onBindView(TradeBannerHolder holder, BannerItemBean data, int position, int size) {

		String imgUrl = data.getImgUrl();
		// The constant is the receiver of equals, so a null URL is not a match and goes to the
		// Glide branch.
		if (BannerItemHelper.PLACEHOLDER.equals(imgUrl)) {
			Drawable drawable = SkinManager.get().getDrawable(Utils.getApp(), R.drawable.banner_placeholder);
			holder.imageView.setImageDrawable(drawable);
		} else {
			Glide.with(holder.imageView).load(data.getImgUrl()).transform(new CenterCrop()).into(holder.imageView);
		}


		// The listener is read at bind time, so pages bound before setOnClickListener get no click
		// handler until they are bound again.
		if (mOnClickListener != null) {
			holder.imageView.setOnClickListener(v -> {
				mOnClickListener.onClick(v, position, data);
				//Sensor
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			});
		}
	}

	public static class TradeBannerHolder extends RecyclerView.ViewHolder {
		//图片
		public ImageView imageView;

		TradeBannerHolder(View view) {
			super(view);
			imageView = view.findViewById(R.id.image);
		}
	}

	/**
	 * Optional callback; while it is null, banner images are not given click handlers.
	 */
	private BannerOnClickListener mOnClickListener;

	public void setOnClickListener(BannerOnClickListener onClickListener) {
		mOnClickListener = onClickListener;
	}

	public interface BannerOnClickListener {
		void onClick(View view, int position, BannerItemBean data);
	}
}
