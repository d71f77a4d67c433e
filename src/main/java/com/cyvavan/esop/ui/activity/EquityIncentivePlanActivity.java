/*
 * Shows the signed-in user's equity incentive plans: a summary request on EsopSummaryViewModel
 * returns a list of plans, one of which is current, and that plan's OPTION and RSU records fill a
 * card pager and a linked detail pager. init reads the launch extras, wires the click and page
 * listeners, registers every LiveData observer and then asks for the first summary. Each summary
 * result fixes the current plan (an intent planId takes priority), stores its id, currency and
 * account type in static fields, starts the listed-company and tax-forecast queries and rebuilds
 * the cards. A plan picker popup and a per-type action menu read the same current-plan state, and
 * onNewIntent switches plans and reloads the summary.
 */
package com.cyvavan.esop.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.cyvavan.R;
import com.cyvavan.base.http.EnvUrl;
import com.cyvavan.base.ui.CommonWebViewActivity;
import com.cyvavan.base.ui.EdBaseActivity;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.databinding.EquityIncentivePlanActivityBinding;
import com.cyvavan.databinding.EsopPopMenuBinding;
import com.cyvavan.databinding.EsopPopMenuSingerBinding;
import com.cyvavan.databinding.ItemOptionLayoutBinding;
import com.cyvavan.databinding.ItemRsuLayoutBinding;
import com.cyvavan.esop.adapter.CardViewPageAdapter;
import com.cyvavan.esop.adapter.MyViewPageAdapter;
import com.cyvavan.esop.bean.BusinessErr;
import com.cyvavan.esop.bean.EsopTaxForecastListBean;
import com.cyvavan.esop.bean.PopItemBean;
import com.cyvavan.esop.bean.result.PlaneResult;
import com.cyvavan.esop.bean.result.WithdrawalExerciseResult;
import com.cyvavan.esop.ui.customview.EquityIncentivePlaneView;
import com.cyvavan.esop.ui.dialog.CustomToast;
import com.cyvavan.esop.ui.dialog.EsopPop;
import com.cyvavan.esop.viewmodel.EsopSummaryViewModel;
import com.cyvavan.esop.viewmodel.EsopTaxForecastViewModel;
import com.cyvavan.esop.viewmodel.ExerciseViewModel;
import com.cyvavan.web.EdWebViewActivity;
import com.cyvavan.web.interactive.help.WebViewUrlConfig;
import com.cyvavan.widget.CustomRefreshHeader;
import com.cyvavan.widget.requestStateview.IIncludeRequestStateView;
import com.cyvavan.widget.requestStateview.RequestStateViewConfig;
import com.cyvavan.widget.requestStateview.RequestStateViewcontrol;
import com.selnerex.common.utils.MToast;
import com.selnerex.common.utils.UIUtils;
import com.selnerex.common.utils.XStringUtils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.wind.me.xskinloader.SkinManager;
import com.wind.me.xskinloader.util.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Also implements the request-state-view hooks, so the empty and error layouts and their retry
 * button come from getRequestStateViewConfig and onRequestStateView.
 */
public class EquityIncentivePlanActivity extends EdBaseActivity<EquityIncentivePlanActivityBinding> implements IIncludeRequestStateView {

    /**
     * The last non-empty summary list, indexed by currentPlanePosition. It is null until the first
     * summary arrives, and an empty or null later result leaves the previous list in place.
     */
    private List<PlaneResult> planeResults;

    /**
     * Built on the first title click and reused on every later one. Its items are therefore the
     * plan names as they stood at that first click.
     */
    private EsopPop esopPop;
    /**
     * Rebuilt on every menu-icon click. Its dismiss listener restores the window alpha that the
     * click lowered to 0.5.
     */
    private PopupWindow popmenu;

    /**
     * The plan id that menu actions, tax queries, value estimation and exercise validation all
     * send. It is static, so it outlives this instance.
     */
    public static int currentPlanId;
    /**
     * Time of the last plan-picker hide. A title click within 500 ms of it is ignored; for
     * example, a hide at t=1000 ms blocks clicks until t=1500 ms.
     */
    private long hidePopTime;
    /**
     * Index of the selected card. Launch type OPTION sets it to 0 and RSU sets it to 1. It indexes
     * the current plan's records for the menu, serves as the tax tab key, and is reset to 0 when a
     * new card list is shorter.
     */
    private int mCurrentPagePosition;

    public static final String OPTION = "OPTION";
    public static final String RSU = "RSU";
    /**
     * Both item fields are set from the launch "position" extra for the matching type; onNewIntent
     * sets the option one to 2 before a reload.
     */
    public int mOptionCurrentItem;
    public int mRsuCurrentItem;

    /**
     * Index into planeResults of the current plan. The summary observer resets it to 0 when a new
     * list is too short for it.
     */
    private int currentPlanePosition;
    /**
     * Copied from the current plan whenever a summary arrives or a plan is picked, together with
     * currentCurrency.
     */
    public static int currentAccountType;
    public static String currentCurrency;

