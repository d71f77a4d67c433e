/*
 * Shows promotional banners in an image carousel and opens the matching destination when one is
 * tapped. setData keeps two lists built from the same input: the raw banner beans for the carousel
 * adapter and click-target beans derived from them, matched by position. Hosts start and stop the
 * carousel through startBanner and stopBanner. An older list adapter is kept, marked deprecated.
 */
package com.cyvavan.market.ui.widget.fundmarketview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvavan.R;
import com.cyvavan.databinding.ViewFundGoldChoooseBinding;
import com.cyvavan.home.bean.BannerItemBean;
import com.cyvavan.home.ui.helper.BannerItemHelper;
import com.cyvavan.market.bean.OperationAdvBannerBean;
import com.selnerex.common.utils.MToast;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.indicator.RectangleIndicator;
import com.youth.banner.util.BannerUtils;

import java.util.ArrayList;
import java.util.List;

public class FundGoldChooseView extends LinearLayout {

    private ViewFundGoldChoooseBinding binding;
    /**
     * Raw banner beans shown by the carousel, refilled on each setData.
     */
    private List<OperationAdvBannerBean> mData = new ArrayList<>();
    /**
     * Click targets built from the same data as mData; the carousel's click position indexes into
     * this list.
     */
    private List<BannerItemBean> bannerItemBeans = new ArrayList<>();

    public FundGoldChooseView(Context context) {
        this(context, null);
    }

    public FundGoldChooseView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FundGoldChooseView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater inflater = LayoutInflater.from(context);
        binding = DataBindingUtil.inflate(inflater, R.layout.view_fund_gold_chooose, this, true);
        initView();
        initBanner();
    }

    private void initView() {
    }
    
    private void initBanner() {
        // The carousel is visible from construction but gets no adapter until setData runs.
        binding.banner.setVisibility(View.VISIBLE);
    }

    /**
     * Start and stop delegate straight to the carousel widget.
     */
    public void startBanner() {
        binding.banner.start();
    }

    public void stopBanner() {
        binding.banner.stop();
    }

    /**
     * Null or empty input returns early and leaves the previous banners on screen. Otherwise both
     * lists are refilled, and each call sets a new adapter, indicator and click listener.
     */
    public void setData(List<OperationAdvBannerBean> data) {
        if (CollectionUtils.isEmpty(data)){
            return;
        }
        bannerItemBeans.clear();
        // Clicks assume the helper's result lines up with the banners by index.
        bannerItemBeans.addAll(BannerItemHelper.getList3(data));
        mData.clear();
        mData.addAll(data);
        FundGoldChooseBannerAdapter mBanneradapter = new FundGoldChooseBannerAdapter(mData);
        binding.banner
                .setAdapter(mBanneradapter)
                .setIndicator(new RectangleIndicator(getContext()))
                .setOnBannerListener((itemData, position) -> {
                    try {
                        BannerItemBean itemBean = bannerItemBeans.get(position);
                        // Navigation runs from the current top activity, cast to FragmentActivity.
                        BannerItemHelper.jump((FragmentActivity) ActivityUtils.getTopActivity(), itemBean);
                    } catch (Exception e) {
                        MToast.makeShort("跳转失败");
                    }
                });
    }

    /**
     * Carousel adapter that binds each banner bean to one image item.
     */
    public class FundGoldChooseBannerAdapter extends BannerAdapter<OperationAdvBannerBean, FundGoldChooseBannerAdapter.BannerViewHolder> {

        public FundGoldChooseBannerAdapter(List<OperationAdvBannerBean> mDatas) {
            super(mDatas);
        }

        @Override
        public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
            View view = BannerUtils.getView(parent, R.layout.item_fund_advertising_banner);
            return new BannerViewHolder(view);
        }

        @Override
        public void onBindView(BannerViewHolder holder, OperationAdvBannerBean data, int position, int size) {
            // Loads the banner image, center-cropped, into the item's image view.
            Glide.with(holder.imageView).load(data.getBanner()).transform(new CenterCrop()).into(holder.imageView);
        }

        class BannerViewHolder extends RecyclerView.ViewHolder {
            ImageView imageView;

            public BannerViewHolder(View view) {
                super(view);
                imageView = (ImageView) view.findViewById(R.id.img);
            }
        }
    }

    /**
     * Binds no bean data; it only adds 15 dp of left padding to the item at layout position 0.
     */
    @Deprecated
    public static class FundGoldChooseAdapter extends BaseQuickAdapter<OperationAdvBannerBean, BaseViewHolder> {

        public FundGoldChooseAdapter(List<OperationAdvBannerBean> data) {
            super(R.layout.item_fund_gold_choose, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, OperationAdvBannerBean item) {
            LinearLayout mLlRoot = helper.getView(R.id.ll_root);
            if (helper.getLayoutPosition() == 0) {
                mLlRoot.setPadding(SizeUtils.dp2px(15), 0, 0, 0);
            }
        }
    }

}
