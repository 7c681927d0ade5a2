/*
 * Fills a day's lunar fields in order. The Gregorian festival comes first; then, only on API 24
 * and later, ChineseCalendar supplies the lunar date, the leap flag, the traditional festival and
 * the text shown under the date.
 */
package com.example.zpny.calendar;

import android.icu.util.ChineseCalendar;
import android.os.Build;

import java.util.Locale;

/**
 * Fills a day's lunar date, festivals and lunar text, through the platform's Chinese calendar
 * (Android 7 and later; before that only the Gregorian festivals are known).
 */
final class LunarCalendar {
    /**
     * Indexed by lunar month minus one.
     */
    private static final String[] MONTHS = {"正", "二", "三", "四", "五", "六", "七", "八", "九", "十", "冬", "腊"};
    private static final String[] TENS = {"初", "十", "廿", "三"};
    private static final String[] DIGITS = {"十", "一", "二", "三", "四", "五", "六", "七", "八", "九"};
    private static final String[][] GREGORIAN = {{"0101", "元旦"}, {"0214", "情人节"}, {"0308", "妇女节"},
            {"0312", "植树节"}, {"0501", "劳动节"}, {"0504", "青年节"}, {"0601", "儿童节"}, {"0701", "建党节"},
            {"0801", "建军节"}, {"0910", "教师节"}, {"1001", "国庆节"}, {"1225", "圣诞节"}};
    private static final String[][] TRADITION = {{"0101", "春节"}, {"0115", "元宵节"}, {"0505", "端午节"},
            {"0707", "七夕"}, {"0815", "中秋节"}, {"0909", "重阳节"}, {"1208", "腊八节"}};

    private LunarCalendar() {
    }

    private static String find(String[][] festivals, int month, int day) {
        String md = String.format(Locale.ROOT, "%02d%02d", month, day);
        for (String[] f : festivals) if (f[0].equals(md)) return f[1];
        return null;
    }

    /**
     * Builds the name as TENS[d / 10] + DIGITS[d % 10], so 15 gives TENS[1] + DIGITS[5]. Days 10,
     * 20 and 30 are spelled out separately so they do not end in DIGITS[0].
     */
    static String dayName(int d) {
        return d == 10 ? "初十" : d == 20 ? "二十" : d == 30 ? "三十" : TENS[d / 10] + DIGITS[d % 10];
    }

    static void fill(Calendar day) {
        String gregorian = find(GREGORIAN, day.getMonth(), day.getDay());
        day.setGregorianFestival(gregorian);
        // This is set before the API check, so older devices still show the Gregorian festival, or
        // nothing.
        day.setLunar(gregorian);
        if (Build.VERSION.SDK_INT < 24) return;
        java.util.Calendar g = java.util.Calendar.getInstance();
        g.clear();
        // Using noon keeps the instant inside this date if the clock shifts by an hour.
        g.set(day.getYear(), day.getMonth() - 1, day.getDay(), 12, 0);
        ChineseCalendar c = new ChineseCalendar(g.getTime());
        // ChineseCalendar counts months from 0.
        int month = c.get(ChineseCalendar.MONTH) + 1, d = c.get(ChineseCalendar.DAY_OF_MONTH);
        boolean leap = c.get(ChineseCalendar.IS_LEAP_MONTH) == 1;
        Calendar lunar = new Calendar();
        lunar.setYear(c.get(ChineseCalendar.EXTENDED_YEAR) - 2637);
        lunar.setMonth(month);
        lunar.setDay(d);
        day.setLunarCalendar(lunar);
        day.setLeapMonth(leap ? month : 0);
        String tradition = leap ? null : find(TRADITION, month, d);
        // The last day of month 12 is found by stepping c forward one day and checking that it
        // lands on month index 0, day 1. Month and d were read before the step.
        if (!leap && month == 12) {
            c.add(ChineseCalendar.DATE, 1);
            if (c.get(ChineseCalendar.MONTH) == 0 && c.get(ChineseCalendar.DAY_OF_MONTH) == 1) tradition = "除夕";
        }
        day.setTraditionFestival(tradition);
        String name = d == 1 ? (leap ? "闰" : "") + MONTHS[month - 1] + "月" : dayName(d);
        // A traditional festival wins over a Gregorian one, which wins over the day name. Day 1
        // shows the month name instead of a day name.
        day.setLunar(tradition != null ? tradition : gregorian != null ? gregorian : name);
    }
}
