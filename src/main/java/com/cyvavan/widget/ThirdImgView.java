/*
 * Wraps an inflated image layout whose image and click handler are set by callers, plus an
 * optional last-login tip built from OptionalPopupView. initLastTipView picks the tip's paint
 * colour resource by night theme and adds the popup to the llLast container.
 */
package com.cyvavan.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.cyvavan.R;
import com.cyvavan.databinding.ViewThirdImgBinding;
import com.cyvavan.market.ui.widget.OptionalPopupView;
import com.selnerex.common.config.SettingConfig;

import java.util.ArrayList;
import java.util.List;

public class ThirdImgView extends LinearLayout {
    private ViewThirdImgBinding binding;

    public ThirdImgView(Context context) {
        this(context, null);
    }

    public ThirdImgView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ThirdImgView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_third_img, this, true);
    }

    public void setImg(Drawable img) {
        binding.imgThird.setImageDrawable(img);
    }

    public void setListener(View.OnClickListener listener) {
        binding.imgThird.setOnClickListener(listener);
    }

    /**
     * Each call builds and appends a new tip view, so calling it twice shows two tips.
     */
    public void initLastTipView() {
        List<String> data = new ArrayList<>();
        data.add("上次登录");
        OptionalPopupView mOptionalPopupView = new OptionalPopupView(getContext());
        mOptionalPopupView.setThirdTip();
        // Passes a colour resource id, not a resolved colour: color_000000 in the night theme and
        // color_6D748F otherwise.
        int paintColor = SettingConfig.isNightTheme() ? R.color.color_000000 : R.color.color_6D748F;
        mOptionalPopupView.setPaintColor(paintColor);
        mOptionalPopupView.initTextChildView(getContext(), data);
        binding.llLast.addView(mOptionalPopupView);
    }
}
