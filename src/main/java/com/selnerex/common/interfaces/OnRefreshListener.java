package com.selnerex.common.interfaces;

/**
 * 描    述： 刷新通用接口
 */
public interface OnRefreshListener {
    void onRefresh();

}
