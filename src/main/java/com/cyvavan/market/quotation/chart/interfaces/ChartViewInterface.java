/*
 * Declares what a chart view offers: a snapshoot switch and its state, management of child view
 * containers, and setting of the y-axis bounds. Children are added as BaseViewContainer but listed
 * and removed as ViewContainer.
 */
package com.cyvavan.market.quotation.chart.interfaces;

import com.cyvavan.market.quotation.chart.view.widget.elementview.BaseViewContainer;
import com.cyvavan.market.quotation.chart.view.widget.elementview.ViewContainer;

import java.util.List;

public interface ChartViewInterface {
	boolean isSnapshootOpen();
	void snapshootSwitch(boolean isOpen);
	List<ViewContainer> getChildren();
	void addChild(BaseViewContainer view);
	void removeChild(ViewContainer view);
	void removeAllChildren();
	void setYMin(float min);
	void setYMax(float max);
}
