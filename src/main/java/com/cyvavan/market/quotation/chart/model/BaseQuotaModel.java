/*
 * Holds a generic callback that hands a result of type T to onPost.
 */
package com.cyvavan.market.quotation.chart.model;

public class BaseQuotaModel {
    public interface Callback<T> {
        public void onPost(T result);
    }
}
