/*
 * Notice dialog with one button, whose click goes to a View.OnClickListener set beforehand. Back
 * press and outside touches cannot cancel it.
 */
package com.cyvavan.widget.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.cyvavan.R;
import com.cyvavan.databinding.DialogDiscountBinding;

public class DiscountHintDialog extends BaseAlertDialog<DialogDiscountBinding>{

    private View.OnClickListener mOnClickListener;

    public DiscountHintDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCancelable(false);
    }

    @Override
    public void initListener() {
        super.initListener();
       // The button gets the handler only if it was set before initListener runs; otherwise the
       // button does nothing.
       if(mOnClickListener != null){
           getBinding().btnEntrustResultSure.setOnClickListener(mOnClickListener);
       }
    }

    public void setOnClickListener(View.OnClickListener onClickListener) {
        mOnClickListener = onClickListener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_discount;
    }
}
