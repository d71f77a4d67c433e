/*
 * Shows one option grant: summary figures at the top, and a list that switches between vesting
 * (attribution) records and exercise records through a two-tab indicator. init sets up the list
 * and tabs, then the click handlers, then LiveData observers on DetailViewModel, and only after
 * that fires the grant-detail and vesting-history requests, both keyed by the grant id from the
 * intent. Each grant-detail result refills the header and replaces both adapters. The tab click
 * handler reads whichever adapter fields are current at click time. A non-empty vesting history
 * reveals ivIcon, which opens a popup listing that history.
 */
package com.cyvavan.esop.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.base.ui.XActivity;
import com.cyvavan.databinding.EsopIndicatorTextBinding;
import com.cyvavan.databinding.EsopOptionDetailsActivityBinding;
import com.cyvavan.esop.adapter.OptionAttributionDetailsAdapter;
import com.cyvavan.esop.adapter.OptionExerciseDetailsAdapter;
import com.cyvavan.esop.bean.BusinessErr;
import com.cyvavan.esop.bean.result.GrantDetailResult;
import com.cyvavan.esop.bean.result.VestingHistoryResult;
import com.cyvavan.esop.help.LinearDividerDecoration;
import com.cyvavan.esop.ui.dialog.EsopPop;
import com.cyvavan.esop.viewmodel.DetailViewModel;
import com.selnerex.common.utils.UIUtils;
import com.selnerex.common.utils.XStringUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.wind.me.xskinloader.SkinManager;
import com.wind.me.xskinloader.util.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

public class OptionDetailsActivity extends XActivity<EsopOptionDetailsActivityBinding> {

    /**
     * Both stay null until the first grant-detail result or error arrives. fillRecycleViewData
     * then replaces them with new instances each time, and the tab handler reads these fields on
     * every click, so it always picks up the latest pair.
     */
    private OptionAttributionDetailsAdapter attributionAdapter;
    private OptionExerciseDetailsAdapter exerciseAdapter;

    /**
     * Intent extra key. Only startActivity below writes it, so the screen must be opened through
     * that method or the grant id is not found. RsuDetailsActivity uses a different spelling of
     * the key.
     */
    private static final String GRANTID = "grantId";

    /**
     * Created lazily on the first ivIcon click that finds a non-empty history, then reused. It is
     * not rebuilt when a later history list arrives.
     */
    private EsopPop esopPop;

    /**
     * Latest vesting history delivered by the view model observer; null until that observer first
     * fires.
     */
    private List<VestingHistoryResult> vestingHistoryResults;

    @Override
    protected void init() {
        StatusBarUtil.setTransparentForImageView(this, null);
        // initWidget runs before any data exists, so the list first gets a null adapter.
        // registerNetWorkEvent comes last so the views and click handlers are ready before any
        // result is delivered.
        initWidget();
        registerEvent();
        registerNetWorkEvent();

        // When the static EquityIncentivePlanActivity.isListedCompany flag is set, the repurchase
        // row and its divider line are hidden. The flag is read only here, once per init.
        getBinding().llRepo.setVisibility(EquityIncentivePlanActivity.isListedCompany? View.GONE:View.VISIBLE);
        getBinding().viewRepoLine.setVisibility(EquityIncentivePlanActivity.isListedCompany? View.GONE:View.VISIBLE);
    }

    /**
     * Callers should pass an Activity context, since the intent carries no new-task flag. grantId
     * is passed unchanged to both view model requests.
     */
    public static void startActivity(String grantId, Context context) {
        Intent intent = new Intent(context, OptionDetailsActivity.class);
        intent.putExtra(GRANTID, grantId);
        context.startActivity(intent);
    }

