/*
 * Tells option grants apart from RSU grants.
 */
package com.cyvavan.esop.ui.activity;

// 是期权还是rsu
public enum PlaneOption {
    OPTION,
    RSU
}
