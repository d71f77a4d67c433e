/*
 * Converts between epoch milliseconds, Date and Calendar objects and display strings, mostly
 * through shared static SimpleDateFormat instances in the default locale and time zone. The
 * parsing methods catch ParseException and fall back to 0, null, an empty string or the current
 * time, depending on the method, so a caller must know which fallback it gets. The relative-time
 * methods compare against System.currentTimeMillis and split a span into days, hours and minutes
 * with the private getDay, getHourOfDay and getMinuteOfHour helpers. Several of them read their
 * wording from app string resources.
 */
package com.cyvavan.base.utils;

import com.blankj.utilcode.util.StringUtils;
import com.cyvavan.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateUitls {

    /**
     * Shared by every method that names them. They format in the default locale and time zone, so
     * the same millis can render differently under another device setting.
     */
    private static SimpleDateFormat yearFormat = new SimpleDateFormat("yyyy", Locale.getDefault());
    private static SimpleDateFormat ymdFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
    private static SimpleDateFormat ymdChiFormat = new SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault());
    private static SimpleDateFormat ymChiFormat = new SimpleDateFormat("yyyy年MM月", Locale.getDefault());
    private static SimpleDateFormat yChiFormat = new SimpleDateFormat("yyyy年", Locale.getDefault());
    /**
     * Same pattern as ymChiFormat, so getYChiH and getYmdi return identical strings.
     */
    private static SimpleDateFormat yChiHFormat = new SimpleDateFormat("yyyy年MM月", Locale.getDefault());
    private static SimpleDateFormat ymdhmFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
    private static SimpleDateFormat ymdhmChiFormat = new SimpleDateFormat("yyyy年MM月dd日 HH:mm", Locale.getDefault());
    private static SimpleDateFormat ymdhmsFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
    private static SimpleDateFormat mdhmChiFormat = new SimpleDateFormat("MM月dd日 HH:mm", Locale.getDefault());
    private static SimpleDateFormat mdChiFormat = new SimpleDateFormat("MM月dd日", Locale.getDefault());
    private static SimpleDateFormat ssssFormat = new SimpleDateFormat("ss:SSS", Locale.getDefault());
    private static SimpleDateFormat msFormat = new SimpleDateFormat("mm:ss", Locale.getDefault());
    private static SimpleDateFormat hmFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
    private static SimpleDateFormat hmsFormat = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
    private static SimpleDateFormat ymdhmsSssFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.getDefault());
    private static SimpleDateFormat ymdDotFormat = new SimpleDateFormat("yyyy.MM.dd", Locale.getDefault());
    private static SimpleDateFormat ymdSlashFormat = new SimpleDateFormat("yyyy/MM/dd", Locale.getDefault());
    /**
     * The trailing Z letter parses a numeric offset such as +0800 after the milliseconds.
     */
    private static SimpleDateFormat utcFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.getDefault());

    // difference between the current year and the year of the given time
    public static int getFullYearLife(long birthMillis) {
        // Month and day play no part. A time in December of one year, read in January of the next,
        // gives 1 even though about a month has passed.
        Date curDate = new Date(System.currentTimeMillis());
        String nowStr = yearFormat.format(curDate);
        String birthStr = yearFormat.format(new Date(birthMillis));
        return Integer.valueOf(nowStr) - Integer.valueOf(birthStr);
    }

    /**
     * A null birthday counts as adult. Otherwise the calendar-year gap is compared with 18, and a
     * tie is broken by month and then by day of month. Someone whose 18th birthday is today counts
     * as adult, and someone whose 18th birthday is tomorrow does not.
     */
    public static boolean checkAdult(Date birthday){
        if(birthday == null){
            return true;
        }
        Calendar nowC = Calendar.getInstance();
        Calendar birC = Calendar.getInstance();
        birC.setTime(birthday);
        Integer nowY = nowC.get(Calendar.YEAR);
        Integer birY = birC.get(Calendar.YEAR);

        Integer bet = nowY - birY;
        if(bet > 18){
            return true;
        }else if(bet < 18){
            return false;
        }else{
            Integer nowM = nowC.get(Calendar.MONTH);
            Integer birM = birC.get(Calendar.MONTH);
            bet = nowM - birM;
            if(bet > 0){
                return true;
            }else if(bet < 0){
                return false;
            }else{
                Integer nowD = nowC.get(Calendar.DAY_OF_MONTH);
                Integer birD = birC.get(Calendar.DAY_OF_MONTH);
                bet = nowD - birD;
                if(bet < 0){
                    return false;
                }else{
                    return true;
                }
            }
        }
    }

    public static String getYmd(long millis) {
        Date date = new Date(millis);
        return ymdFormat.format(date);
    }

    public static String getYmdSlash(long millis) {
        Date date = new Date(millis);
        return ymdSlashFormat.format(date);
    }

    /**
     * Returns null when the text does not start with a yyyy-MM-dd date. Text after a valid prefix
     * is ignored, and the default lenient parsing rolls day 30 of February into March.
     */
    public static Date getDateByString(String ymd){
        Date date = null;
        try {
            date = ymdFormat.parse(ymd);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date;
    }

    public static String getYmdDot(long millis) {
        Date date = new Date(millis);
        return ymdDotFormat.format(date);
    }

    public static String getHms(long millis) {
        // format(Object) accepts a Number and treats it as epoch millis, so wrapping the value in
        // a Long gives the same result as a Date.
        return hmsFormat.format(Long.valueOf(millis));
    }

    public static String getYmdhms(long millis) {
        Date date = new Date(millis);
        return ymdhmsFormat.format(date);
    }

    public static String getYmdhm(long millis) {
        Date date = new Date(millis);
        return ymdhmFormat.format(date);
    }

    public static String getYmdhmChi(long millis) {
        Date date = new Date(millis);
        return ymdhmChiFormat.format(date);
    }

    public static String getYmdChi(long millis) {
        Date date = new Date(millis);
        return ymdChiFormat.format(date);
    }

    public static String getYmdi(long millis) {
        Date date = new Date(millis);
        return ymChiFormat.format(date);
    }

    public static String getYChi(long millis) {
        Date date = new Date(millis);
        return yChiFormat.format(date);
    }

    public static String getYChiH(long millis) {
        Date date = new Date(millis);
        return yChiHFormat.format(date);
    }

    public static String getmdhmChi(long millis) {
        Date date = new Date(millis);
        return mdhmChiFormat.format(date);
    }

    public static String getmdChi(long millis) {
        Date date = new Date(millis);
        return mdChiFormat.format(date);
    }

    public static String getMs(long millis) {
        // Formats the wall-clock minutes and seconds, so in a zone offset by whole hours a
        // duration of 90,000 ms shows as "01:30".
        Date date = new Date(millis);
        return msFormat.format(date);
    }

    public static String getHm(long millis) {
        Date date = new Date(millis);
        return hmFormat.format(date);
    }

    /**
     * 将指定的日期转换为指定的格式的字符串
     * @param date date
     * @param format format
     * @return format string
     */
    public static String date2String(final Date date, final SimpleDateFormat format) {
        return format.format(date);
    }

    public static String getyMdHmS(long millis) {
        Date date = new Date(millis);
        return ymdhmsSssFormat.format(date);
    }

    // 是否是今天
    public static boolean isToday(long millis) {
        // Compares yyyy-MM-dd strings, so "today" means the same calendar day in the default time
        // zone, not the last 24 hours: 23:59 and 00:01 count as different days.
        Date curDate = new Date(getCurTime());
        String nowStr = ymdFormat.format(curDate);
        String cacheStr = ymdFormat.format(millis);
        return nowStr.equals(cacheStr);
    }

    // 获取当前时间
    public static long getCurTime() {
        return System.currentTimeMillis();
    }

    // 是否是当年
    public static boolean isCurYear(long millis) {
        // A local formatter with the same pattern as the static yearFormat field; only the year
        // strings are compared.
        SimpleDateFormat yearFormat = new SimpleDateFormat("yyyy", Locale.getDefault());
        Date curDate = new Date();
        return yearFormat.format(curDate).equals(yearFormat.format(millis));
    }

    // 转化为友好的时间格式
    public static String friendlyFormat(long millis) {
        String friendly;
        // isToday is checked first because any time today also passes isCurYear. Today gives "今天
        // HH:mm", earlier this year gives "MM-dd HH:mm", and any other year gives the full
        // yyyy-MM-dd HH:mm.
        if (isToday(millis)) { // 今天
            SimpleDateFormat dateFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
            String date = dateFormat.format(millis);
            friendly = "今天 " + date;
        } else if (isCurYear(millis)) { // 当年
            SimpleDateFormat dateFormat = new SimpleDateFormat("MM-dd HH:mm", Locale.getDefault());
            friendly = dateFormat.format(millis);
        } else {
            friendly = ymdhmFormat.format(millis);
        }
        return friendly;
    }

    public static boolean isHitRange(long millis, String beginHm, String endHm) {
        // The Calendar starts at now, so both bounds fall on today's date in the default time
        // zone, with seconds and millis zeroed. The bounds are inclusive: "08:30" to "17:00"
        // accepts 08:30:00.000 through 17:00:00.000 today. Both strings must be hour:minute with a
        // colon, or the array index or Integer.valueOf throws.
        Calendar calendar = Calendar.getInstance();
        String[] bhms = beginHm.split(":");
        calendar.set(Calendar.HOUR_OF_DAY, Integer.valueOf(bhms[0]));
        calendar.set(Calendar.MINUTE, Integer.valueOf(bhms[1]));
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long beginMillis = calendar.getTimeInMillis();

        String[] ehms = endHm.split(":");
        calendar.set(Calendar.HOUR_OF_DAY, Integer.valueOf(ehms[0]));
        calendar.set(Calendar.MINUTE, Integer.valueOf(ehms[1]));
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long endMillis = calendar.getTimeInMillis();
        return millis >= beginMillis && millis <= endMillis;
    }

    public static String getRemainingTime(long remainingMillis) {
        // Shows at most two units, starting from the largest nonzero one. 90,061,000 ms (1 day, 1
        // h, 1 min, 1 s) gives "1日1小时", 3,660,000 gives "1小时1分", and anything under a minute is
        // raised to "1分". Zero or negative input gives "".
        if (remainingMillis <= 0) {
            return "";
        }
        long days = getDay(remainingMillis);
        long hour = getHourOfDay(remainingMillis);
        long minute = getMinuteOfHour(remainingMillis);
        if(days > 0){
            return days + "日" + hour + "小时" ;
        }else if(hour > 0){
            return hour + "小时" + minute + "分";
        }else{
            return Math.max(minute, 1) + "分";
        }
    }

    public static String getShowTime(long millis, long elapse){
        String tip;
        // elapse is the age and millis is the absolute time shown once the age passes 7 whole
        // days. An age of 7 days 23 hours still gives "7天前", and an age under a minute is raised
        // to "1分钟前".
        long day = getDay(elapse);
        if(day > 7){
            tip = getYmdhmChi(millis);
        }else if(day > 0){
            tip = day + "天前";
        }else{
            long hour = getHourOfDay(elapse);
            if(hour > 0){
                tip = hour + "小时前";
            }else{
                long minute = Math.max(getMinuteOfHour(elapse),1);
                tip = minute + "分钟前";
            }
        }
        return tip;
    }

    private static long getDay(long remainingMillis){
        // Integer division truncates, so 47 hours gives 1.
        long day = (remainingMillis / 1000 / 60 / 60) / 24;
        return day;
    }

    private static long getHourOfDay(long remainingMillis){
        // Hours left after whole days are removed: 90,061,000 ms is 90,061 s, % 86,400 gives
        // 3,661, and / 3,600 gives 1.
        return remainingMillis / 1000 % (24 * 60 * 60) / (60 * 60);
    }

    private static long getMinuteOfHour(long remainingMillis){
        // Minutes left after whole hours are removed: 90,061 s % 3,600 gives 61, and / 60 gives 1.
        return remainingMillis / 1000 % (60 * 60) / 60;
    }

    public static long getMs(String ymdhms) {
        long result = 0;
        try {
            // A string that does not match yyyy-MM-dd HH:mm:ss yields 0.
            result = ymdhmsFormat.parse(ymdhms).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return result;
    }

    public static Date getMss(String ymd) {
        // Unlike getDateByString, a mismatch here returns the current time rather than null.
        Date result = new Date();
        try {
            result = ymdFormat.parse(ymd);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return result;
    }

    public static long getYmdChiLong(String ymdhms){
        long result = 0;
        try {
            // Expects the yyyy年MM月dd日 pattern; a mismatch yields the current time rather than 0.
            result = ymdChiFormat.parse(ymdhms).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
            result = new Date().getTime();
        }
        return result;
    }

    public static boolean isSameMonth(long timeStamp1, long timeStamp2){
        Calendar calendar1 = Calendar.getInstance();
        calendar1.setTimeInMillis(timeStamp1);
        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(timeStamp2);

        // Only Calendar.MONTH is compared; isSameYearAndMonth also requires the same year.
        boolean sameMonth = calendar1.get(Calendar.MONTH) == calendar2
                .get(Calendar.MONTH);
        return sameMonth;
    }

    public static boolean isSameYear(Calendar cal1, Calendar cal2) {
        return (cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR));
    }

    public static boolean isSameYearAndMonth(Calendar cal1, Calendar cal2) {
        return isSameYear(cal1, cal2)
                && (cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH));
    }

    public static int getMonth(long timeStamp){
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeStamp);
        // Calendar.MONTH is zero-based, so adding 1 gives 1 for January through 12 for December.
        return calendar.get(Calendar.MONTH) + 1;
    }

    public static int getYears(long timeStamp){
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeStamp);
        return calendar.get(Calendar.YEAR);
    }

    /**
     * @return today as "yyyy-MM-dd"
     */
    public static String getTimeWithYYYYMMDD() {
        Date date = new Date();
        String timeStr = ymdFormat.format(date);
        return timeStr;
    }

    public static String dateToYYYYMMDDString(final Date date) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        return simpleDateFormat.format(date);
    }

    public static String dateToHHMMSSString(final Date date) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
        return simpleDateFormat.format(date);
    }

    public static String dateToHHMMString(final Date date) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
        return simpleDateFormat.format(date);
    }

    public static String dateToYYYYMMDDHHMMSSString(final Date date) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        return simpleDateFormat.format(date);
    }

    public static String dateToMMDDHHMMSSString(final Date date) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM-dd HH:mm:ss", Locale.getDefault());
        return simpleDateFormat.format(date);
    }

    public static String getUTtc(String utc) {
        // Yields "" when the text does not match utcFormat; on success it gives month and day
        // only, in the Chinese form.
        String result = "";
        try {
            Date date = utcFormat.parse(utc);
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM月dd日", Locale.getDefault());
            result = simpleDateFormat.format(date);

        } catch (ParseException e) {
            e.printStackTrace();
        }
        return result;
    }

    public static Date parseUTCToDate(String utcTime){
        // Falls back to the current time when parsing fails.
        Date date = new Date();
        try{
            date = utcFormat.parse(utcTime);
        }catch (ParseException e){
            e.printStackTrace();
        }
        return date;
    }

    // parses a "yyyy-MM-dd'T'HH:mm:ss.SSS+..." time and formats it as yyyy-MM-dd HH:mm:ss
    public static String getMyCreditTime(String timeStr){
        String result = "";
        try {
            // Same pattern as utcFormat but built per call. Every Exception is caught, so any
            // failure returns "".
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.getDefault());
            Date d = sdf.parse(timeStr);
            result = ymdhmsFormat.format(d);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public static Calendar dateToCalendar(final Date date){
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar;
    }

    public static Date getDateBefore(Date date, int day) {
        Calendar now = Calendar.getInstance();
        now.setTime(date);
        // The Calendar is lenient, so a DATE below 1 rolls back into the previous month. Day 3
        // minus 5 sets DATE to -2, which becomes the 26th of a 28-day February. The time of day is
        // kept, and a negative day moves forward.
        now.set(Calendar.DATE, now.get(Calendar.DATE) - day);
        return now.getTime();
    }

    public static Date getDateAfter(Date date, int day) {
        Calendar now = Calendar.getInstance();
        now.setTime(date);
        // Rolls forward the same way: day 30 of a 30-day month plus 2 sets DATE to 32, which
        // becomes the 2nd of the next month.
        now.set(Calendar.DATE, now.get(Calendar.DATE) + day);
        return now.getTime();
    }

    /**
     * 指定的时间 转换为时间戳
     * @param timeStr timeStr
     * @param format format
     * @return time
     */
    public static long getTime(final String timeStr, final String format) {
        // A null or non-matching string gives 0. An invalid pattern makes the SimpleDateFormat
        // constructor throw IllegalArgumentException, which is not caught here.
        if (timeStr == null) return 0;
        try {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format);
            final Date date = simpleDateFormat.parse(timeStr);
            if (date == null) return 0;
            return date.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
            return 0;
        }
    }


    // 转化为友好的时间格式
    public static String getShowTime(long millis) {

        long nowTime = System.currentTimeMillis();
        // A time earlier today and over an hour old shows as "今日 HH:mm". One within the last hour
        // shows whole minutes through R.string.minite_ago, or R.string.latest under one minute.
        // Any other day shows "MM月dd日 HH:mm" without a year.
        if (isToday(millis)) { // millis 是今天
            if(nowTime - millis > 60 * 60 * 1000){ //距离现在大于1小时
                SimpleDateFormat dateFormat = new SimpleDateFormat("今日 HH:mm");
                String date = dateFormat.format(millis);
                return date;
            } else {
                int minutes = (int) ((nowTime - millis)/1000/60);
                if(minutes == 0){
                    return StringUtils.getString(R.string.latest);
                }else{
                    String content = StringUtils.getString(R.string.minite_ago, String.valueOf(minutes));
                    return content;
                }
            }
        } else { //其他
            SimpleDateFormat dateFormat = new SimpleDateFormat("MM月dd日 HH:mm");
            String date = dateFormat.format(millis);
            return date;
        }
    }

    public static String getShowTime2(long millis) {
        long nowTime = System.currentTimeMillis();
        // Goes by elapsed time, not calendar day. A gap of zero minutes or less shows
        // R.string.latest, and a gap of 150 minutes shows "2" through R.string.hour_ago. From one
        // day on the month-day format is used.
        long diff = nowTime - millis;
        if(diff < 60 * 60 * 1000){ //距离现在小于1小时
            int minutes = (int) ((nowTime - millis)/1000/60);
            if(minutes <= 0){
                String content = StringUtils.getString(R.string.latest);
                return content;
            } else {
                String content = StringUtils.getString(R.string.minite_ago, String.valueOf(minutes));
                return content;
            }
        }
        if(diff > 60 * 60 * 1000 && diff < 24 * 60 * 60 * 1000){
            int hour = (int) ((nowTime - millis)/1000/60/60);
            return StringUtils.getString(R.string.hour_ago, String.valueOf(hour));
        }
        SimpleDateFormat dateFormat = new SimpleDateFormat("MM月dd日 HH:mm");
        String date = dateFormat.format(millis);
        return date;
    }


    public static Date getStartTime(Date date) {
        Calendar today = Calendar.getInstance();
        today.setTime(date);
        today.set(Calendar.HOUR_OF_DAY, 00);
        today.set(Calendar.MINUTE, 00);
        today.set(Calendar.SECOND, 00);
        return today.getTime();
    }

    public static Date getEndTime(Date date){
        Calendar today = Calendar.getInstance();
        today.setTime(date);
        today.set(Calendar.HOUR_OF_DAY, 23);
        today.set(Calendar.MINUTE, 59);
        today.set(Calendar.SECOND, 59);
        return today.getTime();
    }

    public static Calendar getTodayCertainTime(int hour, int minute, int second) {

        Calendar calendar = Calendar.getInstance();
        Date date = new Date();
        calendar.setTime(date);
        // The lenient Calendar rolls out-of-range values over: hour 25 gives 01:00 tomorrow.
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, second);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }

}
