/*
 * onClearLastResult carries no data, while onCompositeResult delivers one combined SearchResult.
 */
package com.cyvavan.market.interfaces;

import com.cyvavan.home.bean.SearchResult;

public interface OnSearchResultInterface {
    void onClearLastResult();
    void onCompositeResult(SearchResult result);
}
