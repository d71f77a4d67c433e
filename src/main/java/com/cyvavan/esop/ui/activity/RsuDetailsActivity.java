/*
 * Shows one RSU grant: summary figures at the top and a single list of vesting (attribution)
 * records, with no tabs. init sets up the list and the back and icon clicks, then attaches
 * DetailViewModel observers. A grant-detail result refills the header and replaces the adapter; an
 * error swaps in an adapter on null data. A non-empty vesting history reveals ivIcon, which opens
 * a popup of that history. Both requests use the grant id that startActivity puts in the intent.
 */
package com.cyvavan.esop.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.base.ui.XActivity;
import com.cyvavan.databinding.EsopRsuDetailsActivityBinding;
import com.cyvavan.esop.adapter.RsuAttributionDetailsAdapter;
import com.cyvavan.esop.bean.BusinessErr;
import com.cyvavan.esop.bean.result.GrantDetailResult;
import com.cyvavan.esop.bean.result.VestingHistoryResult;
import com.cyvavan.esop.help.LinearDividerDecoration;
import com.cyvavan.esop.ui.dialog.EsopPop;
import com.cyvavan.esop.viewmodel.DetailViewModel;
import com.selnerex.common.utils.XStringUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.wind.me.xskinloader.util.StatusBarUtil;

import java.util.List;

public class RsuDetailsActivity extends XActivity<EsopRsuDetailsActivityBinding> {

    /**
     * Lower-case key, unlike OptionDetailsActivity. Only startActivity here writes it, so the
     * screen must be opened through that method.
     */
    private static final String GRANTID = "grantid";

    /**
     * Null until the first grant-detail result or error; replaced by a new adapter each time.
     */
    private RsuAttributionDetailsAdapter attributionAdapter;
    private EsopPop esopPop;
    /**
     * Latest vesting history from the observer; null until it first fires.
     */
    private List<VestingHistoryResult> vestingHistoryResult;

    @Override
    protected void init() {
        StatusBarUtil.setTransparentForImageView(this, null);
        initWidget();
        registerEvent();
        registerNetWorkEvent();

        // Hides only the repurchase row for listed companies; this layout has no separate divider
        // line to hide.
        getBinding().llRepo.setVisibility(EquityIncentivePlanActivity.isListedCompany? View.GONE:View.VISIBLE);
    }

    private void registerNetWorkEvent() {
        if (getIntent() == null) {
            return;
        }

        // This request goes out before its observer is attached. LiveData still hands its latest
        // value to the observer once the observer is attached and the activity is active.
        getActivityViewModel(DetailViewModel.class).getGrantDetail(getIntent().getStringExtra(GRANTID));

        getActivityViewModel(DetailViewModel.class).getGrantDetailResultMutableLiveData().observe(this, new Observer<GrantDetailResult>() {
            @Override
            public void onChanged(GrantDetailResult grantDetailResult) {
                fillingTopUiData(grantDetailResult);
                fillRecycleViewData(grantDetailResult);
            }
        });

        getActivityViewModel(DetailViewModel.class).getGrantErrLiveData().observe(this, new Observer<BusinessErr>() {
            @Override
            public void onChanged(BusinessErr businessErr) {
                // Errors clear the list with an adapter on null data; the header keeps its
                // previous values.
                fillRecycleViewData(null);
            }
        });

        getActivityViewModel(DetailViewModel.class).getVestIngHistoryLiveData().observe(this, new Observer<List<VestingHistoryResult>>() {
            @Override
            public void onChanged(List<VestingHistoryResult> vestingHistoryResults) {
                RsuDetailsActivity.this.vestingHistoryResult = vestingHistoryResults;
                // The icon is only made visible here, and later results never hide it again.
                if(CollectionUtils.isNotEmpty(vestingHistoryResults)){
                    getBinding().ivIcon.setVisibility(View.VISIBLE);
                }
            }
        });

        getActivityViewModel(DetailViewModel.class).getVestingHistory(getIntent().getStringExtra(GRANTID));
    }

    private void fillRecycleViewData(GrantDetailResult grantDetailResult) {
        if (grantDetailResult != null) {
            attributionAdapter = new RsuAttributionDetailsAdapter(R.layout.esop_rsu_item_attribution_deatils, grantDetailResult.getVestings());
        } else {
            attributionAdapter = new RsuAttributionDetailsAdapter(R.layout.esop_rsu_item_attribution_deatils, null);
        }
        // Set after either branch, so the list always shows the newest adapter.
        getBinding().recycleView.setAdapter(attributionAdapter);
    }

    private void fillingTopUiData(GrantDetailResult grantDetailResult) {
        // The label shows the grant price, formatted with the currency current at the moment each
        // result arrives.
        getBinding().tvGrantPriceName.setText(StringUtils.getString(R.string.tax_grant_price, EquityIncentivePlanActivity.currentCurrency));
        getBinding().tvNumbering.setText(CyvavanApplication.getContext().getString(R.string.grant_number) + grantDetailResult.getNumber());
        getBinding().tvGrantDate.setText(grantDetailResult.getDate());
        getBinding().tvGrantNumber.setText(XStringUtils.delExtraZeros(grantDetailResult.getGrantQty() + ""));
        getBinding().tvPrice.setText(grantDetailResult.getGrantPrice());
        getBinding().tvOwned.setText(XStringUtils.delExtraZeros(grantDetailResult.getVestedQty() + ""));
        // The unvested and cancelled-vested quantities go through string concatenation and then
        // delExtraZeros, like the other quantities.
        getBinding().tvToBeGrant.setText(XStringUtils.delExtraZeros(grantDetailResult.getUnvestedQty() + ""));
        getBinding().tvToBeGrantCancel.setText(XStringUtils.delExtraZeros(grantDetailResult.getTotalCancelVested() + ""));
        getBinding().tvRepo.setText(grantDetailResult.getRepurchaseTotal());

    }

    /**
     * Callers should pass an Activity context, since the intent carries no new-task flag.
     */
    public static void startActivity(String grantId, Context context) {
        Intent intent = new Intent(context, RsuDetailsActivity.class);
        intent.putExtra(GRANTID, grantId);
        context.startActivity(intent);
    }

    private void registerEvent() {
        getBinding().ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // The icon starts hidden, so it appears only after a non-empty vesting history arrives.
        getBinding().ivIcon.setVisibility(View.GONE);

        getBinding().ivIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The popup is built once, on the first click that finds a non-empty history.
                // Later clicks show it again only while it is hidden.
                if(esopPop == null && CollectionUtils.isNotEmpty(vestingHistoryResult)){
                    esopPop = new EsopPop(vestingHistoryResult, EsopPop.Type.ATTRIBUTION_RULES, RsuDetailsActivity.this);
                    esopPop.setPopListener(new EsopPop.PopListener() {
                        @Override
                        public void onItemClick(View v, int position) {

                        }

                        @Override
                        public void onPopHide() {

                        }
                    });
                    esopPop.show(getBinding().container);
                }else if(esopPop != null && esopPop.isHide()){
                    esopPop.show(getBinding().container);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    private void initWidget() {
        // No adapter is set here; the list stays empty until fillRecycleViewData runs.
        getBinding().recycleView.setLayoutManager(new LinearLayoutManager(this));
        getBinding().recycleView.addItemDecoration(new LinearDividerDecoration(LinearLayoutManager.VERTICAL));

    }

    @Override
    protected int getLayoutId() {
        return R.layout.esop_rsu_details_activity;
    }
}
