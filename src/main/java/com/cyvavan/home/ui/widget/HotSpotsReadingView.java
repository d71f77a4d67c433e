/*
 * Shows a pager of hot-topic cards under a numbered title strip, and stays hidden until setData
 * receives a non-empty list. setData copies the content beans into mContentBeanList, which feeds
 * the title navigator. It also builds one HotSpotsReadingItem per non-null bean into
 * mHotSpotsReadingItemViewList, which feeds the pager adapter. ViewPagerHelper ties the title
 * strip to the pager so paging and title selection follow each other. Two links open the hot-spot
 * news page in a web view, card taps open the article at the tapped position, and updateMarketData
 * passes a live quote to every card.
 */
package com.cyvavan.home.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.CollectionUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.CommonWebViewActivity;
import com.cyvavan.base.utils.Constants;
import com.cyvavan.base.utils.sensors.SensorsSdkUtil;
import com.cyvavan.databinding.ViewHotSpotsReadingBinding;
import com.cyvavan.home.bean.RealTimeBean;
import com.cyvavan.home.ui.adapter.HotSpotsReadingAdapter;
import com.cyvavan.home.ui.helper.BannerItemHelper;
import com.cyvavan.market.bean.SnapShotQuote;
import com.cyvavan.web.interactive.help.WebViewUrlConfig;
import com.selnerex.common.utils.ButtonUtil;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.wind.me.xskinloader.SkinManager;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

/**
 * @Description: 热点解读
 */
public class HotSpotsReadingView extends FrameLayout {
    private ViewHotSpotsReadingBinding mBinding;
    private HotSpotsReadingAdapter mAdapter;
    /**
     * Supplies the title navigator's count and titles and the article lookup on card tap. setData
     * clears and refills it.
     */
    private List<RealTimeBean.ContentBean> mContentBeanList = new ArrayList<>();
    /**
     * The pages, handed to HotSpotsReadingAdapter by reference. setData rebuilds them in place and
     * skips null beans.
     */
    private List<HotSpotsReadingItem> mHotSpotsReadingItemViewList = new ArrayList<>();
    private CommonNavigator mCommonNavigator;

    public HotSpotsReadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        mBinding = DataBindingUtil.inflate(layoutInflater, R.layout.view_hot_spots_reading, this, true);

