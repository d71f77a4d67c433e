/*
 * Holds the detail of one grant: its identifiers, prices, quantities and totals as strings, plus
 * row lists of exercises and vestings. Both row types implement MultiItemEntity and always report
 * ItemType.NORMAL. That lets them share an adapter list with EmptyItem rows, which report EMPTY.
 * The list getters hand back the stored lists themselves, so a caller that edits a list edits this
 * object's state.
 */
package com.cyvavan.esop.bean.result;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class GrantDetailResult {
    /**
     * Quantity and price fields are strings, so an absent value is null, not zero, and comparing
     * or summing them needs parsing.
     */
    private String repurchaseTotal;
    private String date;
    private String exercisableQty;
    private String exercisePrice;
    /**
     * grantId is the only numeric identifier at this level and defaults to 0 when absent.
     */
    private int grantId;
    private String grantPrice;
    private String grantQty;
    private String number;
    private String totalCancelVested;
    private String totalExercised;
    private String totalUnexercised;
    private String unvestedQty;
    private String vestedQty;
    /**
     * The exercises and vestings lists are null until their setters run, so code that iterates
     * them has to handle null as well as an empty list.
     */
    private List<ExercisesBean> exercises;
    private List<VestingsBean> vestings;

    /**
     * repurchaseTotal, like the other totals, arrives as text and is returned unchanged.
     */
    public String getRepurchaseTotal() {
        return repurchaseTotal;
    }

    public void setRepurchaseTotal(String repurchaseTotal) {
        this.repurchaseTotal = repurchaseTotal;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getExercisableQty() {
        return exercisableQty;
    }

    public void setExercisableQty(String exercisableQty) {
        this.exercisableQty = exercisableQty;
    }

    public String getExercisePrice() {
        return exercisePrice;
    }

    public void setExercisePrice(String exercisePrice) {
        this.exercisePrice = exercisePrice;
    }

    public int getGrantId() {
        return grantId;
    }

    public void setGrantId(int grantId) {
        this.grantId = grantId;
    }

    public String getGrantPrice() {
        return grantPrice;
    }

    public void setGrantPrice(String grantPrice) {
        this.grantPrice = grantPrice;
    }

    public String getGrantQty() {
        return grantQty;
    }

    public void setGrantQty(String grantQty) {
        this.grantQty = grantQty;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getTotalExercised() {
        return totalExercised;
    }

    public void setTotalExercised(String totalExercised) {
        this.totalExercised = totalExercised;
    }

    public String getTotalUnexercised() {
        return totalUnexercised;
    }

    public void setTotalUnexercised(String totalUnexercised) {
        this.totalUnexercised = totalUnexercised;
    }

    public String getUnvestedQty() {
        return unvestedQty;
    }

    public void setUnvestedQty(String unvestedQty) {
        this.unvestedQty = unvestedQty;
    }

    /**
     * totalCancelVested is declared with the totals above, but its accessors sit here; the order
     * of the accessors carries no meaning.
     */
    public String getTotalCancelVested() {
        return totalCancelVested;
    }

    public void setTotalCancelVested(String totalCancelVested) {
        this.totalCancelVested = totalCancelVested;
    }

    public String getVestedQty() {
        return vestedQty;
    }

    public void setVestedQty(String vestedQty) {
        this.vestedQty = vestedQty;
    }

    /**
     * Returns the stored reference, not a copy, so adding or removing rows changes this result.
     */
    public List<ExercisesBean> getExercises() {
        return exercises;
    }

    /**
     * Stores the given list without copying, so later changes the caller makes to it show up here.
     */
    public void setExercises(List<ExercisesBean> exercises) {
        this.exercises = exercises;
    }

    /**
     * Same as the exercises getter: it returns the live list, or null.
     */
    public List<VestingsBean> getVestings() {
        return vestings;
    }

    public void setVestings(List<VestingsBean> vestings) {
        this.vestings = vestings;
    }

    /**
     * One exercise row under the grant. method and status each sit beside a separate display
     * string, and convertedQty is kept as a string next to exerciseQty.
     */
    public static class ExercisesBean implements MultiItemEntity {
        private String date;
        private int exerciseId;
        private String exerciseQty;
        private String method;
        private String number;
        private String status;
        private String statusDisplay;
        /**
         * version is an int, so it reads 0 when the value is absent.
         */
        private int version;
        private String convertedQty;
        private String methodDisplay;

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public int getExerciseId() {
            return exerciseId;
        }

        public void setExerciseId(int exerciseId) {
            this.exerciseId = exerciseId;
        }

        public String getExerciseQty() {
            return exerciseQty;
        }

        public void setExerciseQty(String exerciseQty) {
            this.exerciseQty = exerciseQty;
        }

        public String getMethod() {
            return method;
        }

        public void setMethod(String method) {
            this.method = method;
        }

        public String getNumber() {
            return number;
        }

        public void setNumber(String number) {
            this.number = number;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getStatusDisplay() {
            return statusDisplay;
        }

        public void setStatusDisplay(String statusDisplay) {
            this.statusDisplay = statusDisplay;
        }

        public int getVersion() {
            return version;
        }

        public void setVersion(int version) {
            this.version = version;
        }

        /**
         * Always NORMAL's ordinal, which is 0 while NORMAL stays first in ItemType. Reordering the
         * enum would change the view type this row maps to.
         */
        @Override
        public int getItemType() {
            return ItemType.NORMAL.ordinal();
        }

        public String getConvertedQty() {
            return convertedQty;
        }

        public void setConvertedQty(String convertedQty) {
            this.convertedQty = convertedQty;
        }

        public String getMethodDisplay() {
            return methodDisplay;
        }

        public void setMethodDisplay(String methodDisplay) {
            this.methodDisplay = methodDisplay;
        }
    }

    /**
     * One vesting row. It repeats the grant number and carries an expiry date and a remarks string
     * besides its status pair.
     */
    public static class VestingsBean implements MultiItemEntity {
        private String date;
        private String expiredDate;
        private String grantNumber;
        private String remarks;
        private String status;
        private String statusDisplay;
        private String vestedQty;
        /**
         * vestingId is numeric and defaults to 0.
         */
        private int vestingId;

        public String getRemarks() {
            return remarks;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getExpiredDate() {
            return expiredDate;
        }

        public void setExpiredDate(String expiredDate) {
            this.expiredDate = expiredDate;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getStatusDisplay() {
            return statusDisplay;
        }

        public void setStatusDisplay(String statusDisplay) {
            this.statusDisplay = statusDisplay;
        }

        public String getVestedQty() {
            return vestedQty;
        }

        public void setVestedQty(String vestedQty) {
            this.vestedQty = vestedQty;
        }

        public int getVestingId() {
            return vestingId;
        }

        public void setVestingId(int vestingId) {
            this.vestingId = vestingId;
        }

        /**
         * Reports the same NORMAL view type as exercise rows, so an adapter keyed on item type
         * alone cannot tell the two row kinds apart.
         */
        @Override
        public int getItemType() {
            return ItemType.NORMAL.ordinal();
        }

        public String getGrantNumber() {
            return grantNumber;
        }

        public void setGrantNumber(String grantNumber) {
            this.grantNumber = grantNumber;
        }
    }
}
