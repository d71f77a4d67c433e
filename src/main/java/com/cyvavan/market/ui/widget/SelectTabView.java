/*
 * Radio row of up to three options, whose mode comes from the first SelectTabView styleable
 * attribute. In yes_no mode, also used when the attribute is missing or empty, the first two
 * buttons show the yes and no strings and the third is hidden. In other mode, setText fills all
 * three. Each check change is reported to OnCheckedListener with the checked view id and that
 * button's current text.
 */
package com.cyvavan.market.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.cyvavan.R;
import com.cyvavan.base.utils.LanguageUtil2;
import com.cyvavan.databinding.ViewSelectTabBinding;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class SelectTabView extends FrameLayout {
    private static final String TAG = "SelectTabView";

    private static final String MODE_YES_NO = "yes_no";
    private static final String MODE_OTHER = "other";

    private ViewSelectTabBinding mBinding;
    private String mMode;

    private OnCheckedListener mListener;

    public SelectTabView(Context context) {
        this(context, null);
    }

    public SelectTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_select_tab, this, true);

        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.SelectTabView);
        // Index 0 is the first attribute in the SelectTabView styleable declaration.
        mMode = array.getString(0);
        if (TextUtils.isEmpty(mMode)) {
            mMode = MODE_YES_NO;
        }
        array.recycle();

        if (MODE_YES_NO.equals(mMode)) {
            mBinding.rbOne.setText(context.getString(R.string.yes));
            mBinding.rbTwo.setText(context.getString(R.string.no));
            // INVISIBLE rather than GONE, so the third button still takes its space in the layout.
            mBinding.rbThree.setVisibility(View.INVISIBLE);
        }

        mBinding.rg.setOnCheckedChangeListener((group, checkedId) -> {
            // Unmatched ids, such as -1 when the group is cleared, report empty text.
            String text = "";
            switch (checkedId) {
                case R.id.rb_one:
                    text = mBinding.rbOne.getText().toString();
                    break;
                case R.id.rb_two:
                    text = mBinding.rbTwo.getText().toString();
                    break;
                case R.id.rb_three:
                    text = mBinding.rbThree.getText().toString();
                    break;
            }
            if (mListener != null) {
                mListener.onChecked(checkedId, text);
            }
            SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
        });
    }

    /**
     * only other mode use set text, default use module = YES_NO
     * @param oneResId r id
     * @param twoResId r id
     * @param threeResId r id
     */
    public void setText(int oneResId, int twoResId, int threeResId) {
        // Ignored in yes_no mode, so the yes and no labels stay in place there.
        if (MODE_OTHER.equals(mMode)) {
            mBinding.rbOne.setText(oneResId);
            mBinding.rbTwo.setText(twoResId);
            mBinding.rbThree.setText(threeResId);
            // In English, all three buttons get 12sp text.
            if (LanguageUtil2.INSTANCE.isEn()) {
                mBinding.rbOne.setTextSize(12);
                mBinding.rbTwo.setTextSize(12);
                mBinding.rbThree.setTextSize(12);
            }
            mBinding.rbThree.setVisibility(View.VISIBLE);
        }
    }

    /**
     * set default select position
     * @param pos default select pos
     */
    public void setDefaultSelectPos(int pos) {
        // Positions outside 0–2 leave the selection unchanged. Checking a button fires the group
        // listener, so a listener set beforehand receives this default as a normal check.
        switch (pos) {
            case 0:
                mBinding.rbOne.setChecked(true);
                break;
            case 1:
                mBinding.rbTwo.setChecked(true);
                break;
            case 2:
                mBinding.rbThree.setChecked(true);
                break;
        }
    }

    public void setOnCheckedListener(OnCheckedListener listener) {
        this.mListener = listener;
    }

    public interface OnCheckedListener {
        /**
         * Radio button check listener
         * @param id id
         * @param text text
         */
        void onChecked(int id, String text);
    }
}
