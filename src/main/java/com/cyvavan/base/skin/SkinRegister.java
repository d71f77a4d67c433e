/*
 * Maps custom skin attribute names to the deployer objects that apply them, and keeps those names
 * as constants that the deployers compare against. init registers each name with
 * SkinResDeployerFactory, so that when a skin attribute with that name is met the factory can pass
 * the view to the matching deployer. Several names share one deployer instance, which then tells
 * them apart by attrName. init has to run before skinned views are handled, and each name here
 * must equal the string its deployer checks.
 */
package com.cyvavan.base.skin;

import com.cyvavan.base.skin.deployer.CalendarViewDeployer;
import com.cyvavan.base.skin.deployer.CardViewDeployer;
import com.cyvavan.base.skin.deployer.ChartScaleLeftTextColorDeployer;
import com.cyvavan.base.skin.deployer.ChartViewDeployer;
import com.cyvavan.base.skin.deployer.ListItemWidgetDeployer;
import com.cyvavan.base.skin.deployer.TabLayoutDeployer;
import com.wind.me.xskinloader.SkinResDeployerFactory;

public class SkinRegister {
    /**
     * Each constant is an attribute name that is matched against SkinAttr.attrName, so changing a
     * value changes which attribute is recognised.
     */
    public static final String TAB_LAYOUT_TEXT_COLOR = "tabTextColor";
    public static final String TAB_LAYOUT_SELECTED_TEXT_COLOR = "tabSelectedTextColor";
    public static final String BVP_INDICATOR_NORMAL_COLOR = "bvp_indicator_normal_color";
    public static final String CARD_VIEW_BACKGROUND_COLOR = "cardBackgroundColor";
    public static final String IMG_LEFT = "imgLeft";
    public static final String CHART_VIEW_BACKGROUND = "chartViewBackground";
    //分时
    public static final String CHART_LEFT_SCALE_TEXT_COLOR = "chartLeftScaleTextColor";//左刻度文本颜色
    public static final String CHART_BOTTOM_SCALE_TEXT_COLOR = "chartBottomScaleTextColor";//底部刻度文本颜色
    public static final String CHART_RIGHT_SCALE_TEXT_COLOR = "chartRightScaleTextColor";//右侧刻度文本颜色
    public static final String CANDLE_EXTREME_VOLUE_TEXT_COLOR = "candle_extreme_volue_text_color";//极值文本颜色
    public static final String CROSSLINT_RECT_BACKGROUND_COLOR = "crosslint_rect_background_color";//十字线文本背景颜色
    public static final String CROSSLINT_RECT_TEXT_COLOR = "crosslint_rect_text_color";//十字线文本框文字颜色
    //日历
    public static final String CURRENT_MONTH_TEXT_COLOR = "current_month_text_color";
    public static final String CURRENT_DAY_TEXT_COLOR = "current_day_text_color";
    public static final String WEEK_BACKGROUND = "week_background";
    //周期
    public static final String CHART_BUTTON_DOWN_ARR_RES = "chart_button_down_arr_res";//k线和分时图top bar了周期的下拉按钮drawableright

    /**
     * Registers each name with its deployer. One TabLayoutDeployer serves both tab color names, so
     * a change to either attribute reapplies both tab colors.
     */
    public static void init() {
        TabLayoutDeployer tabLayoutDeployer = new TabLayoutDeployer();
        SkinResDeployerFactory.registerDeployer(TAB_LAYOUT_SELECTED_TEXT_COLOR, tabLayoutDeployer);
        SkinResDeployerFactory.registerDeployer(TAB_LAYOUT_TEXT_COLOR, tabLayoutDeployer);
        SkinResDeployerFactory.registerDeployer(CARD_VIEW_BACKGROUND_COLOR,new CardViewDeployer());
        SkinResDeployerFactory.registerDeployer(IMG_LEFT,new ListItemWidgetDeployer());
        SkinResDeployerFactory.registerDeployer(CHART_VIEW_BACKGROUND,new ChartViewDeployer());
        //分时图
        ChartScaleLeftTextColorDeployer chartLeftScaleTextColorDeployer = new ChartScaleLeftTextColorDeployer();
        SkinResDeployerFactory.registerDeployer(CHART_LEFT_SCALE_TEXT_COLOR,chartLeftScaleTextColorDeployer);//左刻度线文本
        SkinResDeployerFactory.registerDeployer(CHART_BOTTOM_SCALE_TEXT_COLOR,chartLeftScaleTextColorDeployer);//底部刻度线文本
        SkinResDeployerFactory.registerDeployer(CHART_RIGHT_SCALE_TEXT_COLOR,chartLeftScaleTextColorDeployer);//右刻度线文本
        SkinResDeployerFactory.registerDeployer(CANDLE_EXTREME_VOLUE_TEXT_COLOR,chartLeftScaleTextColorDeployer);//极值文本
        SkinResDeployerFactory.registerDeployer(CROSSLINT_RECT_BACKGROUND_COLOR,chartLeftScaleTextColorDeployer);//十字线文字的背景颜色
        SkinResDeployerFactory.registerDeployer(CROSSLINT_RECT_TEXT_COLOR,chartLeftScaleTextColorDeployer);//十字线文字的颜色
        SkinResDeployerFactory.registerDeployer("coordinate_line_color",chartLeftScaleTextColorDeployer);//坐标线和十字光标线的颜色

        //日历的一些属性
        CalendarViewDeployer calendarViewDeployer = new CalendarViewDeployer();
        SkinResDeployerFactory.registerDeployer(CURRENT_MONTH_TEXT_COLOR,calendarViewDeployer);//日期年选择空间文本颜色
        SkinResDeployerFactory.registerDeployer(CURRENT_DAY_TEXT_COLOR,calendarViewDeployer);//日期选择空间选中的文本颜色
        SkinResDeployerFactory.registerDeployer(WEEK_BACKGROUND,calendarViewDeployer);//week文本的背景
    }
}
