/*
 * Renders one hot-topic card with a rounded cover image, a title, a relative update time, detail
 * text and a horizontal strip of at most two related instruments. setData fills every field from a
 * content bean and copies the first two instruments into mStockListBean, which the related-stocks
 * adapter holds by reference, so it sees changes after notifyDataSetChanged. updateMarketData
 * later attaches live snapshot quotes to matching entries in that same list. Tapping an instrument
 * builds a one-element quote list, stores the resulting list in QuotePageMemoryDataManager and
 * opens QuotationActivity at the position it returns.
 */
package com.cyvavan.home.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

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
import com.cyvavan.R;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.base.utils.DateUitls;
import com.cyvavan.base.utils.sensors.SensorsSdkUtil;
import com.cyvavan.databinding.ItemHotSpotsReadingBinding;
import com.cyvavan.home.bean.RealTimeBean;
import com.cyvavan.home.model.QuotePageMemoryDataManager;
import com.cyvavan.home.ui.adapter.HotSpotsReadingRelatedStocksAdapter;
import com.cyvavan.market.bean.GoQuoteListBean;
import com.cyvavan.market.bean.SnapShotQuote;
import com.cyvavan.market.quotation.view.activity.QuotationActivity;
import com.cyvavan.market.utils.MarketDataHelper;
import com.selnerex.common.utils.ButtonUtil;
import com.selnerex.common.utils.MToast;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * @Description: 热点解读单个item
 */
public class HotSpotsReadingItem extends FrameLayout {
    private ItemHotSpotsReadingBinding mBinding;
    private HotSpotsReadingRelatedStocksAdapter mAdapter;
    /**
     * Shared with mAdapter by reference. setData and updateMarketData change it in place rather
     * than replacing it, which lets the adapter's notifyDataSetChanged show the new rows.
     */
    private List<RealTimeBean.ContentBean.StockListBean> mStockListBean = new ArrayList<>();
    private Context mContext;

    public HotSpotsReadingItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        // The card layout is inflated straight into this FrameLayout because attach-to-root is
        // true, so the binding's views become children of this view.
        mBinding = DataBindingUtil.inflate(layoutInflater, R.layout.item_hot_spots_reading, this, true);

