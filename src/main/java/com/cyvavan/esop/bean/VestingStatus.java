/*
 * Lists six vesting states; ordinal() and values() follow the declaration order.
 */
package com.cyvavan.esop.bean;

public enum VestingStatus {
    UNVESTED,
    CANCELED,
    VESTED,
    PENDING_TO_APPROVE,
    APPROVED,
    SUSPENDED
}
