/*
 * Shows a drop-down list of text options under an anchor view, dims the top activity while it is
 * open, and reports picks and dismissal through OnItemSelectedCallback. show inflates the layout,
 * then initLayout builds one TextView per title with dividers between them, marks the selected
 * titles and wires one shared click listener; a custom canvas paints a rounded bubble with a
 * pointer triangle behind the list. Colours, width and margin are fields read at show time, so
 * setters affect only later calls. Subclasses can change item ids, position and background through
 * getIds, calculateXY and createCustomCanvas.
 */
package com.cyvavan.market.quotation.chart.view.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.blankj.utilcode.util.ActivityUtils;
import com.cyvavan.R;
import com.cyvavan.base.utils.LanguageUtil2;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.market.utils.MarketUtil;
import com.cyvavan.widget.AbsCustomCanvas;
import com.cyvavan.widget.CustomBgLinearLayout;
import com.selnerex.common.utils.UIUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;

public class ElementPopupWindow {
    private Context mContext;
    /**
     * Width in dp, converted to pixels in show and calculateXY.
     */
    protected int popupWidth = 100;
    private int marginRight = 0;
    private int backgroundColor = 0x333333;
    private int defaultTextColor = 0xffffffff;
    private int selectedTextColor = 0xffffffff;
    private int divideColor = 0xffffffff;
    protected ContractBean contractBean;

    public ElementPopupWindow(Context context) {
        this.mContext = context;
    }

    public void show(View view, String[] titles, String selectedId, final OnItemSelectedCallback callback) {
        View rootView = LayoutInflater.from(mContext).inflate(R.layout.popup_minutes, null);
        final PopupWindow window = new PopupWindow(rootView, UIUtils.dp2px(mContext, popupWidth), LinearLayout.LayoutParams.WRAP_CONTENT);
        initLayout(rootView, titles, selectedId, window, callback);

        // Dimming is applied to the top activity from ActivityUtils, not to mContext, and the same
        // params object is restored on dismiss.
        final Activity activity = ActivityUtils.getTopActivity();
        final WindowManager.LayoutParams params = activity.getWindow()
                .getAttributes();
        // A window alpha of 0.5 with FLAG_DIM_BEHIND dims the screen behind the popup; onDismiss
        // undoes both.
        params.alpha = 0.5f;
        activity.getWindow().setAttributes(params);
        activity.getWindow().addFlags(
                WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        // Focusable plus outside-touchable lets a tap outside or the back key dismiss the popup,
        // which then runs the listener below.
        window.setFocusable(true); // 让popupview获得焦点
        window.setBackgroundDrawable(new ColorDrawable(0x00000000));
        window.setOutsideTouchable(true); // 点击外部可以取消掉
        // 关闭时恢复背景透明度
        window.setOnDismissListener(new PopupWindow.OnDismissListener() {

            @Override
            public void onDismiss() {
                // The callback hears of every dismissal, including one caused by an item click.
                if (callback != null) callback.onDismiss();
                if (window.isShowing()) window.dismiss();
                params.alpha = 1f;
                activity.getWindow().setAttributes(params);
                activity.getWindow().clearFlags(
                        WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            }

        });
        // calculateXY here never returns null, but the null checks let an override return null to
        // mean no offset.
        Point point = calculateXY(mContext);
        window.showAsDropDown(view, point == null ? 0 : point.x, point == null ? 0 : point.y);
    }

    /**
     * X is screen width minus popup width plus 10dp minus marginRight, and Y is 0. Example with a
     * 1080px screen, density 3, width 100dp and no margin: 1080 - 300 + 30 - 0 = 810px from the
     * anchor.
     */
    protected Point calculateXY(Context context) {
        int windowWidth = context.getResources().getDisplayMetrics().widthPixels;
        int x = windowWidth - UIUtils.dp2px(context, popupWidth) + UIUtils.dp2px(context, 10) - marginRight;
        int y = 0;

        return new Point(x, y);
    }

    private void initLayout(View rootView, String[] titles, String selectedId, PopupWindow window, OnItemSelectedCallback callback) {
        CustomBgLinearLayout canvasLayout = (CustomBgLinearLayout) rootView.findViewById(R.id.root_layout_id);
        final int textCount = titles.length;
        final List<TextView> items = new ArrayList<TextView>(textCount);
        int[] ids = getIds();
        for (int i = 0; i < textCount; i++) {
            TextView textView = createTextView(mContext, titles[i]);
            // Ids come from getIds by position; past its end, or when it returns null, the index
            // itself is the id, and stateChanged relies on these ids being distinct.
            textView.setId(ids != null && ids.length > i ? ids[i] : i);
            canvasLayout.addView(textView);
            // A divider goes only between items, so n titles give n - 1 dividers.
            if (i != textCount - 1) {
                View divideView = createDivideView(mContext);
                canvasLayout.addView(divideView);
            }
            items.add(textView);
        }

        final OnItemSelectedCallback callbackRef = callback;
        final PopupWindow windowRef = window;
        View.OnClickListener listener = new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                TextView textView = (TextView) v;
                if (callbackRef != null) callbackRef.onItemClicked(v, textView.getText()
                        .toString());
                // Recolours every item so only the clicked one shows selectedTextColor, then
                // closes the popup.
                stateChanged(items, textView);
                if (windowRef != null && windowRef.isShowing()) windowRef.dismiss();
                // Reports the click to the Sensors Data auto-track helper.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        };

        String[] selectedTypes = null;
        // selectedId may list several titles joined by '|'; for example "1m|5m" marks both the
        // item titled 1m and the one titled 5m.
        if (!TextUtils.isEmpty(selectedId)) selectedTypes = selectedId.split("\\|");
        for (TextView tv : items) {
            tv.setOnClickListener(listener);
            tv.setTextColor(defaultTextColor);
            String typeString = tv.getText().toString();
            boolean isSelected = false;
            if (selectedTypes != null) {
                int size = selectedTypes.length;
                for (int i = 0; i < size; i++) {
                    String selected = selectedTypes[i];
                    // Matching is by displayed text, so two items with the same title are both
                    // highlighted.
                    if (!TextUtils.isEmpty(selected) && selected.equals(typeString)) {
                        isSelected = true;
                        break;
                    }
                }
                if (isSelected) tv.setTextColor(selectedTextColor);
            } else {
                if (!TextUtils.isEmpty(selectedId) && selectedId.equals(typeString)) tv.setTextColor(selectedTextColor);
            }
        }
        // The background is created on each show, so it uses backgroundColor as it is set at that
        // point.
        canvasLayout.setAbsCustomCanvas(createCustomCanvas());
    }

    protected AbsCustomCanvas createCustomCanvas() {
        return new MinutesBackground(backgroundColor);
    }

    private void stateChanged(List<TextView> items, TextView selected) {
        for (TextView item : items) {
            // Items are compared by id, so items sharing an id would all be highlighted.
            if (item.getId() == selected.getId()) {
                item.setTextColor(selectedTextColor);
            } else {
                item.setTextColor(defaultTextColor);
            }
        }
    }

    private TextView createTextView(Context context, String title) {
        TextView item = new TextView(context);
        item.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        int padding = UIUtils.dp2px(context, 8);
        item.setPadding(padding, padding, padding, padding);
        item.setTextColor(defaultTextColor);
        // English text is set at 8sp and other languages at 13sp.
        if (LanguageUtil2.INSTANCE.isEn()) {
            item.setTextSize(TypedValue.COMPLEX_UNIT_SP, 8);
        } else {
            item.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        }
        item.setText(title);
        item.setGravity(Gravity.CENTER);
        return item;
    }

    private View createDivideView(Context context) {
        View divideView = new View(context);
        // The divider is 0.5dp thick across the full width.
        divideView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, UIUtils.dp2px(mContext, 0.5f)));
        divideView.setBackgroundColor(divideColor);
        return divideView;
    }

