/*
 * Base panel that shows the values under a chart's cross line. On construction it inflates its
 * bound layout, then asks the subclass for extra titles and lays them out four to a row, one
 * CrossLineDataDetailLine per row inside llContent. Callers then push either a K-line sample or a
 * trend sample; each row is fetched back from its view's tag and handed, with its row index, to a
 * subclass hook that fills in its values. The shared time, price and change fields are filled
 * separately from plain numbers, and they need the contract bean set first.
 */
package com.cyvavan.market.quotation.chart.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.cyvavan.R;
import com.cyvavan.base.helper.PrecisionHelper;
import com.cyvavan.base.themeLoader.ThemeManager;
import com.cyvavan.base.utils.ThirtyTwoUtils;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.databinding.LayoutBaseCrossDetailViewBinding;
import com.cyvavan.market.quotation.chart.model.TrendData;
import com.cyvavan.market.quotation.chart.view.widget.elementview.CandleLine;
import com.cyvavan.trade.utils.NumberUtils;
import com.selnerex.common.utils.UIUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 十字线详情显示View基类
 */
public abstract class BaseCrossLineDataDetailView extends LinearLayout {

    /**
     * Stays null until setContractBean is called; setCommonDetailValue passes it to the price
     * formatters, so set it before the first value update.
     */
    protected ContractBean mContractBean;

    protected LayoutBaseCrossDetailViewBinding mBind;

    public BaseCrossLineDataDetailView(Context context) {
        this(context, null);
    }

    public BaseCrossLineDataDetailView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseCrossLineDataDetailView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public void setContractBean(ContractBean contractBean) {
        this.mContractBean = contractBean;
    }

    private void initView() {
        LayoutInflater layoutInflater = LayoutInflater.from(getContext());
        // The layout is attached to this view, and createMoreContent runs straight after, while
        // the constructor is still executing.
        mBind = DataBindingUtil.inflate(layoutInflater, R.layout.layout_base_cross_detail_view, this, true);
        createMoreContent();
    }

    /**
     * Walks every row in llContent and relies on each child's tag being a CrossLineDataDetailLine;
     * i is the row index, not the title index.
     */
    public void setKLineCrossValue(CandleLine.CandleLineBean value, int position) {
        int childCount = mBind.llContent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childAt = mBind.llContent.getChildAt(i);
            CrossLineDataDetailLine crossLineDataDetailLine = (CrossLineDataDetailLine) childAt.getTag();
            updateKLineCrossDetail(crossLineDataDetailLine, i, value, position);
        }
    }

    /**
     * Same walk as the K-line variant, with the average price passed through unchanged to each
     * row's hook.
     */
    public void setTrendCrossValue(TrendData value, int position, double avgPrice) {
        int childCount = mBind.llContent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childAt = mBind.llContent.getChildAt(i);
            CrossLineDataDetailLine crossLineDataDetailLine = (CrossLineDataDetailLine) childAt.getTag();
            updateTrendCrossDetail(crossLineDataDetailLine, i, value, position, avgPrice);
        }
    }

    /**
     * Price text goes through showQuotedPrice only when it parses as a number; other text, such as
     * a placeholder, is shown as given.
     */
    public void setCommonDetailValue(String time, String price, double change, double changePct, int decimal, int digits) {
        mBind.tvTime.setText(time);
        if (NumberUtils.isNumber(price)) {
            price = ThirtyTwoUtils.showQuotedPrice(mContractBean, Double.parseDouble(price), price);
        }
        mBind.tvPrice.setText(price);
        // The sign of change picks the colour of all three fields: up when positive, down when
        // negative, normal at zero. Only the positive branch adds a "+" of its own.
        if (change > 0) {
            ThemeManager.get().setTextColor(mBind.tvPrice, R.attr.up_color);
            ThemeManager.get().setTextColor(mBind.tvChange, R.attr.up_color);
            ThemeManager.get().setTextColor(mBind.tvChangePct, R.attr.up_color);
            // change and changePct are truncated to long before formatting, so a fractional part
            // is dropped; for example 12.9 becomes 12.
            mBind.tvChange.setText("+" + ThirtyTwoUtils.showQuotedPrice(mContractBean, PrecisionHelper.getRealValue((long) change, mContractBean), PrecisionHelper.getStringValue((long) change, decimal, digits)));
            mBind.tvChangePct.setText("+" + PrecisionHelper.getStringValue((long) changePct, 2, 2) + "%");
        } else if (change < 0) {
            ThemeManager.get().setTextColor(mBind.tvPrice, R.attr.down_color);
            ThemeManager.get().setTextColor(mBind.tvChange, R.attr.down_color);
            ThemeManager.get().setTextColor(mBind.tvChangePct, R.attr.down_color);
            mBind.tvChange.setText(ThirtyTwoUtils.showQuotedPrice(mContractBean, PrecisionHelper.getRealValue((long) change, mContractBean), PrecisionHelper.getStringValue((long) change, decimal, digits)));
            mBind.tvChangePct.setText(PrecisionHelper.getStringValue((long) changePct, 2, 2) + "%");

        } else {
            ThemeManager.get().setTextColor(mBind.tvPrice, R.attr.normal_color);
            ThemeManager.get().setTextColor(mBind.tvChange, R.attr.normal_color);
            ThemeManager.get().setTextColor(mBind.tvChangePct, R.attr.normal_color);
            mBind.tvChange.setText(ThirtyTwoUtils.showQuotedPrice(mContractBean, PrecisionHelper.getRealValue((long) change, mContractBean), PrecisionHelper.getStringValue((long) change, decimal, digits)));
            mBind.tvChangePct.setText(PrecisionHelper.getStringValue((long) changePct, 2, 2) + "%");
        }
    }

    /**
     * Splits the titles into rows of four. With 10 titles, i takes 0, 4 and 8, giving sublists
     * 0..4, 4..8 and 8..10 (because 12 >= 10), so the rows hold 4, 4 and 2 titles.
     */
    private void createMoreContent() {
        String[] moreTitles = getMoreTitles();
        // The layout's own children are cleared only when there are titles to replace them; with a
        // null or empty array llContent is left as inflated.
        if (moreTitles != null && moreTitles.length > 0) {
            mBind.llContent.removeAllViews();
            ArrayList<String> lists = new ArrayList<>(moreTitles.length);
            lists.addAll(Arrays.asList(moreTitles));
            int size = lists.size();
            for (int i = 0; i < size; i += 4) {
                CrossLineDataDetailLine crossLineDataDetailLine = new CrossLineDataDetailLine(getContext());
                List<String> subList = lists.subList(i, (i + 4) >= size ? size : (i + 4));
                crossLineDataDetailLine.setTitles(subList.toArray(new String[subList.size()]));
                // Each row fills the full width and is a fixed 20dp high.
                mBind.llContent.addView(crossLineDataDetailLine.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, UIUtils.dp2px(getContext(), 20)));
            }
        }
    }

    /**
     * Called from the base constructor, before the subclass's own field initialisers have run, so
     * an implementation must not depend on its instance fields.
     */
    protected abstract String[] getMoreTitles();

    /**
     * Default is a no-op; index is the row position in llContent, which covers up to four titles.
     */
    protected void updateKLineCrossDetail(CrossLineDataDetailLine crossLineDataDetailLine,
                                          int index, CandleLine.CandleLineBean value, int position) {
    }

    /**
     * Default is a no-op; subclasses that show trend rows override this.
     */
    protected void updateTrendCrossDetail(CrossLineDataDetailLine crossLineDataDetailLine,
                                          int index, TrendData value, int position, double avgPrice) {
    }

}
