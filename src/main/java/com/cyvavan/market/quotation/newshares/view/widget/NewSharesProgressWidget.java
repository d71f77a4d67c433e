/*
 * A four-step progress bar of points joined by lines, placed in a row with its children centred
 * vertically. Each setState method paints steps as checked (yellow oval drawable and color_FEC000,
 * set directly) or unchecked (gray drawable and line color, applied through SkinManager).
 * setState0 leaves every step unchecked. setState1 marks step 1, and also step 2 (plus step 3 when
 * isCAEI) once the current time reaches the date in subscribeTIme. setState3 marks steps 1 to 3.
 * Step 4 stays unchecked in every state, and the rl3 view's visibility follows isCAEI except in
 * setState3, which always shows it.
 */
package com.cyvavan.market.quotation.newshares.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.cyvavan.R;
import com.cyvavan.databinding.LayoutNewSharesProgressWidgetBinding;
import com.cyvavan.trade.utils.DateTimeUtils;
import com.wind.me.xskinloader.SkinManager;

public class NewSharesProgressWidget extends LinearLayout {

    private LayoutNewSharesProgressWidgetBinding mBind;

    public NewSharesProgressWidget(Context context) {
        this(context, null);
    }

    public NewSharesProgressWidget(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NewSharesProgressWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public void initView(Context context) {
        mBind = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_new_shares_progress_widget, this, true);
        setGravity(Gravity.CENTER_VERTICAL);
    }

    public void setState0(boolean isCAEI) {
        // rl3 is shown only when isCAEI is true and is removed from layout otherwise.
        mBind.rl3.setVisibility(isCAEI ? View.VISIBLE : View.GONE);

        SkinManager.get().setImageDrawable(mBind.view1Point, R.drawable.drawable_new_shares_gray_oval_uncheck);
        SkinManager.get().setViewBackground(mBind.view1Lineleft, R.color.color_new_shares_line_uncheck_bg);
        SkinManager.get().setViewBackground(mBind.view1Lineright, R.color.color_new_shares_line_uncheck_bg);
        SkinManager.get().setImageDrawable(mBind.view2Point, R.drawable.drawable_new_shares_gray_oval_uncheck);
        SkinManager.get().setViewBackground(mBind.view2Lineleft, R.color.color_new_shares_line_uncheck_bg);
        SkinManager.get().setViewBackground(mBind.view2Lineright, R.color.color_new_shares_line_uncheck_bg);
        SkinManager.get().setImageDrawable(mBind.view3Point, R.drawable.drawable_new_shares_gray_oval_uncheck);
        SkinManager.get().setViewBackground(mBind.view3Lineleft, R.color.color_new_shares_line_uncheck_bg);
        SkinManager.get().setViewBackground(mBind.view3Lineright, R.color.color_new_shares_line_uncheck_bg);

        // Step 4 has a left line only, since it is the last step.
        SkinManager.get().setImageDrawable(mBind.view4Point, R.drawable.drawable_new_shares_gray_oval_uncheck);
        SkinManager.get().setViewBackground(mBind.view4Lineleft, R.color.color_new_shares_line_uncheck_bg);

    }

    public void setState1(boolean isCAEI, String subscribeTIme) {
        // Step 1 is marked unconditionally, before the date check.
        mBind.view1Point.setImageDrawable(getContext().getResources().getDrawable(R.drawable.drawable_new_shares_yellow_oval_check));
        mBind.view1Lineleft.setImageResource(R.color.color_FEC000);
        mBind.view1Lineright.setImageResource(R.color.color_FEC000);
        long now = System.currentTimeMillis();
        // subscribeTIme is split at spaces and only the first part, the date, is used. A value
        // shaped "YYYY-MM-DD HH:MM" gives "YYYY-MM-DD". A null value throws here.
        String[] time = subscribeTIme.split(" ");
        // The comparison is against the timestamp DateTimeUtils derives from the date part alone,
        // so the date's own day already counts as reached. Before that, steps 2 and 3 are not
        // touched and keep whatever an earlier call painted.
        if (now >= DateTimeUtils.getTimeStampByDate(time[0], "yyyy-MM-dd")) {
            mBind.view1Point.setImageDrawable(getContext().getResources().getDrawable(R.drawable.drawable_new_shares_yellow_oval_check));
            mBind.view1Lineleft.setImageResource(R.color.color_FEC000);
            mBind.view1Lineright.setImageResource(R.color.color_FEC000);
            mBind.view2Point.setImageDrawable(getContext().getResources().getDrawable(R.drawable.drawable_new_shares_yellow_oval_check));
            mBind.view2Lineleft.setImageResource(R.color.color_FEC000);
            mBind.view2Lineright.setImageResource(R.color.color_FEC000);
            // With isCAEI step 3 is also marked; without it only step 2 is marked and step 3 is
            // left as it was.
            if (isCAEI) {
                mBind.view3Point.setImageDrawable(getContext().getResources().getDrawable(R.drawable.drawable_new_shares_yellow_oval_check));
                mBind.view3Lineleft.setImageResource(R.color.color_FEC000);
                mBind.view3Lineright.setImageResource(R.color.color_FEC000);
            } else {
                mBind.view2Point.setImageDrawable(getContext().getResources().getDrawable(R.drawable.drawable_new_shares_yellow_oval_check));
            }
        }
        SkinManager.get().setImageDrawable(mBind.view4Point, R.drawable.drawable_new_shares_gray_oval_uncheck);
        SkinManager.get().setViewBackground(mBind.view4Lineleft, R.color.color_new_shares_line_uncheck_bg);

        mBind.rl3.setVisibility(isCAEI ? View.VISIBLE : View.GONE);
    }

    /**
     * Steps 1 to 3 are painted checked regardless of any date, and step 4 is reset to unchecked.
     */
    public void setState3() {

        mBind.view1Point.setImageDrawable(getContext().getResources().getDrawable(R.drawable.drawable_new_shares_yellow_oval_check));
        mBind.view1Lineleft.setImageResource(R.color.color_FEC000);
        mBind.view1Lineright.setImageResource(R.color.color_FEC000);
        mBind.view2Point.setImageDrawable(getContext().getResources().getDrawable(R.drawable.drawable_new_shares_yellow_oval_check));
        mBind.view2Lineleft.setImageResource(R.color.color_FEC000);
        mBind.view2Lineright.setImageResource(R.color.color_FEC000);
        mBind.view3Point.setImageDrawable(getContext().getResources().getDrawable(R.drawable.drawable_new_shares_yellow_oval_check));
        mBind.view3Lineleft.setImageResource(R.color.color_FEC000);
        mBind.view3Lineright.setImageResource(R.color.color_FEC000);

        SkinManager.get().setImageDrawable(mBind.view4Point, R.drawable.drawable_new_shares_gray_oval_uncheck);
        SkinManager.get().setViewBackground(mBind.view4Lineleft, R.color.color_new_shares_line_uncheck_bg);
        // Unlike the other states, rl3 is always shown here, with no isCAEI argument.
        mBind.rl3.setVisibility(View.VISIBLE);
    }

}
