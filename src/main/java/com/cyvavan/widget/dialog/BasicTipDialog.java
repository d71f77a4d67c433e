/*
 * Configurable tip dialog. The setters store the title, text or custom view, button labels, width,
 * gravity and fonts, and initView applies them during the base onCreate on first show. initView
 * then builds one of four layouts chosen by showType. Every button reports to one
 * DialogInterface.OnClickListener, passing BUTTON_POSITIVE or BUTTON_NEGATIVE. Setters called
 * after the first show do not reach the views.
 */
package com.cyvavan.widget.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.blankj.utilcode.util.ConvertUtils;
import com.cyvavan.R;
import com.cyvavan.databinding.DialogBasicTipBinding;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

/**
 * 基础提示弹窗
 */
public class BasicTipDialog extends BaseAlertDialog<DialogBasicTipBinding> {

    /**
     * showType分4种场景
     * 0->title + 内容 + 单按钮
     * 1->title + 内容 + 双按钮
     * 2->title + 自定义内容view + 双按钮
     * 3->title + 自定义内容view + 单按钮
     */

    private int showType = 0;

    /**
     * title1 is read by all types and content1 by types 0 and 1; agree1 serves types 0 and 3,
     * while agree2 and disagree2 serve types 1 and 2.
     */
    private String title1;
    private String content1;
    private String agree1;
    private String agree2;
    private String disagree2;

    /**
     * The single listener for every button; the which argument tells the positive and negative
     * buttons apart.
     */
    private DialogInterface.OnClickListener mAgree1Listener;

    /**
     * Width in dp, converted to pixels in initView.
     */
    private int popWidthDp = 250;
    private int contentGravity = Gravity.START;
    /**
     * Passed to TextView.setTextSize(float), which takes scaled pixels.
     */
    private float agreeTextSize = 14;

    /**
     * Used only by types 2 and 3, which put it into llContentView in place of the text content.
     */
    private View contentView;
    /**
     * Pixels, since it goes straight to setPadding.
     */
    private int titlePaddingTop = 0;
    private Typeface titleTypeface = Typeface.DEFAULT;
    /**
     * Read only for type 0; the other types keep the base class's non-cancelable setting.
     */
    private Boolean isCancel = true;

