/*
 * Carries an update time and a list of RFInfo entries, each a range from a minimum to a maximum
 * ratio with a volume attached.
 */
package com.cyvavan.market.bean;

import java.util.List;

public class RFDistributionBean {
    
    /**
     * Boxed, so it stays null until set, unlike the primitive fields of RFInfo.
     */
    private Long updateTime;
    private List<RFInfo> dataList;
    
    public Long getUpdateTime() {
        return updateTime;
    }
    
    public void setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
    }
    
    public List<RFInfo> getDataList() {
        return dataList;
    }
    
    public void setDataList(List<RFInfo> dataList) {
        this.dataList = dataList;
    }
    
    /**
     * The no-argument constructor leaves all three values at zero; the other constructor stores
     * the ratios and volume exactly as passed.
     */
    public static class RFInfo {
        
        private long minRfRatio;
        private long maxRfRatio;
        private long vol;
        
        public RFInfo() {
        }
        
        public RFInfo(long minRfRatio, long maxRfRatio, long vol) {
            this.minRfRatio = minRfRatio;
            this.maxRfRatio = maxRfRatio;
            this.vol = vol;
        }
        
        public long getMinRfRatio() {
            return minRfRatio;
        }
        
        public void setMinRfRatio(long minRfRatio) {
            this.minRfRatio = minRfRatio;
        }
        
        public long getMaxRfRatio() {
            return maxRfRatio;
        }
        
        public void setMaxRfRatio(long maxRfRatio) {
            this.maxRfRatio = maxRfRatio;
        }
        
        public long getVol() {
            return vol;
        }
        
        public void setVol(long vol) {
            this.vol = vol;
        }
    }
}
