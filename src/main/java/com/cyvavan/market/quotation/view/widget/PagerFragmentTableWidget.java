/*
 * Draws a row of tab titles over a line indicator and swaps the title set by market category. All
 * title arrays are loaded from resources once at construction, with the stock titles as the first
 * set. setTitleArray picks another set and refreshes the navigator adapter, which reads
 * mTitleArray through getTitleArray for both its count and its labels. Clicking a title moves the
 * indicator to that index, sends an analytics event whose source is built from the market type and
 * the index, and then notifies the registered item listener. setIndex moves the indicator without
 * the event or the listener.
 */
package com.cyvavan.market.quotation.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.base.utils.sensors.SensorsCommonEvent;
import com.cyvavan.databinding.LayoutPagerFragmentTableWidgetBinding;
import com.cyvavan.market.quotation.info.view.widget.MyColorTransitionPagerTitleView;
import com.cyvavan.market.utils.MarketUtil;
import com.selnerex.common.interfaces.OnItemClickListener;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.wind.me.xskinloader.SkinManager;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

public class PagerFragmentTableWidget extends LinearLayout {

    /**
     * Category codes accepted by setTitleArray. Any other value leaves the current titles
     * unchanged, though the adapter is still refreshed.
     */
    public static final int INDEX = 0;                 //指数
    public static final int FUTURE = 1;                //期货
    public static final int HKSTOCK = 2;                //港股
    public static final int NOtNORMALHKSTOCK = 3;        //窝轮牛熊证
    public static final int USSTOCK = 4;                //美股
    public static final int TRST = 5;                //信托
    public static final int WRNT = 6;

    private LayoutPagerFragmentTableWidgetBinding mBind;
    private String[] indexTitle;//指数
    private String[] hkStockTitle;//股票
    private String[] futureTitle;//期货
    private String[] etfTitle;//etf窝轮牛熊
    private String[] usStockTitle;//美股
    private String[] trst;//信托
    private String[] wrnt;
    private String[] mTitleArray;//当前栏目标题集合
    /**
     * Passed to getActionSource on each click. The initial value matches no case there, so the
     * default prefix is used until setMarketType is called.
     */
    private String mMarketType = "图表-港股-";                   //marketType
    OnItemClickListener mOnItemClickListener;

    // 设置标题View点击监听
    public void setOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    public PagerFragmentTableWidget(Context context) {
        this(context, null);
    }

