/*
 * Shows the constituent stocks of the contract passed in the intent, in a linkage table with a
 * fixed name/code column on the left and scrollable value columns on the right. Each resume asks
 * the shared ListViewModel to fetch the constituents, and the LiveData result replaces the adapter
 * data. Whenever the adapter reports a new visible range, only the rows in that range are
 * subscribed. Snapshot, order-book and basic-info LiveData then update beans in the shared list in
 * place and rebind single rows by position. Pause and pull-to-refresh unsubscribe, and a row tap
 * opens the quotation page over every listed contract.
 */
package com.cyvavan.market.quotation.constituent.view.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvavan.R;
import com.cyvavan.base.listener.OnAdapterItemClickListener;
import com.cyvavan.base.themeLoader.ThemeManager;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.base.ui.XActivity;
import com.cyvavan.dao.ContractDataManger;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.databinding.ActivityConstituentStockBinding;
import com.cyvavan.home.model.QuotePageMemoryDataManager;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.market.quotation.constituent.model.ConstituentStockBean;
import com.cyvavan.market.quotation.snapshot.helper.BookDataHelper;
import com.cyvavan.market.quotation.view.activity.QuotationActivity;
import com.cyvavan.market.quotation.viewmodel.ListViewModel;
import com.cyvavan.market.utils.MarketUtil;
import com.cyvavan.trade.utils.NumberUtils;
import com.cyvavan.widget.linkage.StockLinkageView;
import com.cyvavan.widget.linkage.bean.LinkageTitleBean;
import com.cyvavan.widget.linkage.sort.LinkageTitleHelper;
import com.cyvavan.widget.linkage.sort.SortField;
import com.cyvavan.widget.linkage.sort.SortType;
import com.selnerex.common.utils.MToast;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import cyvavan.common.ExchangeType;
import cyvavan.quote.QuoteBasicInfo;
import cyvavan.quote.QuoteSnapshot;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements the refresh listener for the table's refresh layout and the adapter's visible-range
 * listener, which drives per-row quote subscriptions.
 */
public class ConstituentStockActivity extends XActivity<ActivityConstituentStockBinding> implements OnRefreshListener, StockLinkageView.Adapter.OnVisibleRangeChangeListener<ConstituentStockBean> {
    private ListViewModel listViewModel;
    private StockLinkageView.Adapter<ConstituentStockBean> mAdapter;
    private ContractBean contractBean;
    /**
     * Holds the same list object given to the adapter through setData, so in-place updates to its
     * beans and position-based notifyItem calls stay in step with the adapter rows.
     */
    private List<ConstituentStockBean> constituentStockBeanList;
    /**
     * Keys are the bean's exchange type in string form followed by its code;
     * updateConstituentStockPrice only rewrites prices of rows whose key is present here.
     */
    public Map<String, String> constituentMap = new HashMap<>();

    @Override
    protected void init() {
        // The contract may be absent, in which case the view model is prepared for the
        // "HK_FUTURES" market type instead of the contract's own.
        contractBean = (ContractBean) getIntent().getSerializableExtra("contract");
        listViewModel.prepareMust(contractBean == null ? "HK_FUTURES" : contractBean.getMarketType());
        // initData must run before initListenter, because it creates mAdapter, which initListenter
        // then registers listeners on.
        initData();
        initListenter();
        initConstituentStockLiveData();
        initRelevantFutureLiveData();
        initBookLiveData();
        initBaseLiveData();
        // showTipView sets tipBmp visibility again, but it returns early on a null contract, so
        // this line is the only place that handles that case.
        getBinding().tipBmp.setVisibility(AccountUtil.isBmp(contractBean) ? View.VISIBLE : View.GONE);
        showTipView();
    }

