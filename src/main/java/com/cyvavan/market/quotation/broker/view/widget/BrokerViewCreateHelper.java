/*
 * Builds broker order-book rows in code rather than from XML layouts. createEachLevelBrokerView
 * assembles one price level as a horizontal row. The row holds a narrow level column with a
 * coloured index badge and a wider broker column with one line per broker, each line a code and a
 * name. The protected create methods each make one container or text view. All sizes come from dp
 * values converted once in the constructor, using the context given there.
 */
package com.cyvavan.market.quotation.broker.view.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvavan.R;
import com.cyvavan.base.themeLoader.ThemeManager;
import com.cyvavan.market.quotation.broker.model.BrokerBean;
import com.selnerex.common.utils.UIUtils;
import com.wind.me.xskinloader.SkinManager;

import java.util.List;

public class BrokerViewCreateHelper{
    Context mContext;
    private final int mCodeViewWidth;
    private final int mNamePadding;
    private final int m6Margin;
    private final int mLevelWidth;
    private final int m1Margin;
    private final int m10Margin;
    private final int m20Height;
    private final int m100Height;
    private final int m200Height;
    /**
     * Converts every dp size to pixels once, so the builders only reuse ints; the 100 and 200
     * heights are five and ten times the 20dp line height.
     */
    public BrokerViewCreateHelper(Context context){
        mContext = context;
        mCodeViewWidth = UIUtils.dp2px(mContext, 40);
        mNamePadding = UIUtils.dp2px(mContext, 10);
        m6Margin = UIUtils.dp2px(mContext, 6);
        mLevelWidth = UIUtils.dp2px(mContext, 16);
        m1Margin = UIUtils.dp2px(mContext, 1);
        m10Margin = UIUtils.dp2px(mContext, 10);
        m20Height = UIUtils.dp2px(mContext, 20);
        m100Height = m20Height * 5;
        m200Height = m20Height * 10;
    }

    //创建每一档位的数据
    private View createEachLevelBrokerView(int index, List<BrokerBean> value, boolean isBuy) {
        // The column container is created vertical, so its orientation is switched to horizontal
        // below to put the level and broker columns side by side.
        LinearLayout dataView = createColumnLayout();

        LinearLayout levelLayout = createLevelColumnLayout();
        LinearLayout brokerLayout = createBrokerColumnLayout();

        dataView.setOrientation(LinearLayout.HORIZONTAL);
        // Tags the row with its level index so a caller can find the row for a given level.
        dataView.setTag(index);


        TextView levelView = new TextView(mContext);
        ViewGroup.LayoutParams recordSp = new ViewGroup.LayoutParams(mLevelWidth, mLevelWidth);
        levelView.setTextSize(12);
        levelView.setLayoutParams(recordSp);
        levelView.setGravity(Gravity.CENTER);
        levelView.setTextColor(mContext.getResources().getColor(R.color.color_92929E));
        levelView.setText(String.valueOf(index));
        SkinManager.get().setTextViewColor(levelView, R.color.color_book_position_text_color);

        // Buy levels get the theme's up colour behind the badge and sell levels the down colour.
        if (isBuy) {
            ThemeManager.get().setBackGroundColor(levelView, R.attr.up_color);
        } else {
            ThemeManager.get().setBackGroundColor(levelView, R.attr.down_color);
        }

        levelLayout.addView(levelView);
        dataView.addView(levelLayout);

        //broker
        for (int i = 0; i < value.size(); i++) {
            LinearLayout item = createBrokerLineLayout();
            BrokerBean brokerBS = value.get(i);
            StringBuilder brokerCode = new StringBuilder();
            // Left-pads the code with zeros to four characters: code "12" becomes "0012", while
            // codes of four or more characters get no padding.
            for (int j = 0; j < 4 - String.valueOf(brokerBS.code).length(); j++) {
                brokerCode.append("0");
            }
            TextView brokerCodeSp = createItemView(mCodeViewWidth, ViewGroup.LayoutParams.WRAP_CONTENT, 14);
            TextView brokerNameSp = createItemView(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 14);

            brokerCodeSp.setText(brokerCode.append(brokerBS.code));
            brokerNameSp.setText(brokerBS.name);
            brokerNameSp.setPadding(mNamePadding, 0, 0, 0);
            // Codes 974 and 977, matched as exact strings, get a fixed highlight colour; every
            // other code takes the skin-managed broker text colour.
            if ("974".equalsIgnoreCase(brokerBS.code) || "977".equalsIgnoreCase(brokerBS.code)) {
                brokerCodeSp.setTextColor(mContext.getResources().getColor(R.color.color_3773E1));
                brokerNameSp.setTextColor(mContext.getResources().getColor(R.color.color_3773E1));
            } else {
                SkinManager.get().setTextViewColor(brokerCodeSp, R.color.color_broker_text_color);
                SkinManager.get().setTextViewColor(brokerNameSp, R.color.color_broker_text_color);
            }

            item.addView(brokerCodeSp);
            item.addView(brokerNameSp);

            brokerLayout.addView(item);
        }

        dataView.addView(brokerLayout);

        return dataView;
    }

