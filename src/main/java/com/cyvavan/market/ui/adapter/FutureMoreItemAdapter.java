/*
 * Shows plate groups as a grouped list. Each group has a header with a tab strip of its
 * third-level plates and a fold icon. Child rows list the exchange entries of the group's selected
 * tab, with name, price and change. Tab taps and fold taps go to onFutureItemClickListener with
 * the group position, and the adapter never writes tab or fold state itself. Counts and rows
 * therefore change only when the beans' tab position or fold flag is updated elsewhere and the
 * adapter is refreshed.
 */
package com.cyvavan.market.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.CollectionUtils;
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.cyvavan.R;
import com.cyvavan.base.helper.PrecisionHelper;
import com.cyvavan.base.themeLoader.ThemeManager;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.market.bean.MarketPlateListBean;
import com.cyvavan.market.bean.SnapShotQuote;
import com.cyvavan.market.utils.QuoteNameManager;
import com.cyvavan.trade.utils.NumberUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.wind.me.xskinloader.SkinManager;

import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

public class FutureMoreItemAdapter extends GroupedRecyclerViewAdapter {
    private onFutureItemClickListener mListener;
    /**
     * The list is shared with the caller by reference. Only getGroupCount handles null; the other
     * methods expect a list.
     */
    private List<MarketPlateListBean.PlateOneBean.PlateTwoBean> mGroups;

    public FutureMoreItemAdapter(Context context, List<MarketPlateListBean.PlateOneBean.PlateTwoBean> plate_two_list) {
        super(context);
        mGroups = plate_two_list;
    }

    public void setAdapterListener(onFutureItemClickListener listener) {
        this.mListener = listener;
    }

    @Override
    public int getGroupCount() {
        return mGroups == null ? 0 : mGroups.size();
    }

    /**
     * Children come from the exchange list of the plate chosen by the group's tab position. When
     * isFold() is true, all of them are shown. Otherwise group 0 shows at most six and other
     * groups at most three: 10 entries give 6 in group 0 and 3 elsewhere, while 2 entries give 2
     * in either.
     */
    @Override
    public int getChildrenCount(int groupPosition) {
        int TabPosition = mGroups.get(groupPosition).getTabPosition();
        List<MarketPlateListBean.PlateOneBean.PlateTwoBean.PlateThreeBean.ExchangeBean> exchange = mGroups.get(groupPosition).getPlate_three().get(TabPosition).getExchange();
        if (CollectionUtils.isEmpty(exchange)) {
            return 0;
        } else {
            if (isExpand(groupPosition)) {
                return exchange.size();
            } else {
                if (exchange.size() < 6 && groupPosition == 0) {
                    return exchange.size();
                } else if (exchange.size() < 3 && groupPosition != 0) {
                    return exchange.size();
                }
                return groupPosition == 0 ? 6 : 3;
            }
        }
    }

    @Override
    public boolean hasFooter(int groupPosition) {
        return false;
    }

    /**
     * Every group gets a header holding its tab strip and fold control, and no group has a footer.
     */
    @Override
    public boolean hasHeader(int groupPosition) {
        return true;
    }

    @Override
    public int getHeaderLayout(int viewType) {
        return R.layout.view_future_more_item_header_layout;
    }

    @Override
    public int getFooterLayout(int viewType) {
        return 0;
    }

    @Override
    public int getChildLayout(int groupPosition) {
        return R.layout.view_future_item_child_layout;
    }

