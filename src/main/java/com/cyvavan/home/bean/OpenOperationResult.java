/*
 * Holds one operation activity record as plain strings plus three lists of picture-style entries.
 * The outer class and all three nested entry types implement Serializable, so none of them blocks
 * Java serialization of the record. No getter or setter parses, validates or copies anything: the
 * time fields stay as text, and each list is shared by reference with whoever set it. The nested
 * entry types carry the same two fields but are separate classes, so a list of one cannot be
 * assigned to a field of another.
 */
package com.cyvavan.home.bean;

import java.io.Serializable;
import java.util.List;

public class OpenOperationResult implements Serializable {
    
    private String activityDetail;
    private String activityName;
    private String activityPositionId;
    private String activityType;
    private String activityUri;
    /**
     * The four time fields (openTime, closeTime, startTime, endTime) are kept as raw strings; any
     * ordering or comparison between them has to be done by the caller after parsing.
     */
    private String closeTime;
    private String endTime;
    private String jumpPosition;
    private String jumpType;
    private String openTime;
    private String positionFreq;
    private String startTime;
    /**
     * Every list field starts as null and stays null until its setter is called, so readers must
     * check for null as well as for an empty list.
     */
    private List<ActivityDynamicBean> activityDynamic;
    private List<ActivityPicturesBean> activityPictures;
    private List<ActivityVideoBean> activityVideo;
    /**
     * The wildcard type lets the setter accept a list of any element type; elements read back come
     * out as Object and need a cast.
     */
    private List<?> fileTypes;
    
    
    
    public String getActivityDetail() {
        return activityDetail;
    }
    
    public void setActivityDetail(String activityDetail) {
        this.activityDetail = activityDetail;
    }
    
    public String getActivityName() {
        return activityName;
    }
    
    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }
    
    public String getActivityPositionId() {
        return activityPositionId;
    }
    
    public void setActivityPositionId(String activityPositionId) {
        this.activityPositionId = activityPositionId;
    }
    
    public String getActivityType() {
        return activityType;
    }
    
    public void setActivityType(String activityType) {
        this.activityType = activityType;
    }
    
    public String getActivityUri() {
        return activityUri;
    }
    
    public void setActivityUri(String activityUri) {
        this.activityUri = activityUri;
    }
    
    public String getCloseTime() {
        return closeTime;
    }
    
    public void setCloseTime(String closeTime) {
        this.closeTime = closeTime;
    }
    
    public String getEndTime() {
        return endTime;
    }
    
    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }
    
    public String getJumpPosition() {
        return jumpPosition;
    }
    
    public void setJumpPosition(String jumpPosition) {
        this.jumpPosition = jumpPosition;
    }
    
    public String getJumpType() {
        return jumpType;
    }
    
    public void setJumpType(String jumpType) {
        this.jumpType = jumpType;
    }
    
    public String getOpenTime() {
        return openTime;
    }
    
    public void setOpenTime(String openTime) {
        this.openTime = openTime;
    }
    
    public String getPositionFreq() {
        return positionFreq;
    }
    
    public void setPositionFreq(String positionFreq) {
        this.positionFreq = positionFreq;
    }
    
    public String getStartTime() {
        return startTime;
    }
    
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }
    
    public List<ActivityDynamicBean> getActivityDynamic() {
        return activityDynamic;
    }
    
    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show up through
     * getActivityDynamic; the same holds for the other list setters.
     */
    public void setActivityDynamic(List<ActivityDynamicBean> activityDynamic) {
        this.activityDynamic = activityDynamic;
    }
    
    public List<ActivityPicturesBean> getActivityPictures() {
        return activityPictures;
    }
    
    public void setActivityPictures(List<ActivityPicturesBean> activityPictures) {
        this.activityPictures = activityPictures;
    }
    
    public List<ActivityVideoBean> getActivityVideo() {
        return activityVideo;
    }
    
    public void setActivityVideo(List<ActivityVideoBean> activityVideo) {
        this.activityVideo = activityVideo;
    }
    
    public List<?> getFileTypes() {
        return fileTypes;
    }
    
    public void setFileTypes(List<?> fileTypes) {
        this.fileTypes = fileTypes;
    }
    
    
    /**
     * Entry type for activityDynamic, holding a size and a URI as strings; it is Serializable, so
     * these entries do not block serialization of the enclosing result.
     */
    public static class ActivityDynamicBean implements Serializable {
        /**
         * Size is text, not a number, so callers must parse it before doing any arithmetic.
         */
        private String picturesSize;
        private String picturesUri;
        
        public String getPicturesSize() {
            return picturesSize;
        }
        
        public void setPicturesSize(String picturesSize) {
            this.picturesSize = picturesSize;
        }
        
        public String getPicturesUri() {
            return picturesUri;
        }
        
        public void setPicturesUri(String picturesUri) {
            this.picturesUri = picturesUri;
        }
    }
    
    public static class ActivityPicturesBean implements Serializable {
        private String picturesSize;
        private String picturesUri;
        
        public String getPicturesSize() {
            return picturesSize;
        }
        
        public void setPicturesSize(String picturesSize) {
            this.picturesSize = picturesSize;
        }
        
        public String getPicturesUri() {
            return picturesUri;
        }
        
        public void setPicturesUri(String picturesUri) {
            this.picturesUri = picturesUri;
        }
    }
    
    /**
     * Video entries use the same picturesSize and picturesUri field names as picture entries;
     * there is no separate video-specific field.
     */
    public static class ActivityVideoBean implements Serializable {
        private String picturesSize;
        private String picturesUri;
        
        public String getPicturesSize() {
            return picturesSize;
        }
        
        public void setPicturesSize(String picturesSize) {
            this.picturesSize = picturesSize;
        }
        
        public String getPicturesUri() {
            return picturesUri;
        }
        
        public void setPicturesUri(String picturesUri) {
            this.picturesUri = picturesUri;
        }
    }
    
}