    private void registerNetWorkEvent() {
        // Without an intent there is no grant id, so no observers are attached and no request is
        // made.
        if (getIntent() == null) {
            return;
        }

        // Observers are attached before the requests below. A null result is ignored and leaves
        // the previous header and list in place.
        getActivityViewModel(DetailViewModel.class).getGrantDetailResultMutableLiveData().observe(this, new Observer<GrantDetailResult>() {
            @Override
            public void onChanged(GrantDetailResult grantDetailResult) {
                if (grantDetailResult != null) {
                    fillingTopUiData(grantDetailResult);
                    fillRecycleViewData(grantDetailResult);
                }

            }
        });


        // On a business error the header keeps whatever it showed and the list is reset to
        // adapters built on null data. The error content itself is not read.
        getActivityViewModel(DetailViewModel.class).getGrantErrLiveData().observe(this, new Observer<BusinessErr>() {
            @Override
            public void onChanged(BusinessErr businessErr) {
                fillRecycleViewData(null);
            }
        });

        // The icon is only ever made visible here, never hidden. If an earlier list was non-empty
        // and a later one is empty, the icon stays showing while the stored list changes.
        getActivityViewModel(DetailViewModel.class).getVestIngHistoryLiveData().observe(this, new Observer<List<VestingHistoryResult>>() {
            @Override
            public void onChanged(List<VestingHistoryResult> vestingHistoryResults) {
                OptionDetailsActivity.this.vestingHistoryResults = vestingHistoryResults;
                if(CollectionUtils.isNotEmpty(vestingHistoryResults)){
                    getBinding().ivIcon.setVisibility(View.VISIBLE);
                }
            }
        });

        // Both requests use the same grant id extra, and each one feeds its own LiveData observed
        // above.
        getActivityViewModel(DetailViewModel.class).getGrantDetail(getIntent().getStringExtra(GRANTID));
        getActivityViewModel(DetailViewModel.class).getVestingHistory(getIntent().getStringExtra(GRANTID));
    }