        initView();
    }

    private void initView() {
        mAdapter = new HotSpotsReadingRelatedStocksAdapter(mStockListBean);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Taps repeated within 1500 ms are dropped. The key is the related-stocks row id,
                // which every instrument in the strip shares.
                if (ButtonUtil.isFastDoubleClick(R.id.ll_related_stocks, 1500)) {
                    return;
                }
                if (CollectionUtils.isEmpty(mStockListBean)) {
                    MToast.makeShort(CyvavanApplication.getContext().getString(R.string.not_find_contract));
                    return;
                }
                // 1.点击Item响应
                RealTimeBean.ContentBean.StockListBean bean = mStockListBean.get(position);
                List<SnapShotQuote> snapShotQuotes = new ArrayList<>();
                // If no live quote has arrived yet, a bare quote built from the instrument code
                // and exchange stands in, so the quote page can still open.
                if (bean.getSnapShotQuote() != null) {
                    snapShotQuotes.add(bean.getSnapShotQuote());
                } else {
                    // 保证未拿到行情数据时，也能查看行情
                    SnapShotQuote snapShotQuote = new SnapShotQuote();
                    snapShotQuote.code = bean.getInstrCode();
                    snapShotQuote.exchange = bean.getExchangeType();
                    snapShotQuotes.add(snapShotQuote);
                }
                // Index 0 is passed because the list built above holds exactly one quote. A null
                // result means no matching contract, and the same toast as in the empty case is
                // shown.
                GoQuoteListBean bannerQuoteListBean = MarketDataHelper.getInstances().getToQuoteActivityList(snapShotQuotes, 0);
                if (bannerQuoteListBean == null) {
                    MToast.makeShort(CyvavanApplication.getContext().getString(R.string.not_find_contract));
                    return;
                }
                SensorsSdkUtil.get().addAppClickCustomProperties(
                        view, "storkcard", "股票卡片", "storkcard",
                        "Index_FC_RDJD", "热点解读"
                );
                // 点击item，维护行情缓存列表
                QuotePageMemoryDataManager.getInstance().setContractList(bannerQuoteListBean.getToQuoteList());
                // The quote list is stored in the shared cache before QuotationActivity starts, so
                // the activity can find it at the returned position.
                QuotationActivity.start(mContext, bannerQuoteListBean.getPosition());
            }
        });

        // 相关标的
        mBinding.recyclerViewItemHotSpotsReading.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mBinding.recyclerViewItemHotSpotsReading.setAdapter(mAdapter);
    }

    public void setData(RealTimeBean.ContentBean bean) {
        // 背景图
        Glide
                .with(mContext)
                .load(bean.getCoverUri())
                .transform(new CenterCrop(),
                        new RoundedCorners(ConvertUtils.dp2px(6)))
                .into(mBinding.ivItemHotSpotsReadingImage);

        mBinding.viewItemHotSpotsReadingBg.setBackground(CyvavanApplication.getContext().getDrawable(R.drawable.hot_spots_reading_view_bg_shape));

        // 标题
        mBinding.tvItemHotSpotsReadingTitle.setText(bean.getRealtimeTitle());

        // 详情-更新时间
        Date designDate = TimeUtils.string2Date(bean.getSendTime(), "yyyy-MM-dd HH:mm:ss");
        Date todayDate = new Date();
        // If sendTime is missing or does not parse as yyyy-MM-dd HH:mm:ss, string2Date yields null
        // and the label keeps whatever text it had.
        if (designDate != null) {
            // An age under one minute shows the latest label. A send time in the future also lands
            // here, because its difference is negative.
            if (System.currentTimeMillis() - designDate.getTime() < 60 * 1000) {
                mBinding.tvItemHotSpotsReadingUpdateTime.setText(StringUtils.getString(R.string.latest) + "更新");
            } else if (System.currentTimeMillis() - designDate.getTime() < 60 * 60 * 1000) {
                // For ages under an hour, whole minutes are shown. For example, a card 90 s old
                // gives 90000 / 1000 / 60 = 1.
                String minutes = String.valueOf((System.currentTimeMillis() - designDate.getTime()) / 1000 / 60);
                mBinding.tvItemHotSpotsReadingUpdateTime.setText(StringUtils.getString(R.string.minutes_ago_update, minutes) + "更新");
            } else if (designDate.getTime() > DateUitls.getStartTime(todayDate).getTime()
                    && designDate.getTime() < (DateUitls.getEndTime(todayDate).getTime())) {
                // An age over an hour shows only hour and minute when the time falls strictly
                // between today's start and end bounds. Anything earlier falls to the else branch,
                // which adds month and day.
                String text = TimeUtils.date2String(designDate, "HH:mm");
                mBinding.tvItemHotSpotsReadingUpdateTime.setText(StringUtils.getString(R.string.today_hour_minute_update, text) + "更新");
            } else {
                String theTime = TimeUtils.date2String(designDate, "MM-dd HH:mm");
                mBinding.tvItemHotSpotsReadingUpdateTime.setText(theTime + "更新");
            }
        }

        // 详情-更新时间-详情
        mBinding.tvItemHotSpotsReadingDetail.setText(bean.getRealtimeDetail());

        // 相关标的
        List<RealTimeBean.ContentBean.StockListBean> list = bean.getStockList();
        // A null or empty stock list leaves the previous instruments and the adapter untouched.
        if (CollectionUtils.isNotEmpty(list)) {
            mStockListBean.clear();
            // Only the first two instruments are kept. For example, a list of five gives
            // subList(0, 2), which is entries 0 and 1.
            if (list.size() > 2) {
                mStockListBean.addAll(list.subList(0, 2));
            } else {
                mStockListBean.addAll(list);
            }
            mAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 实时更新标的行情
     */
    public void updateMarketData(SnapShotQuote snapShotQuote) {
        // Every entry whose instrument code equals the quote's code receives the quote, so
        // duplicate codes all update. The adapter is refreshed even when nothing matched.
        for (int i = 0; i < mStockListBean.size(); i++) {
            RealTimeBean.ContentBean.StockListBean model = mStockListBean.get(i);
            if (StringUtils.equals(model.getInstrCode(), snapShotQuote.code)) {
                model.setSnapShotQuote(snapShotQuote);
            }
        }
        mAdapter.notifyDataSetChanged();
    }
}
