/*
 * Shows the exercise window and lock-up periods for one plan id. start passes the id as an extra.
 * init first fills the window list with three placeholder rows showing "-", then asks
 * EsopAuthViewModel for the data and registers observers on windowLiveData and windowErr. A result
 * rewrites the bottom label, the tip, the time-slot rows and the window rows. A null result or an
 * empty one shows the empty view. An error shows the exception view, whose refresh button sends
 * the same request again.
 */
package com.cyvavan.esop.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.EdBaseActivity;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.databinding.ActivityWindowPeriodQueryBinding;
import com.cyvavan.esop.bean.ExerciseWindowBean;
import com.cyvavan.esop.ui.activity.widget.TimeSlotItemView;
import com.cyvavan.esop.ui.activity.widget.WindowOrLockItemView;
import com.cyvavan.esop.viewmodel.EsopAuthViewModel;
import com.cyvavan.widget.requestStateview.IIncludeRequestStateView;
import com.cyvavan.widget.requestStateview.RequestStateViewConfig;
import com.cyvavan.widget.requestStateview.RequestStateViewcontrol;
import com.selnerex.common.utils.MToast;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;

public class WindowPeriodQueryActivity extends EdBaseActivity<ActivityWindowPeriodQueryBinding> implements IIncludeRequestStateView {

    /**
     * Intent extra key, written by start and read back in initData.
     */
    private static final String PLAN_ID = "PLAN_ID";
    /**
     * Labels for the three placeholder rows, read from the application context once when the class
     * is initialised, so later language changes do not reach them while the class stays loaded.
     */
    private static final String[] WINDOW_VALUE = new String[]{
            CyvavanApplication.getContext().getString(R.string.company_lock_up_period),
            CyvavanApplication.getContext().getString(R.string.employee_lock_in_period),
            CyvavanApplication.getContext().getString(R.string.grant_number_lock_up_period)};
    private EsopAuthViewModel esopAuthViewModel;

    /**
     * The plan id may be null; initData forwards whatever the extra holds.
     */
    public static void start(Context context, String planId) {
        Intent intent = new Intent(context, WindowPeriodQueryActivity.class);
        intent.putExtra(PLAN_ID, planId);
        context.startActivity(intent);
    }

    @Override
    protected void initViewModel() {
        esopAuthViewModel = getActivityViewModel(EsopAuthViewModel.class);
    }

    @Override
    protected void init() {
        // Placeholder rows are drawn before the request so the list is not blank while loading; a
        // later result with windows replaces them.
        initListener();
        initWindowOrLockRecyclerView(getDefaultWindowsBean());
        initData();
        initObserver();
    }

    @Override
    public String getPlaceholderText() {
        LogUtils.iTag("xhd_language", "onCreate:" + CyvavanApplication.getContext().getString(R.string.window_query));
        return CyvavanApplication.getContext().getString(R.string.window_query);
    }

    private void initObserver() {
        // durations and windows are handled independently: a list that comes back empty leaves its
        // container as it was, so the placeholder rows or earlier time slots stay on screen.
        esopAuthViewModel.windowLiveData.observe(this, bean -> {
            if (bean != null) {
                String windowType = bean.getWindowType();
                getBinding().tvBottom.setText(windowType);
                //显示提示信息
                setTip(windowType);
                List<ExerciseWindowBean.DurationsBean> durations = bean.getDurations();
                if (CollectionUtils.isNotEmpty(durations)) {
                    //显示行权时间
                    initTimeSlotRecyclerView(durations);
                }
                List<ExerciseWindowBean.WindowsBean> windows = bean.getWindows();
                if (CollectionUtils.isNotEmpty(windows)) {
                    //显示行权窗口或锁定期
                    initWindowOrLockRecyclerView(windows);
                }
                // The empty view is shown only when both lists are empty; one non-empty list is
                // enough to keep the content.
                if (CollectionUtils.isEmpty(durations) && CollectionUtils.isEmpty(windows)) {
                    mRequestStateViewcontrol.showEmptyView();
                }
            } else {
                // A null bean is treated as a failed query: toast plus the empty view, and the
                // labels keep their previous text.
                MToast.makeShort(CyvavanApplication.getContext().getString(R.string.query_failed));
                mRequestStateViewcontrol.showEmptyView();
            }
        });
        // Any error value switches to the exception view; onRequestStateView wires its refresh
        // button back to initData.
        esopAuthViewModel.windowErr.observe(this, err -> mRequestStateViewcontrol.showExceptionView());
    }

