/*
 * Shows the user's watch list of OptionalBean rows in a StockLinkageView that can switch between a
 * plain list and rows with small charts. The mode is saved in preferences under
 * "optional_list_mode" (MODE_CHART if unset). The nested Adapter reads it when built, a tap on the
 * title icon flips it, and switchTitle passes the new mode to the fragment, the title adapter, the
 * content adapter and the caller's listener. injectFragment has to be called before switchTitle
 * runs, because switchTitle uses the fragment. Live quote and chart updates go through the
 * Adapter. It checks the item code stored in a visible row's tag before redrawing that row, so a
 * recycled row is never painted with another item's data.
 */
package com.cyvavan.widget.linkage;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cyvavan.R;
import com.cyvavan.base.listener.OnCustomTitleSortListener;
import com.cyvavan.base.listener.OnTitleSortListener;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.dao.bean.OptionalBean;
import com.cyvavan.market.quotation.chart.view.widget.OptionalChartView;
import com.cyvavan.market.ui.fragment.optional.OptionalFragment;
import com.cyvavan.market.ui.fragment.optional.OptionalFundFragment;
import com.cyvavan.market.utils.OptionalSortUtil;
import com.cyvavan.market.utils.OptionalTransUtils;
import com.cyvavan.widget.linkage.adapter.LinkageViewHolder;
import com.cyvavan.widget.linkage.adapter.OptionalLinkageContentAdapter;
import com.cyvavan.widget.linkage.adapter.OptionalLinkageTitleRightAdapter;
import com.cyvavan.widget.linkage.bean.LinkageTitleBean;
import com.cyvavan.widget.linkage.bean.OptionalChartBean;
import com.cyvavan.widget.linkage.convert.OnLeftConvertListener;
import com.cyvavan.widget.linkage.convert.OnOptionalChartModeListener;
import com.cyvavan.widget.linkage.sort.LinkageTitleHelper;
import com.cyvavan.widget.linkage.sort.SortField;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.wind.me.xskinloader.SkinManager;

import java.util.List;

public class OptionalStockLinkageView extends StockLinkageView<OptionalBean> {

    /**
     * The two mode values that are saved in preferences and passed to the adapters and listeners.
     */
    public final static int MODE_LIST = 0;
    public final static int MODE_CHART = 1;

    private OptionalLinkageTitleRightAdapter mTitleAdapter;

    private OptionalFragment mFragment;


    public OptionalStockLinkageView(Context context) {
        super(context);
    }

    public OptionalStockLinkageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public OptionalStockLinkageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected OptionalLinkageTitleRightAdapter getTitleAdapter(OnTitleSortListener titleListener, OnCustomTitleSortListener customTitleListener) {
        // The title adapter is kept in a field because bindTitle and switchTitle later set its
        // fund-tab and list-mode flags on it.
        mTitleAdapter = new OptionalLinkageTitleRightAdapter(mRightTitleList, titleListener, customTitleListener, mBinding.nsvTitleRight);
        return mTitleAdapter;
    }

    public OptionalLinkageTitleRightAdapter getTitleAdapter() {
        return mTitleAdapter;
    }

    public void injectFragment(OptionalFragment fragment) {
        this.mFragment = fragment;
    }

