/*
 * Converts between epoch-millisecond timestamps, date strings and short display labels, mostly
 * through SimpleDateFormat instances built with Locale.CHINA. Shared static formatters serve the
 * fixed patterns, while methods that take a caller's pattern build a fresh formatter on each call.
 * The news, chat-list, chat-detail and general relative-time methods all find local midnight of
 * today and yesterday with Calendar. They then pick a pattern or a string resource according to
 * the day the timestamp falls on. Many parsing methods catch failures and return a fallback chosen
 * per method, such as 0, the current time, an empty string or the input itself.
 */
package com.cyvavan.trade.utils;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.TimeUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.CyvavanApplication;
import com.selnerex.common.utils.UIUtils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * 时间工具类
 */
public class DateTimeUtils {
    //常量
    public static final int DELAY = 15 * 60 * 1000;
    /**
     * Millisecond lengths held in int; DAY is 86,400,000, well within int range, and the
     * relative-time methods compare a long difference against these values. DELAY is 15 minutes,
     * 900,000 ms.
     */
    public static final int SECOND = 1000; // 1Sec = 1000MSEC
    public static final int MINUTE = 1000 * 60; // 1 Min = 60Sec
    public static final int HOUR = 1000 * 60 * 60; // 1 Hour = 60Min
    public static final int DAY = 1000 * 60 * 60 * 24; // 1 day = 24Hour
    /**
     * Pattern strings for callers that pass a pattern argument; PATTERN_SECOND matches the
     * 14-digit form produced by formatYMDHMS.
     */
    public static final String PATTERN = "yyyyMMddHHmm";
    public static final String PATTERN_SECOND = "yyyyMMddHHmmss";
    public static final String PATTERN_DAY = "yyyyMMdd";
    public static final String PATTERN_DAY1 = "yyyy-MM-dd";
    public static final String PATTERN_DAY2 = "MM-dd";

    /**
     * Locale for the shared formatters and the Calendar lookups; methods that build a
     * SimpleDateFormat without a locale use the device default instead.
     */
    public static final Locale DEFAULT_LOCALE = Locale.CHINA;

    private DateTimeUtils() {

    }

    // "M月d日"格式    不带年
    public static final SimpleDateFormat formatMonth = new SimpleDateFormat("M月d日", DEFAULT_LOCALE);

    // "M月d日 HH:mm" 格式，不带年份
    public static final SimpleDateFormat formatWithoutYear = new SimpleDateFormat("M月d日 HH:mm", DEFAULT_LOCALE);

    // "yyyy年M月d日"格式
    public static final SimpleDateFormat formatYear = new SimpleDateFormat("yyyy年M月d日", DEFAULT_LOCALE);

    // "yyyy年M月d日 HH:mm"格式
    public static final SimpleDateFormat formatFull = new SimpleDateFormat("yyyy年M月d日 HH:mm", DEFAULT_LOCALE);

    // "HH:mm"格式
    public static final SimpleDateFormat formatTime = new SimpleDateFormat("HH:mm", DEFAULT_LOCALE);

    //即时通讯消息显示格式
    public static final SimpleDateFormat formatImOnlyTime = new SimpleDateFormat("HH:mm", DEFAULT_LOCALE);
    /**
     * Chat formats leave month and day unpadded, so March 9 at 08:05 prints as "3-9 08:05", and
     * with the year in front for formatImFull.
     */
    public static final SimpleDateFormat formatImWithoutYear = new SimpleDateFormat("M-d HH:mm", DEFAULT_LOCALE);
    public static final SimpleDateFormat formatImFull = new SimpleDateFormat("yyyy-M-d HH:mm", DEFAULT_LOCALE);


    public static final SimpleDateFormat formatYM = new SimpleDateFormat("yyyy-MM", DEFAULT_LOCALE);

    public static final SimpleDateFormat formatMD_HM = new SimpleDateFormat("MM-dd HH:mm", DEFAULT_LOCALE);

