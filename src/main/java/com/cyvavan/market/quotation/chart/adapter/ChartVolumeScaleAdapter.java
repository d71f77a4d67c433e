/*
 * Labels the left axis of the volume chart: the formatted maximum volume at scale 0, "0" at the
 * last scale, and every other scale blank. The maximum arrives as a string through setMaxVolume
 * and is parsed and formatted by getMaxVolume on each draw call. An empty or unparsable value
 * gives a blank label. The right and bottom axes always return an empty string, and all left
 * labels share one fixed color.
 */
package com.cyvavan.market.quotation.chart.adapter;

import android.graphics.Color;
import android.text.TextUtils;

import com.cyvavan.market.quotation.chart.view.widget.elementview.Coordinates;
import com.cyvavan.market.quotation.chart.view.widget.elementview.Histogram;
import com.cyvavan.trade.utils.NumberUtils;

import java.util.List;

/**
 * Description:成交量坐标系刻度适配器
 */
public class ChartVolumeScaleAdapter extends Coordinates.CoordinateScaleAdapter<Histogram.HistogramBean> {

    /**
     * Kept as a raw string and parsed only when a label is drawn, so a bad value only shows up as
     * a blank label.
     */
    private String  maxVolume;

    @Override
    public String getYLeftScaleString(List<Histogram.HistogramBean> data, int visibleCount, int visibleStartScaleIndex, int scaleIndex, int drawItemCount) {
        try {
            String volume = "";
            // With five scales, index 0 gets the maximum, index 4 gets "0", and 1 to 3 stay blank.
            // When drawItemCount is 1, index 0 matches this first branch and shows the maximum
            // rather than "0".
            if (scaleIndex == 0) {
                volume  = getMaxVolume();
            }else if(scaleIndex==drawItemCount-1){
                volume = "0";
            }else if(scaleIndex==drawItemCount/2){
                //属于均量，滤掉
            }
            return volume;
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * A null or empty value gives a blank label. Otherwise the value is parsed by Double.valueOf
     * and passed to format2Chinese with 2 and two true flags, and any parse or format exception is
     * caught and gives a blank label.
     */
    private String getMaxVolume(){
        if(TextUtils.isEmpty(maxVolume)){
            return "";
        }
        try{
            return NumberUtils.format2Chinese(Double.valueOf(maxVolume),2,true,true);
        }catch (Exception e){
           return "";
        }
    }

    @Override
    protected int getYLeftScaleColor(List<Histogram.HistogramBean> data, int visibleCount, int visibleStartScaleIndex, int scaleIndex, int drawItemCount) {
        return Color.parseColor("#666666");
    }

    @Override
    public String getYRightScaleString(List<Histogram.HistogramBean> data, int visibleCount, int visibleStartScaleIndex, int scaleIndex, int drawItemCount) {
       return "";
    }

    public void setMaxVolume(String maxVolume) {
        this.maxVolume = maxVolume;
    }

    @Override
    public String getXBottomScaleString(List<Histogram.HistogramBean> data, int visibleCount, int visibleStartScaleIndex, int scaleIndex, int drawItemCount) {
        return "";
    }

}
