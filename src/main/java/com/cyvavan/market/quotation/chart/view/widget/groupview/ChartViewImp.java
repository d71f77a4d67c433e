/*
 * Keeps one chart panel and its elements in step and draws them. Setters for the Y range, the
 * contract and the grid options push each value into the shared Coordinates, the CrossLine and
 * every element added so far. addChild copies the current range and contract into elements added
 * later. Each draw first resizes everything to the area left after the top margin and the optional
 * bottom band and lets the elements recompute, then paints the grid, the elements, the scales and
 * the cross line, in that order. Gesture callbacks from the base class only reach the registered
 * listeners; the panel itself changes only when newMove, the zoom methods or the cross line
 * methods are called.
 */
package com.cyvavan.market.quotation.chart.view.widget.groupview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;

import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.market.quotation.chart.view.widget.elementview.BaseViewContainer;
import com.cyvavan.market.quotation.chart.view.widget.elementview.Coordinates;
import com.cyvavan.market.quotation.chart.view.widget.elementview.CrossLine;
import com.cyvavan.market.quotation.chart.view.widget.elementview.ViewContainer;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 一块图表（主图或某个副图）：在坐标系上按层级绘制所加入的图形元素（蜡烛、折线、柱状等），
 * 最上层为十字线。手势事件转给外部监听，由外部把移动、缩放分发到各图表，再由本视图交给各元素。
 * 图表区域从顶部下移 Coordinates.MARGIN_TOP，需要底部刻度时底部再留出刻度文字的高度。
 */
public class ChartViewImp extends InterfaceChartViewImp {

    /**
     * 底部刻度文字区域的高度（px）
     */
    private static final int BOTTOM_SCALE_HEIGHT = 40;

    /**
     * 主图（K线、分时价格所在的图）
     */
    public boolean isMainChart = false;
    /**
     * 当前显示的是否分时
     */
    public boolean isTImeShare = false;

    /**
     * Mirrored into coordinates.name by setName.
     */
    private String name;
    private final Coordinates coordinates = new Coordinates();
    private final CrossLine crossLine = new CrossLine();
    /**
     * Copy-on-write, so onDraw and the setters iterate over a snapshot and an add or remove during
     * a draw cannot throw. Elements are drawn in insertion order, so later ones paint over earlier
     * ones.
     */
    private final List<ViewContainer> children = new CopyOnWriteArrayList<>();
    /**
     * Filled over the whole view before anything else on each draw; transparent by default.
     */
    private int canvasColor = Color.TRANSPARENT;
    private boolean hasBottomScaleBlack = false;
    /**
     * The last range pushed by setYMax and setYMin, kept so that addChild can give it to elements
     * added afterwards.
     */
    private float yMax = 0;
    private float yMin = 0;
    /**
     * Held as Float so they can be null; this class only stores and returns them.
     */
    private Float dataMax;
    private Float dataMin;
    /**
     * Kept so that addChild can hand the contract to elements added after setContractBean.
     */
    private ContractBean contractBean;
    /**
     * 未满一个点宽的横向移动距离，累积到下次
     */
    private float moveRemainder = 0;

    public ChartViewImp(Context context) {
        this(context, null);
    }

