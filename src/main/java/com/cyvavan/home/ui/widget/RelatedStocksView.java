/*
 * Draws one related-instrument card: the quote name, plus the change percentage with a sign mark,
 * coloured through the theme. Each of the three fill methods gets a colour resource id (index 0)
 * and a mark string (index 1) from SnapShotQuote.getPriceColorAndMark, and all of them format the
 * change with getChangeRange. Only setData tags the view with the instrument code, and
 * RelatedStockScrollView.update matches later quotes against that tag.
 */
package com.cyvavan.home.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.cyvavan.R;
import com.cyvavan.base.themeLoader.ThemeManager;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.databinding.ReateStocksViewBinding;
import com.cyvavan.home.bean.RealTimeBean;
import com.cyvavan.market.bean.SnapShotQuote;
import com.cyvavan.market.utils.QuoteNameManager;
import com.cyvavan.trade.utils.NumberUtils;

import java.util.List;

public class RelatedStocksView extends LinearLayout {
    ReateStocksViewBinding reateStocksViewBinding;

    public RelatedStocksView(Context context) {
        this(context, null);
    }

    public RelatedStocksView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RelatedStocksView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        reateStocksViewBinding =
                DataBindingUtil.inflate(layoutInflater, R.layout.reate_stocks_view, this, true);
    }

    /**
     * Must be called before updateView is routed to this card, since it sets the tag used for
     * matching. The mark is prefixed to the percentage, so a mark "+" and a changeRange of 250
     * display as "+2.50%".
     */
    public void setData(RealTimeBean.ContentBean.StockListBean stockListBean) {
        List<Object> priceColorAndMark =
                SnapShotQuote.getPriceColorAndMark(stockListBean.getSnapShotQuote());
        final int ColorResId = (int) priceColorAndMark.get(0);
        final String mark = (String) priceColorAndMark.get(1);
        reateStocksViewBinding.stockName.setText(
                QuoteNameManager.getQuoteName(stockListBean));
        reateStocksViewBinding.stockChange
                .setText(mark + getChangeRange(stockListBean.getSnapShotQuote()));
        ThemeManager.get().setTextColor(reateStocksViewBinding.stockChange, ColorResId);
        setTag(stockListBean.getInstrCode());

    }

    /**
     * Changes only the percentage text and its colour, while the name and tag stay the same. A
     * null quote is ignored.
     */
    public void updateView(SnapShotQuote snapShotQuote) {
        if (snapShotQuote == null){
            return;
        }
        List<Object> priceColorAndMark =
                SnapShotQuote.getPriceColorAndMark(snapShotQuote);
        final int ColorResId = (int) priceColorAndMark.get(0);
        final String mark = (String) priceColorAndMark.get(1);
        reateStocksViewBinding.stockChange
                .setText(mark + getChangeRange(snapShotQuote));
        ThemeManager.get().setTextColor(reateStocksViewBinding.stockChange, ColorResId);
    }

    /**
     * Refreshes both name and change like setData, but leaves the tag untouched. It returns early
     * when the bean or its quote is null.
     */
    public void update(RealTimeBean.ContentBean.StockListBean bean) {
        if (bean == null || bean.getSnapShotQuote() == null)return;
        List<Object> priceColorAndMark =
                SnapShotQuote.getPriceColorAndMark(bean.getSnapShotQuote());
        final int ColorResId = (int) priceColorAndMark.get(0);
        final String mark = (String) priceColorAndMark.get(1);
        reateStocksViewBinding.stockChange
                .setText(mark + getChangeRange(bean.getSnapShotQuote()));
        reateStocksViewBinding.stockName.setText(
                QuoteNameManager.getQuoteName(bean));

        ThemeManager.get().setTextColor(reateStocksViewBinding.stockChange, ColorResId);
    }

    /**
     * changeRange is divided by 100 and formatted to 2 decimals; for example 123 becomes 1.23 and
     * then "1.23%". A null quote or a NaN value yields the number_default_value placeholder.
     */
    private String getChangeRange(SnapShotQuote snapShotQuote) {
        if (snapShotQuote == null || Double.isNaN(snapShotQuote.changeRange))
            return CyvavanApplication.getContext().getResources().getString(R.string.number_default_value);

        return NumberUtils.format(snapShotQuote.changeRange / 100.0, 2,
                true) + "%";

    }

    /**
     * Returns the first non-empty argument; when both are empty it returns the
     * number_default_value placeholder, which both final branches produce.
     */
    private String isEmptyString(String changeRange1, String changeRange2) {
        if (!TextUtils.isEmpty(changeRange1)) {
            return changeRange1;
        } else if (!TextUtils.isEmpty(
                changeRange2)){
            return changeRange2;


        } else if (TextUtils.isEmpty(changeRange1) && TextUtils.isEmpty(
                changeRange2)){

            return CyvavanApplication.getContext().getResources().getString(R.string.number_default_value);
        }

            return CyvavanApplication.getContext().getResources().getString(R.string.number_default_value);

    }
}