    /**
     * The left icon shows the mode the user would switch to. In list mode it shows the chart icon,
     * and in chart mode it shows the list icon.
     */
    public void bindTitle(int optionalMode, OnTitleSortListener titleListener, OnChangeModeListener changeModeListener, OnCustomTitleSortListener customTitleListener) {
        int resId;
        if (optionalMode == MODE_LIST) {
            resId = R.drawable.ico_optional_mode_chart;
        } else {
            resId = R.drawable.ico_optional_mode_list;
        }
        SkinManager.get().setImageDrawable(mBinding.ivTitleLeftFunc, resId);

        // The column titles come from the "optional_titles_chart" config. Each title's sort
        // direction is then taken from the current state in OptionalSortUtil, so the header
        // matches the active sort.
        List<LinkageTitleBean> titles = LinkageTitleHelper.getTitles(getContext(), "optional_titles_chart");
        for (LinkageTitleBean title : titles) {
            if (title.getNo() == SortField.ST_ZXJ.getNo()) {
                title.setName(StringUtils.getString(R.string.latest_price));
                title.setSortNo(OptionalSortUtil.get().getZxjType().getSortNo());
            }

            // The change column takes its number from OptionalSortUtil's switch field. Its label
            // reads percent change only when that field is ST_ZDF, and absolute change otherwise.
            if (title.getNo() == SortField.ST_ZDF.getNo()) {
                title.setNo(OptionalSortUtil.get().getSwitchField().getNo());
                title.setName(StringUtils.getString(
                        SortField.ST_ZDF.equals(OptionalSortUtil.get().getSwitchField())
                                ? R.string.change_pct
                                : R.string.change));
                title.setSortNo(OptionalSortUtil.get().getZdfType().getSortNo());
            }
        }
        bindTitleData(titles, titleListener, customTitleListener);

        // The fund tab uses two right-hand columns, and initWidth is called after the column count
        // has changed.
        if (mFragment instanceof OptionalFundFragment) {
            mTitleAdapter.setIsFundTab(true);
            mRightItemCount = 2;
            initWidth();
        }

        mBinding.ivTitleLeftFunc.setOnClickListener(v -> {
            // The saved mode is flipped on each tap. With nothing saved, the read returns
            // MODE_CHART (1), so the first tap saves MODE_LIST (0) and switches to the list.
            if (SPStaticUtils.getInt("optional_list_mode", MODE_CHART) == OptionalStockLinkageView.MODE_LIST) {
                //Kline
                SPStaticUtils.put("optional_list_mode", OptionalStockLinkageView.MODE_CHART);
                switchTitle(OptionalStockLinkageView.MODE_CHART, changeModeListener);
            } else {
                //List
                SPStaticUtils.put("optional_list_mode", OptionalStockLinkageView.MODE_LIST);
                switchTitle(OptionalStockLinkageView.MODE_LIST, changeModeListener);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    public void switchTitle(int mode, OnChangeModeListener changeModeListener) {
        // mFragment comes from injectFragment, so that call has to come first.
        mFragment.setOptionalMode(mode);
        if (mode == MODE_LIST) {
            SkinManager.get().setImageDrawable(mBinding.ivTitleLeftFunc, R.drawable.ico_optional_mode_chart);

            mTitleAdapter.setListMode(true);
        } else {
            SkinManager.get().setImageDrawable(mBinding.ivTitleLeftFunc, R.drawable.ico_optional_mode_list);
            mTitleAdapter.setListMode(false);
        }
        // Before any adapter is set, only the icon, the fragment and the title change. The cast
        // expects mAdapter to be this class's Adapter.
        if (mAdapter != null) {
            ((OptionalStockLinkageView.Adapter) mAdapter).setMode(mode);
        }
        // The caller is told about the change last, once every view already reflects the new mode.
        changeModeListener.onChangeMode(mode);
    }

    /**
     * The Adapter passes itself here both as the left-column converter and as the chart listener.
     */
    private OptionalLinkageContentAdapter createContentChartAdapter(List<OptionalBean> data, int leftLayoutId,
                                                                    OnLeftConvertListener<OptionalBean> onLeftConvertListener,
                                                                    OnOptionalChartModeListener optionalChartListener) {
        OptionalLinkageContentAdapter adapter = new OptionalLinkageContentAdapter(leftLayoutId, onLeftConvertListener, data);
        adapter.setOptionalChartListener(optionalChartListener);
        return adapter;
    }

    /**
     * Subclasses supply getLeftLayoutId and the conversion callbacks. One content adapter serves
     * both modes and changes its layout through setMode.
     */
    public abstract static class Adapter extends StockLinkageView.Adapter<OptionalBean> implements OnOptionalChartModeListener {
        private OptionalLinkageContentAdapter mContentChartAdapter;
        private int mMode;

        public Adapter(OptionalStockLinkageView stockLinkageView, List<OptionalBean> data) {
            super(stockLinkageView, data);
            this.mContentChartAdapter = stockLinkageView.createContentChartAdapter(data, getLeftLayoutId(), this, this);
            // The starting mode is the saved preference, with chart mode used when nothing is
            // saved.
            mMode = SPStaticUtils.getInt("optional_list_mode", MODE_CHART);
        }

        public void setMode(int mode) {
            this.mMode = mode;
            mContentChartAdapter.setMode(mode);
        }

        public int getMode() {
            return mMode;
        }

        @Override
        public BaseQuickAdapter<OptionalBean, LinkageViewHolder> getContentAdapter() {
            return mContentChartAdapter;
        }

        @Override
        public void remove(int realPosition) {
            getData().remove(realPosition);
            mContentChartAdapter.notifyItemRemoved(realPosition);
        }

        @Override
        public void notifyItemChanged(int position, OptionalBean optionalBean) {
            // A visible row is refreshed with a payload only if its tag matches the bean's code.
            // On a mismatch, the row is retagged and not redrawn. For a row off screen, the data
            // is replaced only when the list already contains an equal bean and the position is
            // not -1, so the row binds the new values when it next scrolls into view.
            LinkageViewHolder holder = (LinkageViewHolder) mContentRecyclerView.findViewHolderForLayoutPosition(position);
            if (holder != null) {
                String holderCode = holder.getTag();
                if (holderCode != null && holderCode.equals(optionalBean.getCode())) {
                    mContentChartAdapter.getData().set(position, optionalBean);
                    mContentChartAdapter.notifyItemChanged(position, optionalBean);
                } else {
                    holder.setTag(optionalBean.getCode());
                }
            } else if (position != -1 && mContentChartAdapter.getData().contains(optionalBean)) {
                mContentChartAdapter.getData().set(position, optionalBean);
            }
        }

        /**
         * Works like notifyItemChanged, but it hands the row straight to onUsSnapshotConvert
         * instead of asking the adapter to rebind it.
         */
        public void notifyUsItemChanged(int position, OptionalBean optionalBean) {
            LinkageViewHolder holder = (LinkageViewHolder) mContentRecyclerView.findViewHolderForLayoutPosition(position);
            if (holder != null) {
                String holderCode = holder.getTag();
                if (holderCode != null && holderCode.equals(optionalBean.getCode())) {
                    mContentChartAdapter.getData().set(position, optionalBean);
                    OnOptionalChartModeListener listener = mContentChartAdapter.getOptionalListener();
                    if (listener != null) {
                        listener.onUsSnapshotConvert(holder, optionalBean);
                    }
                } else {
                    holder.setTag(optionalBean.getCode());
                }
            } else if (position != -1 && mContentChartAdapter.getData().contains(optionalBean)) {
                mContentChartAdapter.getData().set(position, optionalBean);
            }
        }

        /**
         * Updates only the chart inside a row. In chart mode, a bean with no contract or an empty
         * close list sets the chart to INVISIBLE, which keeps the row height. In list mode the
         * chart is set to GONE.
         */
        public void notifyItemChanged(int position, OptionalChartBean optionalChartBean) {
            LinkageViewHolder holder = (LinkageViewHolder) mContentRecyclerView.findViewHolderForLayoutPosition(position);
            if (holder != null) {
                String holderCode = holder.getTag();
                if (holderCode != null && holderCode.equals(optionalChartBean.optionalBean.getCode())) {
                    LogUtils.iTag("xhd_optional_chart", "holder tag equals code -> " + holderCode);
                    OptionalChartView chartView = (OptionalChartView) mContentChartAdapter.getViewByPosition(position, R.id.view_chart);
                    if (chartView != null) {
                        if (mMode == MODE_CHART) {
                            chartView.setVisibility(View.VISIBLE);
                            mContentChartAdapter.getData().set(position, optionalChartBean.optionalBean);

                            if (chartView != null) {
                                OptionalBean item = optionalChartBean.optionalBean;
                                ContractBean contractBean = OptionalTransUtils.get().transContract(item);
                                boolean hasChartData = CollectionUtils.isNotEmpty(item.getKCloseList());
                                if (contractBean != null && hasChartData) {
                                    chartView.setVisibility(View.VISIBLE);
                                    chartView.setData(contractBean, item.getKCloseList(), item.getPreClose(), item.getRiseFall());
                                } else {
                                    chartView.setVisibility(View.INVISIBLE);
                                }
                            }
                        } else {
                            chartView.setVisibility(View.GONE);
                        }
                    }
                } else {
                    LogUtils.iTag("xhd_optional_chart", "holder tag not equals code -> " + optionalChartBean.optionalBean.getCode());
                    holder.setTag(optionalChartBean.optionalBean.getCode());
                }
            } else {
                LogUtils.iTag("xhd_optional_chart", "holder null ");
                if (position != -1 && mContentChartAdapter.getData().contains(optionalChartBean.optionalBean)) {
                    mContentChartAdapter.getData().set(position, optionalChartBean.optionalBean);
                }
            }
        }

        /**
         * Child-click handlers are set on the content adapter, because that adapter creates the
         * row views.
         */
        public void setOnItemChildClickListener(BaseQuickAdapter.OnItemChildClickListener listener) {
            getContentAdapter().setOnItemChildClickListener(listener);
        }

        public void setOnItemChildLongClickListener(BaseQuickAdapter.OnItemChildLongClickListener listener) {
            getContentAdapter().setOnItemChildLongClickListener(listener);
        }
    }

    /**
     * Called by switchTitle with the new mode after the views have been updated.
     */
    public interface OnChangeModeListener {
        void onChangeMode(int mode);
    }

}