        initView();
        initAdapter();
    }

    private void initView() {
        // Hidden from construction until setData is given a non-empty list.
        setVisibility(GONE);
        // ViewPager keeps up to two pages on each side of the current one attached.
        mBinding.viewpagerHotSpotsReading.setOffscreenPageLimit(2);
        mBinding.tvHotSpotsReadingMore.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // A second tap within 1000 ms is still reported to the auto-track helper but opens
                // nothing.
                if (ButtonUtil.isFastDoubleClick(R.id.tv_hot_spots_reading_more, 1000)) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                // 神策-二级页面-更多
                SensorsSdkUtil.get().addAppClickCustomProperties(
                        v,
                        "Index_SC_RDJD_GD", "更多",
                        "second_column",
                        "Index_FC_RDJD", "热点解读",
                        "Index_SC_RDJD_GD", "更多"
                );

                // Opens the same destination as the see-more link below.
                String url = WebViewUrlConfig.NEWS_URL + "/hotspot";
                CommonWebViewActivity.start(getContext(), url, true);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        mBinding.viewpagerHotSpotsReading.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // The see-more link appears only on the last page, whose index is the page count
                // minus one. For example, with two cards that is position 1.
                if (position == mHotSpotsReadingItemViewList.size() - 1) {
                    mBinding.tvHotSpotsReadingSeeMore.setVisibility(VISIBLE);
                } else {
                    mBinding.tvHotSpotsReadingSeeMore.setVisibility(GONE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        mBinding.tvHotSpotsReadingSeeMore.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ButtonUtil.isFastDoubleClick(R.id.tv_hot_spots_reading_see_more, 1000)) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                String url = WebViewUrlConfig.NEWS_URL + "/hotspot";
                CommonWebViewActivity.start(getContext(), url, true);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    private void initAdapter() {
        mCommonNavigator = new CommonNavigator(getContext());
        mCommonNavigator.setAdjustMode(true);
        mCommonNavigator.setSkimOver(true);
        mCommonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // The title count comes from mContentBeanList, and getTitleView reads each bean's
                // title by the same index.
                return mContentBeanList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);

                commonPagerTitleView.setContentView(R.layout.view_hot_spots_reading_title);

                final TextView tvIndex = commonPagerTitleView.findViewById(R.id.tv_hot_spots_reading_title_index);
                final TextView tvContent = commonPagerTitleView.findViewById(R.id.tv_hot_spots_reading_title_content);

                // Titles are numbered from 1, so index 0 shows 1.
                tvIndex.setText(String.valueOf(index + 1));
                tvContent.setText(mContentBeanList.get(index).getRealtimeTitle());

                commonPagerTitleView.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Tapping a title switches the pager to that page, and ViewPagerHelper
                        // reports the change back to the navigator.
                        mBinding.viewpagerHotSpotsReading.setCurrentItem(index);
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                });

                // Selected and deselected styles go through SkinManager so the colours follow the
                // active skin.
                commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    @Override
                    public void onSelected(int index, int totalCount) {
                        SkinManager.get().setViewBackground(tvIndex, R.drawable.hot_spots_read_title_index_bg_selected);
                        SkinManager.get().setTextViewColor(tvIndex, R.color.color_FFFFFF);
                        SkinManager.get().setTextViewColor(tvContent, R.color.color_main_tv);
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        SkinManager.get().setViewBackground(tvIndex, R.drawable.hot_spots_read_title_index_bg_unselected);
                        SkinManager.get().setTextViewColor(tvIndex, R.color.hot_spots_title_text_color_unselected);
                        SkinManager.get().setTextViewColor(tvContent, R.color.color_list_sub_tv);
                    }

                    @Override
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {

                    }

                    @Override
                    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {

                    }
                });
                return commonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // No indicator is supplied, so selection is shown only by the title styles set
                // above.
                return null;
            }
        });

        mBinding.magicIndicatorHotSpotsReading.setNavigator(mCommonNavigator);
        // Binds the strip to the pager so page scrolls and selections are forwarded to the
        // navigator.
        ViewPagerHelper.bind(mBinding.magicIndicatorHotSpotsReading, mBinding.viewpagerHotSpotsReading);

        mAdapter = new HotSpotsReadingAdapter(mHotSpotsReadingItemViewList);
        mAdapter.setOnItemClickListener(new HotSpotsReadingAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // A tap on any card within 1000 ms of the last one is dropped.
                if (ButtonUtil.isFastDoubleClick(R.id.cl_item_hot_spots_reading, 1000)) {
                    return;
                }

                SensorsSdkUtil.get().addAppClickCustomProperties(
                        view, "article_list", "文章", "article_list",
                        "Index_FC_RDJD", "热点解读"
                );

                // position indexes mContentBeanList. The URL is built from that bean's id and
                // source with the hotspot news type.
                RealTimeBean.ContentBean contentBean = mContentBeanList.get(position);
                if (contentBean != null) {
                    String url = BannerItemHelper.getRealTimeUrl(WebViewUrlConfig.NEWS_URL, mContentBeanList.get(position).getRealtimeId(), mContentBeanList.get(position).getRealtimeSource(), Constants.NewsType.HOTSPOT.toString());
                    CommonWebViewActivity.start(getContext(), url, true);
                }
            }
        });
        mBinding.viewpagerHotSpotsReading.setAdapter(mAdapter);

    }

    /**
     * Replaces all content. Both lists are cleared before refilling, so a null or empty list hides
     * the view and empties the pager and the title strip.
     */
    public void setData(List<RealTimeBean.ContentBean> list) {
        if (CollectionUtils.isNotEmpty(list)) {
            setVisibility(VISIBLE);
        } else {
            setVisibility(GONE);
        }

        mContentBeanList.clear();
        if (list != null) {
            mContentBeanList.addAll(list);
        }

        mHotSpotsReadingItemViewList.clear();
        for (RealTimeBean.ContentBean contentBean : mContentBeanList) {
            if (contentBean != null) {
                // Each card is created in code without attributes and filled immediately, before
                // the pager adapter is set again.
                HotSpotsReadingItem hotSpotsReadingItemView = new HotSpotsReadingItem(getContext(), null);
                hotSpotsReadingItemView.setData(contentBean);
                mHotSpotsReadingItemViewList.add(hotSpotsReadingItemView);
            }
        }

        // 重新设置适配器，刷新页面数据
        mBinding.viewpagerHotSpotsReading.setAdapter(mAdapter);
        // Setting the adapter again returns the pager to its first page. notifyDataSetChanged
        // rebuilds the title views from the new list, and onPageSelected(0) marks the first title
        // as selected to match.
        mCommonNavigator.notifyDataSetChanged();
        mCommonNavigator.onPageSelected(0);
    }

    /**
     * 实时更新标的行情
     */
    public void updateMarketData(SnapShotQuote snapShotQuote) {
        // Each card checks its own instruments by code, so a quote reaches every card that lists
        // the instrument.
        for (int i = 0; i < mHotSpotsReadingItemViewList.size(); i++) {
            mHotSpotsReadingItemViewList.get(i).updateMarketData(snapShotQuote);
        }
    }

}