    public ChartViewImp(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public ChartViewImp(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Matches hasBottomScaleBlack starting as false.
        coordinates.setDrawBottomScale(false);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawColor(canvasColor);
        // Drawable height is the view height minus Coordinates.MARGIN_TOP, and minus 40 more when
        // the bottom band is on.
        float height = getHeight() - Coordinates.MARGIN_TOP - (hasBottomScaleBlack ? BOTTOM_SCALE_HEIGHT : 0);
        float width = getWidth();
        // Before layout, or when the margins use up the whole height, only the background colour
        // is drawn.
        if (height <= 0 || width <= 0) {
            return;
        }
        coordinates.setCoordinateHeight(height);
        coordinates.setCoordinateWidth(width);
        crossLine.setCoordinateHeight(height);
        crossLine.setCoordinateWidth(width);
        // Sizes are pushed on every frame before calculateData, so each element computes against
        // the current area.
        for (ViewContainer child : children) {
            child.setCoordinateHeight(height);
            child.setCoordinateWidth(width);
            child.calculateData();
        }
        // The grid is drawn in untranslated view coordinates; the elements are then drawn in a
        // frame shifted down by MARGIN_TOP, so their y 0 sits at the top margin.
        coordinates.drawLines(canvas);
        canvas.save();
        canvas.translate(0, Coordinates.MARGIN_TOP);
        for (ViewContainer child : children) {
            child.draw(canvas);
        }
        canvas.restore();
        // Scales are drawn after the elements, so their text lies on top.
        coordinates.drawScales(canvas);
        canvas.save();
        canvas.translate(0, Coordinates.MARGIN_TOP);
        // The cross line comes last so that it covers everything; its point width is recomputed on
        // each frame before it is drawn.
        crossLine.calculatePointWidth();
        crossLine.draw(canvas);
        canvas.restore();
    }

    /**
     * 加入图形元素（已加入的忽略）；元素的可见范围变化会同步到坐标系
     */
    public void addChild(ViewContainer child) {
        // Adding the same element again does nothing, so it does not reset the element's parent,
        // range or contract.
        if (child == null || children.contains(child)) {
            return;
        }
        child.parent = this;
        child.setYMax(yMax);
        child.setYMin(yMin);
        // The contract is passed only if one has been set; otherwise the element gets it later
        // from setContractBean.
        if (contractBean != null) {
            child.setContract(contractBean);
        }
        // Only BaseViewContainer elements receive the coordinate object.
        if (child instanceof BaseViewContainer) {
            ((BaseViewContainer) child).setCoordinate(coordinates);
        }
        children.add(child);
    }

    /**
     * Neither removal triggers a redraw; the change shows on the next draw.
     */
    public void removeChild(ViewContainer child) {
        children.remove(child);
    }

    public void removeAllChildren() {
        children.clear();
    }

    /**
     * Returns the live list, so changes made through it affect what is drawn.
     */
    public List<ViewContainer> getChildren() {
        return children;
    }

    public CrossLine getCrossLine() {
        return crossLine;
    }

    public Coordinates getCoordinates() {
        return coordinates;
    }

    public void setName(String name) {
        this.name = name;
        coordinates.name = name;
    }

    public String getName() {
        return name;
    }

    public void setCanvasColor(int canvasColor) {
        this.canvasColor = canvasColor;
        invalidate();
    }

    public void setContractBean(ContractBean contractBean) {
        this.contractBean = contractBean;
        coordinates.setContract(contractBean);
        crossLine.setContract(contractBean);
        for (ViewContainer child : children) {
            child.setContract(contractBean);
        }
    }

    /**
     * 十字线与刻度读取的数据（与元素数据同一列表）
     */
    public void setCoordinateDataList(List dataList) {
        coordinates.setDataList(dataList);
    }

    public void setCoordinateScaleAdapter(Coordinates.CoordinateScaleAdapter scaleAdapter) {
        coordinates.setScaleAdapter(scaleAdapter);
        // postInvalidate schedules the redraw through the message queue, so it also works when
        // called off the UI thread.
        postInvalidate();
    }

    /**
     * 纬线（横线）条数
     */
    public void setCoordinateLatitudeNum(int latitudeNum) {
        // The grid setters do not redraw by themselves.
        coordinates.setLatitudeNum(latitudeNum);
    }

    public int getLatitudeNumber() {
        return coordinates.getLatitudeNum();
    }

    /**
     * 经线（竖线）条数
     */
    public void setCoordinateLongitudeNum(int longitudeNum) {
        coordinates.setLongitudeNum(longitudeNum);
    }

    public void setCoordinateLineColor(int color) {
        coordinates.setLineColor(color);
    }

    /**
     * 是否在图表下方留出底部刻度（时间）的区域
     */
    public void setHasBottomScaleBlack(boolean hasBottomScaleBlack) {
        // The flag decides both the height computed in onDraw and whether Coordinates draws the
        // bottom scale.
        this.hasBottomScaleBlack = hasBottomScaleBlack;
        coordinates.setDrawBottomScale(hasBottomScaleBlack);
    }

    /**
     * 图表 Y 轴上限：同步到坐标系、十字线和各元素（自行计算范围的元素在绘制前会重新计算）
     */
    public void setYMax(float yMax) {
        // Pushed to everything already added; elements added later pick it up in addChild.
        this.yMax = yMax;
        coordinates.setYMax(yMax);
        crossLine.setYMax(yMax);
        for (ViewContainer child : children) {
            child.setYMax(yMax);
        }
    }

    public void setYMin(float yMin) {
        this.yMin = yMin;
        coordinates.setYMin(yMin);
        crossLine.setYMin(yMin);
        for (ViewContainer child : children) {
            child.setYMin(yMin);
        }
    }

    public float getYMax() {
        return yMax;
    }

    public float getYMin() {
        return yMin;
    }

    /**
     * 可见数据的最高、最低价
     */
    public void setDataMax(Float dataMax) {
        this.dataMax = dataMax;
    }

    public void setDataMin(Float dataMin) {
        this.dataMin = dataMin;
    }

    public Float getDataMax() {
        return dataMax;
    }

    public Float getDataMin() {
        return dataMin;
    }

    /**
     * 横向移动 xDiff 像素（正值为向左拖，显示更新的数据）：按点宽换算成点数交给各元素
     */
    public void newMove(float xDiff, float yDiff) {
        // Converts pixels to whole points and carries the rest over. With pxWidth 10, xDiff 25
        // gives count 2 and leaves 5. A following xDiff of -8 makes -3; the cast truncates toward
        // zero, so count is 0 and -3 is kept. A further -9 makes -12, giving count -1 and a
        // remainder of -2.
        float pxWidth = getPointPxWidth();
        // With no visible element of positive point width, the move is dropped and not
        // accumulated.
        if (pxWidth <= 0) {
            return;
        }
        moveRemainder += xDiff;
        int count = (int) (moveRemainder / pxWidth);
        if (count == 0) {
            return;
        }
        moveRemainder -= count * pxWidth;
        for (ViewContainer child : children) {
            // Each element receives the signed point count and its magnitude.
            if (child instanceof BaseViewContainer) {
                ((BaseViewContainer) child).newMove(count, Math.abs(count));
            }
        }
        // A redraw happens only when at least one whole point was moved.
        invalidate();
    }

    /**
     * 放大（scaleFactor > 1）：各元素显示更少的点
     */
    public void newZoomIn(float scaleFactor, float deltaVal) {
        for (ViewContainer child : children) {
            if (child instanceof BaseViewContainer) {
                ((BaseViewContainer) child).newZoomIn(scaleFactor);
            }
        }
        invalidate();
    }

    /**
     * 缩小（scaleFactor < 1）：各元素显示更多的点
     */
    public void newZoomOut(float scaleFactor, float deltaVal) {
        for (ViewContainer child : children) {
            if (child instanceof BaseViewContainer) {
                ((BaseViewContainer) child).newZoomOut(scaleFactor);
            }
        }
        invalidate();
    }

    /**
     * 缩放前记下手指中心所在的点，缩放时保持它可见
     */
    public void calculateFingerCenterIndex(float x, float y) {
        // Forwarded only to BaseViewContainer elements; no redraw follows.
        for (ViewContainer child : children) {
            if (child instanceof BaseViewContainer) {
                ((BaseViewContainer) child).calculateFingerCenterIndex(x, y);
            }
        }
    }

    /**
     * 在触点处显示十字线（y 为视图坐标）
     */
    public void showCrossLine(float x, float y) {
        // y is shifted by MARGIN_TOP because the cross line is drawn in the translated frame.
        crossLine.setPointF(x, y - Coordinates.MARGIN_TOP);
        crossLine.setShow(true);
        invalidate();
    }

    public void moveCrossLine(float x, float y) {
        // Does not change visibility, so a hidden cross line stays hidden.
        crossLine.setPointF(x, y - Coordinates.MARGIN_TOP);
        invalidate();
    }

    public void dismissCrossLine() {
        crossLine.setShow(false);
        invalidate();
    }

    /**
     * Returns the point width of the first visible element, in insertion order, that has a
     * positive width, or 0 if there is none.
     */
    private float getPointPxWidth() {
        for (ViewContainer child : children) {
            if (child.isShow() && child.getPxWidth() > 0) {
                return child.getPxWidth();
            }
        }
        return 0;
    }

    /**
     * Each dispatch method forwards only when a listener is set; with no listener the gesture has
     * no effect.
     */
    @Override
    protected void dispatchBeforeZoomEvent(float x, float y) {
        if (mOnChartZoomListener != null) {
            mOnChartZoomListener.onChartBeforeZoom(x, y);
        }
    }

    @Override
    protected void dispatchZoomOutEvent(float scaleFactor, float deltaVal) {
        if (mOnChartZoomListener != null) {
            mOnChartZoomListener.onChartZoomOut(scaleFactor, deltaVal);
        }
    }

    @Override
    protected void dispatchZoomInEvent(float scaleFactor, float deltaVal) {
        if (mOnChartZoomListener != null) {
            mOnChartZoomListener.onChartZoomIn(scaleFactor, deltaVal);
        }
    }

    @Override
    protected void dispatchLongPressDismissEvent() {
        if (mOnCrossLineMoveListener != null) {
            mOnCrossLineMoveListener.onCrossLineDismiss();
        }
    }

    @Override
    protected void dispatchLongPressEvent(float x, float y) {
        if (mOnCrossLineMoveListener != null) {
            mOnCrossLineMoveListener.onCrossLineShowBegin(x, y);
        }
    }

    @Override
    protected void dispatchLongPressMoveEvent(float x, float y) {
        if (mOnCrossLineMoveListener != null) {
            // Java evaluates arguments left to right, so newCalculateIndex(x) runs before
            // getDrawPointIndex is read. x and y are passed unshifted in view coordinates.
            mOnCrossLineMoveListener.onCrossLineMove(crossLine.newCalculateIndex(x), crossLine.getDrawPointIndex(), x, y);
        }
    }

    @Override
    protected void dispatchMoveEvent(float xDiff, float yDiff) {
        if (mOnChartMoveListener != null) {
            mOnChartMoveListener.onChartMove(xDiff, yDiff);
        }
    }

    @Override
    protected void dispatchChartClickEvent() {
        if (mOnChartClickListener != null) {
            mOnChartClickListener.onChartClick();
        }
    }
}
