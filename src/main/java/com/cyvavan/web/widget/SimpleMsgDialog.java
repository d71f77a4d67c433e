/*
 * A message dialog built on EdBaseDialog. initDialog inflates a text layout into the base content
 * area, and setContent fills it from a String or a string resource. Either button runs the base
 * callback and then dismisses, which also fires any dismiss callback.
 */
package com.cyvavan.web.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.StringRes;
import androidx.databinding.DataBindingUtil;

import com.cyvavan.R;
import com.cyvavan.databinding.LayoutSimpleDialogBinding;

/**
 * 通用简单消息对话框
 */
public class SimpleMsgDialog extends EdBaseDialog {

    /**
     * Assigned from initDialog while the base constructor runs; the field has no initializer, so
     * the value is not reset afterwards.
     */
    private LayoutSimpleDialogBinding binding;

    public SimpleMsgDialog(Context context) {
        super(context);
    }

    @Override
    public void initDialog() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_simple_dialog, null, false);
        View view = binding.getRoot();
        setCustomContentView(view);
    }

    public SimpleMsgDialog setContent(String content) {
        if (binding.tvContent != null)
            binding.tvContent.setText(content);
        return this;
    }

    public SimpleMsgDialog setContent(@StringRes int stringId) {
        if (binding.tvContent != null)
            binding.tvContent.setText(stringId);
        return this;
    }

    public SimpleMsgDialog setContentCenter() {
        if (binding.tvContent != null)
            binding.tvContent.setGravity(Gravity.CENTER);
        return this;
    }

    @Override
    protected void onCancel() {
        // The callback runs while the dialog is still showing, and dismissal follows.
        super.onCancel();
        dismiss();
    }

    @Override
    protected void onSure() {
        super.onSure();
        dismiss();
    }
}
