/*
 * Package-private ViewContainer subclass that adds no fields or methods.
 */
package com.cyvavan.market.quotation.chart.view.widget.elementview;

class ForexPriceLine extends ViewContainer {
}
