package com.cyvavan.base.utils;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;

import java.util.TimeZone;

/**
 * Writes events into the device calendar. Needs the calendar permissions.
 */
public class CalendarUtil {

    /**
     * Adds an event to the first calendar on the device. Times are epoch milliseconds. Returns
     * false when there is no calendar or the insert fails.
     */
    public static boolean addCalendarEvent(Context context, String title, long startTime, long endTime) {
        if (context == null) {
            return false;
        }
        long calendarId = getCalendarId(context);
        if (calendarId < 0) {
            return false;
        }
        ContentValues values = new ContentValues();
        values.put(CalendarContract.Events.CALENDAR_ID, calendarId);
        values.put(CalendarContract.Events.TITLE, title);
        values.put(CalendarContract.Events.DTSTART, startTime);
        values.put(CalendarContract.Events.DTEND, endTime);
        values.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
        try {
            Uri uri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, values);
            return uri != null;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    private static long getCalendarId(Context context) {
        try (Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI,
                new String[]{CalendarContract.Calendars._ID}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getLong(0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }
}
