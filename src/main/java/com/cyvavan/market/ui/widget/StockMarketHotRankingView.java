/*
 * Shows one titled ranking card with an optional tab strip built from labels, a RecyclerView of
 * SnapShotQuote rows through MarketHotRankAdapter, see-more controls and a tappable empty
 * placeholder. User actions reach OnHotRankingViewListener with the card id and the selected tab
 * index; setTitle resets that index to 0 and onPageSelected changes it. setData keeps a locked
 * copy of the rows in mData, which asyncUpdate patches in place from pushed quotes before posting
 * a row refresh to the UI thread. setThreeValue and setMarketType reach the adapter only when the
 * first setData creates it, and setSnapshotSortField needs that adapter to exist.
 */
package com.cyvavan.market.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ViewUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cyvavan.R;
import com.cyvavan.databinding.ViewMarketHotRankBinding;
import com.cyvavan.market.bean.SnapShotQuote;
import com.cyvavan.market.ui.adapter.MarketHotRankAdapter;
import com.cyvavan.market.utils.MarketDataHelper;
import com.cyvavan.widget.popupwindow.MarketHintPopWindow;
import com.selnerex.common.utils.ButtonUtil;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import cyvavan.common.SnapshotSortField;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

public class StockMarketHotRankingView extends LinearLayout implements View.OnClickListener, BaseQuickAdapter.OnItemClickListener {
    private ViewMarketHotRankBinding binding;
    private MarketHotRankAdapter mAdapter;
    private OnHotRankingViewListener listener;
    private int id;//区分上面的列表view
    private int tabIndex;//magicIndicator下标
    /**
     * Tab labels, kept so title taps and selectTab can copy the chosen label into tvUseChange.
     */
    private List<String> mCounts;
    private String mMarketType;