    public BasicTipDialog(Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        super.initView();
        // The base calls setDialogSize before initView, so this sizing is the one that holds; the
        // default 250 dp gives 750 px at density 3.
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = ConvertUtils.dp2px(popWidthDp);//弹窗宽度
        window.setBackgroundDrawableResource(android.R.color.transparent);
        window.setGravity(Gravity.CENTER);
        window.setAttributes(params);

        // A null or empty title hides the title view, and then padding and typeface are not
        // applied.
        if (!TextUtils.isEmpty(title1)) {
            getBinding().tvTitle1.setText(title1);
            getBinding().tvTitle1.setVisibility(View.VISIBLE);
            getBinding().tvTitle1.setPadding(0, titlePaddingTop, 0, 0);
            getBinding().tvTitle1.setTypeface(titleTypeface);
        } else {
            getBinding().tvTitle1.setVisibility(View.GONE);
        }
        // The text is set for every type, but types 2 and 3 hide llContent1, so it does not show
        // there.
        getBinding().tvContent1.setText(content1);
        getBinding().tvContent1.setGravity(contentGravity);
        getBinding().tvAgree1.setTextSize(agreeTextSize);
        getBinding().tvAgree2.setTextSize(agreeTextSize);
        getBinding().tvDisagree2.setTextSize(agreeTextSize);
        // A showType outside 0..3 matches no case, so no button gets a click listener.
        switch (showType) {
            case 0://title + 内容 + 单按钮
                // Only type 0 lets isCancel decide whether an outside touch closes the dialog.
                setCanceledOnTouchOutside(isCancel);
                getBinding().llAgree1.setVisibility(View.VISIBLE);
                getBinding().tvAgree1.setText(agree1);
                getBinding().tvAgree1.setOnClickListener(view -> {
                    if (mAgree1Listener != null) {
                        mAgree1Listener.onClick(BasicTipDialog.this, DialogInterface.BUTTON_POSITIVE);
                    }
                    // Dismisses only while the dialog is still showing, e.g. when the listener has
                    // not already closed it.
                    if (isShowing()) {
                        dismiss();
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                });
                break;
            case 1://title + 内容 + 双按钮
                getBinding().llAgree2.setVisibility(View.VISIBLE);
                getBinding().tvAgree2.setText(agree2);
                getBinding().tvDisagree2.setText(disagree2);
                getBinding().tvAgree2.setOnClickListener(view -> {
                    if (mAgree1Listener != null) {
                        mAgree1Listener.onClick(BasicTipDialog.this, DialogInterface.BUTTON_POSITIVE);
                    }
                    if (isShowing()) {
                        dismiss();
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                });
                getBinding().tvDisagree2.setOnClickListener(view -> {
                    if (mAgree1Listener != null) {
                        mAgree1Listener.onClick(BasicTipDialog.this, DialogInterface.BUTTON_NEGATIVE);
                    }
                    if (isShowing()) {
                        dismiss();
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                });
                break;
            case 2://title + 自定义内容view + 双按钮
                getBinding().llAgree2.setVisibility(View.VISIBLE);
                getBinding().tvAgree2.setText(agree2);
                getBinding().tvDisagree2.setText(disagree2);
                getBinding().llContent1.setVisibility(View.GONE);
                // The container is emptied before contentView is added; a contentView that already
                // has a parent makes addView throw IllegalStateException.
                getBinding().llContentView.removeAllViews();
                getBinding().llContentView.setVisibility(View.VISIBLE);
                getBinding().llContentView.addView(contentView);


                // In type 2 the positive button never dismisses the dialog; the listener has to
                // call dismiss itself to close it.
                getBinding().tvAgree2.setOnClickListener(view -> {
                    if (mAgree1Listener != null) {
                        mAgree1Listener.onClick(BasicTipDialog.this, DialogInterface.BUTTON_POSITIVE);
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                });
                // The negative button in type 2 always closes the dialog after telling the
                // listener.
                getBinding().tvDisagree2.setOnClickListener(view -> {
                    if (mAgree1Listener != null) {
                        mAgree1Listener.onClick(BasicTipDialog.this, DialogInterface.BUTTON_NEGATIVE);
                    }
                    if (isShowing()) {
                        dismiss();
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                });
                break;
            case 3://title + 自定义内容view + 单按钮
                getBinding().llAgree1.setVisibility(View.VISIBLE);
                getBinding().tvAgree1.setText(agree1);
                getBinding().llContent1.setVisibility(View.GONE);
                getBinding().llContentView.removeAllViews();
                getBinding().llContentView.setVisibility(View.VISIBLE);
                getBinding().llContentView.addView(contentView);

                getBinding().tvAgree1.setOnClickListener(view -> {
                    if (mAgree1Listener != null) {
                        mAgree1Listener.onClick(BasicTipDialog.this, DialogInterface.BUTTON_POSITIVE);
                    }
                    if (isShowing()) {
                        dismiss();
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                });
                break;


        }

    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_basic_tip;
    }


    public BasicTipDialog setAgree1Listener(DialogInterface.OnClickListener agree1Listener) {
        mAgree1Listener = agree1Listener;
        return this;
    }

    /**
     * Changes only the type; the labels and content set earlier are kept.
     */
    public BasicTipDialog setShowType(int showType) {
        this.showType = showType;
        return this;
    }

    /**
     * Value in dp.
     */
    public BasicTipDialog setWindowWidth(int pwWidth) {
        this.popWidthDp = pwWidth;
        return this;
    }

    public BasicTipDialog setContentGravity(int gravity) {
        this.contentGravity = gravity;
        return this;
    }

    public BasicTipDialog setAgreeTextSize(float textSize) {
        this.agreeTextSize = textSize;
        return this;
    }

    public BasicTipDialog setTitleTop(int titlePaddingTop) {
        this.titlePaddingTop = titlePaddingTop;
        return this;
    }

    public BasicTipDialog setTitleBold(Typeface titleTypeface) {
        this.titleTypeface = titleTypeface;
        return this;
    }

    /**
     * Read only for type 0.
     */
    public BasicTipDialog isCancelDialog(Boolean isCancel) {
        this.isCancel = isCancel;
        return this;
    }

    /**
     * Fills agree1, the single-button label, for types 0 and 3. The type argument is not checked
     * against the labels filled: setTypeData(1, t, c, "OK") sets agree1, which type 1 never reads.
     */
    public BasicTipDialog setTypeData(int type, String title1, String content1, String agree1) {
        this.showType = type;
        this.title1 = title1;
        this.content1 = content1;
        this.agree1 = agree1;
        return this;
    }

    /**
     * Fills agree2 and disagree2, the two-button labels read by types 1 and 2.
     */
    public BasicTipDialog setTypeData(int type, String title1, String content1, String agree2, String disagree2) {
        this.showType = type;
        this.title1 = title1;
        this.content1 = content1;
        this.agree2 = agree2;
        this.disagree2 = disagree2;
        return this;
    }

    /**
     * Custom-view form with two labels, matching type 2; content replaces the text body.
     */
    public BasicTipDialog setViewTypeData(int type, String title1, View content, String agree2, String disagree2) {
        this.showType = type;
        this.title1 = title1;
        this.contentView = content;
        this.agree2 = agree2;
        this.disagree2 = disagree2;
        return this;
    }

    /**
     * Custom-view form with one label, matching type 3.
     */
    public BasicTipDialog setViewTypeData(int type, String title1, View content, String agree1) {
        this.showType = type;
        this.title1 = title1;
        this.contentView = content;
        this.agree1 = agree1;
        return this;
    }
}