    private void initData() {
        Intent intent = getIntent();
        // Defaults to "" only when there is no intent; a missing extra still yields null from
        // getStringExtra.
        String planId = "";
        if (intent != null) {
            planId = intent.getStringExtra(PLAN_ID);
        }
        esopAuthViewModel.getExerciseWindow(planId);
    }

    @Override
    protected void onResume() {
        super.onResume();
        LogUtils.iTag("xhd_language", "onResume:" + CyvavanApplication.getContext().getString(R.string.window_query));
    }

    private void initListener() {
        getBinding().ivBack.setOnClickListener(view -> {
            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
    }

    private void initTimeSlotRecyclerView(List<ExerciseWindowBean.DurationsBean> list) {
        // Clearing first means a repeated result, for example after refresh, replaces the rows
        // instead of appending to them.
        getBinding().llTimeSlot.removeAllViews();
        for (ExerciseWindowBean.DurationsBean bean : list) {
            TimeSlotItemView timeSlotItemView = new TimeSlotItemView(this);
            timeSlotItemView.setBean(bean);
            getBinding().llTimeSlot.addView(timeSlotItemView);
        }
    }

    private void initWindowOrLockRecyclerView(List<ExerciseWindowBean.WindowsBean> list) {
        // Same clear-then-fill pattern, which is also how real windows replace the placeholder
        // rows from getDefaultWindowsBean.
        getBinding().llWindowLock.removeAllViews();
        for (ExerciseWindowBean.WindowsBean bean : list) {
            WindowOrLockItemView windowOrLockItemView = new WindowOrLockItemView(this);
            windowOrLockItemView.setBean(bean);
            getBinding().llWindowLock.addView(windowOrLockItemView);
        }
    }

    /**
     * Has side effects: it sets the bottom label and the tip to the lock-up text before building
     * the rows. All three beans share the same one-element list holding "-".
     */
    private List<ExerciseWindowBean.WindowsBean> getDefaultWindowsBean() {
        getBinding().tvBottom.setText(StringUtils.getString(R.string.lock_up_period));
        setTip(StringUtils.getString(R.string.lock_up_period));
        List<ExerciseWindowBean.WindowsBean> beans = new ArrayList<>();
        List<String> list = new ArrayList<>();
        list.add("-");
        for (String value : WINDOW_VALUE) {
            ExerciseWindowBean.WindowsBean bean = new ExerciseWindowBean.WindowsBean();
            bean.setName(value);
            bean.setPeriods(list);
            beans.add(bean);
        }
        return beans;
    }

    private void setTip(String windowType) {
        getBinding().tvTip.setVisibility(View.VISIBLE);
        // The choice is a literal substring test on the window type text, so the tip depends on
        // the language of that string; windowType must not be null, since contains is called on
        // it.
        if (windowType.contains("窗口")) {
            getBinding().tvTip.setText(StringUtils.getString(R.string.esop_window_tip1));
        } else {
            getBinding().tvTip.setText(StringUtils.getString(R.string.esop_window_tip2));
        }
    }

    @Override
    public RequestStateViewConfig getRequestStateViewConfig() {
        // Supplies the layouts the request-state controller swaps in for the empty and error
        // states.
        return new RequestStateViewConfig()
                .setEmptyLayoutId(R.layout.esop_empty_layout)
                .setExceptionLayoutId(R.layout.esop_error_layout);
    }

    @Override
    public void onRequestStateView(RequestStateViewcontrol requestStateViewcontrol) {
        // The listener is set through the mRequestStateViewcontrol field rather than the passed
        // parameter.
        mRequestStateViewcontrol.getExceptionViewHolder().setOnClickListener(R.id.tv_refresh, v -> {
            initData();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_window_period_query;
    }
}
