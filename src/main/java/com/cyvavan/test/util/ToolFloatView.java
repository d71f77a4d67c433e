/*
 * A floating test panel shown in an overlay window, with a draggable title, a close button and a
 * market-tools section. The section lists one ToolFloatMarketWidgetView for each market right of
 * the logged-in user, and the change button reads each row's data back and saves the new rights
 * through LoginHelper. ToolFloatViewService hands over the WindowManager and its params through
 * setTouchListener after adding the view. Until then, toggling the section does not resize the
 * window.
 */
package com.cyvavan.test.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ServiceUtils;
import com.cyvavan.R;
import com.cyvavan.databinding.ViewToolFloatTestBinding;
import com.cyvavan.home.bean.User;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.home.ui.helper.LoginHelper;
import com.cyvavan.test.widget.ToolFloatMarketWidgetView;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;

public class ToolFloatView extends LinearLayout {

    private ViewToolFloatTestBinding binding;
    private WindowManager windowManager;
    private WindowManager.LayoutParams layoutParams;

    public ToolFloatView(Context context) {
        this(context, null);
    }

    public ToolFloatView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ToolFloatView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Inflated with attach set to true, so the layout's views become children of this
        // LinearLayout.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_tool_float_test, this, true);
        initView();
        initListener();
    }

    private void initView() {
        initUserMarketType();
    }

    private void initListener() {

        binding.tvClose.setOnClickListener(v -> {
            // Stopping the service makes its onDestroy remove this view from the window.
            ServiceUtils.stopService(ToolFloatViewService.class);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        binding.tvMarketTool.setOnClickListener(v -> {
            // Toggles the section and rebuilds the rows from the current user info each time, so
            // they show the latest rights.
            boolean isShow = binding.llMarketTool.getVisibility() == View.VISIBLE;
            binding.llMarketTool.setVisibility(isShow ? View.GONE : View.VISIBLE);
            initUserMarketType();
            // These stay null until setTouchListener is called.
            if (windowManager != null && layoutParams != null) {
                updateWindow();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);

        });

        binding.btnChange.setOnClickListener(v -> {
            int count = binding.llMarketContent.getChildCount();

            // With no rows, nothing is saved.
            if (count != 0) {
                List<User.MarketRightsBean> list = new ArrayList<>();

                for (int i = 0; i < count; i++) {
                    View childView = binding.llMarketContent.getChildAt(i);
                    // Skips any child that is not a market row.
                    if (childView instanceof ToolFloatMarketWidgetView) {
                        list.add(((ToolFloatMarketWidgetView) childView).getMarketData());
                    }
                }

                // Replaces the rights inside the user's market bean, then passes the whole market
                // bean to updateUserMarketInfo.
                User.MarketBean market = AccountUtil.getUserInfo().getMarket();
                market.getSub().setRights(list);

                LoginHelper.getInstances().updateUserMarketInfo(market);

            }

            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

    }

    private void initUserMarketType() {
        try {
            // Cleared first so that rebuilding does not duplicate rows.
            binding.llMarketContent.removeAllViews();
            // Any exception while reading the rights is swallowed, leaving the list empty or
            // partly filled.
            List<User.MarketRightsBean> rights = AccountUtil.getUserInfo().getMarket().getSub().getRights();
            for (User.MarketRightsBean e : rights) {
                ToolFloatMarketWidgetView view = new ToolFloatMarketWidgetView(getContext());
                view.setData(e.getMarketType(), e.getType());
                binding.llMarketContent.addView(view);
            }
        } catch (Exception ignored) {

        }

    }

    private void updateWindow() {
        // Measuring with UNSPECIFIED gives the root its natural size, and the window is then
        // resized to fit the content after a toggle.
        int w = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        int h = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        getRootView().measure(w, h);
        layoutParams.width = getRootView().getMeasuredWidth();
        layoutParams.height = getRootView().getMeasuredHeight();
        windowManager.updateViewLayout(getRootView(), layoutParams);
    }

    /**
     * Stores the window references, sizes the window to its content and makes the title a drag
     * handle.
     */
    public void setTouchListener(WindowManager windowManager, WindowManager.LayoutParams layoutParams) {
        this.windowManager = windowManager;
        this.layoutParams = layoutParams;
        updateWindow();
        binding.tvTitle.setOnTouchListener(new OnTouchListener() {
            // Last raw pointer position, updated on every move.
            private int x, y;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        // Raw screen coordinates are used so the window's own movement does not
                        // shift the reference point.
                        x = (int) event.getRawX();
                        y = (int) event.getRawY();
                        break;
                    }
                    case MotionEvent.ACTION_MOVE: {
                        int nowX = (int) event.getRawX();
                        int nowY = (int) event.getRawY();
                        // Only the step since the last event is added. For example, if x moves
                        // from 300 to 320, the window moves 20 px right from its top-left origin.
                        int movedX = nowX - x;
                        int movedY = nowY - y;
                        x = nowX;
                        y = nowY;
                        layoutParams.x = layoutParams.x + movedX;
                        layoutParams.y = layoutParams.y + movedY;

                        // 更新悬浮球控件位置
                        windowManager.updateViewLayout(getRootView(), layoutParams);
                        break;
                    }
                    default:
                        break;
                }
                // Consumes every event so that the later ACTION_MOVE events keep reaching this
                // listener.
                return true;
            }
        });
    }
}
