/*
 * Renders a distribution of rise/fall ratio buckets as a bar chart, with a scale bar and counts
 * that split the total volume into falling, flat and rising. The constructor inflates the bound
 * layout, configures the chart and shows a timeout placeholder until data arrives. setData stores
 * the bean, writes its update time and hands the bucket list to dataChange. dataChange builds one
 * label, height and colour per bucket, sums the volumes into the three groups, and feeds
 * setBarChartData and setScaleBarData. notifyView replays the stored bean, which re-reads the
 * theme-based colours.
 */
package com.cyvavan.market.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.Utils;
import com.selnerex.common.config.SettingConfig;
import com.cyvavan.R;
import com.cyvavan.base.themeLoader.ThemeManager;
import com.cyvavan.base.themeLoader.ThemeUtil;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.databinding.LayoutUpAndDownDistributionBinding;
import com.cyvavan.market.bean.RFDistributionBean;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 涨跌幅分布
 */

public class UpAndDownDistributionLayout extends LinearLayout {
    private LayoutUpAndDownDistributionBinding binding;
    /**
     * Last non-null bean given to setData, kept so notifyView can redraw from it.
     */
    private RFDistributionBean rfData;
    /**
     * Optional; when it is null, clicks on the placeholder only reach analytics tracking.
     */
    private OnViewClickListener mListener;

    public UpAndDownDistributionLayout(Context context) {
        this(context, null);
    }

