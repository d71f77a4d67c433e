/*
 * Draws a compact line of closing prices that cannot be touched, with line and fill colours taken
 * from the sign of a percentage change. The constructor inflates the bound layout and strips the
 * LineChart of axes, legend, description, zoom and outer margins. setData then builds one
 * LineDataSet from the candle list, coloured by getLineColor and filled with the gradient from
 * getDrawable. setMaxSize and resetMaxSize decide how many x positions the width spans.
 */
package com.cyvavan.market.ui.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.Utils;
import com.cyvavan.R;
import com.cyvavan.base.themeLoader.ThemeUtil;
import com.cyvavan.databinding.WidgetSmallTrendChartBinding;
import com.cyvavan.market.quotation.chart.view.widget.elementview.CandleLine;
import com.selnerex.common.config.SettingConfig;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.wind.me.xskinloader.SkinManager;

import java.util.ArrayList;
import java.util.List;

public class SmallTrendChartView extends LinearLayout {
    private WidgetSmallTrendChartBinding binding;

    public SmallTrendChartView(Context context) {
        this(context,null);
    }

    public SmallTrendChartView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public SmallTrendChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context),R.layout.widget_small_trend_chart,
                this,true);
        initView();
    }

    private void initView() {

        LineChart mChart = binding.mChart;
        mChart.setScaleEnabled(false);
        // no description text
        mChart.setDescription(null);

        // The y range follows the lowest and highest plotted close rather than a fixed scale, so
        // even a narrow series fills the height.
        mChart.setAutoScaleMinMaxEnabled(true);
        mChart.setScaleYEnabled(false);

        mChart.setScaleXEnabled(false); // x轴缩放关闭了(既不能人为缩放)
        mChart.setPinchZoom(false);

        mChart.getAxisRight().setEnabled(false);
        mChart.getAxisLeft().setEnabled(false);
        mChart.getLegend().setEnabled(false);
        mChart.getXAxis().setEnabled(false);

        mChart.setMinOffset(0);
        // The 5 dp top offset keeps the highest close, which autoscaling puts at the top edge,
        // from being clipped.
        mChart.setExtraOffsets(0,5,0,0);

        mChart.setNoDataText("");
        // X values are list indices from 0, so with this cap of 66 a 30-point series spans about
        // the left 30/66 of the width. setMaxSize replaces the cap, and resetMaxSize lets the data
        // set it again.
        mChart.getXAxis().setAxisMaximum(66);
    }

    public void setMaxSize(int maxSize){
        binding.mChart.getXAxis().setAxisMaximum(maxSize);
    }

    public void resetMaxSize(){
        binding.mChart.getXAxis().resetAxisMaximum();
    }

    public void setData(List<CandleLine.CandleLineBean> mList,double percentage){
        // A NaN change or an empty list hides the view with INVISIBLE, which keeps its layout
        // space, and leaves the earlier chart data in place.
        if (Double.isNaN(percentage)){
            setVisibility(INVISIBLE);
            return;
        }
        if (CollectionUtils.isEmpty(mList)){
            setVisibility(INVISIBLE);
            return;
        } else {
            setVisibility(VISIBLE);
        }

        List<Entry> mData = new ArrayList<>();
        // One candle cannot form a segment, so its close is plotted at x 0 and x 1 to draw a flat
        // line.
        if (mList.size() == 1){
            mData.add(new Entry(0,(float) mList.get(0).getClosePrice()));
            mData.add(new Entry(1,(float) mList.get(0).getClosePrice()));
        } else {
            for (int i = 0; i < mList.size(); i++) {
                mData.add(new Entry(i,(float) mList.get(i).getClosePrice()));
            }
        }

        LineDataSet dataSet = new LineDataSet(mData,"");
        dataSet.setDrawCircles(false);
        dataSet.setDrawFilled(true);
        dataSet.setFillDrawable(getDrawable(percentage));
        dataSet.setColor(getLineColor(percentage));

        LineData lineData = new LineData(dataSet);
        lineData.setHighlightEnabled(false);
        lineData.setDrawValues(false);

        binding.mChart.setData(lineData);
        binding.mChart.invalidate();

    }


    /**
     * The gradient runs from the sign-dependent shadow colour at the top to the skin's
     * background_color2 at the bottom.
     */
    private Drawable getDrawable(double percentage){
        int[] colors = new int[2];
        colors[0] = getShadowColor(percentage);
        colors[1] = SkinManager.get().getColor(getContext(),R.color.background_color2);
        GradientDrawable.Orientation orientation = GradientDrawable.Orientation.TOP_BOTTOM;
        return new GradientDrawable(orientation,colors);
    }


    private int getLineColor(double percentage){
        if (percentage == 0d){
            return ThemeUtil.getColorByAttr(Utils.getApp(), R.attr.normal_color);
        } else if (percentage > 0d){
            return ThemeUtil.getColorByAttr(Utils.getApp(), R.attr.up_color);
        } else {
            return ThemeUtil.getColorByAttr(Utils.getApp(), R.attr.down_color);
        }
    }

    /**
     * Zero uses normal_color. Otherwise SettingConfig.isRedUp() decides which sign takes
     * color_4DF13E3D: positive changes when it is true, negative changes when it is false; the
     * other sign gets color_4D0CB15F.
     */
    private int getShadowColor(double percentage){
        if (percentage == 0d){
            return ThemeUtil.getColorByAttr(Utils.getApp(), R.attr.normal_color);
        } else if (SettingConfig.isRedUp()) {
            return percentage > 0d ? ColorUtils.getColor(R.color.color_4DF13E3D) : ColorUtils.getColor(R.color.color_4D0CB15F);
        } else {
            return percentage < 0d ? ColorUtils.getColor(R.color.color_4DF13E3D) : ColorUtils.getColor(R.color.color_4D0CB15F);
        }
    }

    /**
     * Returning true for every event sends touches to this layout's own onTouchEvent, so the chart
     * child never receives one and cannot highlight or scroll.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return true;
    }
}
