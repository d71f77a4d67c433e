/*
 * Shows a news section made of a titled header and a vertical list of articles, each with a title,
 * time, source and cover image. Both setData overloads sort the incoming items through the shared
 * sort helper into mData, which the list adapter reads directly. Only the list overload decides
 * whether the header links to the full news page. Tapping an article records it as read, redraws
 * that row so its title takes the read color, and opens the article in the web view activity.
 */
package com.cyvavan.market.ui.widget.fundmarketview;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvavan.R;
import com.cyvavan.base.ui.CommonWebViewActivity;
import com.cyvavan.base.utils.Constants;
import com.cyvavan.base.utils.DateUitls;
import com.cyvavan.databinding.ViewFundInformationBinding;
import com.cyvavan.home.bean.RealTimeBean;
import com.cyvavan.home.ui.helper.BannerItemHelper;
import com.cyvavan.home.ui.helper.CacheHelper;
import com.cyvavan.home.ui.widget.InvestmentMustReadView;
import com.cyvavan.web.interactive.help.WebViewUrlConfig;
import com.selnerex.common.config.DictKeyManger;
import com.selnerex.common.utils.ButtonUtil;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.wind.me.xskinloader.SkinManager;

import java.util.ArrayList;
import java.util.List;

public class FundInformationView extends LinearLayout {
    /**
     * This pattern parses sendTime when binding items, as InvestmentMustReadView.sortList does when sorting.
     */
    private final static String pattern = "yyyy-MM-dd HH:mm:ss";
    private ViewFundInformationBinding binding;
    private FundInformationListAdapter mAdapter;
    /**
     * Set only by setData(List): true when more than two items were given, which shows the
     * header's right area and enables its tap.
     */
    private boolean isNavigate;
    /**
     * Backing list shared with mAdapter; it is refilled in place so the adapter keeps the same
     * reference.
     */
    private List<RealTimeBean.ContentBean> mData = new ArrayList<>();

    public FundInformationView(Context context) {
        this(context, null);
    }

    public FundInformationView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FundInformationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater inflater = LayoutInflater.from(context);
        binding = DataBindingUtil.inflate(inflater, R.layout.view_fund_information, this, true);
        initView();
    }

    private void initView() {
        binding.includeFundColumn.tvTitle.setText(StringUtils.getString(R.string.fund_information));
        // Header taps are always tracked, but they open the news page only when navigation is
        // enabled.
        binding.includeFundColumn.rlTitle.setOnClickListener(v -> {
            if (!isNavigate) {
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            }
            // The page URL comes from dictionary data under the fundNews key.
            String url = DictKeyManger.getInstance().getUrlToDictData("fundNews");
            CommonWebViewActivity.start(getContext(), url, true);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        mAdapter = new FundInformationListAdapter(mData);
        binding.mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Taps within 1500 ms of the previous one are ignored.
            if (ButtonUtil.isFastDoubleClick(1500L)) return;
            RealTimeBean.ContentBean contentBean = mData.get(position);
            // The article is marked read before the row refresh, so rebinding picks the read
            // color.
            CacheHelper.cacheNewListReadData(contentBean.getRealtimeId());
            adapter.notifyItemChanged(position);
            String realTimeUrl = BannerItemHelper.getRealTimeUrl(WebViewUrlConfig.NEWS_URL, contentBean.getRealtimeId(), contentBean.getRealtimeSource(), Constants.NewsType.FIND_NEWS.toString());
            CommonWebViewActivity.start(getContext(), realTimeUrl, true);
        });
    }

    /**
     * Replaces the items without touching the header's right area or isNavigate; empty content is
     * ignored and the current list stays.
     */
    public void setData(RealTimeBean data) {
        List<RealTimeBean.ContentBean> content = data.getContent();
        if (CollectionUtils.isEmpty(content)) {
            return;
        }
        mData.clear();
        mData.addAll(InvestmentMustReadView.sortList(content));
        mAdapter.notifyDataSetChanged();
    }

    public void setData(List<RealTimeBean.ContentBean> data) {
        if (CollectionUtils.isEmpty(data)) {
            return;
        }
        // Two items or fewer hide the header's right area and turn navigation off; three or more
        // show it and turn it on.
        if (data.size() <= 2) {
            binding.includeFundColumn.llRight.setVisibility(GONE);
            isNavigate = false;
        } else {
            binding.includeFundColumn.llRight.setVisibility(VISIBLE);
            isNavigate = true;
        }
        mData.clear();
        mData.addAll(InvestmentMustReadView.sortList(data));
        mAdapter.notifyDataSetChanged();

    }

    public static class FundInformationListAdapter extends BaseQuickAdapter<RealTimeBean.ContentBean, BaseViewHolder> {

        public FundInformationListAdapter(List<RealTimeBean.ContentBean> data) {
            super(R.layout.item_fund_information_content, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, RealTimeBean.ContentBean item) {
            // string2Millis returns -1 when sendTime doesn't parse with the pattern, and in that
            // case the raw string is shown.
            long millis = TimeUtils.string2Millis(item.getSendTime(), pattern);
            String showTime = millis == -1 ? item.getSendTime() : DateUitls.getShowTime(millis);
            // The divider's visibility depends on whether this row is at the last position of the
            // data.
            helper.setGone(R.id.view_line,helper.getLayoutPosition() != getData().size() - 1)
                    .setText(R.id.tv_title, stringIsEmpty(item.getRealtimeTitle()))
                    .setText(R.id.tv_time, showTime)
                    .setText(R.id.tv_source, stringIsEmpty(item.getRealtimeAuthor()));
            // The cover is center-cropped, then rounded with 6 dp corners.
            Glide.with(mContext).load(item.getCoverUri()).transform(new CenterCrop(), new RoundedCorners(ConvertUtils.dp2px(6))).into((ImageView) helper.getView(R.id.iv_content_bg));
            TextView textView = helper.getView(R.id.tv_title);
            // Read articles get a fixed title color; unread ones take their color through the skin
            // manager, so it follows the current skin.
            if (CacheHelper.isReadNewList(item.getRealtimeId())) {
                textView.setTextColor(Color.parseColor("#868E9E"));
            } else {
                SkinManager.get().setTextViewColor(textView, R.color.text_color1);
            }
        }

        /**
         * Returns a placeholder string resource when the text is null or empty.
         */
        private String stringIsEmpty(String str) {
            return TextUtils.isEmpty(str) ? StringUtils.getString(R.string.none2) : str;
        }
    }
}