    /**
     * Compact formats with no separators: formatYMDHMS backs the 14-digit round trip in
     * getTimeWithYMDHMSStr and getTimeWithYMDHMS, and formatYMDHMSS adds three millisecond digits.
     */
    private static final SimpleDateFormat formatYMDHMS = new SimpleDateFormat("yyyyMMddHHmmss", DEFAULT_LOCALE);
    private static final SimpleDateFormat formatYMDHMSS = new SimpleDateFormat("yyyyMMddHHmmssSSS", DEFAULT_LOCALE);

    // 精确到秒的时间格式
    public static final SimpleDateFormat formatTimeWithSecond = new SimpleDateFormat("HH:mm:ss", DEFAULT_LOCALE);
    public static final SimpleDateFormat formatWithoutYearWithSecond = new SimpleDateFormat("MM-dd HH:mm:ss", DEFAULT_LOCALE);
    /**
     * Every field is unpadded, so a time of 15:29:00 prints as "15:29:0"; getTimePattern also
     * falls back to this formatter.
     */
    public static final SimpleDateFormat formatFullWithSecond = new SimpleDateFormat("yyyy-M-d H:m:s", DEFAULT_LOCALE);
    public static final SimpleDateFormat formatFullWithSecond24 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", DEFAULT_LOCALE);
    public static final SimpleDateFormat formatSimpleFullDate = new SimpleDateFormat("yyyy-MM-dd", DEFAULT_LOCALE);
    public static final SimpleDateFormat formatSimpleFullDateTrade = new SimpleDateFormat("yyyyMMdd", DEFAULT_LOCALE);

    public static final SimpleDateFormat formatMD = new SimpleDateFormat("MM-dd", DEFAULT_LOCALE);
    //时间换成（yy-MM-dd）格式
    public static final SimpleDateFormat formatYYMD = new SimpleDateFormat("yy-MM-dd", DEFAULT_LOCALE);

    /**
     * 列表显示格式（如：15:20:10;10-28 15:00:00;2016-9-11 15:29:0）
     */
    public static String getTimeForNewsList(long timestamp) {
        long nowTime = System.currentTimeMillis();
        Calendar nowCal = Calendar.getInstance(DEFAULT_LOCALE);
        nowCal.setTimeInMillis(nowTime);
        // Start of today: the current time with hour, minute and second set to zero; a timestamp
        // not before it is shown as a time only.
        Calendar todayCalendar = Calendar.getInstance(DEFAULT_LOCALE);
        todayCalendar.set(Calendar.HOUR_OF_DAY, 0);
        todayCalendar.set(Calendar.MINUTE, 0);
        todayCalendar.set(Calendar.SECOND, 0);

        Calendar calendarTime = Calendar.getInstance(DEFAULT_LOCALE);
        calendarTime.setTimeInMillis(timestamp);
        if (calendarTime.before(todayCalendar)) {
            Calendar yesterday = Calendar.getInstance(DEFAULT_LOCALE);
            yesterday.setTimeInMillis(todayCalendar.getTimeInMillis());
            yesterday.add(Calendar.DATE, -1);
            // Older than the start of yesterday: month-day with seconds in the current year,
            // otherwise the unpadded full date.
            if (calendarTime.before(yesterday)) {
                Calendar beforeYesterday = Calendar.getInstance(DEFAULT_LOCALE);
                beforeYesterday.setTimeInMillis(todayCalendar.getTimeInMillis());
                beforeYesterday.add(Calendar.DATE, -2);
                if (calendarTime.get(Calendar.YEAR) == todayCalendar.get(Calendar.YEAR)) {
                    return formatWithoutYearWithSecond.format(timestamp);
                }
                return formatFullWithSecond.format(timestamp);
            } else {
                // Yesterday uses the same month-day format as older dates of this year, so no
                // "yesterday" label appears in this list.
                return formatWithoutYearWithSecond.format(timestamp);
            }
        } else {
            return formatTimeWithSecond.format(timestamp);
        }
    }