    public PagerFragmentTableWidget(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Field initializers, including mCommonNavigatorAdapter, run before this body, so the adapter
     * already exists when initView builds the indicator.
     */
    public PagerFragmentTableWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        indexTitle = CyvavanApplication.getContext().getResources().getStringArray(R.array.index_titles_array);
        hkStockTitle = CyvavanApplication.getContext().getResources().getStringArray(R.array.stock_titles_array);
        futureTitle = CyvavanApplication.getContext().getResources().getStringArray(R.array.future_titles_array);
        etfTitle = CyvavanApplication.getContext().getResources().getStringArray(R.array.etf_titles_array);
        usStockTitle = CyvavanApplication.getContext().getResources().getStringArray(R.array.us_stock_titles_array);
        trst = CyvavanApplication.getContext().getResources().getStringArray(R.array.trst_array);
        wrnt = CyvavanApplication.getContext().getResources().getStringArray(R.array.wrnt_array);
        // The stock titles are the starting set, and they must be assigned before initIndicator,
        // because the adapter reads getTitleArray for its count.
        mTitleArray = hkStockTitle;
        mBind = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_pager_fragment_table_widget, this, true);
        setOrientation(LinearLayout.VERTICAL);
        initIndicator();
    }

    /**
     * 设置 marketType
     */
    public void setMarketType(String marketType) {
        this.mMarketType = marketType;
    }

    /**
     * 获取 點擊事件源前綴
     */
    public String getActionSource(String marketType) {
        String actionSource = "图表-港股-";
        // A string switch on a null marketType throws NullPointerException. Any value not listed
        // keeps the default prefix.
        switch (marketType) {
            // Both futures types fall through to the same prefix. For example, "GLOBAL_FUTURES"
            // and "HK_FUTURES" give the same source, while "HK_STOCK" gets the default.
            case "HK_FUTURES":
            case "GLOBAL_FUTURES":
                actionSource = "图表-期货-";
                break;
            case "US_STOCK":
                actionSource = "图表-美股-";
                break;
        }
        return actionSource;
    }

    public String[] getTitleArray() {
        return mTitleArray;
    }

    public void setTitleArray(int position) {
        if (position == INDEX) {
            mTitleArray = indexTitle;
        } else if (position == FUTURE) {
            mTitleArray = futureTitle;
        } else if (position == HKSTOCK) {
            mTitleArray = hkStockTitle;
        } else if (position == NOtNORMALHKSTOCK) {
            mTitleArray = etfTitle;
        } else if (position == USSTOCK) {
            mTitleArray = usStockTitle;
        } else if (position == TRST) {
            mTitleArray = trst;
        } else if (position == WRNT) {
            mTitleArray = wrnt;
        }
        // Makes the navigator rebuild its titles and indicator from the newly selected array.
        mCommonNavigatorAdapter.notifyDataSetChanged();
    }

    public void initIndicator() {
        CommonNavigator commonNavigator = new CommonNavigator(getContext());
        commonNavigator.setAdapter(mCommonNavigatorAdapter);
        mBind.indicator.setNavigator(commonNavigator);
    }

    /**
     * Created by a field initializer and shared by initIndicator, setTitleArray and the click
     * handler's count lookup.
     */
    CommonNavigatorAdapter mCommonNavigatorAdapter = new CommonNavigatorAdapter() {
        @Override
        public int getCount() {
            // Returns the length of the current array, so the tab count follows setTitleArray once
            // notifyDataSetChanged runs.
            return getTitleArray().length;
        }

        @Override
        public IPagerTitleView getTitleView(Context context, int index) {
            MyColorTransitionPagerTitleView titleView = new MyColorTransitionPagerTitleView(context);
            titleView.setId(R.id.pager_fragment_table_title_view);
            titleView.setTextSize(16);
            titleView.setNormalColor(getResources().getColor(R.color.color_indicator_title_text_color_normal));
            titleView.setSelectedColor(getResources().getColor(R.color.color_indicator_title_text_color_selected));
            titleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                @Override
                public void onSelected(int index, int totalCount) {
                    // Colours are set through the skin manager, so selected and deselected titles
                    // follow the active skin rather than the fixed colours set above.
                    SkinManager.get().setTextViewColor(titleView, R.color.color_indicator_title_text_color_selected);
                }

                @Override
                public void onDeselected(int index, int totalCount) {
                    SkinManager.get().setTextViewColor(titleView, R.color.color_indicator_title_text_color_normal);
                }

                @Override
                public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {

                }

                @Override
                public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {

                }
            });
            // The label is read from the array that is current when the view is built.
            titleView.setText(getTitleArray()[index]);
            titleView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    String actionSource = getActionSource(mMarketType);
                    // Indexes 0 to 2 get a suffix. Index 1's suffix depends on whether mMarketType
                    // is a futures type, and higher indexes keep the bare prefix. For example,
                    // "HK_FUTURES" with index 1 gives the futures prefix plus the contract suffix.
                    switch (index) {
                        case 0:
                            actionSource += "行情";
                            break;
                        case 1:
                            if (MarketUtil.isFutures(mMarketType)) {
                                actionSource += "合约";
                            } else {
                                actionSource += "资讯";
                            }
                            break;
                        case 2:
                            actionSource += "资料";
                            break;
                    }
                    SensorsCommonEvent.trackClickActionEv("点击", actionSource);
                    // Selecting the page and then scrolling to it with zero offset snaps the
                    // indicator line onto the clicked tab without an animated transition.
                    mBind.indicator.onPageSelected(index);
                    mBind.indicator.onPageScrolled(index, 0, 0);
                    if (mOnItemClickListener != null) {
                        mOnItemClickListener.onItemClick(titleView, "", index, "");
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });
            // The screen width is split evenly, and integer division happens before the 2 is
            // subtracted. For example, a 1080px screen with 3 titles gives 1080 / 3 - 2 = 358px.
            titleView.setMinWidth(ScreenUtils.getScreenWidth() / getCount() - 2);
            return titleView;
        }

        @Override
        public IPagerIndicator getIndicator(Context context) {
            LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
            // MODE_EXACTLY draws the line at the fixed 10dp width set below instead of the title
            // width.
            linePagerIndicator.setMode(LinePagerIndicator.MODE_EXACTLY);
            linePagerIndicator.setYOffset(ConvertUtils.dp2px(3));
            linePagerIndicator.setRoundRadius(ConvertUtils.dp2px(2));
            linePagerIndicator.setLineWidth(ConvertUtils.dp2px(10));
            linePagerIndicator.setColors(context.getResources().getColor(R.color.color_3773E1));
            return linePagerIndicator;
        }
    };

    /**
     * Moves the indicator the same way a click does, but without the analytics event or the
     * listener call.
     */
    public void setIndex(int index) {
        mBind.indicator.onPageSelected(index);
        mBind.indicator.onPageScrolled(index, 0, 0);
    }
}
