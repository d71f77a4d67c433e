/*
 * Shows a titled selector row whose main text is the entry at the current position of a string
 * list, and opens a popup to change that entry. The list starts from a string-array resource and
 * can be replaced through setData. setData, setPosition and a popup pick each update mCurrentPos
 * and then refresh the text through fillMainText. showPopWindow places the popup below the row, or
 * above it when there is too little room, swaps the arrow icon while the popup is open, and
 * reports picks to the registered listener. The main text width is recomputed after each size
 * change so it fits beside the rest of the row.
 */
package com.cyvavan.trade.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.app.hubert.guide.util.ScreenUtils;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.cyvavan.R;
import com.cyvavan.databinding.ViewForexMulSelectBinding;
import com.cyvavan.widget.popupwindow.ForexMulSelectPopWindow;
import com.wind.me.xskinloader.SkinManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ForexMulSelectView extends ConstraintLayout {

    private String mTitle;
    /**
     * Backing entries for both the main text and the popup. init fills it from the array resource,
     * and setData replaces it wholesale.
     */
    private final List<String> mContentList = new ArrayList<>();
    /**
     * Index into mContentList that is not range-checked when set; fillMainText ignores values past
     * the end of the list.
     */
    private int mCurrentPos;

    private OnForexMulSelectListener mListener;

    private ViewForexMulSelectBinding mBinding;

    /**
     * Horizontal padding in pixels, subtracted four times in the width sum in onSizeChanged.
     */
    private int mPadding = SizeUtils.dp2px(15);

    public ForexMulSelectView(Context context) {
        this(context, null);
    }

    public ForexMulSelectView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ForexMulSelectView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs, context);
    }

    public void setMainText(String text) {
        mBinding.tvMulSelectMain.setText(text);
    }

    public void setSecondText(String text) {
        // Wraps the text in parentheses, so "x" is shown as "(x)".
        mBinding.tvMulSelectSecond.setText(String.format("(%s)", text));
    }

    /**
     * Disabling the row also hides the arrow, so the row then looks and acts as plain text.
     */
    public void setSelectable(boolean selectable) {
        mBinding.ivMulSelectArrow.setVisibility(selectable ? VISIBLE : GONE);
        mBinding.rlForexMulSelect.setEnabled(selectable);
    }

    public void setClickListener(OnClickListener listener) {
        mBinding.rlForexMulSelect.setOnClickListener(listener);
    }

    /**
     * Always makes the tip icon visible; a resId of 0 keeps whatever image it already had.
     */
    public void setImageView(int resId) {
        mBinding.ivMulSelectTip.setVisibility(VISIBLE);
        if (resId != 0) {
            mBinding.ivMulSelectTip.setImageResource(resId);
        }
    }

    public void setLeftImageClickListener(OnClickListener listener) {
        mBinding.ivMulSelectTip.setOnClickListener(listener);
    }

    /**
     * Copies the entries into this view's own list, so later adds or removes on the caller's list
     * do not reach this view.
     */
    public void setData(List<String> list, int pos) {
        mContentList.clear();
        mContentList.addAll(list);
        mCurrentPos =pos;
        fillMainText();
    }

    private void init(AttributeSet attrs, Context context) {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_forex_mul_select, this, true);

        // Attributes are read by index in the styleable's order: index 2 gives the title, 0
        // whether the second text shows, and 1 an optional tip drawable.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ForexMulSelectView);
        mTitle = typedArray.getString(2);
        boolean showSecondText = typedArray.getBoolean(0, false);
        mBinding.tvMulSelectSecond.setVisibility(showSecondText ? VISIBLE : GONE);

        mContentList.clear();
        // Default entries, shown until setData replaces them.
        mContentList.addAll(Arrays.asList(getResources().getStringArray(R.array.forex_match_type)));
        int resDrawable = typedArray.getResourceId(1, 0);
        if (resDrawable != 0) {
            mBinding.ivMulSelectTip.setVisibility(VISIBLE);
            mBinding.ivMulSelectTip.setImageResource(resDrawable);
        } else {
            mBinding.ivMulSelectTip.setVisibility(GONE);
        }
        // Must stay after the last attribute read, because a recycled TypedArray cannot be read
        // again.
        typedArray.recycle();
        initView();

    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Posted so the widths are read after layout has settled. For example, at density 3 a 1080
        // px row minus 48 px (16dp), 4 × 45 px of padding and a 120 px second text leaves 1080 -
        // 48 - 180 - 120 = 732 px for the main text.
        mBinding.rlForexMulSelect.post(new Runnable() {
            @Override
            public void run() {
                int width = mBinding.rlForexMulSelect.getWidth() - SizeUtils.dp2px(16) - 4 * mPadding - mBinding.tvMulSelectSecond.getWidth();
                LogUtils.iTag("mul", "width = " + width);
                mBinding.tvMulSelectMain.setWidth(width);
            }
        });

    }

    private void initView() {
        mBinding.tvMulSelectTitle.setText(mTitle);
    }

    private void fillMainText() {
        // A position at or beyond the list size leaves the current text unchanged.
        if (mContentList.size() > mCurrentPos) {
            mBinding.tvMulSelectMain.setText(mContentList.get(mCurrentPos));
        }
    }

    public void showPopWindow() {
        int width = mBinding.rlForexMulSelect.getWidth();
        // Each item is given 40dp, so the popup height grows with the list; three items at density
        // 3 give 360 px.
        int height = mContentList.size() * SizeUtils.dp2px(40);
        int margin = SizeUtils.dp2px(10);

        ForexMulSelectPopWindow popView = new ForexMulSelectPopWindow(getContext(), mCurrentPos, mContentList, width, height);
        int[] outLocation = new int[2];
        mBinding.rlForexMulSelect.getLocationInWindow(outLocation);

        // The navigation bar is subtracted so the room below the row counts only the visible
        // screen.
        int navigationBarHeight = ScreenUtils.getNavigationBarHeight(ActivityUtils.getTopActivity());
        // Show above the anchor when there is not enough room below it
        if (com.blankj.utilcode.util.ScreenUtils.getScreenHeight() - outLocation[1] - navigationBarHeight < 5 * margin + height) {
            // Example at density 3 with three items: height is 360 and margin is 30. With a 2400
            // px screen, a row top at 2000 and a 120 px navigation bar, 280 px remain, which is
            // less than 150 + 360 = 510, so the popup is drawn at y = 2000 - 360 - 30 = 1610.
            popView.showAtLocation(mBinding.rlForexMulSelect, Gravity.NO_GRAVITY, outLocation[0], outLocation[1] - height - margin);
        } else {
            popView.showAsDropDown(mBinding.rlForexMulSelect, 0, margin);
        }
        // The arrow points up while the popup is open; the dismiss listener below turns it back
        // down.
        SkinManager.get().setImageDrawable(mBinding.ivMulSelectArrow, R.drawable.ic_forex_arrow_up);
        // A pick updates the position and the text before the listener is told, so the listener
        // already sees the new text on screen.
        popView.setSelectItemListener((postition) -> {
            mCurrentPos = postition;
            fillMainText();
            if (mListener != null) {
                mListener.onMulSelect(postition);
            }
        });
        popView.setOnDismissListener(() -> {
            SkinManager.get().setImageDrawable(mBinding.ivMulSelectArrow, R.drawable.ic_forex_arrow_down);
        });
    }

    public void setPosition(int position) {
        mCurrentPos=position;
        fillMainText();
    }

    public interface OnForexMulSelectListener {
        void onMulSelect(int position);
    }

    public void setListener(OnForexMulSelectListener listener) {
        mListener = listener;
    }

}
