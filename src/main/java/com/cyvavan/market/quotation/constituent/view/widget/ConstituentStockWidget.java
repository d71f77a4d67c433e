/*
 * Shows a two-pane list of index constituents inside this LinearLayout. Each constructor inflates
 * the data-bound layout into itself, then builds a StockLinkageView adapter. The adapter's left
 * pane shows name and code, and its right pane shows one column per SortField. Callers push rows
 * through setData and redraw single rows through notifyItem. Tapping a row turns every listed row
 * into a ContractBean, stores that list in QuotePageMemoryDataManager and opens QuotationActivity
 * at the tapped index, while the footer opens ConstituentStockActivity once setExchangeTypeStr and
 * setIndexCodeStr have supplied non-empty values.
 */
package com.cyvavan.market.quotation.constituent.view.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvavan.R;
import com.cyvavan.base.listener.OnAdapterItemClickListener;
import com.cyvavan.base.listener.OnAvoidDoubleClickListener;
import com.cyvavan.base.themeLoader.ThemeManager;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.dao.ContractDataManger;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.databinding.LayoutConstituentStockWidgetBinding;
import com.cyvavan.home.model.QuotePageMemoryDataManager;
import com.cyvavan.market.quotation.constituent.model.ConstituentStockBean;
import com.cyvavan.market.quotation.constituent.view.activity.ConstituentStockActivity;
import com.cyvavan.market.quotation.view.activity.QuotationActivity;
import com.cyvavan.widget.linkage.StockLinkageView;
import com.cyvavan.widget.linkage.sort.LinkageTitleHelper;
import com.cyvavan.widget.linkage.sort.SortField;
import com.selnerex.common.utils.MToast;

import java.util.ArrayList;
import java.util.List;

/**
 * @description: index component stock
 */
public class ConstituentStockWidget extends LinearLayout {

    /**
     * Set only by the two-argument constructor; the footer click passes it to
     * ConstituentStockActivity, so with the other constructors it stays null.
     */
    private ContractBean contractBean;
    /**
     * Checked together with mExchangeTypeValue when the footer is clicked: while either is empty
     * the footer shows a toast instead of navigating.
     */
    private String mIndexCodeStr;
    private String mExchangeTypeValue;
    private LayoutConstituentStockWidgetBinding mBind;
    private StockLinkageView.Adapter<ConstituentStockBean> mAdapter;
    /**
     * Null until setData first receives a non-empty list; the adapter is built while this field is
     * still null.
     */
    private List<ConstituentStockBean> mContentList;
    private boolean mIsReal;

    public ConstituentStockWidget(Context context) {
        super(context);
        init(context);
    }

    /**
     * The only constructor that supplies the contract used by the footer's navigation.
     */
    public ConstituentStockWidget(Context context, ContractBean bean) {
        super(context);
        contractBean = bean;
        init(context);
    }

    public ConstituentStockWidget(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        init(context);
    }

