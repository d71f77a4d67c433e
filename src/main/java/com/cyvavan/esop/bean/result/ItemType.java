/*
 * Row kinds whose ordinals, NORMAL 0 and EMPTY 1, serve as adapter view types.
 */
package com.cyvavan.esop.bean.result;

public enum ItemType {
    NORMAL,
    EMPTY;
}
