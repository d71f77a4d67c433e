/*
 * Draws a live price panel: the recent ask and bid ticks as polylines, plus flat lines for stop
 * loss, take profit, order price and current price, each ending in a colored price tag at the
 * right edge. Setters store a value, ask and bid also append it to a history capped at MAX_TICK,
 * and then request a redraw. Every onDraw first recomputes maxPrice, minPrice and unitDistance
 * from all set values, then draws three dashed reference lines, then the price lines, all placed
 * through getYByPrice. Changing the contract clears every line, and the contract's instrument
 * precision sets the label format.
 */
package com.cyvavan.market.quotation.chart.view.widget.groupview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.blankj.utilcode.util.CollectionUtils;
import com.cyvavan.R;
import com.cyvavan.base.helper.PrecisionHelper;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.dao.bean.ContractBean;
import com.selnerex.common.config.SettingConfig;
import com.selnerex.common.utils.UIUtils;
import com.wind.me.xskinloader.SkinManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ForexTradePriceChartView extends View {
    /**
     * Caps each of the ask and bid histories and also splits the path width into this many slots,
     * so a polyline spans the full width only once its history holds 300 ticks.
     */
    public static final int MAX_TICK = 300;

    /**
     * Type codes for drawLine and clearLine; ask and bid select histories drawn as paths, the rest
     * select single levels drawn as flat lines.
     */
    public static final int ASK_PRICELINE = 0;
    public static final int BID_PRICELINE = 1;
    public static final int STOPLOSS_PRICELINE = 2;
    public static final int TAKEPROFIT_PRICELINE = 3;
    public static final int ORDER_PRICE = 4;
    public static final int PRICE = 5;

    private ContractBean contractBean;

    /**
     * Height kept out of the price scale; the top and bottom dashed lines are centered in bands of
     * this height.
     */
    private static final int PADDING_TOP_BOTTOM = UIUtils.dp2px(16);
    private static final int TOP = 0;
    private static final int MIDDLE = 1;
    private static final int BOTTOM = 2;
    /**
     * Half the height of each price tag, which is centered on its line's y.
     */
    private static final int HALF_TEXT_HIGH = UIUtils.dp2px(6);
    private Paint mPaint;
    private Paint textPaint;

    //ask
    private double askPrice;
    //bid
    private double bidPrice;
    //Maximum loss price
    private double stopLossPrice;
    //Take profit price
    private double takeProfitPrice;
    //order price
    private double orderPrice;
    //current price
    private double price;
    /**
     * Mirrors the four level fields in the order stop loss, take profit, order, current; it starts
     * at 0 like the fields and each setter writes both, so calMaxMin, reading the array, and
     * drawPriceLine, reading the fields, agree.
     */
    private Double[] prices = {stopLossPrice, takeProfitPrice, orderPrice, price};

    //ask集合
    private List<Double> askPrices = new ArrayList<Double>(MAX_TICK);
    //bid集合
    private List<Double> bidPrices = new ArrayList<Double>(MAX_TICK);

    //最大价格
    private double maxPrice;
    //最小价格
    private double minPrice;
    //每个价格单位的像素距离
    private double unitDistance;

    private float distance;

    private static final int LINE_TEXT_MARGIN = UIUtils.dp2px(6);

    /**
     * Price lines stop this far plus the tag width from the right edge, leaving a gap of this
     * minus LINE_TEXT_MARGIN before the tag.
     */
    private static final int LINE_MARGIN = UIUtils.dp2px(12);

    /**
     * Width taken from the tick slots, so even a full history ends before the point where the
     * closing segment meets the tag.
     */
    private static final int WAVY_LINE = UIUtils.dp2px(10);

    public ForexTradePriceChartView(Context context) {
        this(context, null);
    }

    public ForexTradePriceChartView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ForexTradePriceChartView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    /**
     * Clearing first keeps the previous contract's ticks and levels out of the new scale.
     */
    public void setContractBean(ContractBean contractBean) {
        clearLineAll();
        this.contractBean = contractBean;
    }

    private void init() {
        mPaint = new Paint();
        mPaint.setStrokeWidth(4);
        mPaint.setAntiAlias(true);

        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setTextSize(UIUtils.sp2px(12));
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setTextAlign(Paint.Align.CENTER);

        Paint.FontMetrics fm = textPaint.getFontMetrics();
        // Baseline offset that centers text vertically on a y; e.g. top -14 and bottom 4 give 18 /
        // 2 - 4 = 5, so text drawn at centerY + 5 sits centered.
        distance = ((fm.bottom - fm.top) / 2 - fm.bottom);
    }

    public void setAskPrice(double askPrice) {
        this.askPrice = askPrice;
        // Drops the oldest ticks first: with 300 stored, one is removed and the new one added,
        // keeping 300.
        while (askPrices.size() >= MAX_TICK) {
            askPrices.remove(0);
        }
        askPrices.add(askPrice);
        postInvalidate();
    }

    public void setBidPrice(double bidPrice) {
        this.bidPrice = bidPrice;
        while (bidPrices.size() >= MAX_TICK) {
            bidPrices.remove(0);
        }
        bidPrices.add(bidPrice);
        postInvalidate();
    }

    /**
     * A level of 0 means unset: it is left out of scaling and not drawn, which is also how
     * clearLine removes it.
     */
    public void setStopLossPrice(double stopLoss) {
        this.stopLossPrice = stopLoss;
        prices[0] = stopLoss;
        postInvalidate();
    }

    public void setTakeProfitPrice(double takeProfit) {
        this.takeProfitPrice = takeProfit;
        prices[1] = takeProfit;
        postInvalidate();
    }

    public void setOrderPrice(double orderPrice) {
        this.orderPrice = orderPrice;
        prices[2] = orderPrice;
        postInvalidate();
    }

    public void setPrice(double price) {
        this.price = price;
        prices[3] = price;
        postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //max and min price
        calMaxMin();
        //if max = min，maybe is null
        if (maxPrice == minPrice && maxPrice == 0) {
            // Both are 0 only when calMaxMin found no value, so nothing is drawn.
            return;
        }
        //第一个像素18px是虚线部分的长度，第二个像素6px是虚线之间的间隔,0是偏移量
        mPaint.setPathEffect(new DashPathEffect(new float[]{18, 6}, 0));
        mPaint.setColor(SkinManager.get().getColor(CyvavanApplication.getContext(), R.color.dash_line_color));
        textPaint.setColor(CyvavanApplication.getContext().getColor(R.color.text_color7));
        //Top dotted line
        drawDashLine(canvas, TOP);
        //Middle dotted line
        drawDashLine(canvas, MIDDLE);
        //Down dotted line
        drawDashLine(canvas, BOTTOM);
        //price line
        drawPriceLine(canvas);
    }

    private void drawPriceLine(Canvas canvas) {
        // Reset drops the dash effect set in onDraw, so price lines come out solid; it must stay
        // after the dashed lines are drawn.
        mPaint.reset();
        mPaint.setStrokeWidth(2);
        mPaint.setAntiAlias(true);
        textPaint.setColor(Color.WHITE);
        // Ask and bid go first, so level lines and their tags are painted over them.
        if (CollectionUtils.isNotEmpty(askPrices)) {
            drawLine(canvas, ASK_PRICELINE);
        }
        if (CollectionUtils.isNotEmpty(bidPrices)) {
            drawLine(canvas, BID_PRICELINE);
        }
        if (stopLossPrice != 0) {
            drawLine(canvas, STOPLOSS_PRICELINE);
        }
        if (takeProfitPrice != 0) {
            drawLine(canvas, TAKEPROFIT_PRICELINE);
        }
        if (orderPrice != 0) {
            drawLine(canvas, ORDER_PRICE);
        }
        if (price != 0) {
            drawLine(canvas, PRICE);
        }
    }

    private void calMaxMin() {
        List<Double> sortPrices = new ArrayList<>();
        sortPrices.addAll(askPrices);
        sortPrices.addAll(bidPrices);

        for (int i = 0; i < prices.length; i++) {
            // Unset levels are skipped, while history entries are taken as they are.
            if (prices[i] != 0) {
                sortPrices.add(new Double(prices[i]));
            }
        }
        //if is null，maybe is 0
        if (CollectionUtils.isEmpty(sortPrices)) {
            maxPrice = minPrice = 0;
            return;
        }
        //only one data，maybe equal
        if (sortPrices.size() == 1) {
            maxPrice = minPrice = sortPrices.get(0);
            return;
        }

        Collections.sort(sortPrices);
        //max price
        maxPrice = sortPrices.get(sortPrices.size() - 1);
        //min price
        minPrice = sortPrices.get(0);
        //cal per distance
        if (maxPrice != minPrice) {
            // The range times 1.4 leaves 20% headroom above and below; e.g. height 1000, padding
            // 48, max 1.1050, min 1.1000 give 952 / 0.007 = 136000 px per price unit. When max
            // equals min, the previous value is kept.
            unitDistance = (getMeasuredHeight() - PADDING_TOP_BOTTOM) / ((maxPrice - minPrice) * 1.4);
        }
    }

    /**
     * Zeroes one type's value and empties its history where it has one, so drawPriceLine skips it
     * and calMaxMin ignores it.
     */
    private void clearLine(int type) {
        switch (type) {
            case ASK_PRICELINE:
                askPrice = 0;
                askPrices.clear();
                break;
            case BID_PRICELINE:
                bidPrice = 0;
                bidPrices.clear();
                break;
            case STOPLOSS_PRICELINE:
                stopLossPrice = 0;
                prices[0] = 0d;
                break;
            case TAKEPROFIT_PRICELINE:
                takeProfitPrice = 0;
                prices[1] = 0d;
                break;
            case ORDER_PRICE:
                orderPrice = 0;
                prices[2] = 0d;
                break;
            case PRICE:
                price = 0;
                prices[3] = 0d;
                break;

        }
        postInvalidate();
    }

    private void clearLineAll() {
        clearLine(ASK_PRICELINE);
        clearLine(BID_PRICELINE);
        clearLine(STOPLOSS_PRICELINE);
        clearLine(TAKEPROFIT_PRICELINE);
        clearLine(ORDER_PRICE);
        clearLine(PRICE);
    }

    private void drawLine(Canvas canvas, int type) {
        //Current price
        double priceTemp = 0;
        List<Double> prices = new ArrayList<>();
        String title = "";
        int color = 0;
        switch (type) {
            case BID_PRICELINE:
                priceTemp = bidPrice;
                prices = bidPrices;
                color = Color.parseColor("#0ACCA0");
                title = "sell";
                break;
            case ASK_PRICELINE:
                priceTemp = askPrice;
                prices = askPrices;
                color = Color.parseColor("#FD2E1C");
                title = "buy";
                break;
            case PRICE:
                priceTemp = price;
                color = Color.parseColor("#00B4E1");
                title = "price";
                break;
            case ORDER_PRICE:
                priceTemp = orderPrice;
                color = Color.parseColor("#E000E1");
                title = "order price";
                break;
            case STOPLOSS_PRICELINE:
                priceTemp = stopLossPrice;
                color = Color.parseColor("#6600E1");
                title = "SL";
                break;
            case TAKEPROFIT_PRICELINE:
                priceTemp = takeProfitPrice;
                color = Color.parseColor("#1E1AFF");
                title = "TP";
                break;
        }
        //if price = 0，don't draw
        if (priceTemp == 0 || color == 0) {
            return;
        }
        String text;
        // Without a contract the label uses fixed formatting arguments; otherwise the contract's
        // instrument precision.
        if (contractBean == null) {
            text = PrecisionHelper.getStringValue(priceTemp, 0, 5);
        } else {
            text = PrecisionHelper.getStringValue(priceTemp, contractBean.getInstrPrecision());
        }
        //Get width
        float textButtomMarginWidth = textPaint.measureText(text);
        //text width add 8dp margin
        float textWidth = textButtomMarginWidth + UIUtils.dp2px(8);
        //right
        RectF rectfLine;
        //if price high percent is 100%，center display
        if (maxPrice == minPrice) {
            // With a single price the scale has no range, so the tag is centered on the view's
            // height instead of using getYByPrice.
            rectfLine = new RectF(getMeasuredWidth() - textWidth - LINE_TEXT_MARGIN,
                    getMeasuredHeight() / 2 - HALF_TEXT_HIGH,
                    getMeasuredWidth() - LINE_TEXT_MARGIN,
                    getMeasuredHeight() / 2 + HALF_TEXT_HIGH);
        } else {
            rectfLine = new RectF(getMeasuredWidth() - textWidth - LINE_TEXT_MARGIN,
                    getYByPrice(priceTemp) - HALF_TEXT_HIGH,
                    getMeasuredWidth() - LINE_TEXT_MARGIN,
                    getYByPrice(priceTemp) + HALF_TEXT_HIGH);
        }
        mPaint.setColor(color);
        if (BID_PRICELINE == type || ASK_PRICELINE == type) {
            Path path = new Path();
            for (int index = 0; index < prices.size(); index++) {
                if (index == 0) {
                    path.moveTo(0, getYByPrice(prices.get(index)));
                } else {
                    // The first tick sits at x = 0 and each later one a slot further right; e.g.
                    // width 1080, tag 150, margins 36 and 30 give 864 / 300 = 2.88 px per tick, so
                    // tick 299 lands near 861.
                    path.lineTo((getMeasuredWidth() - textWidth - LINE_MARGIN - WAVY_LINE) / MAX_TICK * index, getYByPrice(prices.get(index)));
                }
            }
            // Closing segment runs from the last tick to the current price at the tag, e.g. from
            // about 861 to 1080 - 150 - 36 = 894.
            path.lineTo(getMeasuredWidth() - textWidth - LINE_MARGIN, getYByPrice(priceTemp));
            mPaint.setStyle(Paint.Style.STROKE);
            canvas.drawPath(path, mPaint);
            // Restores FILL so drawRect fills the tag instead of outlining it.
            mPaint.setStyle(Paint.Style.FILL);
        } else {
            //Draw a straight (the middle of the area)
            canvas.drawLine(0, rectfLine.centerY(),
                    getMeasuredWidth() - textWidth - LINE_MARGIN, rectfLine.centerY(), mPaint);
        }
        //画矩形背景
        canvas.drawRect(rectfLine, mPaint);

        textPaint.setColor(CyvavanApplication.getContext().getColor(R.color.idcard_cn_white));
        //draw price
        canvas.drawText(text, rectfLine.centerX(), rectfLine.centerY() + distance, textPaint);

        if (SettingConfig.isNightTheme()) {
            textPaint.setColor(CyvavanApplication.getContext().getColor(R.color.text_color7));
        } else {
            textPaint.setColor(CyvavanApplication.getContext().getColor(R.color.text_color11));
        }
        // Title bounds are measured at the 12sp size, before the switch below.
        Rect rect = getTextRect(textPaint, title);

        // The title is drawn at 10sp, then 12sp is restored because later measureText calls for
        // tags and dashed labels rely on it.
        textPaint.setTextSize(UIUtils.sp2px(10));
        // With centered alignment, x at half the title width puts its left edge near 0; y raises
        // it above the line by half its height.
        canvas.drawText(title, (rect.width() / 2), (rectfLine.centerY() - rect.height() / 2), textPaint);
        textPaint.setTextSize(UIUtils.sp2px(12));
    }

    private Rect getTextRect(Paint paint, String str) {
        Rect bounds = new Rect();
        paint.getTextBounds(str, 0, str.length(), bounds);
        return bounds;
    }

    private void drawDashLine(Canvas canvas, int type) {
        double textToPrice = 0;
        float startHeight = 0;
        float endHeight = 0;
        switch (type) {
            case TOP:
                // Label for the top line, 20% of the range above max, e.g. 1.1050 and 1.1000 give
                // 1.1060; a single price gives max times 1.2.
                textToPrice = maxPrice == minPrice ? maxPrice * 1.2 : maxPrice + (maxPrice - minPrice) * 0.2;
                endHeight = PADDING_TOP_BOTTOM;
                break;
            case MIDDLE:
                textToPrice = (maxPrice + minPrice) * 0.5;
                startHeight = getMeasuredHeight() / 2 - UIUtils.dp2px(8);
                endHeight = getMeasuredHeight() / 2 + UIUtils.dp2px(8);
                break;
            case BOTTOM:
                // Mirrors the top label: 20% of the range below min, or max times 0.8 for a single
                // price.
                textToPrice = maxPrice == minPrice ? maxPrice * 0.8 : minPrice - (maxPrice - minPrice) * 0.2;
                startHeight = getMeasuredHeight() - PADDING_TOP_BOTTOM;
                endHeight = getMeasuredHeight();
                break;
        }
        String text;
        if (contractBean == null) {
            text = PrecisionHelper.getStringValue(textToPrice, 0, 5);
        } else {
            text = PrecisionHelper.getStringValue(textToPrice, contractBean.getInstrPrecision());
        }
        //Get width
        float textButtomMarginWidth = textPaint.measureText(text);
        //text width add 8dp margin
        float textWidth = textButtomMarginWidth + UIUtils.dp2px(8);
        RectF rectfLine = new RectF(getMeasuredWidth() - textWidth, startHeight, getMeasuredWidth(), endHeight);

        // The dashed line stops LINE_TEXT_MARGIN short of its label, which is centered in a box at
        // the right edge.
        canvas.drawLine(0, rectfLine.centerY(),
                getMeasuredWidth() - textWidth - LINE_TEXT_MARGIN, rectfLine.centerY(), mPaint);
        //draw multiply price
        canvas.drawText(text, rectfLine.centerX(), rectfLine.centerY() + distance, textPaint);
    }


    private float getYByPrice(double price) {
        // Maps min minus 20% of the range to height minus padding and max plus 20% to y = 0; with
        // the example scale, min 1.1000 gives 952 - 0.001 * 136000 = 816 and max gives 136.
        return (float) ((getMeasuredHeight() - PADDING_TOP_BOTTOM) - (price - (minPrice - ((maxPrice - minPrice) * 0.2))) * unitDistance);
    }
}
