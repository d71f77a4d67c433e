/*
 * Centred dialog with one or two buttons and two possible content layouts. Chained setters store
 * the layout choice and texts, the left and right button texts with their listeners, and the width
 * in pixels. initView reads them to size the window, show one of the two content blocks and wire
 * the buttons, so the setters must be called before it runs. An empty left text hides the left
 * button and its divider. Each button calls its listener with BUTTON_NEGATIVE (left) or
 * BUTTON_POSITIVE (right), then dismisses the dialog if it is still showing.
 */
package com.cyvavan.widget.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.blankj.utilcode.util.SizeUtils;
import com.cyvavan.R;
import com.cyvavan.databinding.DialogEsopCommonBinding;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class EsopCommonDialog extends BaseAlertDialog <DialogEsopCommonBinding> {


    private DialogInterface.OnClickListener leftClickListener;
    private String leftText;
    private DialogInterface.OnClickListener rightClickListener;
    private String rightText;
    private String mainContentText;
    private String otherContentText;
    /**
     * 0 selects the single-text block ll1; any other value selects ll2, with separate top and
     * bottom texts.
     */
    private int    showType;
    private int    leftTextColor;
    private int    rightTextColor;
    /**
     * The default is 260 dp converted to pixels, for example 780 px at density 3; setDialogWidth
     * replaces it with a raw pixel value.
     */
    private int    dialogWidth = SizeUtils.dp2px(260);

    public EsopCommonDialog(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_esop_common;
    }

    @Override
    protected void initView() {
        Window window = getWindow();
        WindowManager windowManager = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = dialogWidth;
        window.setBackgroundDrawableResource(android.R.color.transparent);
        window.setGravity(Gravity.CENTER);
        window.setAttributes(lp);

        if(showType == 0){
            getBinding().ll1.setVisibility(View.VISIBLE);
            getBinding().tvContent1.setText(mainContentText);
        }else{
            getBinding().ll2.setVisibility(View.VISIBLE);
            getBinding().tvContentTop.setText(mainContentText);
            getBinding().tvContentBtm.setText(otherContentText);
        }

        // Null or empty left text means single-button mode; the right text is set in both cases.
        if(TextUtils.isEmpty(leftText)){
            setSingleButton();
            getBinding().tvRight.setText(rightText);
        }else {
            getBinding().tvLeft.setText(leftText);
            getBinding().tvRight.setText(rightText);
        }


        getBinding().tvLeft.setOnClickListener(v->{
            if(leftClickListener!=null){
                leftClickListener.onClick(this,DialogInterface.BUTTON_NEGATIVE);
            }
            // The listener may have dismissed the dialog already, so dismiss runs only if it is
            // still showing.
            if(isShowing()){
                dismiss();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        getBinding().tvRight.setOnClickListener(v->{
            if(rightClickListener!=null){
                rightClickListener.onClick(this,DialogInterface.BUTTON_POSITIVE);
            }
            if(isShowing()){
                dismiss();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);

        });

    }


    /**
     * otherContent is shown only when showType is not 0; with 0, only mainContent appears.
     */
    public EsopCommonDialog setDefaultData(int showType,String mainContent,String otherContent){
        this.showType = showType;
        this.mainContentText = mainContent;
        this.otherContentText = otherContent;
        return this;
    }


    public EsopCommonDialog setLeftTextClick(String text, DialogInterface.OnClickListener onClickListener){
        this.leftText = text;
        this.leftClickListener = onClickListener;
        return this;
    }

    public EsopCommonDialog setRightTextClick(String text, DialogInterface.OnClickListener onClickListener){
        this.rightText = text;
        this.rightClickListener = onClickListener;
        return this;
    }


    /**
     * Takes pixels, not dp, so convert first, for example with SizeUtils.dp2px.
     */
    public EsopCommonDialog setDialogWidth(int dialogWidthPx){
        this.dialogWidth = dialogWidthPx;
        return this;
    }

    private void setSingleButton(){
        getBinding().tvLeft.setVisibility(View.GONE);
        getBinding().viewLine.setVisibility(View.GONE);
    }



}
