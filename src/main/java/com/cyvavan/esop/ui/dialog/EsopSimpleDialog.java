/*
 * Shows a confirm dialog in one of two modes: two buttons (left and right) or a single button,
 * depending on which text setter was called last. All public constructors end at the protected
 * one. It inflates the binding, and init then sets the content, attaches the click handlers,
 * clears the window background and sizes the window. Each button hides the dialog before calling
 * its listener.
 */
package com.cyvavan.esop.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.cyvavan.R;
import com.cyvavan.databinding.EsopSimpleDialogBinding;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class EsopSimpleDialog extends Dialog {

    private EsopSimpleDialogBinding esopSimpleDialogBinding;

    public interface OnDialogClickListener {
        void onLeftButtonClick();
        void onRightButtonClick();
    }

    public interface OnDialogOnlyButtonClickListener {
        void onOnlyButtonClick();
    }

    /**
     * Receives left and right taps; when it is null, those taps only hide the dialog.
     */
    private OnDialogClickListener onDialogClickListener;

    /**
     * Receives taps on the single button; when it is null, the tap only hides the dialog.
     */
    private OnDialogOnlyButtonClickListener onDialogOnlyButtonClickListener;

    /**
     * Both public constructors reach the protected one with cancelable set to true and no cancel
     * listener.
     */
    public EsopSimpleDialog(Context context) {
        this(context, 0);
    }

    public EsopSimpleDialog(Context context, int theme) {
        this(context, true, null);
    }

    /**
     * The context must be an Activity, because init casts it to read the display.
     */
    protected EsopSimpleDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        esopSimpleDialogBinding =
                DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.esop_simple_dialog, null, false);
        init(context);
    }

    public void setOnDialogClickListener(OnDialogClickListener onDialogClickListener) {
        this.onDialogClickListener = onDialogClickListener;
    }

    public void setOnDialogOnlyButtonClickListener(OnDialogOnlyButtonClickListener onDialogOnlyButtonClickListener) {
        this.onDialogOnlyButtonClickListener = onDialogOnlyButtonClickListener;
    }

    private void init(Context context) {
        //整个dialog的内容
        setContentView(esopSimpleDialogBinding.getRoot());
        registerEvent();
        Window dialogWindow = getWindow();
        //设置背景
        dialogWindow.setBackgroundDrawableResource(android.R.color.transparent);//背景透明
        //获取屏幕尺寸
        WindowManager windowManager = ((Activity) context).getWindowManager();
        Display d = windowManager.getDefaultDisplay();//获取屏幕宽、高
        //获取对话框当前的参数值
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // Width is 80% of the default display width in pixels, so a 1080-pixel-wide display gives
        // a 864-pixel dialog; height stays as the layout sets it.
        lp.width = (int) (d.getWidth() * 0.8); //宽度为屏幕宽度的80%
        dialogWindow.setAttributes(lp);
    }

    private void registerEvent() {
        esopSimpleDialogBinding.tvRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Dialog.hide keeps the dialog alive instead of dismissing it, so show can bring
                // it back; the listener runs after the dialog is hidden.
                hide();
                if(onDialogClickListener != null){
                    onDialogClickListener.onRightButtonClick();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        esopSimpleDialogBinding.tvLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hide();
                if(onDialogClickListener != null){
                    onDialogClickListener.onLeftButtonClick();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        esopSimpleDialogBinding.tvOnly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hide();
                if(onDialogOnlyButtonClickListener != null){
                    onDialogOnlyButtonClickListener.onOnlyButtonClick();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
    }

    public void setContent(String content) {
        esopSimpleDialogBinding.tvContent.setText(content);
    }

    /**
     * Switches to single-button mode by showing tvOnly and hiding the button pair; a later call to
     * setLeftText or setRightText switches back.
     */
    public void setOnlyText(String content) {
        esopSimpleDialogBinding.tvOnly.setText(content);
        esopSimpleDialogBinding.tvOnly.setVisibility(View.VISIBLE);
        esopSimpleDialogBinding.llTvs.setVisibility(View.GONE);
    }

    public void setLeftText(String content) {
        esopSimpleDialogBinding.tvOnly.setVisibility(View.GONE);
        esopSimpleDialogBinding.llTvs.setVisibility(View.VISIBLE);
        esopSimpleDialogBinding.tvLeft.setText(content);
    }

    public void setRightText(String content) {
        esopSimpleDialogBinding.tvOnly.setVisibility(View.GONE);
        esopSimpleDialogBinding.llTvs.setVisibility(View.VISIBLE);
        esopSimpleDialogBinding.tvRight.setText(content);
    }
}