    @Override
    public void onBindHeaderViewHolder(BaseViewHolder holder, final int groupPosition) {
        MarketPlateListBean.PlateOneBean.PlateTwoBean plateTwoBean = mGroups.get(groupPosition);
        // The fold icon reflects isFold(), the same flag getChildrenCount uses to decide whether
        // all children are listed.
        holder.setImageResource(R.id.img_fold, plateTwoBean.isFold() ? R.drawable.mark_ico_packup : R.drawable.mark_ico_an);
        MagicIndicator magicIndicator = (MagicIndicator) holder.get(R.id.header_indicator);
        // The tab navigator is built on every bind, so the tab titles and groupPosition match the
        // group currently bound, and the group's selected tab is shown.
        initTabIndicator(mContext, magicIndicator, plateTwoBean.getPlate_three(), groupPosition);
        magicIndicator.onPageSelected(plateTwoBean.getTabPosition());
        LinearLayout mLlFold = (LinearLayout) holder.get(R.id.ll_img_fold);
        // The fold listener is attached on every bind and uses the groupPosition of this bind.
        mLlFold.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.changeFold(groupPosition);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    @Override
    public void onBindFooterViewHolder(BaseViewHolder holder, final int groupPosition) {

    }

    @Override
    public void onBindChildViewHolder(BaseViewHolder holder, final int groupPosition, int childPosition) {
        // The tab position picks which plate's exchange list is used. childPosition indexes into
        // that list and must stay below getChildrenCount.
        int mTabPosition = mGroups.get(groupPosition).getTabPosition();
        MarketPlateListBean.PlateOneBean.PlateTwoBean.PlateThreeBean.ExchangeBean child = mGroups.get(groupPosition).getPlate_three().get(mTabPosition).getExchange().get(childPosition);
        // The bound ExchangeBean is kept as the name view's tag.
        holder.get(R.id.name).setTag(child);

        SnapShotQuote priceBean = child.getSnapShotQuote();
        ContractBean contractBean = child.getContractBean();
        List<Object> stateList = SnapShotQuote.getPriceColorAndMark(priceBean);
        int colorState = (int) stateList.get(0);
        String mark = (String) stateList.get(1);
        //当前价精度位
        int priceAfterPointCount = 1;
        // Without a contract, one decimal of precision is used for both price and change.
        if (contractBean != null) {
            priceAfterPointCount = contractBean.getInstrPrecision();
        }
        // Each field starts as the resource placeholder, because isEmptyString of an empty string
        // returns it. A field keeps the placeholder when the quote is missing or its value is NaN.
        String currentPriceValue = isEmptyString("");
        String changeValue = isEmptyString("");
        String changeRangeValue = isEmptyString("");
        if (priceBean != null) {
            currentPriceValue = Double.isNaN(priceBean.price) ? isEmptyString("") : formatPrice(priceBean.price, priceAfterPointCount);
            //涨跌额
            changeValue = Double.isNaN(priceBean.change) ? isEmptyString("") : formatPrice(priceBean.change, priceAfterPointCount);
            //涨跌幅
            changeRangeValue = Double.isNaN(priceBean.changeRange) ? isEmptyString("") : NumberUtils.format(priceBean.changeRange / 100, 2, true) + "%";
        }

        holder.setText(R.id.name, QuoteNameManager.getQuoteName(contractBean))
                .setText(R.id.mkt_value, currentPriceValue).
                setText(R.id.change_and_pct, mark + changeValue + "  " + mark + changeRangeValue);
        // The name colour comes from the skin resource, not from the price direction used for the
        // two value views.
        SkinManager.get().setTextViewColor(holder.get(R.id.name), R.color.color_future_text);
        ThemeManager.get().setTextColor(holder.get(R.id.mkt_value), colorState);
        ThemeManager.get().setTextColor(holder.get(R.id.change_and_pct), colorState);
    }

    /**
     * Returns isFold() unchanged, so a true flag means the group's list is fully expanded.
     */
    private boolean isExpand(int groupPosition) {
        return mGroups.get(groupPosition).isFold();
    }

    /**
     * 格式化行情模块的行情值
     */
    private String formatPrice(double value, int pricePrecision) {
        // The value is cast to long first, which drops any fraction. It is then converted by
        // PrecisionHelper.getRealValue with the precision and formatted to that many decimals.
        return NumberUtils.format(PrecisionHelper.getRealValue((long) value, pricePrecision), pricePrecision, true);
    }

    private String isEmptyString(String value) {
        return TextUtils.isEmpty(value) ? mContext.getResources().getString(R.string.number_default_value) : value;
    }

    /**
     * 初始化头部title的tab指示器
     */
    private void initTabIndicator(Context context, MagicIndicator indicator, List<MarketPlateListBean.PlateOneBean.PlateTwoBean.PlateThreeBean> titles, int groupPosition) {
        // A new navigator and adapter are built on each header bind, and the lambdas capture the
        // titles list and groupPosition.
        CommonNavigator commonNavigator = new CommonNavigator(context);
        CommonNavigatorAdapter navigatorAdapter = new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
                commonPagerTitleView.setContentView(R.layout.view_future_more_header_title);
                final TextView tvTitle = commonPagerTitleView.findViewById(R.id.tv_title);
                tvTitle.setText(titles.get(index).getPlate());
                commonPagerTitleView.setOnClickListener(v -> {
                    // Highlights the tapped title at once, then tells the listener the group and
                    // the tapped tab index.
                    indicator.onPageSelected(index);
                    if (mListener != null) {
                        mListener.changeTab(groupPosition, index);
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                });
                commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    @Override
                    public void onSelected(int index, int totalCount) {
                        // Selected and deselected titles use two fixed text colours. This is the
                        // only selection cue, since getIndicator returns null.
                        tvTitle.setTextColor(Color.parseColor("#121C32"));
                    }
                    @Override
                    public void onDeselected(int index, int totalCount) {
                        tvTitle.setTextColor(Color.parseColor("#868E9E"));
                    }

                    @Override
                    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {

                    }

                    @Override
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {

                    }
                });

                return commonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                return null;
            }
        };
        commonNavigator.setAdapter(navigatorAdapter);
        indicator.setNavigator(commonNavigator);
    }

    public interface onFutureItemClickListener {
        /**
         * The second argument is the tapped tab index within the group, not a child row position.
         */
        void changeTab(int groupPosition, int childPosition);
        /**
         * Receives the group whose fold control was tapped.
         */
        void changeFold(int groupPosition);
    }
}