    private void initBaseLiveData() {
        listViewModel.getQuoteBasicInfoMutableLiveData().observe(this, new Observer<QuoteBasicInfo>() {
            @Override
            public void onChanged(QuoteBasicInfo info) {
                // The view model reports positions through updateView; the bounds check guards
                // against a position outside a list that setData has since replaced with a shorter
                // one.
                listViewModel.setPriceByDataBase(info, constituentStockBeanList, false, contractBean, null, new ListViewModel.UpdateAction() {
                    @Override
                    public void updateView(int position) {
                        if (position < constituentStockBeanList.size()) {
                            notifyItem(position, constituentStockBeanList.get(position));
                        }
                    }
                });
            }
        });
    }

    public static void start(Context context, ContractBean contractBean) {
        Intent intent = new Intent(context, ConstituentStockActivity.class);
        // The "contract" key must match the one read in init.
        intent.putExtra("contract", contractBean);
        context.startActivity(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetched on every resume because onPause drops the subscriptions; 80 and the contract are
        // passed through unchanged.
        listViewModel.fetchConstituentStockData(80, contractBean);
    }

    private void initConstituentStockLiveData() {
        listViewModel.getmConstituentStockLiveData().observe(this, new Observer<List<ConstituentStockBean>>() {
            @Override
            public void onChanged(List<ConstituentStockBean> list) {
                setData(list);
            }
        });
    }

    private void initRelevantFutureLiveData() {
        listViewModel.getmListSnapLiveData().observe(this, new Observer<QuoteSnapshot>() {
            @Override
            public void onChanged(QuoteSnapshot quoteSnapshot) {
                // Snapshots arriving while the table is scrolling are dropped, not queued, so a
                // row keeps its older value until a later snapshot arrives while idle.
                if (!getBinding().stockLinkageView.isScrollStateIdle()) {
                    return;
                }
                // Snapshots without an instrument code are ignored; the others are merged into the
                // list on the application's shared executor, not on this observer's thread.
                if (!TextUtils.isEmpty(quoteSnapshot.getCommonInfo().getInstrCode())) {
                    CyvavanApplication.getMultipleExecutorService().execute(new Runnable() {
                        @Override
                        public void run() {
                            listViewModel.setPriceByQuotation(quoteSnapshot, constituentStockBeanList, false, contractBean, null, new ListViewModel.UpdateAction() {
                                @Override
                                public void updateView(int position) {
                                    if (position < constituentStockBeanList.size()) {
                                        notifyItem(position, constituentStockBeanList.get(position));
                                    }
                                }
                            });
                        }
                    });
                }
            }
        });
    }

    private void initBookLiveData() {
        listViewModel.getmBookLiveData().observe(this, new Observer<BookDataHelper>() {
            @Override
            public void onChanged(BookDataHelper bookDataHelper) {
                // The own best-bid/ask update runs first, and the view model's handicap update is
                // then applied to the same beans.
                updateConstituentStockPrice(bookDataHelper);
                listViewModel.updatePriceByHandicap(bookDataHelper, constituentStockBeanList, contractBean, false, null, new ListViewModel.UpdateAction() {
                    @Override
                    public void updateView(int position) {
                        if (position < constituentStockBeanList.size()) {
                            notifyItem(position, constituentStockBeanList.get(position));
                        }
                    }
                });
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Observing with this activity as lifecycle owner already removes observers on destroy;
        // the book and basic-info observers rely on that alone.
        listViewModel.getmConstituentStockLiveData().removeObservers(this);
        listViewModel.getmListSnapLiveData().removeObservers(this);
    }

    private void initListenter() {
        getBinding().stockLinkageView.getRefreshLayout().setOnRefreshListener(this);
        mAdapter.setOnRangeChangeListener(this);
        mAdapter.setOnItemClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onAvoidDoubleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // A null item is ignored so that a click at a stale position does nothing.
                ConstituentStockBean bean = (ConstituentStockBean) adapter.getItem(position);
                if (bean != null) {
                    doItemClick(bean);
                }
            }
        });
    }

    /**
     * Builds a contract list aligned one-to-one with the adapter rows and opens the quotation page
     * at the tapped row's index, so paging there follows the table order.
     */
    private void doItemClick(ConstituentStockBean bean) {
        String instrCode = bean.code;
        String exchangeType = String.valueOf(bean.exchangeType);
        List<ContractBean> contractBeans = new ArrayList<>();
        int index = 0;
        for (int i = 0; i < mAdapter.getData().size(); i++) {
            ConstituentStockBean constituentStockBean = mAdapter.getData().get(i);
            String otherExchangeType = String.valueOf(constituentStockBean.exchangeType);
            String otherInstrCode = constituentStockBean.code;
            // This local contractBean shadows the field. The lookup result is added even when it
            // is null, which keeps list index equal to row position.
            ContractBean contractBean = ContractDataManger.queryUniqueByExchangeInstrCode(otherExchangeType, otherInstrCode);
            contractBeans.add(contractBean);
            // Matching ignores case. If several rows match, the last one wins; with no match,
            // index stays 0. For example, rows A, B and C with B tapped give index 1 over a list
            // of 3.
            if (exchangeType.equalsIgnoreCase(otherExchangeType) && instrCode.equalsIgnoreCase(otherInstrCode)) {
                index = i;
            }
        }
        // Index always comes from the loop, so it is below the size whenever the list is
        // non-empty; the toast path is reached only when the adapter has no rows.
        if (contractBeans.size() > 0 && index < contractBeans.size()) {
            QuotePageMemoryDataManager.getInstance().setContractList(contractBeans);
            QuotationActivity.start(getContext(), index);
        } else {
            MToast.makeShort(CyvavanApplication.getContext().getString(R.string.go_quotation_fail));
        }
    }

    @Override
    protected void initViewModel() {
        listViewModel = getActivityViewModel(ListViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_constituent_stock;
    }

    public void receiveMarketUrlChange() {
        // Requires a non-null contract, since its market type selects the market rights bean.
        listViewModel.setMarketBean(AccountUtil.getMarketRightsBean(contractBean.getMarketType()));
    }

    /**
     * Replaces the whole list reference; beans from the previous list no longer receive updates
     * through constituentStockBeanList.
     */
    public void setData(List<ConstituentStockBean> constituentStockBean) {
        this.constituentStockBeanList = constituentStockBean;
        mAdapter.replaceData(constituentStockBeanList);
    }

    public void notifyItem(int position, ConstituentStockBean bean) {
        // Passing the bean as payload asks for a partial rebind of that row instead of a full one.
        mAdapter.notifyItemChanged(position, bean);
    }


    private void initData() {
        // Column titles come from the "constituent_titles" set; the sort callback below is left
        // empty.
        List<LinkageTitleBean> sortTypes = LinkageTitleHelper.getTitles(getContext(), "constituent_titles");

        getBinding().stockLinkageView.bindTitleData(sortTypes, (type, field) -> {
            //成分股列表不处理排序
        });

        // The adapter is built with constituentStockBeanList, which is still unset at this point;
        // rows arrive later through setData's replaceData.
        mAdapter = new StockLinkageView.Adapter<ConstituentStockBean>(getBinding().stockLinkageView, constituentStockBeanList) {
            @Override
            public void onRightConvert(TextView tv, int titlePos, ConstituentStockBean data) {
                // Each right-hand cell picks its field by title position. The change-percent,
                // price and change columns are coloured by the sign of changePct: 0 gives
                // normal_color, negative gives down_color, and positive gives up_color. For
                // example, -120 is shown in down_color.
                switch (SortField.getSortField(titlePos)) {
                    case ST_ZDF://涨跌幅
                        tv.setText(TextUtils.isEmpty(data.changePctStr) ? getNoneString() : data.changePctStr);
                        if (data.changePct == 0L) {
                            ThemeManager.get().setTextColor(tv, R.attr.normal_color);
                        } else {
                            ThemeManager.get().setTextColor(tv, data.changePct <= 0 ? R.attr.down_color : R.attr.up_color);
                        }
                        break;
                    case ST_ZF://振幅
                        tv.setText(TextUtils.isEmpty(data.amplitude) ? getNoneString() : data.amplitude);
                        break;
                    case ST_ZXJ://最新价
                        // Price must be empty or parseable as a double. A zero price such as
                        // "0.000" shows a literal "--", not the number_default_value placeholder
                        // used by the other columns.
                        if (TextUtils.isEmpty(data.price) || Double.parseDouble(data.price) == 0) {
                            tv.setText("--");
                        } else {
                            tv.setText(data.price);
                        }
                        if (data.changePct == 0L) {
                            ThemeManager.get().setTextColor(tv, R.attr.normal_color);
                        } else {
                            ThemeManager.get().setTextColor(tv, data.changePct <= 0 ? R.attr.down_color : R.attr.up_color);
                        }
                        break;
                    case ST_ZDE://涨跌额
                        tv.setText(TextUtils.isEmpty(data.change) ? getNoneString() : data.change);
                        if (data.changePct == 0L) {
                            ThemeManager.get().setTextColor(tv, R.attr.normal_color);
                        } else {
                            ThemeManager.get().setTextColor(tv, data.changePct <= 0 ? R.attr.down_color : R.attr.up_color);
                        }
                        break;
                    case ST_CJL:
                        tv.setText(TextUtils.isEmpty(data.volume) ? getNoneString() : data.volume);
                        break;
                    case ST_CJE:
                        tv.setText(TextUtils.isEmpty(data.turnover) ? getNoneString() : data.turnover);
                        break;
                    case ST_GXL:
                        tv.setText(TextUtils.isEmpty(data.dividendRatioTTM) ? getNoneString() : data.dividendRatioTTM);
                        break;
                    case ST_SJL:
                        tv.setText(TextUtils.isEmpty(data.pbRatio) ? getNoneString() : data.pbRatio);
                        break;
                    case ST_SYLV:
                        tv.setText(TextUtils.isEmpty(data.peTtmRatio) ? getNoneString() : data.peTtmRatio);
                        break;
                    case ST_ZSZ:
                        tv.setText(TextUtils.isEmpty(data.totalMarketVal) ? getNoneString() : data.totalMarketVal);
                        break;
                    // Any title position not mapped above shows the placeholder and resets the
                    // text colour.
                    default:
                        tv.setText(getNoneString());
                        ThemeManager.get().setTextColor(tv, R.attr.normal_color);
                        break;
                }

            }

            @Override
            public void onLeftConvert(BaseViewHolder holder, ConstituentStockBean data) {
                // The left, non-scrolling column shows only name and code, laid out by
                // item_linkage_constituent_left.
                holder.setText(R.id.tv_name, data.name);
                holder.setText(R.id.tv_code, data.code);
            }

            @Override
            public int getLeftLayoutId() {
                return R.layout.item_linkage_constituent_left;
            }
        };


        mAdapter.bindData();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        //SmartRefreshLayout refresh
        refreshLayout.finishRefresh(1000);

        //取消订阅并重新拉取成分股数据
        listViewModel.unSubscribeSnapShotList(listViewModel.handleSubscribeConstituentStock(constituentStockBeanList), contractBean);
        // The old subscriptions are dropped before fetching; new ones are made only through
        // onVisibleRangeChange.
        listViewModel.fetchConstituentStockData(80, contractBean);
    }

    @Override
    protected void onPause() {
        super.onPause();
        //Quotation SDK 取消订阅
        listViewModel.unSubscribeSnapShotList(listViewModel.handleSubscribeConstituentStock(constituentStockBeanList), contractBean);
    }

    @Override
    public void onVisibleRangeChange(boolean isUser, int firstVisible, int lastVisible, List<ConstituentStockBean> dataInRange) {
        // An empty visible range subscribes nothing and leaves existing subscriptions as they are.
        if (CollectionUtils.isEmpty(dataInRange)) {
            return;
        }
        //Quotation SDK 订阅可见范围内的行情
        listViewModel.subscribeSnapShotList(listViewModel.handleSubscribeConstituentStock(dataInRange), contractBean);
    }

    private String getNoneString() {
        return getResources().getString(R.string.number_default_value);
    }

    /**
     * Finds rows whose exchange type and code equal the book's instrument, and sets their price
     * from the best bid. If that leaves the price empty or numerically zero, it falls back to the
     * best ask. For example, a top bid of 0 with a top ask of 12.34 gives a price of "12.34", and
     * the row is rebound. The loop does not stop at the first hit, so duplicate rows are all
     * updated.
     */
    private void updateConstituentStockPrice(BookDataHelper bookDataHelper) {
        if (bookDataHelper == null || CollectionUtils.isEmpty(constituentStockBeanList)) {
            return;
        }
        int exchangeType = bookDataHelper.getQuoteCommonInfo().getExchangeValue();
        String instrCode = bookDataHelper.getQuoteCommonInfo().getInstrCode();
        for (int i = 0; i < constituentStockBeanList.size(); i++) {
            ConstituentStockBean constituentStockBean = constituentStockBeanList.get(i);
            if (constituentStockBean.exchangeType == ExchangeType.valueOf(exchangeType) && constituentStockBean.code.equals(instrCode)) {
                // Rows whose key is missing from constituentMap are skipped entirely, even when
                // the instrument matches.
                if (constituentMap.containsKey(constituentStockBean.exchangeType + constituentStockBean.code)) {
                    if (bookDataHelper != null && CollectionUtils.isNotEmpty(bookDataHelper.getBuyList())) {
                        // An empty buy list leaves the bean's previous price in place, and that
                        // price is then tested below.
                        constituentStockBean.price = MarketUtil.getStringValue(bookDataHelper.getBuyList().get(0).getPrice(), contractBean);
                    }

                    // && binds tighter than ||, so this reads as empty OR (numeric AND zero); a
                    // non-empty, non-numeric price is kept.
                    if (TextUtils.isEmpty(constituentStockBean.price) || NumberUtils.isNumber(constituentStockBean.price) && Double.parseDouble(constituentStockBean.price) == 0) {
                        if (bookDataHelper != null && CollectionUtils.isNotEmpty(bookDataHelper.getSellList())) {
                            constituentStockBean.price = MarketUtil.getStringValue(bookDataHelper.getSellList().get(0).getPrice(), contractBean);
                        }
                    }

                    // A row is rebound only when the resulting price is a non-zero number, so an
                    // empty or zero price changes the bean without redrawing.
                    if (!TextUtils.isEmpty(constituentStockBean.price) && NumberUtils.isNumber(constituentStockBean.price) && Double.parseDouble(constituentStockBean.price) != 0) {
                        notifyItem(i, constituentStockBean);
                    }
                }

            }
        }
    }

    /**
     * Only one tip is shown at a time. A BMP contract shows its hint, a non-real contract shows
     * the market's delay tip, and a real contract shows neither.
     */
    private void showTipView() {
        if (contractBean == null) return;
        if (AccountUtil.isBmp(contractBean)) {
            getBinding().tipBmp.setVisibility(View.VISIBLE);
            getBinding().tipBmp.setBmpHitText(getString(R.string.bmp_hint2));
            getBinding().permissionTipWidget.setVisibility(View.GONE);
        } else {
            getBinding().tipBmp.setVisibility(View.GONE);
            if (!AccountUtil.isReal(contractBean)) {
                getBinding().permissionTipWidget.setVisibility(View.VISIBLE);
                getBinding().permissionTipWidget.setTipText(MarketUtil.getDelayTip(contractBean.getMarketType()));
            } else {
                getBinding().permissionTipWidget.setVisibility(View.GONE);

            }
        }
    }

}
