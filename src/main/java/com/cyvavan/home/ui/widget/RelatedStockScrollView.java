/*
 * Shows a horizontally scrolling row of related-instrument cards, with one RelatedStocksView per
 * usable stock entry, held in the inflated layout's llContainer. refreshView rebuilds the row from
 * a list of entries. update then pushes a live quote into the card whose tag equals the quote's
 * code, so refreshView must run before update can find anything. Tapping a card looks up the
 * matching contracts, hands them to the shared QuotePageMemoryDataManager and opens
 * QuotationActivity, or shows a toast when no contract is found.
 */
package com.cyvavan.home.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.CollectionUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.dao.ContractDataManger;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.databinding.ReateStocksScrollBinding;
import com.cyvavan.home.bean.RealTimeBean;
import com.cyvavan.home.model.QuotePageMemoryDataManager;
import com.cyvavan.market.bean.SnapShotQuote;
import com.cyvavan.market.quotation.view.activity.QuotationActivity;
import com.selnerex.common.utils.ButtonUtil;
import com.selnerex.common.utils.MToast;
import com.selnerex.common.utils.UIUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;

public class RelatedStockScrollView extends HorizontalScrollView {
    private ReateStocksScrollBinding reateStocksScrollBinding;
    private Context context;

    public RelatedStockScrollView(Context context) {
        this(context,null);
    }

    public RelatedStockScrollView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public RelatedStockScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The constructor context is kept so that refreshView can build new cards with it.
        this.context = context;
        initView(context);
    }

    private void initView(Context context) {
        LayoutInflater layoutInflater= LayoutInflater.from(context);
        // Inflating with attachToRoot true makes the layout this scroll view's child, and the
        // binding gives direct access to llContainer.
        reateStocksScrollBinding =
                DataBindingUtil.inflate(layoutInflater, R.layout.reate_stocks_scroll,this,true);
    }


    public void refreshView(List<RealTimeBean.ContentBean.StockListBean> beans) {
        // A null or empty list returns before removeAllViews, so any cards already shown stay as
        // they are.
        if(CollectionUtils.isEmpty(beans)){
            return;
        }
        reateStocksScrollBinding.llContainer.removeAllViews();
        List<RelatedStocksView> viewList = new ArrayList<>();
        for (RealTimeBean.ContentBean.StockListBean bean : beans) {
            // An entry without an instrument code or exchange type gets no card, because both
            // values are the keys for the contract lookup on click.
            if (TextUtils.isEmpty(bean.getInstrCode()) || TextUtils.isEmpty(bean.getExchangeType())){
                continue;
            }
             RelatedStocksView
                            relatedStocksView = new RelatedStocksView(context);

            relatedStocksView.setData(bean);
            relatedStocksView.setOnClickListener(view -> {
                        // A tap within 1500 ms of the previous one is still reported to analytics
                        // but does nothing else.
                        if (ButtonUtil.isFastDoubleClick(1500L)) {
                            SensorsDataAutoTrackHelper.trackViewOnClick(view);
                            return;
                        }
                         List<ContractBean> contractBeanList = ContractDataManger.
                                queryContractByExchangeAndInstrCode(bean.getExchangeType(),
                                        bean.getInstrCode());

                        if (CollectionUtils.isNotEmpty(contractBeanList)) {
                            final QuotePageMemoryDataManager quotePageMemoryDataManager
                                    = QuotePageMemoryDataManager.getInstance();
                            // The contract list is stored in the singleton first and the quotation
                            // screen is opened only afterwards.
                            quotePageMemoryDataManager.setContractList(contractBeanList);
                             QuotationActivity.start(getContext(), 0);
                        } else {

                            MToast.makeShort(CyvavanApplication.getContext().getString(R.string.not_find_contract));
                        }
                            SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    }
            );
            viewList.add(relatedStocksView);
        }


        // Cards are attached only after all of them are built, each with its content width, the
        // full row height and a 10 dp gap on its right.
        for (RelatedStocksView relatedStocksView :viewList) {
            LinearLayout.LayoutParams params=
                    new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT);
            params.rightMargin=UIUtils.dp2px(10f);
            reateStocksScrollBinding.llContainer.addView(relatedStocksView,params);
        }
    }


    public void update(SnapShotQuote snapShotQuote) {
        // Each child's tag holds the instrument code set in setData, and every child whose tag
        // matches the quote's code is updated. The cast requires every child of llContainer to be
        // a RelatedStocksView.
        for (int i = 0; i < reateStocksScrollBinding.llContainer.getChildCount(); i++) {
            RelatedStocksView view =
                    (RelatedStocksView) reateStocksScrollBinding.llContainer.getChildAt(i);
            if (view.getTag().equals(snapShotQuote.code)){
                view.updateView(snapShotQuote);
            }
        }
    }

    /**
     * Returns true before the first non-empty refreshView, and also when every entry in the list
     * was skipped.
     */
    public boolean isEmpty() {
        return reateStocksScrollBinding.llContainer.getChildCount()==0;
    }
}
