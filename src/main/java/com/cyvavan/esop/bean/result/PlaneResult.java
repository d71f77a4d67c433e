/*
 * Describes one plan: its currency, identifiers, account settings and a list of typed records.
 * Each record wraps a Content holding plan totals and lists of grants, vestings and exercises. All
 * five nested classes are inner, non-static classes, so each instance holds a reference to an
 * enclosing PlaneResult and is built with outerInstance.new Content() or the like. Because
 * PlaneResult and every nested class are Serializable, serializing any nested object also writes
 * its enclosing plan. Grant, vesting and exercise rows report ItemType.NORMAL so they can sit in a
 * multi-type adapter list beside EmptyItem rows.
 */
package com.cyvavan.esop.bean.result;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

/**
 * The plan-level fields sit directly on this object, while the per-record data lives in Content,
 * reached through planRecords.
 */
public class PlaneResult implements Serializable {
    private String currency;
    /**
     * planId is numeric and reads 0 when absent.
     */
    private int planId;
    private String planName;
    /**
     * accountType and accountMode are plain ints and read 0 when absent.
     */
    private int accountType;
    private int accountMode;
    /**
     * isListed and sellToCover are strings, not booleans, so tests on them compare text and must
     * allow null.
     */
    private String isListed;
    private String sellToCover;
    /**
     * Null until set. getPlanRecords returns the stored list itself, not a copy.
     */
    private List<PlanRecordBean> planRecords;

    /**
     * currency is a free string with no format checking here.
     */
    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public int getPlanId() {
        return planId;
    }

    public void setPlanId(int planId) {
        this.planId = planId;
    }

    public String getPlanName() {
        return planName;
    }

    public void setPlanName(String planName) {
        this.planName = planName;
    }

    public int getAccountType() {
        return accountType;
    }

    public void setAccountType(int accountType) {
        this.accountType = accountType;
    }

    public int getAccountMode() {
        return accountMode;
    }

    public void setAccountMode(int accountMode) {
        this.accountMode = accountMode;
    }

    public String getIsListed() {
        return isListed;
    }

    public void setIsListed(String isListed) {
        this.isListed = isListed;
    }

    public String getSellToCover() {
        return sellToCover;
    }

    public void setSellToCover(String sellToCover) {
        this.sellToCover = sellToCover;
    }

    public List<PlanRecordBean> getPlanRecords() {
        return planRecords;
    }

    public void setPlanRecords(List<PlanRecordBean> planRecords) {
        this.planRecords = planRecords;
    }

    /**
     * A record pairs a type string with its Content. Nothing in this class ties the type to which
     * Content lists are filled, so readers have to check the lists themselves.
     */
    public class PlanRecordBean implements Serializable {
        private String type;
        private Content content;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public Content getContent() {
            return content;
        }

        public void setContent(Content content) {
            this.content = content;
        }
    }

    /**
     * Content is a sibling inner class, not nested in PlanRecordBean, so its instances hang off
     * the plan rather than off the record that holds them.
     */
    public class Content implements Serializable {
        /**
         * Totals and the conversion rate are strings here, while ExerciseResult stores its rate as
         * a double, so moving a rate across means parsing it.
         */
        private String latestGrantNumber;
        /**
         * latestGrantNumber and latestVestedDate are kept as the strings given. Nothing here
         * derives them from the grants or vestings lists, so they can disagree with those lists.
         */
        private String latestVestedDate;
        private String totalGrant;
        private String totalVested;
        private String totalUnvested;
        private String totalCancelVested;
        private String totalUnexercised;
        private String totalExercised;
        private String conversionRate;
        /**
         * Each of the three lists is null until set, so readers guard against null before
         * iterating.
         */
        private List<GrantsBean> grants;
        private List<VestingsBean> vestings;
        private List<ExercisesBean> exercises;


        public String getTotalGrant() {
            return totalGrant;
        }

        public void setTotalGrant(String totalGrant) {
            this.totalGrant = totalGrant;
        }

        public String getTotalVested() {
            return totalVested;
        }

        public void setTotalVested(String totalVested) {
            this.totalVested = totalVested;
        }

        public String getTotalUnvested() {
            return totalUnvested;
        }

        public void setTotalUnvested(String totalUnvested) {
            this.totalUnvested = totalUnvested;
        }

        public String getTotalCancelVested() {
            return totalCancelVested;
        }

        public void setTotalCancelVested(String totalCancelVested) {
            this.totalCancelVested = totalCancelVested;
        }

        public String getLatestVestedDate() {
            return latestVestedDate;
        }

        public void setLatestVestedDate(String latestVestedDate) {
            this.latestVestedDate = latestVestedDate;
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

        public String getConversionRate() {
            return conversionRate;
        }

        public void setConversionRate(String conversionRate) {
            this.conversionRate = conversionRate;
        }

        /**
         * Returns the live list. Its GrantsBean elements are the same objects, so setting a
         * selection flag through one reference is seen through every other.
         */
        public List<GrantsBean> getGrants() {
            return grants;
        }

        public void setGrants(List<GrantsBean> grants) {
            this.grants = grants;
        }

        public List<VestingsBean> getVestings() {
            return vestings;
        }

        public void setVestings(List<VestingsBean> vestings) {
            this.vestings = vestings;
        }

        public List<ExercisesBean> getExercises() {
            return exercises;
        }

        public void setExercises(List<ExercisesBean> exercises) {
            this.exercises = exercises;
        }

        public String getLatestGrantNumber() {
            return latestGrantNumber;
        }

        public void setLatestGrantNumber(String latestGrantNumber) {
            this.latestGrantNumber = latestGrantNumber;
        }
    }

