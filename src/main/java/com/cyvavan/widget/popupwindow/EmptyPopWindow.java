/*
 * A popup using the pop_window_empty layout, with no view setup, shown at the bottom of the
 * anchor's window without dimming.
 */
package com.cyvavan.widget.popupwindow;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.cyvavan.R;
import com.cyvavan.databinding.PopWindowTradeHintBinding;

/**
 * description:提示框
 **/

public class EmptyPopWindow extends BasePopWindow<PopWindowTradeHintBinding> {


    public EmptyPopWindow(Context context){
        super(context);
        mContext = context;
        setFocusable(true);
        setOutsideTouchable(true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pop_window_empty;
    }

    @Override
    public void initView() {
    }

    public void show(View view) {
        // showBg is not called here, so the window behind keeps its alpha.
        showAtLocation(view,Gravity.BOTTOM,0,0);
    }

}
