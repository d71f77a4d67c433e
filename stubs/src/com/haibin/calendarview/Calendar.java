// Stand-in for CalendarView (com.haibin:calendarview 3.7.x, JCenter only), written from the app's
// callers: one day of the calendar, months counted from 1.
package com.haibin.calendarview;

public class Calendar {
    final int year;
    final int month;
    final int day;

    private Calendar(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    /**
     * Out-of-range fields roll over the way java.util.Calendar does, e.g. month 13 is January of
     * the next year and month 0 December of the year before.
     */
    static Calendar of(int year, int month, int day) {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, day);
        return of(c);
    }

    static Calendar of(java.util.Calendar c) {
        return new Calendar(c.get(java.util.Calendar.YEAR), c.get(java.util.Calendar.MONTH) + 1,
                c.get(java.util.Calendar.DAY_OF_MONTH));
    }

    /**
     * Sortable day number, e.g. 20240131.
     */
    int key() {
        return year * 10000 + month * 100 + day;
    }

    /**
     * Local midnight at the start of this day.
     */
    public long getTimeInMillis() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, day);
        return c.getTimeInMillis();
    }
}