    public void setPopupWidth(int popupWidth) {
        this.popupWidth = popupWidth;
    }

    public void setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public void setDefaultTextColor(int defaultTextColor) {
        this.defaultTextColor = defaultTextColor;
    }

    public void setSelectedTextColor(int selectedTextColor) {
        this.selectedTextColor = selectedTextColor;
    }

    public void setDivideColor(int divideColor) {
        this.divideColor = divideColor;
    }

    public void setMarginRight(int marginRight) {
        this.marginRight = marginRight;
    }

    public final Context getContext() {
        return mContext;
    }

    public static interface OnItemSelectedCallback {
        public void onItemClicked(View v, String text);

        public void onDismiss();
    }

    /**
     * Returning null makes initLayout use each item's index as its id.
     */
    protected int[] getIds() {
        return null;
    }

    /**
     * Paints the popup background: a rounded rectangle starting triangleHeight below the top, plus
     * a small triangle pointing up from that top edge.
     */
    private class MinutesBackground extends AbsCustomCanvas<String> {

        private MinutesBackground(int backgroundColor) {
            super("");
            this.setColor(backgroundColor);
        }

        @Override
        public void onDraw(Canvas canvas, Paint paint, View v, String model) {
            int width = v.getMeasuredWidth();
            int height = v.getMeasuredHeight();
            Context context = v.getContext();
            int radius = UIUtils.dp2px(context, 5);
            int triangleHeight = UIUtils.dp2px(context, 6);
            int triangleWidth = UIUtils.dp2px(context, 8);
            int paddingLeft = v.getPaddingLeft();
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(this.mColor);
            // The rectangle is inset by the view's horizontal padding and leaves the top
            // triangleHeight pixels free for the pointer.
            RectF rectF = new RectF(v.getPaddingLeft(), triangleHeight, width - v.getPaddingRight(), height);
            canvas.drawRoundRect(rectF, radius, radius, paint);
            Path trianglePath = new Path();
            int vertexPointX;
            // For US stock contracts the pointer sits a fifth of the width from the left,
            // otherwise a fifth from the right, each moved inward by paddingLeft. Example: 300px
            // wide with padding 0 gives x 60 or 240.
            if (contractBean != null && MarketUtil.isUSStock(contractBean.getMarketType())) {
                vertexPointX = width / 5 + paddingLeft;
            } else {
                vertexPointX = width - width / 5 - paddingLeft;
            }
            // The apex is at y 0 and the base, triangleWidth wide, lies at triangleHeight, so it
            // meets the rectangle's top edge.
            trianglePath.moveTo(vertexPointX, 0);
            trianglePath.lineTo(vertexPointX - (triangleWidth / 2), triangleHeight);
            trianglePath.lineTo(vertexPointX + (triangleWidth / 2), triangleHeight);
            trianglePath.close();
            canvas.drawPath(trianglePath, paint);
        }
    }
}
