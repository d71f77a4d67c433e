/*
 * Forms a tree of chart layers. Each container holds children sorted by ascending index, and draw
 * visits them in that order, so higher indexes are painted later and appear on top. Size and
 * margin setters push their values down the whole subtree. Movement, zoom and range calculation
 * are no-op hooks here, and subclasses override them. The YMax and YMin fields hold the value
 * range that subclasses map onto coordinateHeight.
 */
package com.cyvavan.market.quotation.chart.view.widget.elementview;

import android.graphics.Canvas;
import android.view.View;

import com.cyvavan.dao.bean.ContractBean;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 图形层级，顶层图形为finger事件传递机制中第一个消费对象
 */
public class ViewContainer implements Comparable<ViewContainer> {

    protected ContractBean contract;

    /**
     * Sort key for compareTo; changing it after the child is added has no effect on the order
     * until the next addChildren re-sort.
     */
    private int index = 0; // 图形的层级，设定的层级越大，视觉上越是贴近用户

    public View parent;
    /**
     * Set through setBelongingToChartType and kept for subclasses, since this class does not read
     * it.
     */
    protected ChartType belongingToChartType;

    public String name;
    // MainView区域的height, width = ChartView的width
    float coordinateHeight = 0;
    float coordinateWidth = 0;
    protected int coordinateMarginLeft = 0;

    /**
     * Subclasses map values to pixels against this range, so YMax equal to YMin leaves no span to
     * scale by.
     */
    protected float YMax = 0;//动态参数的Y轴最大值
    protected float YMin = 0;//动态参数的Y轴最小值

    /**
     * Only stored and returned through the accessors here, and not used in any calculation in this
     * class.
     */
    private float minDataValue;//数据最小值
    private float maxDataValue;//数据最大值

    protected boolean isShow = true;

    // 用于计算
    protected ZoomAndMoveCalculateInterface mZoomAndMoveCalculateInterface = null;

    /**
     * Copy-on-write, so a draw or setter loop iterates a snapshot and is not broken by children
     * added or removed during the loop.
     */
    private CopyOnWriteArrayList<ViewContainer> childrenList =
            new CopyOnWriteArrayList<>();

    @Override
    public int compareTo(ViewContainer another) {
        // Orders by index ascending, and equal indexes compare as 0.
        if (index > another.index) {
            return 1;
        } else if (index < another.index) {
            return -1;
        }
        return 0;
    }

