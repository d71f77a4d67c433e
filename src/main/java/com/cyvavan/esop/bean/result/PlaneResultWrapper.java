/*
 * Wraps a list of plans; getPlans returns the stored list, or null before setPlans runs.
 */
package com.cyvavan.esop.bean.result;

import java.util.List;

public class PlaneResultWrapper {
    private List<PlaneResult> plans;

    public List<PlaneResult> getPlans() {
        return plans;
    }

    public void setPlans(List<PlaneResult> plans) {
        this.plans = plans;
    }
}
