/*
 * Builds the "more" menu for a trade account as a four-column grid and routes taps to other
 * screens. The account type from the intent extras picks a navigation catalog. initAdapter()
 * flattens that catalog into header, entry and blank filler items in one list, which backs the
 * adapter, click handling and span sizes. Pending-business counts from TradeMoreViewModel are
 * written onto matching entries whenever they arrive. Tapping the esop entry starts a chain: an
 * auth request, then a real-name check, with each result choosing a success or failure screen, and
 * one retry against another endpoint on the first auth error.
 */
package com.cyvavan.trade.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.cyvavan.R;
import com.cyvavan.base.helper.NavCatalogUtils;
import com.cyvavan.base.http.EnvUrl;
import com.cyvavan.base.ui.XActivity;
import com.cyvavan.base.utils.sensors.SensorsBrowseEvent;
import com.cyvavan.base.utils.sensors.SensorsCommonEvent;
import com.cyvavan.databinding.ActivityTradeMoreBinding;
import com.cyvavan.esop.help.EsopDataDepository;
import com.cyvavan.esop.ui.activity.EquityIncentivePlanActivity;
import com.cyvavan.esop.ui.activity.EsopAuthFailActivity;
import com.cyvavan.esop.ui.activity.EsopRealFailActivity;
import com.cyvavan.esop.viewmodel.EsopAuthViewModel;
import com.cyvavan.esop.viewmodel.EsopRealViewModel;
import com.cyvavan.home.bean.NavCatalogBean;
import com.cyvavan.home.ui.helper.JumpHelper;
import com.cyvavan.market.utils.TopCommonUtilKt;
import com.cyvavan.trade.bean.TradeMoreItem;
import com.cyvavan.trade.common.TradeConstant;
import com.cyvavan.trade.ui.adapter.TradeMoreAdapter;
import com.cyvavan.trade.viewmodel.TradeMoreViewModel;
import com.selnerex.common.utils.ButtonUtil;
import com.selnerex.common.utils.MToast;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Description : 交易-更多
 */
public class TradeMoreActivity extends XActivity<ActivityTradeMoreBinding> {
    //交易更多viewmodel
    private TradeMoreViewModel mTradeMoreViewModel;
    //esop 授权
    private EsopAuthViewModel mEsopAuthViewModel;
    /**
     * Second step of the esop chain; it is queried only after the auth step returns a non-empty
     * value.
     */
    private EsopRealViewModel mEsopRealViewModel;

    /**
     * Stays null when the catalog for the account type is empty, because initAdapter() returns
     * before creating it; the count observer checks for this.
     */
    private TradeMoreAdapter mTradeMoreAdapter;


    /**
     * Flat list in display order: for each catalog, one HEAD_VIEW, then its CONTENT_VIEW entries,
     * then BACKGROUND_VIEW fillers. Click and span lookups index it directly by position.
     */
    private final List<TradeMoreItem> mTradeMoreItemList = new ArrayList<>();

    private static final String KEY_ACCOUNT_TYPE = "key_account_type";

    public TradeConstant.TradeAccountType mAccountType;

    /**
     * Catalog key sent as the remark with click tracking; stays empty if the account type matched
     * no case in initAdapter().
     */
    private String mRemark = "";

