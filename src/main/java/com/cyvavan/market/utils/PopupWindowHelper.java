/*
 * Builds and shows popup windows. One is a floating action bar over a long-pressed watchlist row:
 * it highlights and raises the row while shown, restores it on dismissal, and routes the tapped
 * label to an OptionalItemLongClickListener callback. The other two are variants of a centered
 * customer-service dialog; each dims the activity window, restores brightness when dismissed, and
 * reports taps through OnItemClickListener with a channel index string. Every popup is focusable
 * and outside-touchable, so a tap elsewhere dismisses it.
 */
package com.cyvavan.market.utils;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.cyvavan.R;
import com.cyvavan.dao.bean.OptionalBean;
import com.cyvavan.home.interfaces.OnItemClickListener;
import com.cyvavan.home.me.adapter.ContactLocalAdapter;
import com.cyvavan.home.me.bean.ContactLocalBean;
import com.cyvavan.market.ui.widget.OptionalPopupView;
import com.selnerex.common.config.SettingConfig;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.wind.me.xskinloader.SkinManager;

import java.util.List;

/**
 * popup window工具类
 */
public class PopupWindowHelper {

    private static final String TAG = "PopupWindowHelper";

    /**
     * 显示自选悬浮操作窗口
     *
     * @return
     */
    public static PopupWindow showOptionalOptTextViews(Activity activity,
                                                       View view, List<String> textStrs,
                                                       final OptionalBean optionalBean,
                                                       final OptionalItemLongClickListener longClickListener) {
        // A null background plus focusable and outside-touchable settings let a touch outside the
        // bar close it.
        PopupWindow popupWindow = new PopupWindow(activity);
        popupWindow.setBackgroundDrawable(null);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        // Undoes the highlight applied after showing: the row goes back to its normal item
        // background with zero elevation.
        popupWindow.setOnDismissListener(() -> {
            SkinManager.get().setViewBackground(view, R.color.color_item_bg);
            view.setElevation(0f);
        });

        OptionalPopupView optionalPopupView = new OptionalPopupView(activity);
        // The bar's paint color follows the night or day theme.
        if (SettingConfig.isNightTheme()) {
            optionalPopupView.setPaintColor(R.color.color_000000);
        } else {
            optionalPopupView.setPaintColor(R.color.color_6D748F);
        }
        optionalPopupView.initTextChildView(activity, textStrs);
        // The popup is dismissed before any callback runs. The tapped value is compared with
        // localized string resources, so labels in textStrs must come from the same resources to
        // match. A label that matches nothing only closes the bar.
        optionalPopupView.setListener((view1, value) -> {
            // 点击功能按钮,悬浮框隐藏
            popupWindow.dismiss();
            //置顶
            if (StringUtils.equals(StringUtils.getString(R.string.setup_top), value)) {
                longClickListener.onOptSetupTop(optionalBean);
            }
            //删除
            if (StringUtils.equals(StringUtils.getString(R.string.delete), value)) {
                longClickListener.onOptDelete(optionalBean);
            }
            //编辑
            if (StringUtils.equals(StringUtils.getString(R.string.edit_all), value)) {
                longClickListener.onOptEditAll();
            }
            //买入
            if (StringUtils.equals(StringUtils.getString(R.string.buy_in), value)) {
                longClickListener.onStockBuyIn(optionalBean);
            }
            //卖出
            if (StringUtils.equals(StringUtils.getString(R.string.sell_out), value)) {
                longClickListener.onStockSellOut(optionalBean);
            }
            //交易
            if (StringUtils.equals(StringUtils.getString(R.string.tab_trade), value)) {
                longClickListener.onTrade(optionalBean);
            }
        });

        popupWindow.setContentView(optionalPopupView);
        // 计算popup的windows居中
        int x = ScreenUtils.getScreenWidth();
        optionalPopupView.measure(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        int w = optionalPopupView.getMeasuredWidth();
        int h = optionalPopupView.getMeasuredHeight();
        int offsetX = x / 2 - w / 2;
        int offsetY = h / 3;
        int[] location = new int[2];
        view.getLocationInWindow(location);

        // 显示悬浮操作窗口
        popupWindow.showAtLocation(view, Gravity.TOP | Gravity.START, location[0] + offsetX, location[1] - offsetY);
        // The row is highlighted and raised only after the bar is shown; the dismiss listener
        // restores it.
        SkinManager.get().setViewBackground(view, R.color.color_snapshoot_title_bg);
        view.setElevation(SizeUtils.dp2px(10));
        return popupWindow;
    }

    /**
     * Writes the alpha into the activity window's attributes; 1.0 is fully opaque and lower values
     * are more translucent.
     */
    private static void setBackgroundAlpha(Activity activity, float alpha) {
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = alpha;
        activity.getWindow().setAttributes(lp);
    }

    /**
     * 联系客户服务弹框
     */
    public static void showContactCustomerServicePopup(Activity activity, String userSvs, String appSvs,
                                                       String emailSvs, OnItemClickListener onItemClickListener) {
        // This variant shows three fixed service rows inside ll_service, using the texts passed
        // in.
        View popupView = LayoutInflater.from(activity).inflate(R.layout.popup_contact_customer_service, null);
        LinearLayout llService = popupView.findViewById(R.id.ll_service);
        llService.setVisibility(View.VISIBLE);
        TextView tvCancel = popupView.findViewById(R.id.tv_cancel);
        TextView tvUserService = popupView.findViewById(R.id.tv_user_service);
        TextView tvAppService = popupView.findViewById(R.id.tv_app_service);
        TextView tvEmailService = popupView.findViewById(R.id.tv_email_service);
        tvUserService.setText(userSvs);
        tvAppService.setText(appSvs);
        tvEmailService.setText(emailSvs);

        // The width is fixed at 260 dp converted to pixels, while the height wraps its content.
        int itemWidth = SizeUtils.dp2px(260);
        PopupWindow popup = new PopupWindow(popupView, itemWidth, ViewGroup.LayoutParams.WRAP_CONTENT);

        // 调暗背景
        final WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = 0.5f;
        activity.getWindow().setAttributes(lp);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

        popup.setFocusable(true);
        popup.setOutsideTouchable(true);
        popup.showAtLocation(popupView, Gravity.CENTER, 0, 0);

        // 恢复亮度
        popup.setOnDismissListener(() -> {
            lp.alpha = 1.0f;
            activity.getWindow().setAttributes(lp);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        });
        // Only cancel closes the dialog; tapping a service row reports the tap but leaves the
        // dialog open.
        tvCancel.setOnClickListener(v -> {
            popup.dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // Channel indexes are "0" for user service, "1" for app service and "2" for email, each
        // sent with the text shown. The listener may be null, in which case taps are only tracked.
        tvUserService.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(v, "0", tvUserService.getText().toString());
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        tvAppService.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(v, "1", tvAppService.getText().toString());
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        tvEmailService.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(v, "2", tvEmailService.getText().toString());
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    /**
     * 联系客服
     * @param activity
     * @param contactLocalBean
     * @param onItemClickListener
     */
    public static void showContactCustomerServicePopup(Activity activity, ContactLocalBean contactLocalBean,
                                                       OnItemClickListener onItemClickListener) {
        // This variant lists contacts from contactLocalBean in a RecyclerView instead of the three
        // fixed rows.
        View popupView = LayoutInflater.from(activity).inflate(R.layout.popup_contact_customer_service, null);
        RecyclerView rlService = popupView.findViewById(R.id.rl_service);
        rlService.setVisibility(View.VISIBLE);
        TextView tvCancel = popupView.findViewById(R.id.tv_cancel);
        TextView tvWorkingTime = popupView.findViewById(R.id.tv_working_time);
        // The working time is shown wrapped as "(工作日 …)".
        tvWorkingTime.setText("(工作日 " + contactLocalBean.getWorkingTime() + ")");
        List<ContactLocalBean.ContactsBean> contactsBeans = contactLocalBean.getContacts();
        ContactLocalAdapter adapter = new ContactLocalAdapter(contactsBeans);
        rlService.setLayoutManager(new LinearLayoutManager(activity));
        rlService.setAdapter(adapter);

        int itemWidth = SizeUtils.dp2px(260);
        PopupWindow popup = new PopupWindow(popupView, itemWidth, ViewGroup.LayoutParams.WRAP_CONTENT);

        // 调暗背景
        final WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = 0.5f;
        activity.getWindow().setAttributes(lp);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        popup.setFocusable(true);
        popup.setOutsideTouchable(true);
        popup.showAtLocation(popupView, Gravity.CENTER, 0, 0);
        // 恢复亮度
        popup.setOnDismissListener(() -> {
            lp.alpha = 1.0f;
            activity.getWindow().setAttributes(lp);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        });

        tvCancel.setOnClickListener(v -> {
            popup.dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // Every contact row reports channel "3", passes the RecyclerView as the view, and sends
        // that contact's mobile/email value found by adapter position; the dialog stays open.
        adapter.setOnItemClickListener((adapter1, v, position) -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(rlService, "3", contactsBeans.get(position).getMobileEmail());
            }
        });
    }
}
