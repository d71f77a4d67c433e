/*
 * Describes one page of activity records: five int paging counters and a list of ContentBean
 * entries. Each entry carries the activity's text, times, jump settings, a button label, a show
 * flag, a long end time and four lists of media entries. Nothing here computes or checks the
 * paging numbers; they read 0 until set, and the list is null until set. Unlike
 * OpenOperationResult, none of these types implements Serializable. The nested entry types here
 * are separate classes from the like-named ones there, so values cannot be assigned across the two
 * without copying field by field.
 */
package com.cyvavan.home.bean;

import java.util.List;

public class OperationActivityBean {
    
    /**
     * Paging counters are primitive ints, so an unset value reads 0 rather than null; no relation
     * between totalPages, totalElements, page, size and offset is enforced here.
     */
    private int totalPages;
    private int totalElements;
    private int page;
    private int size;
    private int offset;
    /**
     * Null until setContent is called; the setter keeps the caller's list reference and the getter
     * hands that same list back.
     */
    private List<ContentBean> content;
    
    public int getTotalPages() {
        return totalPages;
    }
    
    public void setTotalPages(int totalPages) {
        this.totalPages = totalPages;
    }
    
    public int getTotalElements() {
        return totalElements;
    }
    
    public void setTotalElements(int totalElements) {
        this.totalElements = totalElements;
    }
    
    public int getPage() {
        return page;
    }
    
    public void setPage(int page) {
        this.page = page;
    }
    
    public int getSize() {
        return size;
    }
    
    public void setSize(int size) {
        this.size = size;
    }
    
    public int getOffset() {
        return offset;
    }
    
    public void setOffset(int offset) {
        this.offset = offset;
    }
    
    public List<ContentBean> getContent() {
        return content;
    }
    
    public void setContent(List<ContentBean> content) {
        this.content = content;
    }
    
    /**
     * One activity entry with the same string fields as OpenOperationResult, plus buttonName, the
     * isShow flag and todayEndTime.
     */
    public static class ContentBean {
        private String activityUri;
        private String activityType;
        private String activityName;
        private String activityDetail;
        private String activityPositionId;
        private String openTime;
        private String closeTime;
        private String jumpType;
        private String positionFreq;
        private String jumpPosition;
        private String startTime;
        private String endTime;
        private String buttonName;
        
        /**
         * Defaults to false. Its accessors follow the boolean bean pattern isShow()/setShow(), so
         * accessor-based tools see a property named show while field-based mapping sees isShow.
         */
        private boolean isShow;
        
        public String getButtonName() {
            return buttonName;
        }
        
        public void setButtonName(String buttonName) {
            this.buttonName = buttonName;
        }
        
        public boolean isShow() {
            return isShow;
        }
        
        public void setShow(boolean show) {
            isShow = show;
        }
        
        /**
         * The four media lists start as null, and their setters store the given list without
         * copying.
         */
        private List<ActivityDynamicBean> activityDynamic;
        private List<ActivityVideoBean> activityVideo;
        /**
         * Wildcard element type: any list can be stored, and its elements read back as Object.
         */
        private List<?> fileTypes;
        private List<ActivityPicturesBean> activityPictures;
        /**
         * Held as a long rather than a String like the other times, and reads 0 until
         * setTodayEndTime is called; its unit is not fixed by this class.
         */
        private long todayEndTime;
        
        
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
         * Builds a debug string from openTime, closeTime, activityType, activityName,
         * activityDetail, activityUri, jumpType, startTime, endTime, positionFreq and the four
         * lists. activityPositionId, jumpPosition, buttonName, isShow and todayEndTime are left
         * out, so logs that rely on this method will not show them.
         */
        @Override
        public String toString() {
            // Lists are appended through their own toString, so each element prints with its
            // class's toString and a null list prints as null; only ActivityPicturesBean overrides
            // toString here, so dynamic and video entries print as class name and hash code.
            return "ContentBean{" +
                "openTime='" + openTime + '\'' +
                ", closeTime='" + closeTime + '\'' +
                ", activityType='" + activityType + '\'' +
                ", activityName='" + activityName + '\'' +
                ", activityDetail='" + activityDetail + '\'' +
                ", activityUri='" + activityUri + '\'' +
                ", jumpType='" + jumpType + '\'' +
                ", startTime='" + startTime + '\'' +
                ", endTime='" + endTime + '\'' +
                ", activityDynamic=" + activityDynamic +
                ", activityVideo=" + activityVideo +
                ", positionFreq='" + positionFreq + '\'' +
                ", fileTypes=" + fileTypes +
                ", activityPictures=" + activityPictures +
                '}';
        }
        
        public long getTodayEndTime() {
            return todayEndTime;
        }
        
        public void setTodayEndTime(long todayEndTime) {
            this.todayEndTime = todayEndTime;
        }
        
        /**
         * Entry for activityDynamic with a size and a URI, both kept as strings; it matches the
         * video entry in shape but is a distinct type.
         */
        public static class ActivityDynamicBean {
            /**
             * picturesSize : string
             * picturesUri : string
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
        
        /**
         * Picture entry; unlike the other two entry types it also carries a button string.
         */
        public static class ActivityPicturesBean {
            /**
             * picturesSize : string
             * picturesUri : string
             */
            private String button;
            private String picturesSize;
            private String picturesUri;
            
            public String getButton() {
                return button;
            }
            
            public void setButton(String button) {
                this.button = button;
            }
            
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
            
            /**
             * Prints only picturesSize and picturesUri; the button value is not included in the
             * output.
             */
            @Override
            public String toString() {
                return "ActivityPicturesBean{" +
                    "picturesSize='" + picturesSize + '\'' +
                    ", picturesUri='" + picturesUri + '\'' +
                    '}';
            }
        }
        
        /**
         * Video entry with the same two string fields as the dynamic entry and no toString
         * override, so it prints as the default object string.
         */
        public static class ActivityVideoBean {
            /**
             * picturesSize : string
             * picturesUri : string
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
    }
}
