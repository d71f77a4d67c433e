/*
 * Builds a fixed-width card popup that lists market tabs as a vertical stack of centered text
 * rows, one row per item string mapped through OptionalUtils.getIndicator. initTextChildView
 * rebuilds every row and colors the row at checkedId as selected. A click is only forwarded to the
 * listener, so the caller must call onSelectChanged to move the highlight. mTextViews mirrors the
 * child rows by index, and mLastSelectPosition remembers the highlighted one; onSelectChanged
 * depends on both.
 */
package com.cyvavan.market.ui.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.blankj.utilcode.util.SizeUtils;
import com.cyvavan.R;
import com.cyvavan.market.utils.OptionalUtils;
import com.selnerex.common.config.SettingConfig;
import com.selnerex.common.interfaces.OnItemClickListener;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.wind.me.xskinloader.SkinManager;

import java.util.ArrayList;
import java.util.List;

public class OptionalSwitchMarketTabPopupView extends CardView {

    /**
     * Sole child of the card; it holds the rows so they can be cleared and refilled together.
     */
    private LinearLayout mLinearLayout;

    /**
     * Kept in the same order as the rows in mLinearLayout, so a click position indexes straight
     * into it.
     */
    private List<TextView> mTextViews = new ArrayList<>();
    /**
     * Set only when a row matches checkedId; it keeps its previous value (0 at first) when no row
     * does.
     */
    private int mLastSelectPosition;

    public OptionalSwitchMarketTabPopupView(Context context) {
        this(context, null);
    }

    public OptionalSwitchMarketTabPopupView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        setCardElevation(SizeUtils.dp2px(2));
        setRadius(SizeUtils.dp2px(2));

        mLinearLayout = new LinearLayout(context, attrs);
        mLinearLayout.setOrientation(LinearLayout.VERTICAL);
        addView(mLinearLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        //指定宽度
        int widthMeasure = MeasureSpec.makeMeasureSpec(SizeUtils.dp2px(110f), MeasureSpec.EXACTLY);
        //计算高度
        int heightMeasure = ViewGroup.LayoutParams.WRAP_CONTENT;
        // Width is forced to exactly 110dp whatever the parent asks, so every MATCH_PARENT row is
        // 110dp wide.
        super.onMeasure(widthMeasure, heightMeasure);
    }

    /**
     * 生成TextView
     * @param context 上下文
     * @param items TextView内容
     * @param checkedId 选中位置
     * @param onItemClickListener 点击监听器
     */
    public void initTextChildView(Context context, List<String> items, int checkedId, OnItemClickListener<String> onItemClickListener) {
        // Clearing both the views and the list keeps their indices aligned when the popup is
        // refilled with a different item set.
        mLinearLayout.removeAllViews();
        mTextViews.clear();

        // One params object is shared by every row: full width and 45dp tall, so three items give
        // a 135dp list.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(45));
        for (int i = 0; i < items.size(); i++) {
            String indicator = OptionalUtils.getIndicator(items.get(i));
            TextView textView = new TextView(context);
            textView.setBackground(null);
            textView.setGravity(Gravity.CENTER);
            textView.setText(indicator);
            textView.setTextSize(14);
            // checkedId is an index into items, not a view id; for example, checkedId 1 highlights
            // the second row.
            if (i == checkedId) {
                mLastSelectPosition = checkedId;
                textView.setTextColor(context.getResources().getColor(R.color.color_checked,context.getTheme()));
            } else {
                textView.setTextColor(SkinManager.get().getColor(getContext(), SettingConfig.isNightTheme() ? R.color.text_color2 : R.color.color_common_tv));
            }

            // Copy of the loop index for the click lambda, so each row reports its own position.
            final int position = i;
            textView.setOnClickListener(v -> {
                if (onItemClickListener != null) {
                    // Passes the mapped indicator text rather than the raw item string, together
                    // with the row index; the last argument is null.
                    onItemClickListener.onItemClick(textView, indicator, position, null);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });

            mLinearLayout.addView(textView, params);
            mTextViews.add(textView);
        }

        // Skin-resolved 1dp border and fill are built once after the rows and set on the inner
        // layout, behind all rows.
        GradientDrawable gd = new GradientDrawable();
        gd.setStroke(SizeUtils.dp2px(1), SkinManager.get().getColor(context, R.color.line_color1));
        gd.setColor(SkinManager.get().getColor(context,R.color.background_color2));
        mLinearLayout.setBackground(gd);
    }

    /**
     * Resets the previously highlighted row to the normal theme color, highlights checkedTv, and
     * stores checkId for the next call. checkId must be the index of checkedTv (for example, the
     * position given to the click listener), or the next reset recolors the wrong row.
     */
    public void onSelectChanged(TextView checkedTv, int checkId) {
        mTextViews.get(mLastSelectPosition)
                .setTextColor(SkinManager.get().getColor(getContext(), SettingConfig.isNightTheme() ? R.color.text_color2 : R.color.color_common_tv));

        checkedTv.setTextColor(getContext().getResources().getColor(R.color.color_checked,getContext().getTheme()));
        mLastSelectPosition = checkId;
    }
}