    public UpAndDownDistributionLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UpAndDownDistributionLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_up_and_down_distribution, this, true);
        initBarChart();
        initEmptyView();
        // The placeholder stays visible until setData supplies a non-empty list.
        showEmptyView(true);
        binding.title.getPaint().setFakeBoldText(true);
    }

    public void setListener(OnViewClickListener listener) {
        this.mListener = listener;
    }

    private void initEmptyView() {
        // Inflates the timeout layout straight into flEmpty, so its click handler covers the whole
        // placeholder.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.layout_timeout_view, binding.flEmpty, true);
        TextView tvContent = view.findViewById(R.id.tv_content);
        tvContent.setText(StringUtils.getString(R.string.state_recycler_timeout_des));
        view.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onEmptyClick();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    private void showEmptyView(boolean isEmpty) {
        if (isEmpty) {
            binding.flEmpty.setVisibility(VISIBLE);
            binding.llDetail.setVisibility(GONE);
        } else {
            binding.flEmpty.setVisibility(GONE);
            binding.llDetail.setVisibility(VISIBLE);
        }
    }

    private void initBarChart() {
        BarChart mBarChart = binding.mBarChart;
        // 设置是否可滑动或缩放图
        mBarChart.setScaleEnabled(false);
        // 设置描述
        mBarChart.setDescription(null);
        // 自动调整Y轴最大/最小值
        mBarChart.setAutoScaleMinMaxEnabled(true);
        // 设置Y缩放
        mBarChart.setScaleYEnabled(false);
        // 设置X缩放
        mBarChart.setScaleXEnabled(false);
        // 设置双指缩放
        mBarChart.setPinchZoom(false);
        // 设置Y轴最小值
        mBarChart.getAxisRight().setAxisMinimum(0f);
        // Both Y axes get a minimum of zero so bars start at the baseline, and both are hidden,
        // leaving only the value labels above the bars.
        mBarChart.getAxisRight().setEnabled(false);
        // 设置Y轴最小值
        mBarChart.getAxisLeft().setAxisMinimum(0f);
        mBarChart.getAxisLeft().setEnabled(false);
        mBarChart.getLegend().setEnabled(false);
        // 设置最小偏移量
        mBarChart.setMinOffset(0);
        // 设置额外偏移量
        mBarChart.setExtraBottomOffset(5);
        mBarChart.setExtraTopOffset(5);

        // 处理图表中X轴的相关属性
        // 获取x轴
        XAxis xAxis = mBarChart.getXAxis();
        // 设置x轴的显示位置
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        // 设置轴线是否启用
        xAxis.setDrawAxisLine(false);
        // 将此轴上的网格线是否启用
        xAxis.setDrawGridLines(false);
        // A step of one keeps X labels on whole indices, which is what the index-based formatter
        // in setBarChartData expects.
        xAxis.setGranularity(1f);
    }

    public void setData(RFDistributionBean bean) {
        // A null bean is ignored, so the view keeps showing whatever it had before.
        if (bean == null) return;
        this.rfData = bean;

        setUpdateTime(bean.getUpdateTime());
        List<RFDistributionBean.RFInfo> list = bean.getDataList();
        dataChange(list);
    }

    private void dataChange(List<RFDistributionBean.RFInfo> list) {
        // An empty or null bucket list switches back to the placeholder and leaves the chart and
        // scale bar as they were.
        if (CollectionUtils.isEmpty(list)) {
            showEmptyView(true);
            return;
        }
        showEmptyView(false);

        List<String> xValue = new ArrayList<>();
        List<Integer> barColor = new ArrayList<>();
        List<Long> yData = new ArrayList<>();
        int spreadDownNum = 0;
        int spreadFlatNum = 0;
        int spreadUpNum = 0;
        for (int i = 0; i < list.size(); i++) {
            RFDistributionBean.RFInfo spreadInfo = list.get(i);
            xValue.add(getXValue(spreadInfo));
            //柱状数量
            yData.add(spreadInfo.getVol());
            //柱状颜色
            barColor.add(getColor(spreadInfo));
            // Buckets are grouped by the signs of both bounds: both zero is flat, both
            // non-negative with one positive is up, and any negative bound is down. For example,
            // min -300 and max 0 counts as down, and min 0 and max 500 counts as up.
            if (spreadInfo.getMinRfRatio() == 0 && spreadInfo.getMaxRfRatio() == 0) {
                spreadFlatNum += spreadInfo.getVol();
            } else if (spreadInfo.getMinRfRatio() >= 0 && spreadInfo.getMaxRfRatio() >= 0) {
                if (spreadInfo.getMinRfRatio() > 0 || spreadInfo.getMaxRfRatio() > 0) {
                    spreadUpNum += spreadInfo.getVol();
                }
            } else {
                spreadDownNum += spreadInfo.getVol();
            }
        }
        LogUtils.d(xValue.toString() + "\n" + yData.toString() + "\n" + barColor.toString() + "\n");
        LogUtils.d(spreadDownNum + "   " + spreadFlatNum + "   " + spreadUpNum + "   " + (spreadFlatNum + spreadDownNum + spreadUpNum));

        setBarChartData(xValue, yData, barColor);

        setScaleBarData(spreadDownNum, spreadFlatNum, spreadUpNum);

    }

    //设置进度条数据
    private void setScaleBarData(int spreadDownNum, int spreadFlatNum, int spreadUpNum) {
        // Only the down and up totals get text; the flat total reaches the scale bar alone.
        binding.tvLeftNub.setText(String.valueOf(spreadDownNum));
        ThemeManager.get().setTextColor(binding.tvLeftNub, R.attr.down_color);
        ThemeManager.get().setImageSrc(binding.imgLeft, R.attr.price_down_arr);
        binding.tvRightNub.setText(String.valueOf(spreadUpNum));
        ThemeManager.get().setTextColor(binding.tvRightNub, R.attr.up_color);
        ThemeManager.get().setImageSrc(binding.imgRight, R.attr.price_up_arr);
        binding.scaleBarView.setData(spreadDownNum, spreadFlatNum, spreadUpNum);
    }

    //x轴值：区间 "min~max"，或 "<max"、">min"、"0"
    private String getXValue(RFDistributionBean.RFInfo spreadInfo) {
        // Bounds are divided by 100 for display. A zero min with a negative max, such as 0 and
        // -700, gives a "<" label on max/100. A zero max with a positive min gives a ">" label on
        // min/100. Both zero gives "0", and anything else gives "min~max".
        if (spreadInfo.getMinRfRatio() / 100 == 0 && spreadInfo.getMaxRfRatio() / 100 != 0 && spreadInfo.getMaxRfRatio() / 100 < 0) {
            return "<" + spreadInfo.getMaxRfRatio() / 100;
        } else if (spreadInfo.getMinRfRatio() / 100 != 0 && spreadInfo.getMaxRfRatio() / 100 == 0 && spreadInfo.getMinRfRatio() / 100 > 0) {
            return ">" + spreadInfo.getMinRfRatio() / 100;
        } else if (spreadInfo.getMinRfRatio() == 0 && spreadInfo.getMaxRfRatio() == 0) {
            return "0";
        }
        return spreadInfo.getMinRfRatio() / 100 + "~" + spreadInfo.getMaxRfRatio() / 100;
    }

    //柱状颜色
    private int getColor(RFDistributionBean.RFInfo spreadInfo) {

        // Buckets with both bounds at zero are grey, other buckets with no negative bound take the
        // theme up colour, and any negative bound gives the theme down colour. For example, min
        // -200 and max 0 is drawn in the down colour.
        if (spreadInfo.getMinRfRatio() >= 0 && spreadInfo.getMaxRfRatio() >= 0) {
            //平盘 红绿颜色同时为0
            if (spreadInfo.getMinRfRatio() == 0 && spreadInfo.getMaxRfRatio() == 0) {
                return Color.parseColor("#808493");
            }
            if (spreadInfo.getMinRfRatio() <= 0 && spreadInfo.getMaxRfRatio() <= 0) {
                return Color.parseColor("#808493");
            } else {
                return ThemeUtil.getColorByAttr(Utils.getApp(), R.attr.up_color);
            }
        }
        return ThemeUtil.getColorByAttr(Utils.getApp(), R.attr.down_color);

    }

    private void setUpdateTime(long timeMillis) {
        // Formats the epoch-millisecond timestamp as month-day and time of day, then puts it into
        // the rf_update_time string.
        String time = TimeUtils.millis2String(timeMillis, "MM-dd HH:mm:ss");
        String content = CyvavanApplication.getContext().getString(R.string.rf_update_time,time);
        binding.tvTime.setText(content);
    }


    private void setBarChartData(List<String> xValue, List<Long> yData, List<Integer> barColor) {
        // All three lists are built in one loop, so their sizes match; if they ever differ, the
        // chart is left unchanged.
        if (xValue.size() != yData.size() || yData.size() != barColor.size()) return;
        List<BarEntry> entries = new ArrayList<>();
        for (int i = 0; i < xValue.size(); i++) {
           // Each bar sits at its list index, its height is the bucket volume, and its label
           // string is attached as entry data.
           entries.add(new BarEntry(i, yData.get(i),xValue.get(i)));
        }
        // 创建数据集并给它一个类型
        BarDataSet set1 = new BarDataSet(entries, "柱状图");
        // 禁用突出显示
        set1.setHighlightEnabled(false);
        //设置每个柱状条颜色
        set1.setColors(barColor);
        // 设置数值文字的颜色
        set1.setValueTextColor(getTextColor());
        // 设置数字大小
        set1.setValueTextSize(10f);
        // 创建图表数据对象
        BarData data = new BarData(set1);
        // 设置柱状条宽度百分比为组内百分比，范围是0 -1
        data.setBarWidth(0.7f);
        binding.mBarChart.getXAxis().setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // Turns the float X position back into a list index to fetch the label; it relies
                // on bars sitting at whole indices 0..n-1.
                return xValue.get((int) value);
            }
        });
        // Asks for one label per bar. When there are more than ten buckets, the label text drops
        // from size 10 to 8 so the labels fit.
        binding.mBarChart.getXAxis().setLabelCount(xValue.size());
        binding.mBarChart.getXAxis().setTextSize(xValue.size() > 10 ? 8 : 10);
        binding.mBarChart.getXAxis().setTextColor(getTextColor());
        binding.mBarChart.setData(data);
        // 重绘表，用于屏幕刷新
        binding.mBarChart.invalidate();

    }

    public void notifyView() {
        // Does nothing until setData has received a non-null bean.
        if (rfData == null) return;
        setData(rfData);
    }

    private int getTextColor() {
        // An unset SKIN_MODE reads as NIGHT, which gives the light text colour.
        return Color.parseColor(SettingConfig.isNightTheme() ? "#CCCCCC" : "#333333");
    }

    public interface OnViewClickListener {
        void onEmptyClick();
    }

}