    public StockMarketHotRankingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_market_hot_rank, this, true);
        initEmptyView();
        initRecyclerView();
        initListener();
    }

    public StockMarketHotRankingView(Context context) {
        this(context, null);
    }

    public StockMarketHotRankingView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Tapping the placeholder re-reports the current tab through rankingViewTabChange, so the host
     * can reload that tab.
     */
    private void initEmptyView() {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_empty_place, binding.flEmpty, true).setOnClickListener(
                view -> {
                    if (listener != null) {
                        listener.rankingViewTabChange(id, tabIndex);
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
        );
    }

    private void initListener() {
        // Both see-more views share onClick, and ClickUtils drops repeated taps on them within its
        // debounce window.
        ClickUtils.applySingleDebouncing(new View[]{binding.seeMore, binding.rlSeeMore}, this);
    }

    private void initRecyclerView() {
        binding.mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Change animations are off so the single-row notifyItemChanged calls from pushes redraw
        // in place without the change fade.
        SimpleItemAnimator itemAnimator = (SimpleItemAnimator) binding.mRecyclerView.getItemAnimator();
        itemAnimator.setSupportsChangeAnimations(false);
    }


    /**
     * Sets the bold title and the id sent back in every listener call, and moves tabIndex to 0
     * without moving the tab strip.
     */
    public void setTitle(String txt, int id) {
        binding.title.setText(txt);
        binding.title.getPaint().setFakeBoldText(true);
        this.id = id;
        tabIndex = 0;
    }

    /**
     * Holds the same rows asyncUpdate scans; each access locks on this list because updates are
     * posted back to the UI thread from elsewhere.
     */
    private List<SnapShotQuote> mData = new ArrayList<>();

    private boolean isThreeValue = false;

    public void setThreeValue(boolean threeValue) {
        isThreeValue = threeValue;
    }

    public void setSnapshotSortField(SnapshotSortField snapshotSortField) {
        mAdapter.setSnapshotSortField(snapshotSortField);
    }

    public void setListener(OnHotRankingViewListener listener) {
        this.listener = listener;
    }

    public void setMagicIndicator(List<String> mCounts) {
        // A null or empty list hides the strip and keeps any earlier labels.
        if (CollectionUtils.isEmpty(mCounts)) {
            binding.rlMagicIndicator.setVisibility(GONE);
            return;
        }
        this.mCounts = mCounts;
        binding.rlMagicIndicator.setVisibility(VISIBLE);
        binding.tvUseChange.setText(mCounts.get(0));
        CommonNavigator commonNavigator = new CommonNavigator(getContext());
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return mCounts.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                CommonPagerTitleView clipPagerTitleView = new CommonPagerTitleView(context);
                clipPagerTitleView.setContentView(R.layout.view_rank_clip_pager);
                TextView content = clipPagerTitleView.findViewById(R.id.rank_title_view);
                content.setText(mCounts.get(index));
                LinearLayout linearLayout = clipPagerTitleView.findViewById(R.id.ll_root);
                // The first title gets 15 dp of left padding and the last 57 dp of right padding.
                // With one label, both checks hit index 0 and the second call sets the left
                // padding back to 0.
                if (index == 0) {
                    linearLayout.setPadding(SizeUtils.dp2px(15), 0, 0, 0);
                }
                if (index == mCounts.size() - 1) {
                    linearLayout.setPadding(0, 0, SizeUtils.dp2px(57), 0);
                }
                // A title tap moves the strip, copies the label and goes through onPageSelected,
                // which stores tabIndex and tells the listener.
                clipPagerTitleView.setOnClickListener(v -> {
                    binding.magicIndicator.onPageSelected(index);
                    binding.tvUseChange.setText(mCounts.get(index));
                    StockMarketHotRankingView.this.onPageSelected(index);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                });
                clipPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    @Override
                    public void onSelected(int index, int totalCount) {
                        content.setTextColor(Color.parseColor("#2D60E0"));
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        content.setTextColor(Color.parseColor("#868E9E"));
                    }

                    @Override
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {

                    }

                    @Override
                    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {

                    }
                });
                return clipPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // No indicator is drawn, so selection shows only through the title colours set
                // above.
                return null;
            }
        });
        binding.magicIndicator.setNavigator(commonNavigator);
    }

    public MarketHotRankAdapter getAdapter() {
        return mAdapter;
    }

    public void setData(List<SnapShotQuote> mList) {
        // Every call shows the list area and hides flEmpty.
        binding.flEmpty.setVisibility(GONE);
        binding.llListContent.setVisibility(VISIBLE);
        // A null or empty list becomes five blank SnapShotQuote rows.
        if (CollectionUtils.isEmpty(mList)) {
            mList = new ArrayList<>();
            for (int i = 0; i < 5; i++) {
                mList.add(new SnapShotQuote());
            }
        }
        // mData holds the same quote objects the adapter receives, so asyncUpdate's in-place copy
        // changes what the adapter draws.
        synchronized (mData) {
            mData.clear();
            mData.addAll(mList);
        }
        // The adapter is built once, so the three-value flag, market type and click listener set
        // here do not follow later setThreeValue or setMarketType calls.
        if (mAdapter == null) {
            mAdapter = new MarketHotRankAdapter(mList);
            mAdapter.isThreeValue(isThreeValue);
            mAdapter.setMarketType(mMarketType);
            mAdapter.setOnItemClickListener(this);
            binding.mRecyclerView.setAdapter(mAdapter);
        } else {
            mAdapter.setNewData(mList);
        }
    }

    /**
     * Shows the five blank rows through setData, not the flEmpty placeholder.
     */
    public void showEmptyView() {
        setData(null);
    }

    public int getViewId() {
        return id;
    }

    public int getTabIndex() {
        return tabIndex;
    }

    /**
     * Stores the index so later see-more and item clicks report it, then tells the listener.
     */
    public void onPageSelected(int index) {
        tabIndex = index;
        if (listener != null) {
            listener.rankingViewTabChange(id, index);
        }
    }

    public void selectTab(int index) {
        // Does nothing before setMagicIndicator has stored labels, and index must lie inside the
        // label list or get throws.
        if (CollectionUtils.isNotEmpty(mCounts)) {
            binding.magicIndicator.onPageSelected(index);
            binding.tvUseChange.setText(mCounts.get(index));
            onPageSelected(index);
        }
    }

    public void asyncUpdate(SnapShotQuote newSnapShotQuote) {
        synchronized (mData) {
            // Every row is checked, so duplicate exchange and code pairs all refresh. A null
            // pushed quote or a null row ends the scan at once.
            if (!CollectionUtils.isNotEmpty(mData)) return;
            for (int i = 0; i < mData.size(); i++) {
                SnapShotQuote oldSnapShotQuote = mData.get(i);
                if (oldSnapShotQuote == null || newSnapShotQuote == null) {
                    return;
                }
                //将推送的数据与接口返回的指数列表的数据匹配，如果一致则更新
                if (oldSnapShotQuote.exchange != null &&
                        oldSnapShotQuote.code != null &&
                        oldSnapShotQuote.exchange.equals(newSnapShotQuote.exchange) &&
                        oldSnapShotQuote.code.equals(newSnapShotQuote.code) &&
                        MarketDataHelper.isRefreshData(newSnapShotQuote, oldSnapShotQuote)) {
                    LogUtils.dTag("同步行情推送 排行列表", "价格发生改变 viewId： " + getViewId()
                            + "   exchange：" + oldSnapShotQuote.exchange + "   instrCode："
                            + oldSnapShotQuote.code + "   原价格：" + oldSnapShotQuote.price +
                            "   新价格：" + newSnapShotQuote.price);
                    // The row object changes in place and only its position is redrawn. The lambda
                    // runs later, so it needs the effectively final copy of i.
                    mData.get(i).copySnapShotQuote(newSnapShotQuote);
                    int position = i;
                    ViewUtils.runOnUiThread(() -> mAdapter.notifyItemChanged(position));
                }
            }
        }
    }

    public void notifyAdapter() {
        if (mAdapter != null) {
            mAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Shows the hint below the tab strip, shifted 20 dp up so it overlaps the strip. On dismissal
     * it stores false under the us_market_pq_pop_window key.
     */
    public void showTipPopWindow() {
        MarketHintPopWindow popWindow = new MarketHintPopWindow(getContext());
        popWindow.showAsDropDown(binding.magicIndicator, 0, SizeUtils.dp2px(-20));
        popWindow.setOnDismissListener(() -> {
            SPStaticUtils.put("us_market_pq_pop_window", false);
        });
    }

    public interface OnHotRankingViewListener {
        void rankingViewSeeMore(int viewId, int index);//查看更多

        void rankingViewItemClick(int viewId, int tabIndex, int position);//item点击

        void rankingViewTabChange(int viewId, int index);//magicIndicator变化
    }

    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        // Only the see-more views report rankingViewSeeMore. isFastDoubleClick is a second guard
        // after the debounce, and the click is tracked on both paths.
        if (viewId == R.id.rl_see_more || viewId == R.id.seeMore) {
            //查看更多
            if (ButtonUtil.isFastDoubleClick()) {
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                return;
            }
            if (listener != null) {
                listener.rankingViewSeeMore(id, tabIndex);
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // A fast repeat is dropped; otherwise the card id, current tab and adapter position go to
        // the listener.
        if (ButtonUtil.isFastDoubleClick()) {
            return;
        }
        if (listener != null) {
            listener.rankingViewItemClick(id, tabIndex, position);
        }
    }

    /**
     * Read only when setData first creates the adapter, so it must be set before that call.
     */
    public void setMarketType(String marketType) {
        this.mMarketType = marketType;
    }
}