    public ViewContainer() {
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setBelongingToChartType(ChartType belongingToChartType) {
        this.belongingToChartType = belongingToChartType;
    }

    /**
     * 绘制子元素
     */
    public void draw(Canvas canvas) {
        // Children draw in sorted order, so a child with index 2 paints over one with index 1.
        for (ViewContainer vc : childrenList) {
            vc.draw(canvas);
        }
    }

    /**
     * 添加子元素
     */
    public void addChildren(ViewContainer child) {
        // A child that is already present is skipped, so adding it twice neither duplicates it nor
        // re-sorts the list.
        if (!childrenList.contains(child)) {
            childrenList.add(child);
            // Re-sorts after every add, so the list stays ordered by index.
            sortChildList(childrenList);
        }
    }

    public void removeChildren(ViewContainer child) {
        childrenList.remove(child);
    }

    public List<ViewContainer> getChildrenList() {
        return childrenList;
    }

    /**
     * 当前View的高度（MainView真实高度）
     * 高度会递归设置到子元素
     *
     * @param coordinateHeight
     */
    public void setCoordinateHeight(float coordinateHeight) {
        // Set before the recursion, so every descendant ends up with the same height as this
        // container.
        this.coordinateHeight = coordinateHeight;
        List<ViewContainer> vcList = this.getChildrenList();
        Iterator<ViewContainer> iterator = vcList.iterator();
        while (iterator.hasNext()) {
            ViewContainer vc = iterator.next();
            vc.setCoordinateHeight(coordinateHeight);
        }
    }

    /**
     * 当前View的宽度（MainView真实宽度）
     * 宽度会递归设置到子元素
     *
     * @param coordinateWidth
     */
    public void setCoordinateWidth(float coordinateWidth) {
        this.coordinateWidth = coordinateWidth;
        List<ViewContainer> vcList = this.getChildrenList();
        Iterator<ViewContainer> iterator = vcList.iterator();
        while (iterator.hasNext()) {
            ViewContainer vc = iterator.next();
            vc.setCoordinateWidth(coordinateWidth);
        }
    }

    /**
     * 设置坐标系margin左边
     *
     * @param coordinateMargin
     */
    public void setCoordinateMargin(int coordinateMargin) {
        this.coordinateMarginLeft = coordinateMargin;
        List<ViewContainer> vcList = this.getChildrenList();
        Iterator<ViewContainer> iterator = vcList.iterator();
        while (iterator.hasNext()) {
            ViewContainer vc = iterator.next();
            vc.setCoordinateMargin(coordinateMargin);
        }
    }

    /**
     * 设置要显示的条数
     *
     * @param showNums
     */
    public void setShowNums(int showNums) {
    }

    /**
     * 容器移动
     *
     * @param m     手指移动的X轴偏移量
     * @param count 相对前一个状态的偏移的数据条数数目
     */
    public void move(float m, int count) {
    }

    /**
     * 缩放
     *
     * @param multiple
     */
    public void zoomIn(int multiple) {
    }

    /**
     * 缩放
     *
     * @param multiple
     */
    public void zoomOut(int multiple) {
    }

    /**
     * ****************************** 两级计算 ***********************************
     */
    public void calculateData() {
    }

    /**
     * 获取y轴最大值
     *
     * @return
     */
    public float getYMax() {
        return YMax;
    }

    /**
     * 设置y轴最大值
     *
     * @param YMax
     */
    public void setYMax(float YMax) {
        this.YMax = YMax;
    }

    /**
     * 获取y轴最小值
     *
     * @return
     */
    public float getYMin() {
        return YMin;
    }

    /**
     * 设置y轴最小|低值
     *
     * @param YMin
     */
    public void setYMin(float YMin) {
        this.YMin = YMin;
    }

    public boolean isShow() {
        return isShow;
    }

    public void setShow(boolean show) {
        isShow = show;
    }

    /**
     * Histogram asks this callback only for onCalculateMax, and it replaces that class's own scan
     * of the window.
     */
    public void setZoomAndMoveCalculateInterface(ZoomAndMoveCalculateInterface mZoomAndMoveCalculateInterface) {
        this.mZoomAndMoveCalculateInterface = mZoomAndMoveCalculateInterface;
    }

    /**
     * 获取点stock/k线的宽度
     *
     * @return
     */
    public float getPxWidth() {
        // Returns 0 as the default; Histogram returns its computed bar slot width instead.
        return 0f;
    }

    /**
     * Lets outside code compute the Y range for the window that starts at index and covers
     * showCount items.
     */
    public interface ZoomAndMoveCalculateInterface {
        /**
         * 在两级计算中，缩放和偏移后调用
         *
         * @param index     绘制位置起始点（getDrawIndex）
         * @param showCount 绘制区域内的数据的条数
         * @return 计算后的Y值
         */
        float onCalculateMax(int index, int showCount);

        /**
         * 在两级计算中，缩放和偏移后调用
         *
         * @param index     绘制位置起始点（getDrawIndex）
         * @param showCount 绘制区域内的数据的条数
         * @return 计算后的Y值
         */
        float onCalculateMin(int index, int showCount);
    }

    float getMinDataValue() {
        return minDataValue;
    }

    public void setMinDataValue(float minDataValue) {
        this.minDataValue = minDataValue;
    }

    float getMaxDataValue() {
        return maxDataValue;
    }

    public void setMaxDataValue(float maxDataValue) {
        this.maxDataValue = maxDataValue;
    }

    public void setContract(ContractBean contract) {
        this.contract = contract;
    }

    private void sortChildList(CopyOnWriteArrayList<ViewContainer> childrenList) {
        // Sorts an array snapshot, because Arrays.asList gives a list backed by that array;
        // Collections.sort is stable, so equal indexes keep their add order.
        Object[] os = childrenList.toArray();
        List cl = Arrays.asList(os);
        Collections.sort(cl);
        // The list is cleared and refilled in sorted order, so it is briefly empty between these
        // two calls.
        childrenList.clear();
        childrenList.addAll(cl);
    }

}
