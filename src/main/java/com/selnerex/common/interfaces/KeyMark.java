package com.selnerex.common.interfaces;

/**
 * 数 据 源：像KeyValue一样,底层有这么一个key增加区分度.
 */
public interface KeyMark {
    String getKey();

}
