/*
 * Shows the details of one share repurchase and, for a pending one, lets the user agree to it or
 * reject it. The launching intent supplies the tab type, incentive type, repurchase id and
 * currency code, while the plan id is read from a static field of EquityIncentivePlanActivity.
 * init reads those values, lays out the sections and labels, wires the buttons, asks the view
 * model for the detail, and then observes its LiveData. It fills the fields when the detail
 * arrives and closes the screen after a successful agree or reject. The tip icons open information
 * dialogs whose text depends on whether the incentive is OPTION or not.
 */
package com.cyvavan.esop.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.StringUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.XActivity;
import com.cyvavan.databinding.ActivityEsopRepoDetailBinding;
import com.cyvavan.esop.viewmodel.EsopRepoViewModel;
import com.cyvavan.widget.dialog.EsopCommonDialog;
import com.selnerex.common.utils.MToast;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class EsopRepoDetailActivity extends XActivity<ActivityEsopRepoDetailBinding> {

    /**
     * Set in initViewModel and used by init and every listener, so initViewModel must have run
     * before init.
     */
    private EsopRepoViewModel mEsopRepoViewModel;

    /**
     * 0 means pending and any other value means processed; initView uses it to decide which
     * sections and buttons to hide.
     */
    private int mTabType;
    /**
     * "OPTION" selects the option titles and tip texts; any other value, null included, is treated
     * as RSU.
     */
    private String mIncentiveType;
    /**
     * Sent together with planId both to load the detail and to agree or reject; it stays 0 if the
     * intent does not carry it.
     */
    private int repurchaseId;
    private String mCurrencyCode;
    /**
     * Copied in init from EquityIncentivePlanActivity.currentPlanId rather than taken from the
     * intent, so it holds whatever plan that field held when this screen was created.
     */
    private int planId;

    /**
     * @param tabType 0：waiting 1：complete
     * @param incentiveType 类型 OPTION RSU
     * @param repurchaseId 回购id
     * @param currencyCode 货币
     */
    public static void start(Context context, int tabType, String incentiveType, int repurchaseId, String currencyCode) {
        // The extra keys must match the ones read in initArgument.
        Intent intent = new Intent(context, EsopRepoDetailActivity.class);
        intent.putExtra("TAB_TYPE", tabType);
        intent.putExtra("INCENTIVE_TYPE", incentiveType);
        intent.putExtra("REPURCHASE_ID", repurchaseId);
        intent.putExtra("CURRENCY_CODE", currencyCode);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_esop_repo_detail;
    }

    @Override
    protected void initViewModel() {
        mEsopRepoViewModel = getActivityViewModel(EsopRepoViewModel.class);
    }

    @Override
    protected void init() {
        // The back button closes the screen and then reports the click to the analytics helper, as
        // every click handler here does.
        getBinding().ivBack.setOnClickListener(v -> {
            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        planId = EquityIncentivePlanActivity.currentPlanId;
        // This only warns; the detail request is still sent while offline.
        if (!NetworkUtils.isConnected()) {
            MToast.makeShort(StringUtils.getString(R.string.network_disconnection));
        }
        // The order matters: initArgument fills the fields that initView reads and that the
        // request in initData sends.
        initArgument();
        initView();
        initListener();
        initData();
        initObserve();
    }

    private void initData() {
        // The result arrives through repoDetailLiveData. Observing it only afterwards in
        // initObserve still works, because LiveData delivers its latest value to a newly active
        // observer.
        mEsopRepoViewModel.getEsopRepoDetail(planId, repurchaseId);
    }

    private void initObserve() {
        // Each emission rewrites every field. An empty repurchase date or remark shows "-", and
        // other values are shown as given.
        mEsopRepoViewModel.repoDetailLiveData.observe(this, beans -> {
            getBinding().tvId.setText(beans.getGrantNumber());
            getBinding().tvNub.setText(beans.getGrantQuantity());
            getBinding().tvPrice.setText(beans.getPrice());
            getBinding().tvRepoDate.setText(TextUtils.isEmpty(beans.getRepurchaseDate()) ? "-" : beans.getRepurchaseDate());
            getBinding().tvRepoNub.setText(beans.getRepurchaseQuantity());
            // The status label is hidden when the repurchase type is empty; otherwise it shows the
            // bracketed text from repurchaseTypeToString.
            getBinding().tvRepoRepurchaseStatus.setVisibility(TextUtils.isEmpty(beans.getRepurchaseType()) ? View.GONE : View.VISIBLE);
            getBinding().tvRepoRepurchaseStatus.setText(repurchaseTypeToString(beans.getRepurchaseType()));
            // The vesting date text is always set but is shown only for "UNVESTED"; for example,
            // "VESTED" shows its bracketed label and hides the date line.
            getBinding().tvRepoVestingDate.setVisibility("UNVESTED".equals(beans.getRepurchaseType()) ? View.VISIBLE : View.GONE);
            getBinding().tvRepoVestingDate.setText(StringUtils.getString(R.string.vesting_date) + " " + beans.getVestingDate());
            getBinding().tvRepurchasePrice.setText(beans.getRepurchasePrice());
            getBinding().tvRepurchaseIncome.setText(beans.getRepurchaseIncome());
            getBinding().tvRemark.setText(!TextUtils.isEmpty(beans.getRemark()) ? beans.getRemark() : "-");
            getBinding().tvRepurchaseStatus.setText(getStatus(beans.getRepurchaseStatus()));
            getBinding().tvOperateTime.setText(beans.getOperateTime());
        });
        // A successful agree or reject shows the returned message and closes the screen. The list
        // screen then fetches again in its onResume.
        mEsopRepoViewModel.repoAgreeRejectLiveData.observe(this, s -> {
            MToast.makeShort(s);
            finish();
        });
        // On failure only the error message is shown, and the screen stays open so the user can
        // try again.
        mEsopRepoViewModel.repoAgreeRejectErrLiveData.observe(this, errorBean -> MToast.makeShort(errorBean.getMsg()));
    }


    private void initListener() {

        // Reject first asks for confirmation. Only the right button sends repoReject, and cancel
        // just dismisses the dialog.
        getBinding().tvNegative.setOnClickListener(v -> {//拒绝回购
            EsopCommonDialog esopCommonDialog = new EsopCommonDialog(getContext());
            esopCommonDialog
                    .setDefaultData(0, StringUtils.getString(R.string.esop_repo_tip1), null)
                    .setLeftTextClick(StringUtils.getString(R.string.cancel), (dialog, which) -> {
                        dialog.dismiss();
                        SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                    })
                    .setRightTextClick(StringUtils.getString(R.string.reject), (dialog, which) -> {
                        mEsopRepoViewModel.repoReject(planId, repurchaseId);
                        dialog.dismiss();
                        SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                    })
                    .show();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // The agree dialog uses mode 1 with a second line of text, and its right button sends
        // repoAgree for the same plan and repurchase.
        getBinding().tvPositive.setOnClickListener(v -> {//同意回购
            EsopCommonDialog esopCommonDialog = new EsopCommonDialog(getContext());
            esopCommonDialog
                    .setDefaultData(1, StringUtils.getString(R.string.esop_repo_tip2), StringUtils.getString(R.string.esop_repo_tip3))
                    .setLeftTextClick(StringUtils.getString(R.string.cancel), (dialog, which) -> {
                        dialog.dismiss();
                        SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                    })
                    .setRightTextClick(StringUtils.getString(R.string.agree), (dialog, which) -> {
                        mEsopRepoViewModel.repoAgree(planId, repurchaseId);
                        dialog.dismiss();
                        SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                    })
                    .show();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // Opens the explanation of the repurchase quantity (tip type 1).
        getBinding().ivRepoNubTip.setOnClickListener(v -> {//回购张数
            getTipText(1);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // Opens the explanation of the repurchase earnings (tip type 2).
        getBinding().ivRepoEarningsTip.setOnClickListener(v -> {//回购收益提示
            getTipText(2);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

    }

    /**
     * Without an intent, every field keeps its default: tab 0, repurchase id 0, and a null
     * incentive type and currency code.
     */
    private void initArgument() {
        Intent intent = getIntent();
        if (intent != null) {
            mTabType = intent.getIntExtra("TAB_TYPE", 0);
            mIncentiveType = intent.getStringExtra("INCENTIVE_TYPE");
            repurchaseId = intent.getIntExtra("REPURCHASE_ID", 0);
            mCurrencyCode = intent.getStringExtra("CURRENCY_CODE");
        }
    }

    private void initView() {
        // Pending hides llB. Processed hides llT and llButton, so agree and reject can only be
        // reached from the pending tab.
        if (mTabType == 0) {//待处理
            getBinding().llB.setVisibility(View.GONE);
        } else {//已处理
            getBinding().llT.setVisibility(View.GONE);
            getBinding().llButton.setVisibility(View.GONE);
        }
        // The title is the literal "OPTION" or "RSU" followed by the localized suffix. The price
        // label names the exercise price for options and the grant price otherwise, with the
        // currency code passed as a format argument.
        if ("OPTION".equals(mIncentiveType)) {//期权
            getBinding().tvTitle.setText("OPTION" + StringUtils.getString(R.string.repurchase_info));
            getBinding().tvPriceName.setText(StringUtils.getString(R.string.tax_exercise_price, mCurrencyCode));
        } else {//RSU
            getBinding().tvTitle.setText("RSU" + StringUtils.getString(R.string.repurchase_info));
            getBinding().tvPriceName.setText(StringUtils.getString(R.string.tax_grant_price, mCurrencyCode));
        }
        // Both labels embed mCurrencyCode through the format argument of their string resource.
        getBinding().tvRepurchasePriceName.setText(StringUtils.getString(R.string.repurchase_price, mCurrencyCode));
        getBinding().tvRepurchaseIncomeName.setText(StringUtils.getString(R.string.repurchase_earnings, mCurrencyCode));
    }

    private void getTipText(int type) {
        if (type == 1) {//回购张数提示
            if ("OPTION".equals(mIncentiveType)) {
                new EsopCommonDialog(getContext())
                        .setDefaultData(0, StringUtils.getString(R.string.esop_repo_tip4), null)
                        .setRightTextClick(StringUtils.getString(R.string.i_know), (dialog, which) -> {
                            dialog.dismiss();
                            SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                        })
                        .show();
            } else {
                // For a non-option incentive, the quantity tip joins two strings directly, with no
                // separator.
                new EsopCommonDialog(getContext())
                        .setDefaultData(0,
                                StringUtils.getString(R.string.esop_repo_tip5) + StringUtils.getString(R.string.esop_repo_tip6),
                                null)
                        .setRightTextClick(StringUtils.getString(R.string.i_know), (dialog, which) -> {
                            dialog.dismiss();
                            SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                        })
                        .show();
            }
        } else if (type == 2) {//回购收益提示
            if ("OPTION".equals(mIncentiveType)) {
                // Both earnings tips start with the same text and add, after a newline, a second
                // line that is specific to option or to RSU.
                new EsopCommonDialog(getContext())
                        .setDefaultData(0,
                                StringUtils.getString(R.string.esop_repo_tip7)
                                        + "\n" + StringUtils.getString(R.string.esop_repo_tip8),
                                null)
                        .setRightTextClick(StringUtils.getString(R.string.i_know), (dialog, which) -> {
                            dialog.dismiss();
                            SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                        })
                        .show();
            } else {
                new EsopCommonDialog(getContext())
                        .setDefaultData(0,
                                StringUtils.getString(R.string.esop_repo_tip7)
                                        + "\n" + StringUtils.getString(R.string.esop_repo_tip9),
                                null)
                        .setRightTextClick(StringUtils.getString(R.string.i_know), (dialog, which) -> {
                            dialog.dismiss();
                            SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                        })
                        .show();
            }
        }
    }

    /**
     * Maps a repurchase type code to a bracketed localized label. For example, "EXERCISED" gives
     * "(" + the exercised text + ")", while an empty or unknown code gives "".
     */
    private String repurchaseTypeToString(String repurchaseType) {
        if (TextUtils.isEmpty(repurchaseType)) {
            return "";
        }
        String typeStr = "";
        switch (repurchaseType) {
            case "UNVESTED"://尚未归属
                typeStr = "(" + StringUtils.getString(R.string.un_vested_expiration) + ")";
                break;
            case "EXERCISED"://已行权
                typeStr = "(" + StringUtils.getString(R.string.exercised) + ")";
                break;
            case "VESTED"://已归属
                typeStr = "(" + StringUtils.getString(R.string.vested_expiration) + ")";
                break;
            default:
        }
        return typeStr;
    }

    /**
     * Maps a status code to display text. For example, "ONGOING" gives the in_the_repo text, an
     * empty code gives "", and any other unrecognized code gives the none2 text.
     */
    private String getStatus(String repoStatus) {
        if (TextUtils.isEmpty(repoStatus)) {
            return "";
        }
        switch (repoStatus) {
            case "REPURCHASED":
                return StringUtils.getString(R.string.has_the_buyback);
            case "ONGOING":
                return StringUtils.getString(R.string.in_the_repo);
            case "REJECTED":
                return StringUtils.getString(R.string.has_refused_to);
            case "CANCELED":
                return StringUtils.getString(R.string.has_been_cancelled);
            default:
                return StringUtils.getString(R.string.none2);
        }
    }



}
