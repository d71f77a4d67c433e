/*
 * A base dialog that inflates one shared layout with a title, an optional image, a content
 * container and cancel/sure buttons, then centres its window at 85% of the screen width.
 * Subclasses fill the content area from initDialog through setCustomContentView. Button clicks go
 * to onSure or onCancel, which forward to the optional OnBaseDialogCallback, and dismiss notifies
 * the optional dismiss callback after closing. The setters return the dialog so calls can be
 * chained before onShow.
 */
package com.cyvavan.web.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Point;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.cyvavan.R;
import com.cyvavan.databinding.DialogEdBaseBinding;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

/**
 * 通用dialog
 */
public abstract class EdBaseDialog extends Dialog {

    /**
     * Assigned in init during the constructor; every setter reads it without a null check on the
     * binding itself.
     */
    private DialogEdBaseBinding binding;
    private OnDialogDismissCallBack dismissCallBack;
    private OnBaseDialogCallback callback;
    /**
     * Kept so subclasses can inflate their own layouts inside initDialog.
     */
    protected Context context;

    public EdBaseDialog(Context context) {
        super(context, R.style.Dialog_normal);
        this.context = context;
        // init, and so the subclass's initDialog, runs inside this constructor, before subclass
        // field initializers; a subclass field given an explicit initializer would overwrite
        // whatever initDialog stored in it.
        init();
    }

    public EdBaseDialog setCallback(OnBaseDialogCallback callback) {
        this.callback = callback;
        return this;
    }

    public EdBaseDialog setDismissCallBack(OnDialogDismissCallBack dismissCallBack) {
        this.dismissCallBack = dismissCallBack;
        return this;
    }

    protected void init() {
        // Inflated with no parent and handed to setContentView below, so the dialog owns the root
        // view.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_ed_base, null, false);
        binding.tvRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onSure();
                // Click tracking is reported after the handler has run.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        binding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onCancel();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        setContentView(binding.getRoot());
        Window window = this.getWindow();
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = window.getAttributes();
        Display d = window.getWindowManager().getDefaultDisplay();
        Point point = new Point();
        d.getSize(point);
        // Width is 85% of the display width, e.g. 1080 px gives 918 px; height follows the
        // content.
        lp.width = (int) (point.x * 0.85f);
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        // Called last so the binding and window are ready when the subclass adds its content.
        initDialog();
    }

    //抽象类
    public abstract void initDialog();

    //自定义布局显示
    protected void setCustomContentView(View view) {
        // Views are appended to llContent in call order; nothing is removed first.
        binding.llContent.addView(view);
    }

    public EdBaseDialog setTouchOutside(boolean touchOutside) {
        this.setCanceledOnTouchOutside(touchOutside);
        return this;
    }

    //取消按钮点击事件
    protected void onCancel() {
        // With no callback set, a click does nothing here; dismissing is left to subclasses or the
        // callback.
        if (callback != null) {
            callback.onCancel(this);
        }
    }

    //确定按钮点击事件
    protected void onSure() {
        if (callback != null) {
            callback.onSure(this);
        }
    }

    public interface OnDialogDismissCallBack {
        void dismiss();
    }

    @Override
    public void dismiss() {
        // The dismiss callback fires after the dialog closes, on every dismiss call, including
        // those made from button handlers.
        super.dismiss();
        if (dismissCallBack != null)
            dismissCallBack.dismiss();
    }

    public interface OnBaseDialogCallback {
        void onSure(Dialog dialog);

        void onCancel(Dialog dialog);
    }

    public EdBaseDialog setImageViewRes(int imageRes) {
        // A resource id of 0 leaves the image view as it was.
        if (binding.imageview == null || imageRes == 0) {
            return this;
        }
        binding.imageview.setVisibility(View.VISIBLE);
        binding.imageview.setImageResource(imageRes);
        return this;
    }

    /**
     * Takes a String, so it overloads Dialog.setTitle rather than overriding it; String arguments
     * pick this version and write to the layout's title view.
     */
    public EdBaseDialog setTitle(String title) {
        if (binding.tvTitle != null) {
            binding.tvTitle.setVisibility(View.VISIBLE);
            binding.tvTitle.setText(title);
        }
        return this;
    }

    public EdBaseDialog setCancleButtonText(String text) {
        if (binding.tvCancel != null) {
            binding.tvCancel.setText(text);
        }
        return this;
    }

    public EdBaseDialog setSureButtonText(String text) {
        if (binding.tvRight != null) {
            binding.tvRight.setText(text);
        }
        return this;
    }

    public EdBaseDialog hideCancleButton() {
        if (binding.tvCancel != null) {
            binding.tvCancel.setVisibility(View.GONE);
        }
        return this;
    }

    public EdBaseDialog hideSureButton() {
        if (binding.tvRight != null) {
            binding.tvRight.setVisibility(View.GONE);
        }
        return this;
    }

    public EdBaseDialog hideTitle() {
        if (binding.tvTitle != null) {
            binding.tvTitle.setVisibility(View.GONE);
        }
        return this;
    }

    /**
     * Shows the dialog and returns it, so a chain of setters can end with the display call.
     */
    public EdBaseDialog onShow() {
        show();
        return this;
    }
}