    /**
     * Account types compared with PlaneResult.getAccountType(); a VIRTUAL_ACCOUNT plan hides the
     * go-to-exercise button on its option cards.
     */
    public static final int INCENTIVE_ACCOUNT = 1;
    public static final int VIRTUAL_ACCOUNT = 2;
    private ExerciseViewModel exerciseViewModel;
    private EsopTaxForecastViewModel taxForecastViewModel;
    /**
     * Filled by the listed-company observer and read whenever the menu is opened. While true the
     * menu shows tax forecast and value estimate; while false it shows share repurchase. It stays
     * false until the first answer arrives.
     */
    public static boolean isListedCompany = false;

    /**
     * Boolean intent extra. When true, onNewIntent reloads the summary; onNewIntent also sets it
     * itself for any positive planId.
     */
    public static final String REFRESH = "refresh";

    /**
     * Latest tax forecast list for the current plan. goToTaxForecast refuses to open while this is
     * null or holds no grants.
     */
    private EsopTaxForecastListBean esopTaxForecastListBean;

    /**
     * Uses the top activity as the context. planId is always put, so the summary observer always
     * finds it. Any value other than -1 overrides the plan position; a planId of 0, for example,
     * still becomes currentPlanId.
     */
    public static void start(int planId, String type, int position) {
        Intent intent = new Intent(ActivityUtils.getTopActivity(), EquityIncentivePlanActivity.class);
        intent.putExtra("planId", planId);
        intent.putExtra("type", type);
        intent.putExtra("position", position);
        ActivityUtils.startActivity(intent);
    }

    @Override
    protected void initViewModel() {
        // Both view models are activity-scoped. Their LiveData is observed in
        // registerNetWorkEvent, and their requests are issued from clicks and from
        // isListedCompany().
        exerciseViewModel = getActivityViewModel(ExerciseViewModel.class);
        taxForecastViewModel = getActivityViewModel(EsopTaxForecastViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.equity_incentive_plan_activity;
    }

    @Override
    protected void init() {
        // Only type OPTION or RSU changes the page and item. Any other or missing type leaves the
        // page at 0.
        Intent intent = getIntent();
        if (intent != null) {
            String type = intent.getStringExtra("type");
            int position = intent.getIntExtra("position", 0);
            if (OPTION.equals(type)) {
                mCurrentPagePosition = 0;
                mOptionCurrentItem = position;
            }
            if (RSU.equals(type)) {
                mCurrentPagePosition = 1;
                mRsuCurrentItem = position;
            }
        }
        int esopFlag = EnvUrl.getEsopFlag();
        // The tvUrlType label is visible only when the flag is 1 or the esop base URL contains
        // "uatapp"; otherwise it is gone.
        if (esopFlag == 1 || EnvUrl.getEsopUrl().contains("uatapp")) {
            getBinding().tvUrlType.setVisibility(View.VISIBLE);
        } else {
            getBinding().tvUrlType.setVisibility(View.GONE);
        }

        // The listeners and observers are all registered before the first summary request is sent.
        initRefreshView();
        StatusBarUtil.setTransparentForImageView(this, null);
        initWidget();
        registerEvent();
        registerNetWorkEvent();
        EsopSummaryViewModel esopSummaryViewModel = getActivityViewModel(EsopSummaryViewModel.class);
        // This call, the retry button and a successful withdrawal pass true; only pull-to-refresh
        // passes false.
        esopSummaryViewModel.getSummary(this, true);
    }

    private void initRefreshView() {
        CustomRefreshHeader refreshHeader = new CustomRefreshHeader(this);
        // The header gets a fully transparent background and white status text.
        refreshHeader.setLayoutBackgroundColor(Color.parseColor("#00000000"));
        refreshHeader.setStatusTextColor(Color.parseColor("#FFFFFF"));
        getBinding().smartRefresh.setRefreshHeader(refreshHeader);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The summary observer reads the plan id from getIntent(), so it must see this intent.
        setIntent(intent);
        if (null != intent) {
            // A positive planId switches to that plan and marks this intent for a full summary
            // reload below. Before the first summary there is no list to look in; the observer
            // then finds the plan from this intent.
            int planId = intent.getIntExtra("planId", 0);
            if (planId > 0) {
                intent.putExtra(REFRESH, true);
                currentPlanId = planId;
                for (int i = 0; planeResults != null && i < planeResults.size(); i++) {
                    PlaneResult planeResult = planeResults.get(i);
                    if (currentPlanId == planeResult.getPlanId()) {
                        currentPlanePosition = i;
                    }
                }
                isListedCompany();
            }
        }
        // An intent with REFRESH set but no positive planId also reloads the summary, keeping the
        // current plan.
        if (intent.getBooleanExtra(REFRESH, false)) {
            // Sets the option item index to 2 before the reload.
            mOptionCurrentItem = 2;
            EsopSummaryViewModel esopSummaryViewModel = getActivityViewModel(EsopSummaryViewModel.class);
            esopSummaryViewModel.getSummary(this, true);
        }
    }

    private void initWidget() {
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) getBinding().viewPagerCard.getLayoutParams();
        // The card pager width is the screen width minus 30 dp, both in pixels. For example, if 30
        // dp is 90 px on a 1080 px screen, the width is 990 px. Pages are separated by a 10 dp
        // gap.
        layoutParams.width = (int) (UIUtils.getScreenWidth(this) - UIUtils.dp2px(30));
        getBinding().viewPagerCard.setPageMargin(UIUtils.dp2px(10));
        // Hands the detail pager to the card pager's custom view.
        getBinding().viewPagerCard.setView(getBinding().viewPager);
    }

