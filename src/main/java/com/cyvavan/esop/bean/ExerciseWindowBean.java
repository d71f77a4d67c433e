package com.cyvavan.esop.bean;

import java.util.List;

/**
 * A plan's exercise windows: the window type label, the daily time slots and the window or lock-up
 * periods.
 */
public class ExerciseWindowBean {
    private String windowType;
    private List<DurationsBean> durations;
    private List<WindowsBean> windows;

    public String getWindowType() {
        return windowType;
    }

    public List<DurationsBean> getDurations() {
        return durations;
    }

    public List<WindowsBean> getWindows() {
        return windows;
    }

    /**
     * One daily time slot, each end as 24-hour "HH:mm".
     */
    public static class DurationsBean {
        private String startTime;
        private String endTime;

        public String getStartTime() {
            return startTime;
        }

        public String getEndTime() {
            return endTime;
        }
    }

    /**
     * One window or lock-up row: its name, the grant it belongs to (if any) and its periods.
     */
    public static class WindowsBean {
        private String name;
        private String grantNumber;
        private List<String> periods;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getGrantNumber() {
            return grantNumber;
        }

        public List<String> getPeriods() {
            return periods;
        }

        public void setPeriods(List<String> periods) {
            this.periods = periods;
        }
    }
}
