/*
 * Four horizontal card strips, one per section type, each with its own layout manager, adapter and
 * backing list. setData sorts incoming beans with sortList, replaces the matching list in place
 * and notifies that list's adapter. Card taps open a detail page with a news type fixed for each
 * strip. Title and "more" taps all go through onClick to a column list page. sortList is static
 * and is also used by InvestmentInternalReferenceView.
 */
package com.cyvavan.home.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cyvavan.R;
import com.cyvavan.base.ui.CommonWebViewActivity;
import com.cyvavan.base.utils.Constants;
import com.cyvavan.base.utils.DateUitls;
import com.cyvavan.databinding.LayoutInvestmentMustReadBinding;
import com.cyvavan.home.bean.RealTimeBean;
import com.cyvavan.home.ui.helper.BannerItemHelper;
import com.cyvavan.market.ui.adapter.InvMustReadViewAdapter;
import com.cyvavan.web.interactive.help.WebViewUrlConfig;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class InvestmentMustReadView extends LinearLayout implements View.OnClickListener {

    /**
     * Type codes that choose the strip in setData; each one is also the item type of its strip's
     * adapter.
     */
    public static final int NEW_SHARES_TYPE = 1;
    public static final int STOCK_FOCUS_1_TYPE = 2;
    public static final int STOCK_FOCUS_2_TYPE = 3;
    public static final int FUTURES_PIONEER_TYPE = 4;
    /**
     * The format sortList parses send times with, before it rewrites them as display text.
     */
    private static final String pattern = "yyyy-MM-dd HH:mm:ss";

    /**
     * Each RecyclerView gets its own LinearLayoutManager, because one manager instance cannot
     * serve two RecyclerViews.
     */
    private LinearLayoutManager newSharesLayoutManager;
    private LinearLayoutManager stockFocus1LayoutManager;
    private LinearLayoutManager stockFocus2LayoutManager;
    private LinearLayoutManager futuresPioneerLayoutManager;

    private InvMustReadViewAdapter newSharesAdapter;
    private InvMustReadViewAdapter stockFocus1Adapter;
    private InvMustReadViewAdapter stockFocus2Adapter;
    private InvMustReadViewAdapter futuresPioneerAdapter;

    /**
     * Handed to the adapters at creation and later refilled in place, so the adapters and click
     * handlers always read the same list objects.
     */
    private List<RealTimeBean.ContentBean> newSharesData;
    private List<RealTimeBean.ContentBean> stockFocus1Data;
    private List<RealTimeBean.ContentBean> stockFocus2Data;
    private List<RealTimeBean.ContentBean> futuresPioneerData;

    private LayoutInvestmentMustReadBinding binding;

    public InvestmentMustReadView(Context context) {
        this(context, null);
    }

    public InvestmentMustReadView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public InvestmentMustReadView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_investment_must_read, this, true);

        // Layout managers and click listeners are set up first; initAdapter then creates the lists
        // and attaches the adapters.
        initView();
        initAdapter();
    }


    private void initView() {
        newSharesLayoutManager = new LinearLayoutManager(getContext());
        newSharesLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.rlNewShares.setLayoutManager(newSharesLayoutManager);

        stockFocus1LayoutManager = new LinearLayoutManager(getContext());
        stockFocus1LayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.rlStockFocus1.setLayoutManager(stockFocus1LayoutManager);

        stockFocus2LayoutManager = new LinearLayoutManager(getContext());
        stockFocus2LayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.rlStockFocus2.setLayoutManager(stockFocus2LayoutManager);


        futuresPioneerLayoutManager = new LinearLayoutManager(getContext());
        futuresPioneerLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.rlFuturesPioneer.setLayoutManager(futuresPioneerLayoutManager);

        // Every title and "more" view shares this view as its click listener, and onClick
        // dispatches on the view id.
        binding.newSharesMore.setOnClickListener(this);
        binding.stockFocusMore1.setOnClickListener(this);
        binding.stockFocusMore2.setOnClickListener(this);
        binding.futuresPioneerMore.setOnClickListener(this);

        binding.tvTitle.setOnClickListener(this);
        binding.tvMore.setOnClickListener(this);
        binding.newSharesTitle.setOnClickListener(this);
        binding.stockFocusTitle.setOnClickListener(this);
        binding.futuresPioneerTitle.setOnClickListener(this);

    }

    /**
     * The lists must be created here, before the adapters that take them.
     */
    private void initAdapter() {
        newSharesData = new ArrayList<>();
        stockFocus1Data = new ArrayList<>();
        stockFocus2Data = new ArrayList<>();
        futuresPioneerData = new ArrayList<>();

        newSharesAdapter = new InvMustReadViewAdapter(newSharesData);
        newSharesAdapter.setItemType(NEW_SHARES_TYPE);
        stockFocus1Adapter = new InvMustReadViewAdapter(stockFocus1Data);
        stockFocus1Adapter.setItemType(STOCK_FOCUS_1_TYPE);
        stockFocus2Adapter = new InvMustReadViewAdapter(stockFocus2Data);
        stockFocus2Adapter.setItemType(STOCK_FOCUS_2_TYPE);
        futuresPioneerAdapter = new InvMustReadViewAdapter(futuresPioneerData);
        // 4 equals FUTURES_PIONEER_TYPE.
        futuresPioneerAdapter.setItemType(4);

        // Each strip passes its own fixed news type; the position indexes that strip's own list.
        newSharesAdapter.setOnItemClickListener((BaseQuickAdapter.OnItemClickListener) (adapter, view, position) ->
                gotoUrl(newSharesData.get(position).getRealtimeId(), newSharesData.get(position).getRealtimeSource(),
                        Constants.NewsType.UNSCRAMBLE.toString()));
        stockFocus1Adapter.setOnItemClickListener((BaseQuickAdapter.OnItemClickListener) (adapter, view, position) ->
                gotoUrl(stockFocus1Data.get(position).getRealtimeId(), stockFocus1Data.get(position).getRealtimeSource(),
                        Constants.NewsType.FIND_STOCKS_HK.toString()));
        stockFocus2Adapter.setOnItemClickListener((BaseQuickAdapter.OnItemClickListener) (adapter, view, position) ->
                gotoUrl(stockFocus2Data.get(position).getRealtimeId(), stockFocus2Data.get(position).getRealtimeSource(),
                        Constants.NewsType.FIND_STOCKS_US.toString()));
        futuresPioneerAdapter.setOnItemClickListener((BaseQuickAdapter.OnItemClickListener) (adapter, view, position) ->
                gotoUrl(futuresPioneerData.get(position).getRealtimeId(), futuresPioneerData.get(position).getRealtimeSource(),
                        Constants.NewsType.INVESTMENT_PIONEER.toString()));

        binding.rlNewShares.setAdapter(newSharesAdapter);
        binding.rlStockFocus1.setAdapter(stockFocus1Adapter);
        binding.rlStockFocus2.setAdapter(stockFocus2Adapter);
        binding.rlFuturesPioneer.setAdapter(futuresPioneerAdapter);
    }


    /**
     * For an unknown type, the beans are still sorted and their send times rewritten, but no list
     * or adapter changes.
     */
    public void setData(List<RealTimeBean.ContentBean> beans, int type) {
        // Sorting happens before the switch, so it also runs for types that match no case.
        beans = sortList(beans);
        switch (type) {
            case NEW_SHARES_TYPE:
                newSharesData.clear();
                newSharesData.addAll(beans);
                // A full refresh, because the whole list was replaced.
                newSharesAdapter.notifyDataSetChanged();
                break;
            case STOCK_FOCUS_1_TYPE:
                stockFocus1Data.clear();
                stockFocus1Data.addAll(beans);
                stockFocus1Adapter.notifyDataSetChanged();
                break;
            case STOCK_FOCUS_2_TYPE:
                stockFocus2Data.clear();
                stockFocus2Data.addAll(beans);
                stockFocus2Adapter.notifyDataSetChanged();
                break;
            case FUTURES_PIONEER_TYPE:
                futuresPioneerData.clear();
                futuresPioneerData.addAll(beans);
                futuresPioneerAdapter.notifyDataSetChanged();
                break;
        }
    }

    /**
     * Builds a new list, newest first, and rewrites each bean's send time in place with display
     * text. Entries whose time fails to parse go last and keep their raw text.
     * A null list throws.
     */
    public static List<RealTimeBean.ContentBean> sortList(List<RealTimeBean.ContentBean> beans) {
        // The copy leaves the caller's list order unchanged, but the bean objects are shared, so
        // setSendTime below also changes the caller's beans.
        List<RealTimeBean.ContentBean> timeBeans = new ArrayList<>(beans);
        // Sorts only a non-empty copy; empty input returns an empty copy.
        if (CollectionUtils.isNotEmpty(timeBeans))
            Collections.sort(timeBeans, (o1, o2) -> {
                // 将String类型的时间转换成Date类型
                Date d1 = TimeUtils.string2Date(o1.getSendTime(), pattern);
                Date d2 = TimeUtils.string2Date(o2.getSendTime(), pattern);
                if (d1 != null && d2 != null) {
                    // The arguments are reversed so newer times come first. For example, d1 at
                    // 10:00 and d2 at 09:00 compare negative, so o1 sorts ahead.
                    return Long.compare(d2.getTime(), d1.getTime());
                } else if (d1 != null || d2 != null) {
                    // An entry whose time fails to parse goes after every parsable entry.
                    return d1 == null ? 1 : -1;
                }
                // Two unparsable entries compare equal, and Collections.sort is stable, so they
                // keep their input order at the end.
                return 0;
            });

        // Rewriting happens only after sorting, because the comparator needs the original pattern
        // text to parse.
        for (RealTimeBean.ContentBean c : timeBeans) {
            Date date = TimeUtils.string2Date(c.getSendTime(), pattern);
            // Only parsable times are rewritten; the rest keep their raw text.
            if (date != null) c.setSendTime(DateUitls.getShowTime(date.getTime()));
        }
        return timeBeans;
    }

    /**
     * Logs each bean's send time at error level, followed by a separator line.
     */
    private void getLog(List<RealTimeBean.ContentBean> beans) {
        for (RealTimeBean.ContentBean bean : beans) {
            LogUtils.eTag(getClass().getSimpleName(), "time:  " + bean.getSendTime());
        }
        LogUtils.eTag(getClass().getSimpleName(), "--------------------------------------------------");
    }

    private void gotoUrl(String realTimeId, String realTimeSource, String newsType) {
        // Builds the detail URL through the helper and opens it in the web view activity.
        String realTimeUrl = BannerItemHelper.getRealTimeUrl(WebViewUrlConfig.NEWS_URL, realTimeId, realTimeSource, newsType);
        CommonWebViewActivity.start(getContext(), WebViewUrlConfig.getUrl(realTimeUrl), true);
    }

    private void gotoColumnUrl(String namType, String subNewsType) {
        String urlStr2 = "";
        if (!TextUtils.isEmpty(subNewsType))
            urlStr2 = "&subRealtimeBusinessType=" + subNewsType;
        // For example, ("FIND_STOCKS", "FIND_STOCKS_HK") gives NEWS_URL +
        // "/investmentList?realtimeBusinessType=FIND_STOCKS&subRealtimeBusinessType=FIND_STOCKS_HK".
        String realTimeUrl = WebViewUrlConfig.NEWS_URL + "/investmentList?realtimeBusinessType=" + namType + urlStr2;
        CommonWebViewActivity.start(getContext(), WebViewUrlConfig.getUrl(realTimeUrl), true);
    }


    @Override
    public void onClick(View v) {
        // The header title, the header "more" link and the new-shares views open FIND_IPO. The two
        // stock "more" buttons pick the HK or US sub-type, and the stock title opens all stocks
        // with no sub-type.
        switch (v.getId()) {
            case R.id.new_shares_more:
            case R.id.new_shares_title:
            case R.id.tv_title:
            case R.id.tv_more:
                gotoColumnUrl("FIND_IPO", "");
                break;
            case R.id.stock_focus_more1:
                gotoColumnUrl("FIND_STOCKS", "FIND_STOCKS_HK");
                break;
            case R.id.stock_focus_more2:
                gotoColumnUrl("FIND_STOCKS", "FIND_STOCKS_US");
                break;
            case R.id.stock_focus_title:
                gotoColumnUrl("FIND_STOCKS", "");
                break;
            case R.id.futures_pioneer_more:
            case R.id.futures_pioneer_title:
                gotoColumnUrl("FIND_FUTURES", "");
                break;
            default:
                break;
        }
        // Click tracking runs for every click, including ids that fall to the default case.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
