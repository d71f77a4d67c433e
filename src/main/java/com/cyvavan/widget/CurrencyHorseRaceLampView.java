package com.cyvavan.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;

import com.cyvavan.R;
import com.cyvavan.databinding.LayoutCurrencyHorseRaceLampBinding;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.wind.me.xskinloader.SkinManager;

/**
 * 跑马灯提示条：喇叭图标、滚动的提示内容、右侧操作文字和关闭按钮。
 * A tap on the content or on the right text goes to the listener; the close button hides the bar.
 */
public class CurrencyHorseRaceLampView extends RelativeLayout {

    private LayoutCurrencyHorseRaceLampBinding mBinding;

    private OnHorseRaceLampClickListener mListener;

    public CurrencyHorseRaceLampView(Context context) {
        this(context, null);
    }

    public CurrencyHorseRaceLampView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CurrencyHorseRaceLampView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_currency_horse_race_lamp, this, true);
        SkinManager.get().setViewBackground(this, R.color.color_holiday_tips_bg);
        mBinding.setClick(new ClickProxy());
        mBinding.llCloseHint.setOnClickListener(v -> {
            setVisibility(GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    /**
     * @param content   the scrolling tip
     * @param rightText the action text at the end of the bar
     */
    public void setHorseRaceLampText(String content, String rightText) {
        mBinding.tvContentHint.setText(content);
        mBinding.tvRightHint.setText(rightText);
    }

    public void setListener(OnHorseRaceLampClickListener listener) {
        mListener = listener;
    }

    /**
     * Bound to the layout's click variable: the content and right-text taps land here.
     */
    public class ClickProxy {

        public void contentTextClick() {
            if (mListener != null) {
                mListener.onContentTextClick();
            }
        }

        public void rightTextClick() {
            if (mListener != null) {
                mListener.onRightTextClick();
            }
        }
    }

    public interface OnHorseRaceLampClickListener {

        void onRightTextClick();

        void onContentTextClick();
    }
}
