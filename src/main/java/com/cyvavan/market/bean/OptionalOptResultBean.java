/*
 * Records one watchlist operation: its type, a position, any sort moves and the server response
 * from OptionalService. The sort list is stored in mSortParams but is read and written through
 * getSortParams and setSortParams.
 */
package com.cyvavan.market.bean;

import com.cyvavan.base.bean.BaseObjectBean;

import java.util.List;

public class OptionalOptResultBean {

    /**
     * The optType field is a plain int, so nothing limits it to these three codes. Its default of
     * 0 matches none of them until setOptType is called.
     */
    public static final int OPT_ADD = 1;
    public static final int OPT_DELETE = 2;
    public static final int OPT_SORT = 3;

    private int optType;
    private int position;
    private List<OptionalMoveParam> mSortParams;
    private BaseObjectBean<OptionalResponse> response;

    public int getOptType() {
        return optType;
    }

    public void setOptType(int optType) {
        this.optType = optType;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public List<OptionalMoveParam> getSortParams() {
        return mSortParams;
    }

    public void setSortParams(List<OptionalMoveParam> mSortParams) {
        this.mSortParams = mSortParams;
    }

    public BaseObjectBean<OptionalResponse> getResponse() {
        return response;
    }

    public void setResponse(BaseObjectBean<OptionalResponse> response) {
        this.response = response;
    }
}
