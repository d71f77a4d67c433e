/*
 * Base for history list fragments that share a pull-to-refresh layout, a wait dialog and a
 * date-range query. customQuery checks a start/end pair and then calls the subclass's
 * queryHistoryOrder, either directly or after a 400 ms wait dialog. initData must run before a
 * delayed customQuery, because the dialog helper is created there. setTitleLeftView lets
 * subclasses build a two-part left header on a linkage table.
 */
package com.cyvavan.trade.history.ui.fragment;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.base.ui.LazyFragment;
import com.cyvavan.base.utils.DateUitls;
import com.cyvavan.market.ui.fragment.HistoryFilterBean;
import com.cyvavan.market.utils.DialogUtil;
import com.cyvavan.trade.common.TradeConstant;
import com.cyvavan.widget.newlinkage.view.StockLinkageView2;
import com.selnerex.common.utils.MToast;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.wind.me.xskinloader.SkinManager;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 封装了下拉刷新的基类Fragment
 */
public abstract class BaseOrderHistoryFragment<T extends ViewDataBinding, V> extends LazyFragment<T> {
    private static final String TAG = "FuturesHistoryEntrustFragment";
    public DialogUtil mDialogUtil;

    public List<V> mInfoList = new ArrayList<>();

    public TradeConstant.QueryDuration mQueryDuration = TradeConstant.QueryDuration.SEVEN_DAYS;

    // 是否需要延迟弹窗
    public boolean mNeedToDelaySearch = true;
    public RefreshLayout mRefreshLayout;
    protected final List<HistoryFilterBean> recordList = new ArrayList<>();

    @Override
    protected void initData(Bundle savedInstanceState) {
        mDialogUtil = new DialogUtil(mActivity);
    }




    public void finishRefresh() {
        // Closes the refresh only when a layout is attached and its state is still opening, so a
        // second call, or a call before setup, does nothing.
        if (mRefreshLayout != null && mRefreshLayout.getState().isOpening) {
            mRefreshLayout.finishRefresh();
        }
    }

    /**
     * 查询委托历史
     *
     * @param startDate 开始时间
     * @param endDate   结束时间
     */
    public abstract void queryHistoryOrder(Date startDate, Date endDate);

    /**
     * An end before the start is rejected, while equal dates pass. A span over 90 days is
     * rejected, while exactly 90 days passes. isReal runs the query at once; otherwise the delay
     * flag decides.
     */
    public void customQuery(Date startDate, Date endDate, boolean isReal) {
        // 自定义筛选
        // 1 若开始时间大于结束时间，提示：结束时间必须大于开始时间；
        // 2 超过范围内的时间不能查询，提示：查询区间不能超过90天。

        if (endDate.before(startDate)) {
            MToast.makeShort(R.string.end_date_must_be_greater_than_start_date);
        } else if ((endDate.getTime() - startDate.getTime()) > 90L * 24 * 60 * 60 * 1000) {
            MToast.makeShort(R.string.query_interval_cannot_exceed_90_days);
        } else {
            //有效的选择
            LogUtils.d(TAG + "customQuery" + DateUitls.dateToYYYYMMDDString(startDate) + "-----" + DateUitls.dateToYYYYMMDDString(endDate));
            if (isReal) {
                queryHistoryOrder(startDate, endDate);
            } else {
                // A false flag skips the dialog and the delay for this one call and is then set
                // back to true, so later calls delay again.
                if (mNeedToDelaySearch) {
                    mDialogUtil.showWaitDialog(false, CyvavanApplication.getContext().getString(R.string.searching_wait));
                    // The query is posted 400 ms later on the main handler, after the wait dialog
                    // has appeared.
                    ThreadUtils.getMainHandler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            queryHistoryOrder(startDate, endDate);
                        }
                    }, 400);
                } else {
                    queryHistoryOrder(startDate, endDate);
                    mNeedToDelaySearch = true;
                }
            }
        }
    }


    protected void setTitleLeftView(StockLinkageView2 contractInfoStickyHeaderView2, String title1, String title2) {
        LinearLayout titleLeftLayout = contractInfoStickyHeaderView2.getTitleLeftView();
        titleLeftLayout.setOrientation(LinearLayout.HORIZONTAL);
        // Old children are removed first, so repeated calls replace the two titles instead of
        // adding more.
        titleLeftLayout.removeAllViews();
        titleLeftLayout.addView(getTitleLeftViewChild(title1, true));
        titleLeftLayout.addView(getTitleLeftViewChild(title2, false));
    }

    private TextView getTitleLeftViewChild(String text, boolean first) {
        TextView right = new TextView(getContext());
        // Zero width with weights 9 and 11 splits the row 45% and 55% between the two titles.
        LinearLayout.LayoutParams leftLp = new LinearLayout.LayoutParams(0,
                LinearLayout.LayoutParams.MATCH_PARENT);
        leftLp.weight = (first) ? 9 : 11;
        right.setLayoutParams(leftLp);
        right.setGravity(Gravity.CENTER_VERTICAL);
        right.setText(text);
        // setTextSize(float) uses sp, and the color comes from SkinManager so it follows the
        // active skin.
        right.setTextSize(11);
        right.setTextColor(SkinManager.get().getColor(getContext(), R.color.text_color2));
        return right;
    }

}
