/*
 * Pairs one text label with a list of time strings. The setter keeps the given list reference, so
 * callers share the list with this bean.
 */
package com.cyvavan.esop.bean;

import java.util.List;

public class WindowOrLockBean {
    private String leftText;
    private List<String> rightTimes;

    public String getLeftText() {
        return leftText;
    }

    public void setLeftText(String leftText) {
        this.leftText = leftText;
    }

    public List<String> getRightTimes() {
        return rightTimes;
    }

    public void setRightTimes(List<String> rightTimes) {
        this.rightTimes = rightTimes;
    }
}