    public ConstituentStockWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }


    /**
     * Order matters: initView creates mBind, which initData needs for the linkage view, and
     * initData creates mAdapter, which initListener attaches to; any other order would dereference
     * null.
     */
    private void init(Context context) {
        // View
        initView(context);
        // 数据处理
        initData(context);
        // 监听
        initListener();
    }

    private void initListener() {
        mAdapter.setOnItemClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onAvoidDoubleItemClick(BaseQuickAdapter adapter, View view, int position) {
                ConstituentStockBean stockBean = (ConstituentStockBean) adapter.getItem(position);
                // getItem gives null for a position outside the data rows, and such taps are
                // ignored.
                if (stockBean != null) {
                    doItemClick(stockBean);
                }
            }
        });
    }

    /**
     * Builds the navigation list from every row in the adapter, not only the tapped one, so the
     * quotation screen receives all constituents; the tapped row's index comes from a
     * case-insensitive match on both exchange type and code. Example: rows A, B, C with B tapped
     * gives a three-entry list and clickPosition 1.
     */
    private void doItemClick(ConstituentStockBean stockBean) {
        String instrCode = stockBean.code;
        // Both sides are converted with String.valueOf, so the match below compares text whatever
        // the field's type.
        String exchangeType = String.valueOf(stockBean.exchangeType);
        int clickPosition = 0;
        List<ContractBean> beans = new ArrayList<>();
        for (int i = 0; i < mAdapter.getData().size(); i++) {
            ConstituentStockBean item = mAdapter.getData().get(i);
            String localExchangeType = String.valueOf(item.exchangeType);
            String localInstrCode = item.code;
            // Each lookup result is appended even when it is null, which keeps beans index-aligned
            // with the adapter rows so clickPosition points at the right contract.
            ContractBean contractBean = ContractDataManger.queryUniqueByExchangeInstrCode(localExchangeType, localInstrCode);
            beans.add(contractBean);
            if (exchangeType.equalsIgnoreCase(localExchangeType) && instrCode.equalsIgnoreCase(localInstrCode)) {
                clickPosition = i;
            }
        }

        //save current contract list, then to quotation
        if (beans.size() > 0 && clickPosition < beans.size()) {
            // The list is stored before the activity starts, because the activity is given only an
            // index into it.
            QuotePageMemoryDataManager.getInstance().setContractList(beans);
            QuotationActivity.start(getContext(), clickPosition);
        } else {
            // Reached when the adapter holds no rows.
            MToast.makeShort(CyvavanApplication.getContext().getString(R.string.go_quotation_fail));
        }
    }

    /**
     * @param contentList
     * @description Replaces the list content; an empty list is ignored
     */
    public void setData(List<ConstituentStockBean> contentList) {
        // Null or empty input returns early, so the widget keeps the previous rows instead of
        // clearing them.
        if (CollectionUtils.isEmpty(contentList)) {
            return;
        }

        mContentList = contentList;
        mAdapter.replaceData(mContentList);
    }

    /**
     * Only signals a change at position and passes bean as the payload; it does not write bean
     * into the adapter's list.
     */
    public void notifyItem(int position, ConstituentStockBean bean) {
        mAdapter.notifyItemChanged(position, bean);
    }

    private void initData(Context context) {
        // Column titles come from the named title set; the callback given to bindTitleData is
        // empty, so tapping a title reorders nothing here.
        List titles = LinkageTitleHelper.getTitles(getContext(), "constituent_simple_titles");
        mBind.stockLinkageView.bindTitleData(titles, (type, field) -> {
        });
        mAdapter = new StockLinkageView.Adapter<ConstituentStockBean>(mBind.stockLinkageView, mContentList) {
            @Override
            public void onRightConvert(TextView tv, int position, ConstituentStockBean data) {
                // position is the right-pane column index, mapped to a SortField; each text case
                // shows "--" when its string is empty.
                switch (SortField.getSortField(position)) {
                    case ST_ZDF:
                        tv.setText(!TextUtils.isEmpty(data.changePctStr) ? data.changePctStr : "--");
                        // Colour follows the sign of changePct: zero gives normal_color, positive
                        // up_color and negative down_color; the price column below applies the
                        // same rule.
                        if (data.changePct == 0L) {
                            ThemeManager.get().setTextColor(tv, R.attr.normal_color);
                        } else {
                            ThemeManager.get().setTextColor(tv, data.changePct > 0 ? R.attr.up_color : R.attr.down_color);
                        }
                        break;
                    case ST_ZXJ:
                        // A price that parses to zero, such as "0.00", is shown as "--" just like
                        // an empty one.
                        if (TextUtils.isEmpty(data.price) || Double.parseDouble(data.price) == 0) {
                            tv.setText("--");
                        } else {
                            tv.setText(data.price);
                        }
                        if (data.changePct == 0L) {
                            ThemeManager.get().setTextColor(tv, R.attr.normal_color);
                        } else {
                            ThemeManager.get().setTextColor(tv, data.changePct > 0 ? R.attr.up_color : R.attr.down_color);
                        }
                        break;
                    case ST_CJL:
                        tv.setText(!TextUtils.isEmpty(data.volume) ? data.volume : "--");
                        break;
                    case ST_CJE:
                        tv.setText(!TextUtils.isEmpty(data.turnover) ? data.turnover : "--");
                        break;
                    case ST_ZF:
                        tv.setText(!TextUtils.isEmpty(data.amplitude) ? data.amplitude : "--");
                        break;
                    case ST_SJL:
                        tv.setText(!TextUtils.isEmpty(data.pbRatio) ? data.pbRatio : "--");
                        break;
                    case ST_SYLV:
                        tv.setText(!TextUtils.isEmpty(data.peTtmRatio) ? data.peTtmRatio : "--");
                        break;
                    case ST_GXL:
                        tv.setText(!TextUtils.isEmpty(data.dividendRatioTTM) ? data.dividendRatioTTM : "--");
                        break;
                    case ST_ZSZ:
                        tv.setText(!TextUtils.isEmpty(data.totalMarketVal) ? data.totalMarketVal : "--");
                        break;
                    // Columns without a mapping show the default number placeholder in the neutral
                    // colour.
                    default:
                        tv.setText(context.getString(R.string.number_default_value));
                        ThemeManager.get().setTextColor(tv, R.attr.normal_color);
                        break;
                }
            }

            @Override
            public void onLeftConvert(BaseViewHolder helper, ConstituentStockBean data) {
                helper.setText(R.id.tv_name, data.name);
                helper.setText(R.id.tv_code, data.code);
            }

            @Override
            public int getLeftLayoutId() {
                return R.layout.item_linkage_constituent_left;
            }
        };
        mAdapter.bindData();

        // Inflated without a parent and added as the footer; the listener goes on the adapter's
        // footer layout, so the whole footer area reacts to clicks.
        View footerView = LayoutInflater.from(getContext()).inflate(R.layout.layout_click_show_more_text, null);
        mAdapter.addFooterView(footerView);
        mAdapter.getFooterLayout().setOnClickListener(new OnAvoidDoubleClickListener() {
            @Override
            public void onAvoidDoubleClick(View v) {
                // Both checks run at click time, so the setters may be called at any point after
                // construction.
                if (TextUtils.isEmpty(mExchangeTypeValue)) {
                    MToast.makeShort(getResources().getString(R.string.exchange_type_is_null));
                    return;
                }
                if (TextUtils.isEmpty(mIndexCodeStr)) {
                    MToast.makeShort(getResources().getString(R.string.index_code_is_null));
                    return;
                }
                // Only contractBean is passed on; the exchange type and index code act only as
                // preconditions for this call.
                ConstituentStockActivity.start(getContext(), contractBean);
            }
        });
    }

    public void setExchangeTypeStr(String exchangeType) {
        mExchangeTypeValue = exchangeType;
    }

    public void setIndexCodeStr(String indexCodeStr) {
        mIndexCodeStr = indexCodeStr;
    }

    public void setQuotationPermission(boolean isReal) {
        mIsReal = isReal;
    }

    private void initView(Context context) {
        // attachToRoot is true, so the inflated layout becomes a child of this LinearLayout and
        // mBind holds its views.
        mBind = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_constituent_stock_widget, this, true);

        // Pull-to-refresh is disabled, so new data arrives only through setData and notifyItem.
        mBind.stockLinkageView.getRefreshLayout().setEnableRefresh(false);
    }
}
