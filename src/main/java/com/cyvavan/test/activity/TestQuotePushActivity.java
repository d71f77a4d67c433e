/*
 * A test screen for subscribing to quote pushes for one instrument and watching what comes back.
 * Picking a market in the first spinner sets marketType, and showUrl then shows that market's push
 * address and whether its quotes are real-time or delayed. Entering a code and pressing determine
 * looks the code up in the local contract table and fills a second spinner. Subscribe builds a
 * one-item pushList from the chosen contract and passes it to MarketViewModel. Snapshot and other
 * callbacks arrive through two LiveData observers and are appended, with a timestamp, to two text
 * logs that the show buttons switch between, while pushState keeps subscribe and unsubscribe calls
 * paired.
 */
package com.cyvavan.test.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.ScrollView;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.base.ui.XActivity;
import com.cyvavan.dao.ContractDataManger;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.databinding.ActivityTestQuotePushBinding;
import com.cyvavan.home.bean.User;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.market.viewmodel.MarketViewModel;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import cyvavan.quote.QuoteSnapshot;
import cyvavan.quote.SubscribeInstrBaseInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class TestQuotePushActivity extends XActivity<ActivityTestQuotePushBinding> implements View.OnClickListener {

    /**
     * Labels are in the same order as cases 0–3 in initSpinner's switch (HK_STOCK, US_STOCK,
     * HK_FUTURES, CHICAGO_FUTURES), so reordering one requires reordering the other.
     */
    private final String[] marketTypeArr = {"港股", "美股", "港期", "外期"};
    /**
     * Matches the first spinner entry, and is read by showUrl and by the contract lookup.
     */
    private String marketType = "HK_STOCK";
    private MarketViewModel marketViewModel;
    private List<ContractBean> mContracts = new ArrayList<>();
    /**
     * Index of the last pick in the contract spinner, used as an index into mContracts.
     */
    private int mContractsPosition = 0;
    private User.MarketRightsBean marketBean;
    /**
     * Instruments currently subscribed. cancelPush unsubscribes this same list, so it must still
     * hold the old entries when cancelPush runs.
     */
    private List<SubscribeInstrBaseInfo> pushList = new ArrayList<>();
    /**
     * 推送状态  0:未订阅推送， 1:已订阅推送
     */
    private int pushState = 0;

    /**
     * Accumulated log text for each tab. It keeps growing until determine or reset clears it.
     */
    private String pushInfo = "";
    private String otherInfo = "";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_test_quote_push;
    }

    @Override
    protected void initViewModel() {
        marketViewModel = getActivityViewModel(MarketViewModel.class);
        marketViewModel.MODULE_NAME = "TestQuotePushActivity";
    }

    @Override
    protected void init() {
        // getStr maps this value to a label, and unknown values show an empty label.
        int env = CyvavanApplication.getCurrentEnv();
        getBinding().nowEnvironmentalScience.setText("当前环境：" + getStr(env));
        initSpinner();
        getBinding().btnDetermine.setOnClickListener(this);
        getBinding().btnReset.setOnClickListener(this);
        // Runs before any subscription so the view model already holds the default market's bean.
        showUrl();
        initSubscribeBtn();
        initObserver();
    }

    private void initObserver() {

        // Each snapshot is appended to the log, and the whole log is set on the TextView again.
        marketViewModel.snapshotLiveData.observe(this, new Observer<QuoteSnapshot>() {
            @Override
            public void onChanged(QuoteSnapshot pushMessageSnapshot) {
                String time = TimeUtils.getNowString() + "\n";
                // Each entry reads "<now>\n<snapshot text>-----…\n", so entries are separated by a
                // dashed line.
                String info = time + pushMessageSnapshot.toString() + "-----------------------------------\n";
                pushInfo = pushInfo + info;
                getBinding().tvQuoteInfo.setText(pushInfo);
            }
        });

        marketViewModel.otherCallBackLiveData.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                String time = TimeUtils.getNowString() + "\n";
                String info = time + s + "-----------------------------------\n";
                otherInfo = otherInfo + info;
                getBinding().tvOtherInfo.setText(otherInfo);
            }
        });
    }

    private void initSpinner() {
        List<String> marketTypeList = Arrays.asList(marketTypeArr);
        getBinding().spinner.setList(marketTypeList);
        getBinding().spinner.setPopupList(marketTypeList);
        // Changing market unsubscribes, hides the contract picker and clears the code before
        // switching marketType and refreshing the address.
        getBinding().spinner.setOnItemClickListener(position -> {
            // Sent whatever the pushState is. The cancelPush call below only acts, and updates the
            // state label, when pushState is 1.
            marketViewModel.unSubscribeList(pushList);
            getBinding().llContract.setVisibility(View.GONE);
            getBinding().etInstrCode.setText("");
            cancelPush();

            switch (position) {
                case 0:
                    marketType = "HK_STOCK";
                    break;
                case 1:
                    marketType = "US_STOCK";
                    break;
                case 2:
                    marketType = "HK_FUTURES";
                    break;
                case 3:
                    marketType = "CHICAGO_FUTURES";
                    break;
                // Any other position leaves marketType unchanged.
                default:
                    break;
            }

            showUrl();
        });
    }

    private void showUrl() {
        marketBean = AccountUtil.getMarketRightsBean(marketType);
        String ws = "ws://" + marketBean.getIp() + ":" + marketBean.getPort();
        getBinding().nowPushUrl.setText("当前行情地址：" + ws);
        String rightTemp = AccountUtil.isReal(marketType) ? "实时" : "延时";
        getBinding().nowPushJurisdiction.setText("当前行情权限：" + rightTemp);
        // Keeps the view model's bean in step with marketType on every market change.
        marketViewModel.marketBean = marketBean;
    }

    private void initContractSpinner(List<String> dates) {
        getBinding().spinnerContract.setList(dates);
        getBinding().spinnerContract.setPopupList(dates);
        getBinding().spinnerContract.setOnItemClickListener(position -> {
            // Only records the index, which btn_subscribe reads later.
            mContractsPosition = position;
        });
        // The contract row becomes visible only after a lookup returns results.
        getBinding().llContract.setVisibility(View.VISIBLE);
    }

    private void initSubscribeBtn() {
        getBinding().btnSubscribe.setOnClickListener(this);
        getBinding().btnCancel.setOnClickListener(this);
        getBinding().btnShowSnap.setOnClickListener(this);
        getBinding().btnShowOther.setOnClickListener(this);
    }

    private void sendPush() {
        // Does nothing when already subscribed, so subscribeList is never sent twice in a row.
        if (pushState == 0) {
            marketViewModel.subscribeList(pushList);
            getBinding().pushState.setText("订阅中");
            pushState = 1;
        }
    }

    private void cancelPush() {
        // Does nothing unless subscribed, which lets reset, onDestroy and the market switch call
        // it without checking first.
        if (pushState == 1) {
            marketViewModel.unSubscribeList(pushList);
            getBinding().pushState.setText("已取消");
            pushState = 0;
        }
    }

    /**
     * Clears both logs, unsubscribes, hides the contract row and returns the view to the snapshot
     * log.
     */
    private void reset() {
        pushInfo = "";
        otherInfo = "";
        cancelPush();
        getBinding().tvQuoteInfo.setText(pushInfo);
        getBinding().tvOtherInfo.setText(otherInfo);
        getBinding().llContract.setVisibility(View.GONE);
        getBinding().etInstrCode.setText("");
        getBinding().tvQuoteInfo.setVisibility(View.VISIBLE);
        getBinding().tvOtherInfo.setVisibility(View.GONE);
        getBinding().tvShowState.setText("快照信息");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unsubscribes when the screen goes away, if a subscription is still active.
        cancelPush();
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.btn_determine:

                // Cleared first so that a failed or empty lookup leaves no contracts from an
                // earlier search.
                mContracts.clear();

                String instrCode = getBinding().etInstrCode.getText().toString();

                // With an empty code it shows a toast and stops, leaving both logs untouched.
                if (TextUtils.isEmpty(instrCode)) {
                    ToastUtils.showLong("输入股票代码");
                    break;
                }

                pushInfo = "";
                otherInfo = "";
                getBinding().tvQuoteInfo.setText(pushInfo);
                getBinding().tvOtherInfo.setText(otherInfo);

                KeyboardUtils.hideSoftInput(this);
                // Results keep their order in both mContracts and the label list, so a spinner
                // index maps straight to a contract. Labels read "market   exchange   code".
                List<ContractBean> contracts = ContractDataManger.queryContractByMarketAndInstrCode(marketType, instrCode);
                if (CollectionUtils.isNotEmpty(contracts)) {
                    mContracts.addAll(contracts);
                    List<String> list = new ArrayList<>();
                    for (ContractBean c : contracts) {
                        list.add(c.getMarketType() + "   " + c.getExchangeType() + "   " + c.getInstrCode());
                    }
                    initContractSpinner(list);
                } else {
                    // A null or empty result only shows a toast, and the contract row stays as it
                    // was.
                    ToastUtils.showLong("本地码表找不到");
                }

                break;
            case R.id.btn_subscribe:

                // Cancel runs before clear so the unsubscribe still carries the previous
                // instrument.
                cancelPush();
                pushList.clear();
                // Takes the contract at the current spinner index from the last determine lookup.
                ContractBean contract = mContracts.get(mContractsPosition);

                pushList.add(marketViewModel.getInstrBaseInfo(contract.getExchangeType(), contract.getInstrCode()));

                sendPush();
                break;

            case R.id.btn_cancel:
                cancelPush();
                break;

            case R.id.btn_reset:

                reset();
                break;

            case R.id.btn_showSnap:
                getBinding().tvQuoteInfo.setVisibility(View.VISIBLE);
                getBinding().tvOtherInfo.setVisibility(View.GONE);
                getBinding().tvShowState.setText("快照信息");
                // Posted so the scroll runs after the visibility change is laid out, which brings
                // the newest entry at the bottom into view.
                getBinding().mScrollView.post(() -> {
                    getBinding().mScrollView.fullScroll(ScrollView.FOCUS_DOWN);
                });
                break;

            case R.id.btn_showOther:
                getBinding().tvQuoteInfo.setVisibility(View.GONE);
                getBinding().tvOtherInfo.setVisibility(View.VISIBLE);
                getBinding().tvShowState.setText("其他信息");
                getBinding().mScrollView.post(() -> {
                    getBinding().mScrollView.fullScroll(ScrollView.FOCUS_DOWN);
                });
                break;
            default:
                break;
        }

        // Runs after every click, including the empty-code case, because that break only leaves
        // the switch.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Maps 1 to DEV, 2 to UAT, 3 to QA and 4 to PRD, and returns "" for any other value.
     */
    private String getStr(int env) {
        String str = "";

        switch (env) {
            case 1:
                str = "DEV";
                break;
            case 2:
                str = "UAT";
                break;
            case 3:
                str = "QA";
                break;
            case 4:
                str = "PRD";
                break;
            default:
                break;
        }

        return str;
    }
}