    private void registerEvent() {
        getBinding().ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        getBinding().ivIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first click with a non-empty history builds the popup and shows it over
                // container. After that, the same popup is shown again only when it is hidden, so
                // a click while it is open does nothing beyond analytics. With no history and no
                // popup, the click only records analytics.
                if(esopPop == null && CollectionUtils.isNotEmpty(vestingHistoryResults)){
                    esopPop = new EsopPop(vestingHistoryResults, EsopPop.Type.ATTRIBUTION_RULES, OptionDetailsActivity.this);
                    // Both listener callbacks are empty, so item clicks and hide events from the
                    // popup are not acted on.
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
        // The list starts on the attribution adapter, which is still null here;
        // fillRecycleViewData sets a real one later.
        getBinding().recycleView.setLayoutManager(new LinearLayoutManager(this));
        getBinding().recycleView.addItemDecoration(new LinearDividerDecoration(LinearLayoutManager.VERTICAL));
        getBinding().recycleView.setAdapter(attributionAdapter);
        initIndicator();
    }

    private void initIndicator() {
        List<String> tabs = new ArrayList<>();
        // Tab order matters: index 0 is attribution and index 1 is exercise, matching the switch
        // in the click handler below.
        tabs.add(CyvavanApplication.getContext().getString(R.string.attribution_information));
        tabs.add(CyvavanApplication.getContext().getString(R.string.exercise_information));
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return tabs.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
                // Each title view inflates its own binding. The listeners below capture that
                // binding, so only this tab's text is restyled.
                EsopIndicatorTextBinding contentView = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.esop_indicator_text, null, false);
                commonPagerTitleView.setContentView(contentView.getRoot());
                contentView.tvTitle.setText(tabs.get(index));
                // Only the second tab gets 40 dp horizontal padding, on both sides.
                if (index == 1) {
                    commonPagerTitleView.setPadding(UIUtils.dp2px(40), 0, UIUtils.dp2px(40), 0);
                }
                commonPagerTitleView.setOnClickListener(v -> {
                    // There is no pager behind these tabs. Moving the indicator by hand is what
                    // triggers onSelected and onDeselected on the title views, which restyles
                    // their text.
                    getBinding().magicIndicator.onPageSelected(index);

                    switch (index) {
                        case 0:
                            // Returning to tab 0 restores the icon only when the attribution
                            // adapter holds rows. This checks the adapter's data, not
                            // vestingHistoryResults.
                            getBinding().recycleView.setAdapter(attributionAdapter);
                            if(attributionAdapter != null && CollectionUtils.isNotEmpty(attributionAdapter.getData())){
                                getBinding().ivIcon.setVisibility(View.VISIBLE);
                            }
                            break;
                        case 1:
                            getBinding().recycleView.setAdapter(exerciseAdapter);
                            // The exercise tab always hides the icon.
                            getBinding().ivIcon.setVisibility(View.GONE);
                            break;
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                });

                commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    @Override
                    public void onSelected(int index, int totalCount) {
                        // A selected title becomes bold and takes its colour through SkinManager,
                        // so the colour follows the active skin. onDeselected reverses both
                        // changes.
                        contentView.tvTitle.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                        SkinManager.get().setTextViewColor(contentView.tvTitle, R.color.esop_indicator_text);
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        contentView.tvTitle.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                        SkinManager.get().setTextViewColor(contentView.tvTitle, R.color.esop_indicator_text_un_selected);
                    }

                    // Sliding between tabs has no transition effect on the titles.
                    @Override
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
                    }

                    @Override
                    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
                    }
                });

                return commonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the line at the fixed 10 dp width set below, not at the width
                // of the title.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineWidth(UIUtils.dp2px(10));
                indicator.setYOffset(UIUtils.dp2px(10));// 小线条向上偏移 10 dp
                indicator.setXOffset(UIUtils.dp2px(20));
                indicator.setRoundRadius(UIUtils.dp2px(2));
                indicator.setColors(context.getResources().getColor(R.color.color_indicator_line_color));
                return indicator;
            }
        });
        // Attaching the navigator builds the titles and the indicator from the adapter above.
        getBinding().magicIndicator.setNavigator(commonNavigator);
    }

    private void fillingTopUiData(GrantDetailResult grantDetailResult) {
        // The exercise-price label is a format string filled with
        // EquityIncentivePlanActivity.currentCurrency, read each time a result arrives.
        getBinding().tvExercisePriceName.setText(StringUtils.getString(R.string.tax_exercise_price, EquityIncentivePlanActivity.currentCurrency));
        // The grant number is appended to the localized prefix by plain concatenation, so a null
        // number shows as the text "null".
        getBinding().tvNumbering.setText(CyvavanApplication.getContext().getString(R.string.grant_number) + grantDetailResult.getNumber());
        getBinding().tvGrantDate.setText(grantDetailResult.getDate());
        // Quantities are turned into text with + "" before XStringUtils.delExtraZeros, so a null
        // value becomes "null" first. The exercise price and repurchase total are set exactly as
        // returned.
        getBinding().tvGrantNumber.setText(XStringUtils.delExtraZeros(grantDetailResult.getGrantQty() + ""));
        getBinding().tvPrice.setText(grantDetailResult.getExercisePrice());
        getBinding().tvOwned.setText(XStringUtils.delExtraZeros(grantDetailResult.getVestedQty() + ""));
        getBinding().tvTobeOwned.setText(XStringUtils.delExtraZeros(grantDetailResult.getUnvestedQty() + ""));
        getBinding().tvExercised.setText(XStringUtils.delExtraZeros(grantDetailResult.getTotalExercised() + ""));
        getBinding().tvTobeExercised.setText(XStringUtils.delExtraZeros(grantDetailResult.getTotalUnexercised() + ""));
        getBinding().tvRepo.setText(grantDetailResult.getRepurchaseTotal());
    }

    /**
     * Always builds both adapters anew and points the list at attribution, whatever tab the
     * indicator shows. The null branch gives both adapters null data, so the list is cleared after
     * an error.
     */
    private void fillRecycleViewData(GrantDetailResult grantDetailResult) {
        if (grantDetailResult != null) {
            attributionAdapter = new OptionAttributionDetailsAdapter(R.layout.esop_option_item_attribution_deatils, grantDetailResult.getVestings());
            exerciseAdapter = new OptionExerciseDetailsAdapter(R.layout.esop_option_item_exercise_deatils, grantDetailResult.getExercises());
            getBinding().recycleView.setAdapter(attributionAdapter);
        } else {
            attributionAdapter = new OptionAttributionDetailsAdapter(R.layout.esop_option_item_attribution_deatils, null);
            exerciseAdapter = new OptionExerciseDetailsAdapter(R.layout.esop_option_item_exercise_deatils, null);
            getBinding().recycleView.setAdapter(attributionAdapter);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.esop_option_details_activity;
    }
}
