/*
 * Shows a recommended-reading header and a banner carousel of news items. Each call to
 * showBannerData copies the items into mData and installs a new adapter and circle indicator.
 * startBanner and stopBanner turn autoplay on and off. Tapping the header posts a bus event and
 * logs an analytics click. Tapping a banner item logs a click and opens the item's article in the
 * common web view activity.
 */
package com.cyvavan.home.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.BusUtils;
import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.cyvavan.R;
import com.cyvavan.base.ui.CommonWebViewActivity;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.base.utils.Constants;
import com.cyvavan.base.utils.DateUitls;
import com.cyvavan.base.utils.sensors.SensorsSdkUtil;
import com.cyvavan.databinding.ViewRecommendedReadingBinding;
import com.cyvavan.home.bean.RealTimeBean;
import com.cyvavan.home.ui.helper.BannerItemHelper;
import com.cyvavan.web.interactive.help.WebViewUrlConfig;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.util.BannerUtils;

import java.util.ArrayList;
import java.util.List;

public class RecommendedReadingView extends LinearLayout {

    private ViewRecommendedReadingBinding binding;
    /**
     * Owned by this view and reused: each showBannerData call clears and refills it, and the
     * adapter is given this same list.
     */
    private List<RealTimeBean.ContentBean> mData = new ArrayList<>();

    public RecommendedReadingView(Context context) {
        this(context, null);
    }

    public RecommendedReadingView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RecommendedReadingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_recommended_reading, this, true);
        initView();
    }

    private void initView() {
        // The debouncing listener drops clicks that follow too closely on a previous one.
        binding.rlTitle.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View view) {
                // Subscribers registered under the tag showNewsFragment receive the argument news.
                BusUtils.post("showNewsFragment", "news");
                SensorsSdkUtil.get().addAppClickCustomProperties(view,"Index_SC_TJYD_GD","更多","second_column",
                        "Index_FC_TJYD","推荐阅读","Index_SC_TJYD_GD","更多");
            }
        });
    }


    public void showBannerData(List<RealTimeBean.ContentBean> data) {
        mData.clear();
        // data must not be null, since addAll throws on a null collection.
        mData.addAll(data);
        binding.banner.setVisibility(View.VISIBLE);
        // A fresh adapter is created on each call, wrapping the shared mData list.
        RecommendedBannerAdapter recommendedBannerAdapter = new RecommendedBannerAdapter(mData);
        binding.banner.setAdapter(recommendedBannerAdapter)
                .setIndicator(new CircleIndicator(getContext()));
    }

    public void startBanner(){
        binding.banner.start();
    }

    public void stopBanner(){
        binding.banner.stop();
    }

    public static class RecommendedBannerAdapter
            extends BannerAdapter<RealTimeBean.ContentBean, RecommendedBannerAdapter.RecommendedBannerHolder> {

        public RecommendedBannerAdapter(List<RealTimeBean.ContentBean> mData) {
            super(mData);
        }

        @Override
        public RecommendedBannerHolder onCreateHolder(ViewGroup parent, int viewType) {
            View view = BannerUtils.getView(parent, R.layout.item_home_read_item);
            // Rounds the item's corners by 8 dp, converted to pixels for the current screen.
            BannerUtils.setBannerRound(view, ConvertUtils.dp2px(8.0f));
            return new RecommendedBannerHolder(view);
        }

        @Override
        public void onBindView(RecommendedBannerHolder holder, RealTimeBean.ContentBean data, int position, int size) {

            Glide.with(holder.imageView)
                    .load(data.getCoverUri())
                    .transform(new CenterCrop())
                    .into(holder.imageView);
            holder.title.setText(data.getRealtimeTitle());
            // sendTime is parsed with the pattern yyyy-MM-dd HH:mm:ss. DateUitls.getShowTime then
            // turns it into display text, and the suffix 更新 is appended.
            long time = TimeUtils.string2Millis(data.getSendTime(), "yyyy-MM-dd HH:mm:ss");
            String showTime = DateUitls.getShowTime(time);
            holder.time.setText(showTime + "更新");
            holder.content.setText(data.getRealtimeDetail());
            // The background drawable is set again on every bind, from the application context.
            holder.llRoot.setBackground(CyvavanApplication.getContext().getDrawable(R.drawable.hot_spots_reading_view_bg_shape));
            // The listener is replaced on every bind and captures this item's data, so recycled
            // views open the item currently shown.
            holder.relativeLayout.setOnClickListener(v -> {
                SensorsSdkUtil.get().addAppClickCustomProperties(v,
                        "Index_SC_TJYD_TJYDbanner","推荐阅读banner",
                        "banner","Index_FC_TJYD","推荐阅读","Index_SC_TJYD_TJYDbanner","推荐阅读banner",
                        data.getRealtimeTitle());
                    //跳转Url资讯
                    String url = BannerItemHelper.getRealTimeUrl(WebViewUrlConfig.NEWS_URL,data.getRealtimeId(),data.getRealtimeSource(),Constants.NewsType.READING.toString());
                    // The article URL is built from the news base URL, the item's id and source,
                    // and the READING news type. It is passed through WebViewUrlConfig.getUrl and
                    // opened from the activity on top of the stack.
                    CommonWebViewActivity.start(ActivityUtils.getTopActivity(), WebViewUrlConfig.getUrl(url),true);
                // Reports the click to the Sensors auto-tracking helper after the page is started.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
        }

        /**
         * Looks up the item's child views once when the holder is created, so binds only set their
         * contents.
         */
        static class RecommendedBannerHolder extends RecyclerView.ViewHolder {

            ImageView imageView;
            TextView title;
            TextView time;
            TextView content;
            LinearLayout llRoot;
            RelativeLayout relativeLayout;

            RecommendedBannerHolder(@NonNull View itemView) {
                super(itemView);
                this.imageView = itemView.findViewById(R.id.image);
                this.title = itemView.findViewById(R.id.tv_title);
                this.time = itemView.findViewById(R.id.tv_time);
                this.content = itemView.findViewById(R.id.tv_content);
                this.llRoot = itemView.findViewById(R.id.ll_root);
                this.relativeLayout = itemView.findViewById(R.id.rl_recommend_read_parent);
            }
        }
    }
}