    /**
     * One grant row. Unlike GrantDetailResult, grantPrice and totalUnexercised are doubles here
     * and read 0.0 when absent, while the other quantities stay strings. exercisePriceUnit travels
     * separately from exercisePrice.
     */
    public class GrantsBean implements MultiItemEntity, Serializable {
        private String date;
        private int grantId;
        private String number;
        private double grantPrice;
        private String grantQty;
        private String vestedQty;
        private String unvestedQty;
        private String exercisePrice;
        private String exercisePriceUnit;
        private String totalExercised;
        private double totalUnexercised;
        private String exercisableQty;
        /**
         * Selection flag that starts false. setSelect and isSelect write and read it, and nothing
         * else in this class changes it. It is not transient, so it is serialized with the row.
         */
        private boolean isSelect;

        public int getGrantId() {
            return grantId;
        }

        public void setGrantId(int grantId) {
            this.grantId = grantId;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getNumber() {
            return number;
        }

        public void setNumber(String number) {
            this.number = number;
        }

        /**
         * Returns the primitive double, so an unset price gives 0.0 rather than null.
         */
        public double getGrantPrice() {
            return grantPrice;
        }

        public void setGrantPrice(double grantPrice) {
            this.grantPrice = grantPrice;
        }

        public String getGrantQty() {
            return grantQty;
        }

        public void setGrantQty(String grantQty) {
            this.grantQty = grantQty;
        }

        public String getVestedQty() {
            return vestedQty;
        }

        public void setVestedQty(String vestedQty) {
            this.vestedQty = vestedQty;
        }

        public String getUnvestedQty() {
            return unvestedQty;
        }

        public void setUnvestedQty(String unvestedQty) {
            this.unvestedQty = unvestedQty;
        }

        public String getExercisePrice() {
            return exercisePrice;
        }

        public void setExercisePrice(String exercisePrice) {
            this.exercisePrice = exercisePrice;
        }

        public String getExercisePriceUnit() {
            return exercisePriceUnit;
        }

        public void setExercisePriceUnit(String exercisePriceUnit) {
            this.exercisePriceUnit = exercisePriceUnit;
        }

        public String getTotalExercised() {
            return totalExercised;
        }

        public void setTotalExercised(String totalExercised) {
            this.totalExercised = totalExercised;
        }

        public double getTotalUnexercised() {
            return totalUnexercised;
        }

        public void setTotalUnexercised(double totalUnexercised) {
            this.totalUnexercised = totalUnexercised;
        }

        public String getExercisableQty() {
            return exercisableQty;
        }

        public void setExercisableQty(String exercisableQty) {
            this.exercisableQty = exercisableQty;
        }

        public boolean isSelect() {
            return isSelect;
        }

        public void setSelect(boolean select) {
            isSelect = select;
        }

        /**
         * Every grant row reports NORMAL, so a list mixing grants with EmptyItem rows tells them
         * apart by ordinal 0 versus 1.
         */
        @Override
        public int getItemType() {
            return ItemType.NORMAL.ordinal();
        }
    }


    /**
     * Vesting row with the same fields as GrantDetailResult.VestingsBean but a separate inner
     * type, so objects of one cannot be passed where the other is expected.
     */
    public class VestingsBean implements MultiItemEntity,Serializable {
        private int vestingId;
        private String date;
        private String grantNumber;
        private String vestedQty;
        private String status;
        private String statusDisplay;
        /**
         * expiredDate and remarks are strings carried through unchanged, and no date field in this
         * class is parsed.
         */
        private String expiredDate;
        private String remarks;

        public String getRemarks() {
            return remarks;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }

        public int getVestingId() {
            return vestingId;
        }

        public void setVestingId(int vestingId) {
            this.vestingId = vestingId;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getGrantNumber() {
            return grantNumber;
        }

        public void setGrantNumber(String grantNumber) {
            this.grantNumber = grantNumber;
        }

        public String getVestedQty() {
            return vestedQty;
        }

        public void setVestedQty(String vestedQty) {
            this.vestedQty = vestedQty;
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

        public String getExpiredDate() {
            return expiredDate;
        }

        public void setExpiredDate(String expiredDate) {
            this.expiredDate = expiredDate;
        }

        /**
         * Same NORMAL type as the grant and exercise rows.
         */
        @Override
        public int getItemType() {
            return ItemType.NORMAL.ordinal();
        }
    }


    /**
     * Exercise row that is narrower than GrantDetailResult.ExercisesBean: it has methodDisplay but
     * no method or convertedQty field.
     */
    public class ExercisesBean implements MultiItemEntity,Serializable {
        private int exerciseId;
        private String date;
        private String number;
        /**
         * version is numeric and reads 0 when absent, while exerciseQty stays a string.
         */
        private int version;
        private String exerciseQty;
        private String status;
        private String methodDisplay;
        private String statusDisplay;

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

        public String getMethodDisplay() {
            return methodDisplay;
        }

        public void setMethodDisplay(String methodDisplay) {
            this.methodDisplay = methodDisplay;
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

        public int getVersion() {
            return version;
        }

        public void setVersion(int version) {
            this.version = version;
        }

        public String getStatusDisplay() {
            return statusDisplay;
        }

        public void setStatusDisplay(String statusDisplay) {
            this.statusDisplay = statusDisplay;
        }

        /**
         * Reports NORMAL like every other row type in this file, so none of this file's rows
         * yields EMPTY.
         */
        @Override
        public int getItemType() {
            return ItemType.NORMAL.ordinal();
        }
    }
}
