/*
 * Splits a news headline across two text views so that its first part fills the room left on the
 * first row beside an optional label and VIP icon, and the rest flows on in a second view. setData
 * posts its work so the view has a measured width. It then subtracts the label, icon and margin
 * widths from that width and counts how many leading title characters fit. Finally it fills the
 * label, icon and both title views, and colors the title grey for items CacheHelper marks as read,
 * or with the skin color otherwise.
 */
package com.cyvavan.home.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.Layout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.SizeUtils;
import com.cyvavan.R;
import com.cyvavan.databinding.HomeNewsListFlowTextBinding;
import com.cyvavan.home.ui.helper.CacheHelper;
import com.wind.me.xskinloader.SkinManager;

public class HomeNewsListFlowTextViewLayout extends LinearLayout {
    /**
     * Inflated and attached to this view in the constructor; every write in setData goes through
     * it.
     */
    private HomeNewsListFlowTextBinding homeNewsListFlowTextBinding;
    /**
     * Sizes in dp, converted to pixels with dp2px when setData measures the row.
     */
    public static final int IMAGE_WIDTH = 24;

    public static final int MARGIN = 6;

    public HomeNewsListFlowTextViewLayout(Context context) {
        this(context, null);
    }

    public HomeNewsListFlowTextViewLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }


    public HomeNewsListFlowTextViewLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        homeNewsListFlowTextBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.home_news_list_flow_text, this, true);
    }

    public void setData(final String label, final boolean isShowVipIcon,final String title,String realtimeId) {
        // Posting defers the measuring until after layout, so getMeasuredWidth is real; run
        // earlier it would be 0, count would stay 0 and the whole title would land in tvTitle.
        post(new Runnable() {
            @Override
            public void run() {
                final TextPaint labelPaint = homeNewsListFlowTextBinding.tvLabel.getPaint();
                float totalWidth = getMeasuredWidth();
                // label.length() is called here, so a null label throws inside the runnable; an
                // empty label still reserves the extra 2 dp although tvLabel is hidden below.
                float labelSpace = Layout.getDesiredWidth(label, 0, label.length(), labelPaint) + SizeUtils.dp2px(2);
                float vipSpace = isShowVipIcon ? SizeUtils.dp2px(IMAGE_WIDTH) : 0;
                // With the icon, one 6 dp margin on each side of it (12 dp in all); without it, a
                // flat 8 dp.
                float margin = (isShowVipIcon ? SizeUtils.dp2px(MARGIN) + SizeUtils.dp2px(MARGIN) : SizeUtils.dp2px(8));
                // Example at density 2: width 300 px, label 60 px, icon 48 px, margins 24 px leave
                // 168 px for the first title part; a negative result lets no characters fit.
                float lastTitleSpace = totalWidth - labelSpace - vipSpace - margin;
                final TextPaint titlePaint = homeNewsListFlowTextBinding.tvTitlePart.getPaint();
                int count = 0;
                // Measures ever longer prefixes title[0..i) and stops at the first one wider than
                // the room left, so count ends as the length of the longest prefix that fits.
                for (int i = 1; i <= title.length(); i++) {
                    float itemSpace = Layout.getDesiredWidth(title, 0, i, titlePaint);
                    if (itemSpace > lastTitleSpace) {
                        break;
                    }
                    count++;
                }
                homeNewsListFlowTextBinding.tvLabel.setVisibility(TextUtils.isEmpty(label) ? View.GONE : View.VISIBLE);
                homeNewsListFlowTextBinding.tvLabel.setText(label);
                homeNewsListFlowTextBinding.ivVip.setVisibility(isShowVipIcon ? View.VISIBLE : View.GONE);
                // The first count characters go in tvTitlePart and the rest in tvTitle; when the
                // whole title fits, tvTitle gets an empty string.
                homeNewsListFlowTextBinding.tvTitlePart.setText(title.substring(0, count));
                homeNewsListFlowTextBinding.tvTitle.setText(title.substring(count));
                // Both branches color both views, so a color from an earlier setData call never
                // lingers.
                if (CacheHelper.isReadNewList(realtimeId)){
                    homeNewsListFlowTextBinding.tvTitle.setTextColor(Color.parseColor("#858585"));
                    homeNewsListFlowTextBinding.tvTitlePart.setTextColor(Color.parseColor("#858585"));
                }else {
                    SkinManager.get().setTextViewColor(homeNewsListFlowTextBinding.tvTitle, R.color.esop_indicator_text);
                    SkinManager.get().setTextViewColor(homeNewsListFlowTextBinding.tvTitlePart, R.color.esop_indicator_text);
                }
            }
        });
    }
}
