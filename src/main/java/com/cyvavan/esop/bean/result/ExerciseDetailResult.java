/*
 * Holds one exercise application's date, number, method text, exercise and converted quantities,
 * and its list of status changes, all read through getters only. The quantities are kept as text,
 * as received.
 */
package com.cyvavan.esop.bean.result;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

/**
 * One exercise application: its figures and the history of its status changes.
 */
public class ExerciseDetailResult {
    private String date;
    private String number;
    private String methodDisplay;
    private String exerciseQty;
    private String convertedQty;
    /**
     * Null until the object is filled; getHistory hands out this same list, not a copy.
     */
    private List<HistoryBean> history;

    public String getDate() {
        return date;
    }

    public String getNumber() {
        return number;
    }

    public String getMethodDisplay() {
        return methodDisplay;
    }

    public String getExerciseQty() {
        return exerciseQty;
    }

    public String getConvertedQty() {
        return convertedQty;
    }

    public List<HistoryBean> getHistory() {
        return history;
    }

    /**
     * One status change; status is an ExerciseStatus name.
     */
    public static class HistoryBean implements MultiItemEntity {
        private String date;
        private String status;
        private String statusDisplay;

        public String getDate() {
            return date;
        }

        public String getStatus() {
            return status;
        }

        public String getStatusDisplay() {
            return statusDisplay;
        }

        @Override
        public int getItemType() {
            // Every history entry reports the same item type, the ordinal of ItemType.NORMAL, so a
            // multi-item adapter treats them all as one kind; reordering the ItemType constants
            // changes this number.
            return ItemType.NORMAL.ordinal();
        }
    }
}
