/*
 * Title bar built from an inflated data-binding layout, showing a name, a subtitle of description
 * plus time, a price block and a view switcher. Clicks on all four icons go through one handler to
 * a single `OnItemClickListener` with fixed placeholder arguments. The listener can therefore tell
 * the icons apart only by the `View` it receives. `ivSwitchShow` records the requested visibility
 * of the switch arrows so that `showHideTitleIcon` can restore it.
 */
package com.cyvavan.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.cyvavan.R;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.databinding.LayoutQuotationTitleWidgetBinding;
import com.selnerex.common.interfaces.OnItemClickListener;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class QuotationTitleWidget extends ConstraintLayout implements View.OnClickListener {
    private String time = "";
    /**
     * Starts null, so calling `setTime` before `setDes` shows the text "null" ahead of the time.
     */
    private String des;

    private OnItemClickListener mOnItemClickListener;
    private LayoutQuotationTitleWidgetBinding mBind;
    /**
     * Last value given to `hidOrShowSwitchImg`, read when the icons are shown again.
     */
    private boolean ivSwitchShow=false;

    public QuotationTitleWidget(Context context) {
        this(context,null);
    }

    public QuotationTitleWidget(Context context, AttributeSet attrs) {
        this(context,attrs,-1);
    }

    public QuotationTitleWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Attaching to this view makes the inflated layout its child.
        mBind = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_quotation_title_widget, this, true);
        initView();
    }

    private void initView() {
        mBind.ivArr.setOnClickListener(this);
        mBind.ivRight.setOnClickListener(this);
        mBind.ivSwitchLeft.setOnClickListener(this);
        mBind.ivSwitchRight.setOnClickListener(this);
    }

    /**
     * Passes the clicked view with empty strings and position -1, then reports the click to the
     * analytics SDK whether or not a listener is set.
     */
    @Override
    public void onClick(View view) {
        if (mOnItemClickListener != null) {
            mOnItemClickListener.onItemClick(view, "", -1, "");
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public void setTitle(String title){
        mBind.tvName.setText(title);
    }

    public void setPriceData(String price1,String price2,String price3,long timeStamp){
        mBind.titlePriceWidget.setData(price1, price2, price3, timeStamp);
    }

    /**
     * Both `setDes` and `setTime` rebuild the subtitle from the two fields, joined by two spaces,
     * so order of calls does not lose either part.
     */
    public void setDes(String des) {
        this.des = des;
        mBind.tvSubtitle.setText(des + "  " + time);
    }

    public void setTime(String time) {
        this.time = time;
        mBind.tvSubtitle.setText(des + "  " + time);
    }

    /**
     * Only the shown text is cleared; `des` and `time` are kept, so the next `setDes` or `setTime`
     * brings both back.
     */
    public void clearText(){
        mBind.tvSubtitle.setText("");
    }

    /**
     * `index` must be a valid child position of the switcher.
     */
    public void changeTitleView(int index){
         mBind.viewSwitcher.setDisplayedChild(index);
    }

    public int getTitleChildViewIndex(){
        return mBind.viewSwitcher.getDisplayedChild();
    }

    public void setContractBean(ContractBean contractBean){
        mBind.titlePriceWidget.setContractBean(contractBean);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener){
        mOnItemClickListener=onItemClickListener;
    }

    public void hidOrShowSwitchImg(boolean isShow){
        ivSwitchShow=isShow;
        mBind.ivSwitchLeft.setVisibility(isShow?VISIBLE:GONE);
        mBind.ivSwitchRight.setVisibility(isShow?VISIBLE:GONE);

    }

    /**
     * Hiding removes all four icons. Showing restores the arrow and right icon, and the switch
     * arrows only if the last `hidOrShowSwitchImg` call allowed them.
     */
    public void showHideTitleIcon(boolean isShow){
        if(isShow){
            mBind.ivArr.setVisibility(View.VISIBLE);
            mBind.ivRight.setVisibility(View.VISIBLE);
            mBind.ivSwitchLeft.setVisibility(ivSwitchShow?View.VISIBLE:View.GONE);
            mBind.ivSwitchRight.setVisibility(ivSwitchShow?View.VISIBLE:View.GONE);
        }else {
            mBind.ivArr.setVisibility(View.GONE);
            mBind.ivRight.setVisibility(View.GONE);
            mBind.ivSwitchLeft.setVisibility(View.GONE);
            mBind.ivSwitchRight.setVisibility(View.GONE);
        }
    }
}