    /**
     * Starts two asynchronous queries for currentPlanId. Their answers reach the
     * isListedCompanyLiveData and taxForecastListLiveData observers, which update isListedCompany
     * and esopTaxForecastListBean.
     */
    private void isListedCompany() {
        taxForecastViewModel.isListedCompany(currentPlanId);
        taxForecastViewModel.getTaxForecastList(currentPlanId);
    }


    private void registerEvent() {
        // Every listener is registered inside one try. An exception in one of them skips all the
        // registrations after it and only prints the stack trace.
        try {
            getBinding().smartRefresh.setOnRefreshListener(new OnRefreshListener() {
                @Override
                public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                    // The refresh spinner is stopped by the summary observer or the summary error
                    // observer, not here.
                    EsopSummaryViewModel esopSummaryViewModel = getActivityViewModel(EsopSummaryViewModel.class);
                    esopSummaryViewModel.getSummary(EquityIncentivePlanActivity.this, false);
                }
            });

            getBinding().ivBack.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });

            getBinding().tvPlane.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This click is ignored when it comes within 500 ms of the picker hiding, so
                    // the tap that closed the picker does not reopen it at once.
                    if (System.currentTimeMillis() - hidePopTime < 500) {
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }
                    if (esopPop != null) {
                        esopPop.show(getBinding().container);
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }
                    // Returns null when there are no plans; isEmpty treats null as empty, so no
                    // picker is built before the first summary.
                    List<PopItemBean> list = handleTitleData();
                    if (CollectionUtils.isEmpty(list)) {
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }
                    esopPop = new EsopPop(list, EsopPop.Type.PLANE, EquityIncentivePlanActivity.this);
                    esopPop.setPopListener(new EsopPop.PopListener() {
                        @Override
                        public void onItemClick(View view, int position) {
                            // The picker has one item per plan, in the same order, so position
                            // indexes planeResults directly.
                            esopPop.hide();
                            currentPlanePosition = position;
                            PlaneResult planeResult = planeResults.get(currentPlanePosition);
                            if (planeResult != null) {
                                currentPlanId = planeResult.getPlanId();
                                currentAccountType = planeResult.getAccountType();
                                currentCurrency = planeResult.getCurrency();
                                // Rebuilds both pagers for the chosen plan. The queries that
                                // follow are sent with the new currentPlanId.
                                refreshCardData(planeResult);
                            }
                            isListedCompany();
                            // The title comes from the item list captured when the picker was
                            // built.
                            getBinding().tvPlane.setText(list.get(position).getText());
                        }

                        @Override
                        public void onPopHide() {
                            // Restores the full window alpha that was lowered when the picker was
                            // shown, and records the time for the 500 ms click guard.
                            darkenBackground(1f);
                            hidePopTime = System.currentTimeMillis();
                        }
                    });
                    esopPop.show(getBinding().container);
                    darkenBackground(0.5f);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });

            getBinding().ivMean.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // No menu until a summary with plans has come.
                    if (CollectionUtils.isEmpty(planeResults)) {
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }
                    // The window is dimmed before the menu is built. The popup's dismiss listener
                    // undoes it.
                    darkenBackground(0.5f);
                    // The menu layout follows the type of the record at mCurrentPagePosition in
                    // the current plan. The option menu also has window-date and daily-limit
                    // entries that the RSU menu lacks.
                    if (OPTION.equals(planeResults.get(currentPlanePosition).getPlanRecords().get(mCurrentPagePosition).getType())) {
                        //期权
                        EsopPopMenuBinding esopPopMenuBinding = DataBindingUtil.inflate(LayoutInflater.from(EquityIncentivePlanActivity.this), R.layout.esop_pop_menu, null, false);
                        // isListedCompany is read at click time, so each open reflects the latest
                        // answer.
                        esopPopMenuBinding.llTax.setVisibility(isListedCompany ? View.VISIBLE : View.GONE);
                        esopPopMenuBinding.llRepo.setVisibility(!isListedCompany ? View.VISIBLE : View.GONE);
                        esopPopMenuBinding.llValueEstimate.setVisibility(isListedCompany ? View.VISIBLE : View.GONE);
                        esopPopMenuBinding.llWindowDate.setOnClickListener(v1 -> {
                            popmenu.dismiss();
                            if (CollectionUtils.isNotEmpty(planeResults)) {
                                WindowPeriodQueryActivity.start(EquityIncentivePlanActivity.this, planeResults.get(currentPlanePosition).getPlanId() + "");
                            }
                            SensorsDataAutoTrackHelper.trackViewOnClick(v1);
                        });
                        esopPopMenuBinding.llLimt.setOnClickListener(v12 -> {
                            popmenu.dismiss();
                            try {
                                // Always uses the plan's first record, not the selected page. If
                                // that lookup throws, for example because the record list is
                                // empty, the screen opens with null instead.
                                PlaneResult.PlanRecordBean planRecordBean = planeResults.get(currentPlanePosition).getPlanRecords().get(0);
                                DailyExerciseLimitActivity.start(EquityIncentivePlanActivity.this, planRecordBean);
                            } catch (Exception e) {
                                e.printStackTrace();
                                DailyExerciseLimitActivity.start(EquityIncentivePlanActivity.this, null);
                            }
                            SensorsDataAutoTrackHelper.trackViewOnClick(v12);
                        });
                        esopPopMenuBinding.llHelp.setOnClickListener(v13 -> {
                            popmenu.dismiss();
                            // The help page address is passed through WebViewUrlConfig.getUrl
                            // before it is opened in EsopWebActivity.
                            EdWebViewActivity.startActivity(
                                    EquityIncentivePlanActivity.this,
                                    WebViewUrlConfig.getUrl("https://help.example/helpcenter/details?positionId=84a64417-dc64-484f-bb08-8afde3b1af52"),
                                    EsopWebActivity.class);
                            SensorsDataAutoTrackHelper.trackViewOnClick(v13);
                        });
                        esopPopMenuBinding.llContractSigning.setOnClickListener(v14 -> {
                            popmenu.dismiss();
                            EsopContractSigningActivity.start(EquityIncentivePlanActivity.this, currentPlanId);
                            SensorsDataAutoTrackHelper.trackViewOnClick(v14);
                        });
                        esopPopMenuBinding.llTax.setOnClickListener(v15 -> {
                            popmenu.dismiss();
                            goToTaxForecast();
                            SensorsDataAutoTrackHelper.trackViewOnClick(v15);
                        });
                        esopPopMenuBinding.llRepo.setOnClickListener(v16 -> {
                            popmenu.dismiss();
                            EsopShareRepurchasesActivity.start(EquityIncentivePlanActivity.this, 0, currentPlanId);
                            SensorsDataAutoTrackHelper.trackViewOnClick(v16);
                        });
                        esopPopMenuBinding.llValueEstimate.setOnClickListener(v17 -> {
                            popmenu.dismiss();
                            goToValueEstimate();
                            SensorsDataAutoTrackHelper.trackViewOnClick(v17);
                        });

                        // The menu is 180 dp wide and as tall as its content.
                        popmenu = new PopupWindow(esopPopMenuBinding.getRoot(), SizeUtils.dp2px(180), ViewGroup.LayoutParams.WRAP_CONTENT);

                    } else if (RSU.equals(planeResults.get(currentPlanePosition).getPlanRecords().get(mCurrentPagePosition).getType())) {
                        //RSU;
                        EsopPopMenuSingerBinding esopPopMenuBinding = DataBindingUtil.inflate(LayoutInflater.from(EquityIncentivePlanActivity.this), R.layout.esop_pop_menu_singer, null, false);
                        esopPopMenuBinding.llTax.setVisibility(isListedCompany ? View.VISIBLE : View.GONE);
                        esopPopMenuBinding.llRepo.setVisibility(!isListedCompany ? View.VISIBLE : View.GONE);
                        esopPopMenuBinding.llValueEstimate.setVisibility(isListedCompany ? View.VISIBLE : View.GONE);
                        esopPopMenuBinding.llHelp.setOnClickListener(v17 -> {
                            popmenu.dismiss();
                            EdWebViewActivity.startActivity(
                                    EquityIncentivePlanActivity.this,
                                    WebViewUrlConfig.getUrl("https://help.example/helpcenter/details?positionId=84a64417-dc64-484f-bb08-8afde3b1af52"),
                                    EsopWebActivity.class);
                            SensorsDataAutoTrackHelper.trackViewOnClick(v17);
                        });
                        esopPopMenuBinding.llContractSigning.setOnClickListener(v18 -> {
                            popmenu.dismiss();
                            EsopContractSigningActivity.start(EquityIncentivePlanActivity.this, currentPlanId);
                            SensorsDataAutoTrackHelper.trackViewOnClick(v18);
                        });

                        esopPopMenuBinding.llTax.setOnClickListener(v19 -> {
                            popmenu.dismiss();
                            goToTaxForecast();
                            SensorsDataAutoTrackHelper.trackViewOnClick(v19);
                        });

                        esopPopMenuBinding.llRepo.setOnClickListener(v20 -> {
                            popmenu.dismiss();
                            EsopShareRepurchasesActivity.start(EquityIncentivePlanActivity.this, 0, currentPlanId);
                            SensorsDataAutoTrackHelper.trackViewOnClick(v20);
                        });
                        esopPopMenuBinding.llValueEstimate.setOnClickListener(v21 -> {
                            popmenu.dismiss();
                            goToValueEstimate();
                            SensorsDataAutoTrackHelper.trackViewOnClick(v21);
                        });
                        popmenu = new PopupWindow(esopPopMenuBinding.getRoot(), SizeUtils.dp2px(180), ViewGroup.LayoutParams.WRAP_CONTENT);
                    }
                    if (popmenu != null) {
                        popmenu.setFocusable(true);//不置焦点，Popup内控件无法获取焦点
                        popmenu.setOutsideTouchable(true);//响应外部点击事件
                        // Pairs with the darkenBackground(0.5f) call above, so any way of
                        // dismissing the menu restores the alpha.
                        popmenu.setOnDismissListener(() -> darkenBackground(1f));
                    }
                    if (!popmenu.isShowing()) {
                        // Anchored below the menu icon, shifted 110 dp left and 10 dp down.
                        popmenu.showAsDropDown(getBinding().ivMean, SizeUtils.dp2px(-110), UIUtils.dp2px(EquityIncentivePlanActivity.this, 10));
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });

            getBinding().viewPagerCard.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {


                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                    // Keeping this index up to date makes the menu, the tax tab key and later
                    // rebuilds follow the visible card.
                    mCurrentPagePosition = position;
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) getBinding().viewPagerCard.getLayoutParams();
                    // The left margin is 10 dp on the first page and 20 dp on any other.
                    // refreshCardData puts the margin back to 10 dp when it rebuilds.
                    if (position == 0) {
                        //第一页的时候
                        layoutParams.leftMargin = UIUtils.dp2px(10);
                    } else {
                        //滑动页面的时候
                        layoutParams.leftMargin = UIUtils.dp2px(20);
                    }
                    getBinding().viewPagerCard.setLayoutParams(layoutParams);
                    // Keeps the detail pager on the same index as the card pager.
                    getBinding().viewPager.setCurrentItem(position);
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    private void registerNetWorkEvent() {
        EsopSummaryViewModel esopSummaryViewModel = getActivityViewModel(EsopSummaryViewModel.class);
        esopSummaryViewModel.getSummaryLiveData().observe(this, new Observer<List<PlaneResult>>() {
            @Override
            public void onChanged(@Nullable List<PlaneResult> planeResultList) {
                LogUtils.iTag("xhd_esop", "summaryLiveData observe");
                // Every summary result stops pull-to-refresh and hides any state view first. An
                // empty or null list then shows the empty view instead.
                getBinding().smartRefresh.finishRefresh();
                mRequestStateViewcontrol.hide();
                if (CollectionUtils.isNotEmpty(planeResultList)) {
                    planeResults = planeResultList;
                    // A list too short for the previous position starts again at its first plan.
                    if (currentPlanePosition >= planeResults.size()) {
                        currentPlanePosition = 0;
                    }
                    // Sets the title from the possibly reset position before the intent planId is
                    // considered; the title is set again below with the final plan.
                    refreshTitleView(planeResults);
                    PlaneResult planeResult = planeResults.get(currentPlanePosition);
                    if (planeResult != null) {
                        currentPlanId = planeResult.getPlanId();
                        if (getIntent() != null) {
                            // start() always puts planId, so when launched or brought back that
                            // way the plan from the latest intent wins over the previous position;
                            // with no match, the id is still used while the position stays
                            // unchanged. The loop does not break, so with duplicate ids the last
                            // match wins.
                            int planId = getIntent().getIntExtra("planId", -1);
                            if (planId != -1) {
                                currentPlanId = planId;
                                for (int i = 0; i < planeResultList.size(); i++) {
                                    PlaneResult planeResultTemp = planeResultList.get(i);
                                    if (currentPlanId == planeResultTemp.getPlanId()) {
                                        currentPlanePosition = i;
                                        planeResult = planeResultTemp;
                                    }
                                }
                            }
                        }
                        // The plan-dependent queries are sent again on every summary, including
                        // pull-to-refresh.
                        isListedCompany();
                        currentCurrency = planeResult.getCurrency();
                        currentAccountType = planeResult.getAccountType();
                        refreshCardData(planeResult);
                        // The title is set again because an intent planId may have chosen a
                        // different plan than refreshTitleView used.
                        getBinding().tvPlane.setText(planeResult.getPlanName());
                    }
                } else {
                    mRequestStateViewcontrol.showEmptyView();
                }
            }
        });

        esopSummaryViewModel.getSummaryBusinessErrLiveData().observe(this, new Observer<BusinessErr>() {
            @Override
            public void onChanged(@Nullable BusinessErr businessErr) {
                getBinding().smartRefresh.finishRefresh();
                // A toast appears only when the exception view is already showing, i.e. a retry
                // failed again. The exception view is then shown in either case.
                if (mRequestStateViewcontrol.getExceptionViewHolder().isShow()) {
                    MToast.makeShort(CyvavanApplication.getContext().getString(R.string.load_failed_try_agin));
                }
                mRequestStateViewcontrol.showExceptionView();
            }
        });

        esopSummaryViewModel.getWithdrawalLiveData().observe(this, new Observer<WithdrawalExerciseResult>() {
            @Override
            public void onChanged(WithdrawalExerciseResult withdrawalExerciseResult) {
                // A successful withdrawal reloads the summary so the cards show the new amounts.
                // Any failure shows the custom withdraw-fail toast.
                if (withdrawalExerciseResult.isSuccess()) {
                    MToast.makeShort(CyvavanApplication.getContext().getString(R.string.withdraw_successfully));
                    EsopSummaryViewModel esopSummaryViewModel = getActivityViewModel(EsopSummaryViewModel.class);
                    esopSummaryViewModel.getSummary(EquityIncentivePlanActivity.this, true);
                } else {
                    CustomToast customToast = new CustomToast(EquityIncentivePlanActivity.this, R.layout.esop_custom_toast, CyvavanApplication.getContext().getString(R.string.withdraw_fail));
                    customToast.show();
                }
            }
        });

        esopSummaryViewModel.getWithdrawalBusinessErrLiveData().observe(this, new Observer<BusinessErr>() {
            @Override
            public void onChanged(BusinessErr businessErr) {
                CustomToast customToast = new CustomToast(EquityIncentivePlanActivity.this, R.layout.esop_custom_toast, CyvavanApplication.getContext().getString(R.string.withdraw_fail));
                customToast.show();
            }
        });

        // A passed validation opens the exercise application screen on whatever activity is on
        // top.
        exerciseViewModel.exerciseValidateLiveData.observe(this, exerciseBean -> {
            Activity topActivity = ActivityUtils.getTopActivity();
            ExerciseApplicationActivity.startActivity(topActivity, exerciseBean);
        });

        exerciseViewModel.exerciseValidateErrLiveData.observe(this, businessErr -> {
            MToast.makeShort(businessErr.getMsg());
        });

        taxForecastViewModel.isListedCompanyLiveData.observe(this, aBoolean -> {
            // Stored in the static field and read the next time the menu is opened.
            isListedCompany = aBoolean;
        });

        taxForecastViewModel.taxForecastListLiveData.observe(this, esopTaxForecastListBean -> {
            this.esopTaxForecastListBean = esopTaxForecastListBean;
        });

        taxForecastViewModel.valueExistActiveGrantLiveData.observe(this, aBoolean -> {
            // Opens the value estimation page for any emitted value; the boolean is not inspected.
            // The URL is built from the esop base URL and currentPlanId as it stands at emission.
            CommonWebViewActivity.start(this, WebViewUrlConfig.getUrl(EnvUrl.getEsopUrl() + "esop-app/valueEstimation?planId=" + currentPlanId), false, false, false);
        });

        taxForecastViewModel.valueExistActiveGrantErr.observe(this, businessErr -> {
            MToast.makeShort(businessErr.getMsg());
        });
    }

    /**
     * Expects currentPlanePosition to be valid for mResults; the summary observer resets it before
     * calling. Replaces the separate arrow image with a 10 by 5 dp skinned drawable at the title's
     * end.
     */
    private void refreshTitleView(List<PlaneResult> mResults) {
        if (CollectionUtils.isNotEmpty(mResults)) {
            getBinding().tvPlane.setText(mResults.get(currentPlanePosition).getPlanName());
            Drawable drawable = SkinManager.get().getDrawable(this, R.drawable.ic_esop_down_arrow);
            drawable.setBounds(0, 0, SizeUtils.dp2px(10), SizeUtils.dp2px(5));
            getBinding().tvPlane.setCompoundDrawables(null, null, drawable, null);
            getBinding().ivArrow.setVisibility(View.GONE);
        }
    }

    /**
     * Builds one detail view per non-null record. Only option views get data plus a withdraw
     * listener; an RSU view gets data only, and a record of any other type still adds an empty
     * view. The detail and card indices therefore line up only when every record is OPTION or RSU.
     */
    private void refreshListData(List<PlaneResult.PlanRecordBean> beanList) {
        List<EquityIncentivePlaneView> viewList = new ArrayList<>();
        for (PlaneResult.PlanRecordBean planRecordBean : beanList) {
            if (planRecordBean != null) {
                EquityIncentivePlaneView equityIncentivePlaneView = new EquityIncentivePlaneView(this);
                if (OPTION.equals(planRecordBean.getType())) {
                    equityIncentivePlaneView.refreshData(planRecordBean, PlaneOption.OPTION);
                    equityIncentivePlaneView.setOnWithdrawListener(new EquityIncentivePlaneView.OnWithdrawListener() {
                        @Override
                        public void onWithdrawClick(int planId, int grantId) {
                            EsopSummaryViewModel esopSummaryViewModel = getActivityViewModel(EsopSummaryViewModel.class);
                            // Withdrawal runs asynchronously; its result reaches the withdrawal
                            // observers in registerNetWorkEvent.
                            esopSummaryViewModel.withdrawalExercise(planId, grantId, EquityIncentivePlanActivity.this);
                        }
                    });
                } else if (RSU.equals(planRecordBean.getType())) {
                    equityIncentivePlaneView.refreshData(planRecordBean, PlaneOption.RSU);
                }
                viewList.add(equityIncentivePlaneView);
            }
        }
        getBinding().viewPager.setAdapter(new MyViewPageAdapter(viewList));
        // mCurrentPagePosition has already been checked against the card count in refreshCardData.
        getBinding().viewPager.setCurrentItem(mCurrentPagePosition);
    }

    /**
     * Returns null for no plans, otherwise one unselected item per plan name in list order. The
     * first item is always marked selected, whichever plan is current.
     */
    private List<PopItemBean> handleTitleData() {
        if (CollectionUtils.isEmpty(planeResults)) {
            return null;
        }
        List<PopItemBean> popItemBeans = new ArrayList<>();
        for (PlaneResult planeResult : planeResults) {
            PopItemBean popItemBeanDe = new PopItemBean(planeResult.getPlanName(), false);
            popItemBeans.add(popItemBeanDe);
        }
        popItemBeans.get(0).setSelect(true);
        return popItemBeans;
    }

    @Override
    public RequestStateViewConfig getRequestStateViewConfig() {
        // Supplies the empty and error layouts that mRequestStateViewcontrol shows.
        return new RequestStateViewConfig()
                .setEmptyLayoutId(R.layout.esop_empty_layout)
                .setExceptionLayoutId(R.layout.esop_error_layout);
    }

    @Override
    public void onRequestStateView(RequestStateViewcontrol requestStateViewcontrol) {
        // The tv_refresh button in the error layout repeats the summary request with true, like
        // the initial load.
        mRequestStateViewcontrol.getExceptionViewHolder().setOnClickListener(
                R.id.tv_refresh,
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        EsopSummaryViewModel esopSummaryViewModel = getActivityViewModel(EsopSummaryViewModel.class);
                        esopSummaryViewModel.getSummary(EquityIncentivePlanActivity.this, true);
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                });
    }

    private void refreshCardData(PlaneResult planeResult) {
        // With no plan or no records only the empty view is shown; the card and list pagers keep
        // their old content. A plan with records hides a state view left from before.
        if (planeResult == null || CollectionUtils.isEmpty(planeResult.getPlanRecords())) {
            mRequestStateViewcontrol.showEmptyView();
            return;
        }
        mRequestStateViewcontrol.hide();
        LinearLayout.LayoutParams layoutParams_ = (LinearLayout.LayoutParams) getBinding().viewPagerCard.getLayoutParams();
        // Undoes the 20 dp margin left by paging so the rebuilt pager starts with the first-page
        // margin.
        if (layoutParams_.leftMargin == UIUtils.dp2px(20)) {
            layoutParams_.leftMargin = UIUtils.dp2px(10);
            getBinding().viewPagerCard.setLayoutParams(layoutParams_);
        }
        List<View> cardViewList = new ArrayList<>();
        for (PlaneResult.PlanRecordBean planRecordBean : planeResult.getPlanRecords()) {
            if (planRecordBean == null) {
                continue;
            }
            if (OPTION.equals(planRecordBean.getType())) {
                ItemOptionLayoutBinding itemOptionLayoutBinding = DataBindingUtil.inflate(LayoutInflater.from(EquityIncentivePlanActivity.this), R.layout.item_option_layout, null, false);
                // Virtual-account plans hide the exercise button.
                itemOptionLayoutBinding.tvGoToExercise.setVisibility(planeResult.getAccountType() == VIRTUAL_ACCOUNT ? View.GONE : View.VISIBLE);
                if (planRecordBean.getContent() != null) {
                    // Each total is turned into a string and passed through delExtraZeros before
                    // display. A record with null content keeps the layout's default texts.
                    itemOptionLayoutBinding.tvGrant.setText(XStringUtils.delExtraZeros(planRecordBean.getContent().getTotalGrant() + ""));
                    itemOptionLayoutBinding.tvOwnedTotal.setText(XStringUtils.delExtraZeros(planRecordBean.getContent().getTotalVested() + ""));
                    itemOptionLayoutBinding.tvToBeVested.setText(XStringUtils.delExtraZeros(planRecordBean.getContent().getTotalUnvested() + ""));
                    itemOptionLayoutBinding.tvExercised.setText(XStringUtils.delExtraZeros(planRecordBean.getContent().getTotalExercised() + ""));
                    itemOptionLayoutBinding.tvToBeExercise.setText(XStringUtils.delExtraZeros(planRecordBean.getContent().getTotalUnexercised() + ""));
                }
                // Checks run at click time. No content shows the no-option toast, and no grants
                // shows the no-grant toast. Otherwise validation runs asynchronously, and its
                // result opens the exercise screen or shows the error message.
                itemOptionLayoutBinding.tvGoToExercise.setOnClickListener(v -> {
                    if (planRecordBean.getContent() == null) {
                        MToast.makeShort(CyvavanApplication.getContext().getString(R.string.has_no_option));
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }
                    if (CollectionUtils.isEmpty(planRecordBean.getContent().getGrants())) {
                        MToast.makeShort(CyvavanApplication.getContext().getString(R.string.has_no_grant));
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }
                    exerciseViewModel.exerciseValidate(currentPlanId, planRecordBean);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                });

                cardViewList.add(itemOptionLayoutBinding.getRoot());
            } else if (RSU.equals(planRecordBean.getType())) {
                ItemRsuLayoutBinding itemRsuLayoutBinding = DataBindingUtil.inflate(LayoutInflater.from(EquityIncentivePlanActivity.this), R.layout.item_rsu_layout, null, false);
                if (planRecordBean.getContent() != null) {
                    itemRsuLayoutBinding.tvGrant.setText(XStringUtils.delExtraZeros(planRecordBean.getContent().getTotalGrant() + ""));
                    itemRsuLayoutBinding.tvOwnedTotal.setText(XStringUtils.delExtraZeros(planRecordBean.getContent().getTotalVested() + ""));
                    itemRsuLayoutBinding.tvToBeVested.setText(XStringUtils.delExtraZeros(planRecordBean.getContent().getTotalUnvested() + ""));
                    itemRsuLayoutBinding.tvToBeVestedCancel.setText(XStringUtils.delExtraZeros(planRecordBean.getContent().getTotalCancelVested() + ""));
                    // Shows "-" when there is no latest vesting date.
                    itemRsuLayoutBinding.tvDate.setText(planRecordBean.getContent().getLatestVestedDate() == null ? "-" : planRecordBean.getContent().getLatestVestedDate());
                }
                cardViewList.add(itemRsuLayoutBinding.getRoot());
            }
        }
        if (CollectionUtils.isNotEmpty(cardViewList)) {
            // A single card is made full width with 10 dp margins on both sides.
            if (cardViewList.size() == 1) {
                //单卡片模式
                layoutParams_.leftMargin = UIUtils.dp2px(10);
                layoutParams_.rightMargin = UIUtils.dp2px(10);
                layoutParams_.width = ViewGroup.LayoutParams.MATCH_PARENT;
                getBinding().viewPagerCard.setLayoutParams(layoutParams_);
            }
            CardViewPageAdapter cardViewPageAdapter = new CardViewPageAdapter(cardViewList);
            // A new adapter is set on every rebuild, so the cards from the previous plan are
            // dropped.
            getBinding().viewPagerCard.setAdapter(cardViewPageAdapter);
            // The previous page index is kept only if it exists in the new card list; else both
            // pagers start at the first card, as the new adapter does.
            if (mCurrentPagePosition < cardViewList.size()) {
                getBinding().viewPagerCard.setCurrentItem(mCurrentPagePosition);
            } else {
                mCurrentPagePosition = 0;
            }
        } else {
            // Reached when every record was null or of an unknown type.
            mRequestStateViewcontrol.showEmptyView();
        }
        // Built after the card pager so that it uses the possibly reset mCurrentPagePosition.
        refreshListData(planeResult.getPlanRecords());
    }


    /**
     * Acts on the top activity's window, which may not be this one. 0.5 dims it and 1 restores it.
     * FLAG_DIM_BEHIND is added on every call and is not cleared here.
     */
    private void darkenBackground(float bgAlpha) {
        WindowManager.LayoutParams lp = ActivityUtils.getTopActivity().getWindow().getAttributes();
        lp.alpha = bgAlpha;
        ActivityUtils.getTopActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        ActivityUtils.getTopActivity().getWindow().setAttributes(lp);
    }

    private void goToTaxForecast() {
        // Both guards show the same toast: no forecast list yet, or a list with neither option nor
        // RSU grants.
        if (esopTaxForecastListBean == null) {
            MToast.makeShort(StringUtils.getString(R.string.esop_tax_open_err));
            return;
        }
        if (CollectionUtils.isEmpty(esopTaxForecastListBean.getOptionGrants())
                && CollectionUtils.isEmpty(esopTaxForecastListBean.getRsuGrants())) {
            MToast.makeShort(StringUtils.getString(R.string.esop_tax_open_err));
            return;
        }

        // Collects the current plan's record types in record order. The forecast screen receives
        // them with the bean, and the current page index becomes its starting tab.
        List<PlaneResult.PlanRecordBean> optionGrantRsuGrantList = planeResults.get(currentPlanePosition).getPlanRecords();
        List<String> types = new ArrayList<>();
        for (int i = 0; i < optionGrantRsuGrantList.size(); i++) {
            types.add(optionGrantRsuGrantList.get(i).getType());
        }

        esopTaxForecastListBean.setTypes(types);

        Intent intent = new Intent(this, EsopTaxForecastActivity.class);
        // The bean goes as a JSON string under TAX_FORECAST_BEAN.
        intent.putExtra("TAX_FORECAST_BEAN", GsonUtils.toJson(esopTaxForecastListBean));
        intent.putExtra("TAX_TAB_KEY", mCurrentPagePosition);
        startActivity(intent);
    }

    private void goToValueEstimate() {
        // Only starts the query. The page is opened by the valueExistActiveGrantLiveData observer,
        // and an error shows its message as a toast.
        taxForecastViewModel.esopValueExistActiveGrant(currentPlanId);
    }
}