    public static void start(Context context, TradeConstant.TradeAccountType tradeAccountType) {
        Intent starter = new Intent(context, TradeMoreActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable(KEY_ACCOUNT_TYPE, tradeAccountType);
        starter.putExtras(bundle);
        context.startActivity(starter);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_trade_more;
    }

    @Override
    protected void initViewModel() {
        super.initViewModel();
        mTradeMoreViewModel = getActivityViewModel(TradeMoreViewModel.class);
        mEsopAuthViewModel = getActivityViewModel(EsopAuthViewModel.class);
        mEsopRealViewModel = getActivityViewModel(EsopRealViewModel.class);
    }

    @Override
    protected void init() {
        initExtras();
        initView();
        initAdapter();
        initListener();
        initObserver();
    }

    @Override
    protected void onResume() {
        // Counts are requested on each resume as well as from initAdapter(), so the badges are
        // refreshed every time the screen comes back to the front.
        super.onResume();
        //获取处理中业务数量
        mTradeMoreViewModel.getProcessNumber();
    }

    private void initExtras() {
        // initAdapter() switches on this value, so it must be non-null; start() always supplies
        // it.
        mAccountType = (TradeConstant.TradeAccountType) getIntent().getExtras().getSerializable(KEY_ACCOUNT_TYPE);
    }

    private void initObserver() {
        mTradeMoreViewModel.processingNumberResultLiveData.observe(this, processingNumberResult -> {
            // Only CONTENT_VIEW items carry a navigation bean, so headers and fillers are skipped.
            // Each entry is matched by its content code: for example, an entry with code
            // deposit_funds takes getDepositCount(), and entries with other codes keep their
            // previous count.
            for (int i = 0; i < mTradeMoreItemList.size(); i++) {
                TradeMoreItem tradeMoreItem = mTradeMoreItemList.get(i);
                if (tradeMoreItem.getItemType() == TradeMoreItem.CONTENT_VIEW) {
                    NavCatalogBean.CatalogListBean.NavigationListBean navigationListBean = tradeMoreItem.getMavigationListBean();
                    if (StringUtils.equals(navigationListBean.navigationContentCode, "deposit_funds")) {
                        //入金
                        tradeMoreItem.setCount(processingNumberResult.getDepositCount());
                    }
                    if (StringUtils.equals(navigationListBean.navigationContentCode, "withdrawal_funds")) {
                        //出金
                        tradeMoreItem.setCount(processingNumberResult.getWithdrawalCount());
                    }
                    if (StringUtils.equals(navigationListBean.navigationContentCode, "internal_transfer")) {
                        //内转
                        tradeMoreItem.setCount(processingNumberResult.getTransferCount());
                    }
                    if (StringUtils.equals(navigationListBean.navigationContentCode, "currency_exchange")) {
                        //换汇
                        tradeMoreItem.setCount(processingNumberResult.getCurrencyExchangeCount());
                    }
                }
            }
            // The adapter is absent only when the catalog was empty; the list is then empty too,
            // so there is nothing to redraw.
            if (mTradeMoreAdapter != null) {
                mTradeMoreAdapter.notifyDataSetChanged();
            }
        });
        //esop sign
        mEsopAuthViewModel.authLiveData.observe(this, s -> {
            // A non-empty auth result moves on to the real-name check; an empty one ends the chain
            // with a busy toast.
            if (!TextUtils.isEmpty(s)) {
                mEsopRealViewModel.getRealNameVerifyInfo();
            } else {
                MToast.makeShort(R.string.system_busy);
            }
        });
        mEsopAuthViewModel.authErroLiveData.observe(this, businessErr -> {
            // Flag 0 is set by the esop tap just before getAuth(). So the first failure switches
            // the esop base URL (the no-argument setter in debug builds, value 1 in release) and
            // calls getAuth() once more. Later failures reach the else branch only if that switch
            // changed the flag.
            if (EnvUrl.getEsopFlag() == 0) {
                LogUtils.iTag("xhd_esop", "如果请求生产环境失败，则从DEMO地址请求数据");
                if (TopCommonUtilKt.isDebug()) {
                    EnvUrl.setEsopUrl();
                } else {
                    EnvUrl.setEsopUrl(1);
                }
                mEsopAuthViewModel.getAuth();
            } else {
                // A null error, or code 75, 30 or 30001, opens the auth failure screen; any other
                // code is dropped without feedback.
                if (businessErr == null) {
                    ActivityUtils.startActivity(EsopAuthFailActivity.class);
                } else {
                    if (businessErr.getCode() == 75 || businessErr.getCode() == 30 || businessErr.getCode() == 30001) {
                        ActivityUtils.startActivity(EsopAuthFailActivity.class);
                        return;
                    }
                }
            }

        });

        mEsopRealViewModel.realAuthLiveData.observe(this, realNameVerifyInfoBean -> {
            if (realNameVerifyInfoBean == null) {
                MToast.makeShort(R.string.system_busy);
            } else {
                String verifyFlag = realNameVerifyInfoBean.getVerifyFlag();
                // Only an exact "Y" counts as verified. Any other flag stores the bean in the
                // EsopDataDepository singleton first, so it is in place before the failure screen
                // starts.
                if (verifyFlag.equals("Y")) {
                    //实名认证成功
                    ActivityUtils.startActivity(EquityIncentivePlanActivity.class);
                } else {
                    //实名认证信息
                    EsopDataDepository.getInstances().setRealNameVerifyInfoBean(realNameVerifyInfoBean);
                    ActivityUtils.startActivity(EsopRealFailActivity.class);
                }
            }
        });

        // Any error from the real-name request, whatever its content, opens the failure screen
        // with a fixed id-code tip.
        mEsopRealViewModel.realAuthErrLiveData.observe(this, BusinessErr -> {
            //erro 跳转实名失败页面
            EsopRealFailActivity.start(getContext(), StringUtils.getString(R.string.esop_real_id_code_fail_tip));
        });
    }

    private void initView() {
        getBinding().includeTitle.tvNavTitle.setText(R.string.more);
    }

    private void initAdapter() {
        List<NavCatalogBean.CatalogListBean> catalogListBeanList = null;
        // Only futures, Hong Kong stock and US stock accounts have a catalog key. The same key
        // becomes mRemark. Any other type leaves the list null, and the early return below skips
        // building the grid.
        switch (mAccountType) {
            case FUTURES:
                //期货
                catalogListBeanList = NavCatalogUtils.getData("fut_trade_more");
                mRemark = "fut_trade_more";
                SensorsBrowseEvent.trackBrowseEvent("交易更多", "期货");
                break;
            case HK_STOCK:
                //港股
                catalogListBeanList = NavCatalogUtils.getData("hk_trade_more");
                mRemark = "hk_trade_more";
                SensorsBrowseEvent.trackBrowseEvent("交易更多", "港股");
                break;
            case US_STOCK:
                //美股
                catalogListBeanList = NavCatalogUtils.getData("us_trade_more");
                mRemark = "us_trade_more";
                SensorsBrowseEvent.trackBrowseEvent("交易更多", "美股");
                break;
        }
        // Covers both a null and an empty catalog. The screen then shows only its title, with no
        // adapter, and this method requests no counts.
        if (!CollectionUtils.isNotEmpty(catalogListBeanList)) {
            return;
        }
        for (int i = 0; i < catalogListBeanList.size(); i++) {
            NavCatalogBean.CatalogListBean catalogListBean = catalogListBeanList.get(i);
            String navigationName = catalogListBean.navigationName;
            TradeMoreItem tradeMoreItem = new TradeMoreItem();
            // A header item carries only the section name; the span lookup gives it all 4 columns,
            // so it fills a whole row.
            tradeMoreItem.setItemType(TradeMoreItem.HEAD_VIEW);
            tradeMoreItem.setNavigationName(navigationName);
            mTradeMoreItemList.add(tradeMoreItem);
            List<NavCatalogBean.CatalogListBean.NavigationListBean> navigationListBeans = catalogListBean.navigationList;
            // A catalog with a null or empty entry list still gets its header, but no entries and
            // no fillers.
            if (CollectionUtils.isNotEmpty(navigationListBeans)) {
                for (int j = 0; j < navigationListBeans.size(); j++) {
                    NavCatalogBean.CatalogListBean.NavigationListBean navigationListBean = navigationListBeans.get(j);
                    TradeMoreItem tradeMoreItem1 = new TradeMoreItem();
                    tradeMoreItem1.setItemType(TradeMoreItem.CONTENT_VIEW);
                    tradeMoreItem1.setMavigationListBean(navigationListBean);
                    mTradeMoreItemList.add(tradeMoreItem1);
                }
                // 用空白项补满最后一行的 4 列
                if (navigationListBeans.size() % 4 != 0) {
                    // Example: 6 entries gives 6 % 4 = 2, so 4 - 2 = 2 fillers are added and the
                    // section ends on two full rows of 8 cells. With 8 entries the check above is
                    // false and nothing is added.
                    int differNum = 4 - navigationListBeans.size() % 4;
                    for (int j = 0; j < differNum; j++) {
                        TradeMoreItem tradeMoreItem1 = new TradeMoreItem();
                        tradeMoreItem1.setItemType(TradeMoreItem.BACKGROUND_VIEW);
                        mTradeMoreItemList.add(tradeMoreItem1);
                    }
                }
            }
        }
        mTradeMoreAdapter = new TradeMoreAdapter(mTradeMoreItemList);

        // Inflated against the RecyclerView's parent with attachToRoot false, so its layout params
        // are resolved without adding it to that parent; the adapter then holds it as a footer.
        View footView = getLayoutInflater().inflate(R.layout.item_trade_more_foot_view, (ViewGroup) getBinding().rvTradeMore.getParent(), false);
        mTradeMoreAdapter.addFooterView(footView);

        mTradeMoreAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Debounced for 800 ms, keyed on the list's id, so a quick second tap on any cell is
            // dropped.
            if (ButtonUtil.isFastDoubleClick(R.id.rv_trade_more, 800)) {
                return;
            }
            TradeMoreItem navigationTab = mTradeMoreItemList.get(position);
            // Headers and fillers ignore taps, and tracking fires only for real entries.
            if (navigationTab.getItemType() == TradeMoreItem.CONTENT_VIEW) {
                //跳转到相应页面
                if (StringUtils.equals(navigationTab.getMavigationListBean().navigationContentCode, "esop")) {
                    // Resetting the flag to 0 on every esop tap restarts the chain on the first
                    // endpoint. This lets the error observer's one-time fallback run again.
                    EnvUrl.setEsopUrl(0);
                    mEsopAuthViewModel.getAuth();
                } else {
                    JumpHelper.jump(this, navigationTab.getMavigationListBean());
                }
                //神策埋点
                SensorsCommonEvent.trackClickActionEv("点击", navigationTab.getMavigationListBean().navigationContentCode, mRemark);
            }
        });


        // Four columns, matching the filler arithmetic used when the list was built.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 4);
        getBinding().rvTradeMore.setLayoutManager(gridLayoutManager);

        mTradeMoreAdapter.setSpanSizeLookup((gridLayoutManager1, position) -> {
            //position是当前item索引
            if (mTradeMoreItemList.get(position).getItemType() == TradeMoreItem.HEAD_VIEW) {
                // Headers span all 4 columns; entries and fillers take one column each.
                return 4;
            }
            return 1;
        });
        getBinding().rvTradeMore.setAdapter(mTradeMoreAdapter);

        //获取处理中业务数量
        mTradeMoreViewModel.getProcessNumber();

    }

    private void initListener() {
        // Back taps are debounced by 800 ms. The id check always passes, since only the back arrow
        // uses this listener, and each accepted tap is tracked after finish().
        ClickUtils.applySingleDebouncing(getBinding().includeTitle.ivNavBack, 800, view -> {
            if (view.getId() == R.id.iv_nav_back) {
                finish();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
    }
}