    // 创建每一档位 显示的“经济商”内部Item的TextView
    protected TextView createItemView(int width, int height, float textSize) {
        TextView itemView = new TextView(mContext);
        // Each text view gets 1dp above and below and sits start-aligned and vertically centred in
        // its 20dp line.
        LinearLayout.LayoutParams recordSp = new LinearLayout.LayoutParams(width, height);
        recordSp.topMargin = m1Margin;
        recordSp.bottomMargin = m1Margin;
        itemView.setLayoutParams(recordSp);
        itemView.setTextSize(textSize);
        itemView.setGravity(Gravity.CENTER_VERTICAL | Gravity.START);
        return itemView;
    }

    // 创建每一档位的 行容器
    protected LinearLayout createBrokerLineLayout() {
        LinearLayout item = new LinearLayout(mContext);
        item.setOrientation(LinearLayout.HORIZONTAL);
        item.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, m20Height));
        item.setGravity(Gravity.CENTER_VERTICAL);
        return item;
    }

    // 创建每一档位的经济商容器
    protected LinearLayout createBrokerColumnLayout() {
        LinearLayout brokerLayout = new LinearLayout(mContext);
        brokerLayout.setOrientation(LinearLayout.VERTICAL);
        // Zero width with weight 3, against the level column's weight 1, splits the row 3:1; on a
        // 1080px-wide screen the 540px column gives about 405px to brokers and 135px to the level.
        brokerLayout.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT,3f));
        brokerLayout.setGravity(Gravity.CENTER_VERTICAL);
        return brokerLayout;
    }

    // 创建每一档位的档位显示的容器
    protected LinearLayout createLevelColumnLayout() {
        LinearLayout levelLayout = new LinearLayout(mContext);
        levelLayout.setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams levelParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1);
        // Moves the level badge 6dp down from the top of the row.
        levelParams.topMargin = m6Margin;
        levelLayout.setLayoutParams(levelParams);
        levelLayout.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        return levelLayout;
    }

    //每一栏显示的容器(买/卖栏)
    protected LinearLayout createColumnLayout() {
        LinearLayout eventLinearLayout = new LinearLayout(mContext);
        eventLinearLayout.setOrientation(LinearLayout.VERTICAL);
        eventLinearLayout.setLayoutParams(new ViewGroup.LayoutParams(getItemWidth(), ViewGroup.LayoutParams.WRAP_CONTENT));
        eventLinearLayout.setGravity(Gravity.TOP);
        return eventLinearLayout;
    }

    //每一栏的宽度值
    protected int getItemWidth() {
        // Each buy or sell column takes half the screen width, read from the display metrics on
        // every call.
        return mContext.getResources().getDisplayMetrics().widthPixels / 2;
    }
}