    public static String getTimeForGold(long createdAt, int type) {
        String patternStr = "yyyy-MM-dd HH:mm";
        // Type 1 drops the time of day; 0 and any other value keep the default pattern with
        // minutes.
        switch (type) {
            case 0:
                patternStr = "yyyy-MM-dd HH:mm";
                break;
            case 1:
                patternStr = "yyyy-MM-dd";
                break;
        }
        String dateString = "";
        // Any exception during conversion or formatting leaves the empty string as the result.
        try {
            Long longTime = NumberUtils.toLong("" + createdAt);
            SimpleDateFormat formatBuilder = new SimpleDateFormat(patternStr, Locale.CHINA);
            dateString = formatBuilder.format(new Date(longTime));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return dateString;
    }

    public static long getUnixTime(String dateString, String pattern) {
        long timestamp = 0;
        try {
            // Parses with the caller's pattern; any failure yields 0.
            SimpleDateFormat formatBuilder = new SimpleDateFormat(pattern, Locale.CHINA);
            Date date = formatBuilder.parse(dateString);
            timestamp = date.getTime();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return timestamp;
    }

    public static long getDistanceTimes(String str1, String str2) {
        DateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
        Date one;
        Date two;
        long minutes = 0;
        try {
            one = df.parse(str1);
            two = df.parse(str2);
            long time1 = one.getTime();
            long time2 = two.getTime();
            // Positive when str1 is later. Integer division truncates toward zero, so 10:05:30
            // minus 10:00:00 on the same day is 330,000 ms and gives 5, and a gap of -90 seconds
            // gives -1.
            long diff = time1 - time2;
            minutes = diff / MINUTE;

            return minutes;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Parse failures also return 0, the same value as two strings less than a minute apart.
        return 0;
    }

    public static String getTime(long timestamp) {
        Date date = new Date(timestamp);
        // Unpadded fields, so 09:05:07 prints as "9:5:7".
        return formatFullWithSecond.format(date);
    }

    public static String getDateByTimeStamp(long timestamp, String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, DEFAULT_LOCALE);
        return format.format(new Date(timestamp));
    }

    public static String getDateByTimeStamp(long timestamp, TimeZone timeZone, String pattern) {
        // No locale is passed, so the device default applies; only the time zone is set
        // explicitly.
        SimpleDateFormat formatSim = new SimpleDateFormat(pattern);
        formatSim.setTimeZone(timeZone);
        return formatSim.format(new Date(timestamp));
    }

    /**
     * @return 返回的是毫秒数，解析失败时返回当前时间
     */
    public static long getTime(String date) {
        // An empty or null string is not parsed; the current time is returned in its place.
        if (TextUtils.isEmpty(date)) {
            return getCurrentTime();
        }
        try {
            // The pattern is derived from the field widths of the string itself, so padded and
            // unpadded forms both parse.
            SimpleDateFormat format = getTimePattern(date);
            return format.parse(date).getTime();
        } catch (Exception e) {
            e.printStackTrace();
            return getCurrentTime();
        }
    }

    public static long getTime(String data, String format) {
        SimpleDateFormat simpleDateFormat = null;
        try {
            // Only non-empty strings are parsed; empty input or a ParseException falls through to
            // the current time. Other exceptions, such as one from an invalid pattern, are not
            // caught here.
            if (!TextUtils.isEmpty(data)) {
                simpleDateFormat = new SimpleDateFormat(format);
                return simpleDateFormat.parse(data).getTime();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return System.currentTimeMillis();
    }

    public static SimpleDateFormat getTimePattern(String date) {
        if (TextUtils.isEmpty(date)) {
            return formatFullWithSecond;
        }
        try {
            // Expects "y-M-d H:m:s" with one space and dash and colon separators; each field's
            // digit count picks a one- or two-letter symbol. For example, a one-digit month,
            // two-digit day, two-digit hour and minute and one-digit second give "yyyy-M-dd
            // HH:mm:s".
            String yearmonthday = date.substring(0, date.indexOf(" "));
            String years[] = yearmonthday.split("-");
            String month = years[1];
            String day = years[2];
            month = month.length() == 1 ? "M" : "MM";
            day = day.length() == 1 ? "d" : "dd";
            String hourminuterSec = date.substring(date.indexOf(" ") + 1);
            String hourminuter[] = hourminuterSec.split(":");
            String hour = hourminuter[0];
            String minute = hourminuter[1];
            String sec = hourminuter[2];
            hour = hour.length() == 1 ? "H" : "HH";
            minute = minute.length() == 1 ? "m" : "mm";
            sec = sec.length() == 1 ? "s" : "ss";
            return new SimpleDateFormat("yyyy-" + month + "-" + day + " " + hour + ":" + minute + ":" + sec,
                    DEFAULT_LOCALE);
        } catch (Exception e) {
            // A missing space, dash or colon makes the slicing or array indexing throw, which
            // lands here and returns the unpadded fallback.
            return formatFullWithSecond;
        }
    }

    public static int getDays(String date) {
        long time = getTime(date);
        // Whole days between now and the parsed time, truncated: 36 hours ago gives 1, a future
        // time gives 0 or a negative count, and an unparseable string parses to about now and
        // gives 0.
        return (int) ((new Date().getTime() - time) / (24 * 60 * 60 * 1000l));
    }

    public static long getTime(String date, long ms) {
        try {
            // formatMD carries no year, so the parsed instant falls in the epoch year; ms is then
            // added as a plain offset. On failure the current time is returned without the offset.
            long timemills = formatMD.parse(date).getTime();
            return timemills + ms;
        } catch (Exception e) {
            e.printStackTrace();
            return getCurrentTime();
        }
    }

    public static long getCurrentTime() {
        return new Date().getTime();
    }

    public static long getDate(String dateString) {
        try {
            // Midnight of that day in the default time zone; a failure returns the current time.
            Date date = formatSimpleFullDate.parse(dateString);
            return date.getTime();
        } catch (Exception e) {
            return getCurrentTime();
        }
    }

    /**
     * 格式化时间
     * pattern 需要得时间格式  yyyy-MM-dd HH:mm
     */
    public static String convertToDate(long time, String pattern) {
        // The long is formatted directly as a millisecond instant.
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.CHINA);
        return format.format(time);
    }

    public static String getTimeWithYMDHMSStr(long currentTimeMillis) {
        // Inverse of getTimeWithYMDHMS: 14 digits, year first, with no separators.
        return formatYMDHMS.format(currentTimeMillis);
    }

    public static long getTimeWithYMDHMS(String dateStr) {
        long result = 0;
        try {
            // A parse failure leaves the result at 0.
            Date date = formatYMDHMS.parse(dateStr);
            result = date.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 获得当前时区时间
     */
    public static String getTimeWithYMDHMSS() {
        // 17 digits: the 14-digit form followed by three millisecond digits.
        return formatYMDHMSS.format(new Date());
    }

    public static String getLocalTime() {
        // Current time as "yyyy-MM-dd HH:mm:ss", using a fresh formatter on each call.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
        return simpleDateFormat.format(new Date());
    }

    public static Date getDate(SimpleDateFormat simpleDateFormat, String str) {
        Date date;
        try {
            // Any failure, including a null formatter, returns the current time instead of
            // throwing.
            date = simpleDateFormat.parse(str);
            return date;
        } catch (Exception e) {
            return new Date();
        }
    }

    public static String getDayByServerTime(String serverTime) {
        try {
            // Keeps the text before the first space and appends " 0:0:0", the unpadded form that
            // getTimePattern can read. With no space, substring(0, -1) throws, so the input comes
            // back unchanged.
            String date = serverTime.substring(0, serverTime.indexOf(" "));
            return date + " 0:0:0";
        } catch (Exception e) {
            e.printStackTrace();
        }
        return serverTime;
    }

    // 纳秒转毫秒
    public static long timeUnitToMillisecond(long time) {
        try {
            // Integer division truncates, so 2,500,000 ns becomes 2 ms before NumberUtils.format;
            // any exception from formatting or parsing yields 0.
            return Long.valueOf(NumberUtils.format(time / 1000000L, 0, true));
        } catch (Exception e) {
            return 0L;
        }
    }

    //列表中的显示逻辑
    public static String getTimeForImList(Context context, long timestamp) {
        String formatString = "";
        long nowTime = System.currentTimeMillis();
        // A timestamp later than the current time gets the "latest" label instead of a date.
        if (nowTime < timestamp) {
            return context.getString(R.string.latest);
        }
        Calendar nowCal = Calendar.getInstance(DEFAULT_LOCALE);
        nowCal.setTimeInMillis(nowTime);
        Calendar todayCalendar = Calendar.getInstance(DEFAULT_LOCALE);
        todayCalendar.set(Calendar.HOUR_OF_DAY, 0);
        todayCalendar.set(Calendar.MINUTE, 0);
        todayCalendar.set(Calendar.SECOND, 0);

        Calendar calendarTime = Calendar.getInstance(DEFAULT_LOCALE);
        calendarTime.setTimeInMillis(timestamp);
        // Today shows HH:mm only; yesterday shows the yesterday label followed by HH:mm.
        if (calendarTime.before(todayCalendar)) {
            Calendar yesterday = Calendar.getInstance(DEFAULT_LOCALE);
            yesterday.setTimeInMillis(todayCalendar.getTimeInMillis());
            yesterday.add(Calendar.DATE, -1);
            if (calendarTime.before(yesterday)) {
                Calendar beforeYesterday = Calendar.getInstance(DEFAULT_LOCALE);
                beforeYesterday.setTimeInMillis(todayCalendar.getTimeInMillis());
                beforeYesterday.add(Calendar.DATE, -2);
                //年份不一样就展示年份
                if (calendarTime.get(Calendar.YEAR) == todayCalendar.get(Calendar.YEAR)) {
                    //月份不一样，就展示月份-日期
                    if (calendarTime.get(Calendar.MONTH) == todayCalendar.get(Calendar.MONTH)) {
                        formatString = formatImWithoutYear.format(timestamp);
                    } else {
                        // This branch drops the time of day, unlike the other branches for older
                        // dates.
                        formatString = formatMonth.format(timestamp);
                    }
                } else {
                    formatString = formatImFull.format(timestamp);
                }
            } else {
                formatString = String.format("%1$s %2$s", UIUtils.getString(context, R.string.yesterday),
                        formatImOnlyTime.format(timestamp));
            }
        } else {
            formatString = formatImOnlyTime.format(timestamp);
        }
        return formatString;
    }





    // 即时通讯聊天中的显示逻辑
    public static String getTimeForImDetail(Context context, long timestamp) {
        String formatString = "";
        long nowTime = System.currentTimeMillis();
        if (nowTime < timestamp) {
            return context.getString(R.string.latest);
        }
        Calendar nowCal = Calendar.getInstance(DEFAULT_LOCALE);
        nowCal.setTimeInMillis(nowTime);
        Calendar todayCalendar = Calendar.getInstance(DEFAULT_LOCALE);
        todayCalendar.set(Calendar.HOUR_OF_DAY, 0);
        todayCalendar.set(Calendar.MINUTE, 0);
        todayCalendar.set(Calendar.SECOND, 0);

        Calendar calendarTime = Calendar.getInstance(DEFAULT_LOCALE);
        calendarTime.setTimeInMillis(timestamp);
        // Follows the same day rules as getTimeForImList, except that older dates of the current
        // year always use "M-d HH:mm" with no month check, so the time of day is kept.
        if (calendarTime.before(todayCalendar)) {
            Calendar yesterday = Calendar.getInstance(DEFAULT_LOCALE);
            yesterday.setTimeInMillis(todayCalendar.getTimeInMillis());
            yesterday.add(Calendar.DATE, -1);
            if (calendarTime.before(yesterday)) {
                Calendar beforeYesterday = Calendar.getInstance(DEFAULT_LOCALE);
                beforeYesterday.setTimeInMillis(todayCalendar.getTimeInMillis());
                beforeYesterday.add(Calendar.DATE, -2);
                //年份不一样就展示年份
                if (calendarTime.get(Calendar.YEAR) == todayCalendar.get(Calendar.YEAR)) {
                    formatString = formatImWithoutYear.format(timestamp);
                } else {
                    formatString = formatImFull.format(timestamp);
                }
            } else {
                formatString = String.format("%1$s %2$s",
                        UIUtils.getString(context, R.string.yesterday), formatImOnlyTime.format(timestamp));
            }
        } else {
            formatString = formatImOnlyTime.format(timestamp);
        }
        return formatString;
    }

    // 通用逻辑
    public static String getTimeFromNowDetail(Context context, long timestamp) {
        String formatString = "";
        long nowTime = System.currentTimeMillis();
        if (nowTime < timestamp) {
            return context.getString(R.string.latest);
        }
        Calendar nowCal = Calendar.getInstance(DEFAULT_LOCALE);
        nowCal.setTimeInMillis(nowTime);

        Calendar todayCalendar = Calendar.getInstance(DEFAULT_LOCALE);
        todayCalendar.set(Calendar.HOUR_OF_DAY, 0);
        todayCalendar.set(Calendar.MINUTE, 0);
        todayCalendar.set(Calendar.SECOND, 0);

        Calendar calendarTime = Calendar.getInstance(DEFAULT_LOCALE);
        calendarTime.setTimeInMillis(timestamp);
        if (calendarTime.before(todayCalendar)) {
            Calendar yesterday = Calendar.getInstance(DEFAULT_LOCALE);
            yesterday.setTimeInMillis(todayCalendar.getTimeInMillis());
            yesterday.add(Calendar.DATE, -1);//昨天
            if (calendarTime.before(yesterday)) {
                Calendar beforeYesterday = Calendar.getInstance(DEFAULT_LOCALE);
                beforeYesterday.setTimeInMillis(todayCalendar.getTimeInMillis());
                beforeYesterday.add(Calendar.DATE, -2);//前天

                // True only for a timestamp after the start of the day before yesterday, which
                // gets its own label plus HH:mm; earlier dates fall through to the dated formats.
                if (calendarTime.after(beforeYesterday) && calendarTime.before(yesterday)) {
                    formatString = String.format("%1$s %2$s",
                            UIUtils.getString(context, R.string.before_yesterday),
                            formatTime.format(timestamp));
                } else {
                    if (calendarTime.get(Calendar.YEAR) == todayCalendar.get(Calendar.YEAR)) {
                        formatString = formatWithoutYear.format(timestamp);// 8月12日 14:27
                    } else {
                        formatString = formatFull.format(timestamp);// 2015年8月12日 14:31
                    }
                }
            } else {
                formatString =
                        String.format("%1$s %2$s", UIUtils.getString(context, R.string.yesterday),
                                formatTime.format(timestamp));
                // 昨天 16:40
            }
        } else {
            // Within today the label is relative: up to 60,000 ms is "latest", under an hour is
            // whole minutes (150,000 ms gives 2), and under a day is whole hours (9,000,000 ms
            // gives 2).
            long diff = nowCal.getTimeInMillis() - calendarTime.getTimeInMillis();
            if (diff <= (MINUTE)) {
                formatString = context.getResources().getString(R.string.latest);
            } else if (diff < HOUR) {
                diff = diff / MINUTE;
                formatString = context.getResources().getString(R.string.minite_ago, String.valueOf(diff));
            } else if (diff < DAY) {
                diff = diff / HOUR;
                formatString = context.getResources().getString(R.string.hour_ago, String.valueOf(diff));
            } else {
                formatString = formatTime.format(timestamp);
            }
        }
        return formatString;
    }

    public static long getTimeStampByDate(String date, String pattern) {
        // Default locale; a parse failure keeps the current time set just below.
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        Date result = new Date();
        try {
            result = format.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return result.getTime();
    }


    /**
     * @param date   时间
     * @param longFormat 时间对应的格式
     * @return 毫秒时间戳，解析失败时返回当前时间
     */
    public static long updateTimeToTimeStamp(long date, String longFormat) {
        SimpleDateFormat format = new SimpleDateFormat(longFormat);
        Date result = new Date();
        try {
            // The number is turned into its decimal digits and then parsed, so it suits digit-only
            // patterns such as PATTERN_SECOND; a failure keeps the current time.
            result = format.parse(String.valueOf(date));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result.getTime();
    }

    public static int getMinute(String hourminute) {
        // Expects "HH:mm" with a two-digit hour and the separator at index 2: "09:30" gives 9 * 60
        // + 30 = 570. Non-digit text throws NumberFormatException.
        return Integer.parseInt(hourminute.substring(0, 2)) * 60 + Integer.parseInt(hourminute.substring(3));
    }


    public static int getMinutes(String hourminute) {
        // Same as getMinute but for "HHmm" with no separator: "0930" gives 570.
        return Integer.parseInt(hourminute.substring(0, 2)) * 60 + Integer.parseInt(hourminute.substring(2));
    }


    public static String minuteByStr(int minute) {
        // Inverse of getMinute: 570 gives "09:30". Hours are not wrapped at 24, so 1500 gives
        // "25:00".
        String hour = "" + minute / 60;
        String max = "" + minute % 60;
        hour = hour.length() < 2 ? "0" + hour : hour;
        max = max.length() < 2 ? "0" + max : max;
        return hour + ":" + max;
    }

    public static String minuteByString(int minute) {
        // Same as minuteByStr without the colon: 570 gives "0930", the form that getMinutes reads.
        String hour = "" + minute / 60;
        String max = "" + minute % 60;
        hour = hour.length() < 2 ? "0" + hour : hour;
        max = max.length() < 2 ? "0" + max : max;
        return hour + max;
    }


    public static String getDayOfWeek(long createAt) {
        // Uses the default-locale Calendar and time zone, and takes a localized day name from the
        // application context's string resources.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date(createAt));
        String result = CyvavanApplication.getContext().getString(R.string.sunday);;
        // DAY_OF_WEEK counts from Sunday = 1, so 2 to 6 map to Monday to Friday and 7 to Saturday.
        // Any other value keeps the Sunday label.
        switch (calendar.get(Calendar.DAY_OF_WEEK)) {
            case 2:
                result = CyvavanApplication.getContext().getString(R.string.monday);
                break;
            case 3:
                result = CyvavanApplication.getContext().getString(R.string.tuesday);
                break;
            case 4:
                result = CyvavanApplication.getContext().getString(R.string.wednesday);
                break;
            case 5:
                result = CyvavanApplication.getContext().getString(R.string.thursday);
                break;
            case 6:
                result = CyvavanApplication.getContext().getString(R.string.friday);
                break;
            case 7:
                result = CyvavanApplication.getContext().getString(R.string.saturday);
                break;
                default:
        }
        return result;
    }


    public static String getStrTime(Date date, String formart) {
        // A fresh formatter with the device default locale on each call; the long overload below
        // works the same way.
        SimpleDateFormat df = new SimpleDateFormat(formart);
        return df.format(date);
    }

    public static String getStrTime(long unixTime, String formart) {
        SimpleDateFormat df = new SimpleDateFormat(formart);
        return df.format(new Date(unixTime));
    }

    public static String getYear(String date, String format) {
        // Parses with the caller's pattern through the utilcode TimeUtils helpers, then re-formats
        // to the four-digit year.
        Date date1 = TimeUtils.string2Date(date, TimeUtils.getSafeDateFormat(format));
        return TimeUtils.date2String(date1, TimeUtils.getSafeDateFormat("yyyy"));
    }

    public static String getDay(String date, String format) {
        // Same as getYear, but re-formats the date as "MM-dd".
        Date date1 = TimeUtils.string2Date(date, TimeUtils.getSafeDateFormat(format));
        return TimeUtils.date2String(date1, TimeUtils.getSafeDateFormat("MM-dd"));
    }
}
