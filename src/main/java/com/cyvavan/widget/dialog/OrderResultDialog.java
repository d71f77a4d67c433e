/*
 * Shows the outcome of placing an order in a centered dialog at 80% of the screen width, with a
 * content text and a confirm button. The caller supplies the click handler and the message. The
 * handler is attached in initListener, so setOnClickListener must be called before that runs.
 */
package com.cyvavan.widget.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.app.hubert.guide.util.ScreenUtils;
import com.cyvavan.R;
import com.cyvavan.databinding.DialogEnturstResultBinding;

/**
 * @description: 挂单结果弹窗
 */
public class OrderResultDialog extends BaseAlertDialog<DialogEnturstResultBinding> {

    private View.OnClickListener mOnClickListener;

    public OrderResultDialog(Context context) {
        super(context);
    }

    @Override
    public void setDialogSize() {
        super.setDialogSize();
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // Width comes from the guide library's ScreenUtils using the context, e.g. 864 px on a
        // 1080 px screen.
        params.width = (int) (ScreenUtils.getScreenWidth(mContext) * 0.8);
        window.setGravity(Gravity.CENTER);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        window.setAttributes(params);
    }

    @Override
    public void initListener() {
        super.initListener();
        // Without a handler the confirm button keeps whatever listener it already has, if any.
        if (mOnClickListener != null) {
            getBinding().btnEntrustResultSure.setOnClickListener(mOnClickListener);
        }
    }

    @Override
    protected void initView() {
        super.initView();
    }

    public void setOnClickListener(View.OnClickListener onClickListener) {
        mOnClickListener = onClickListener;
    }

    public void setContent(String content) {
        // Null or empty content is ignored, keeping whatever text the view already shows.
        if (!TextUtils.isEmpty(content)) {
            getBinding().tvEntrustResultContent.setText(content);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_enturst_result;
    }
}
