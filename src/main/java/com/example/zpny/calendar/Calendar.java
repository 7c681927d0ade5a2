package com.example.zpny.calendar;

import java.util.Locale;

/**
 * A day of the calendar (month 1 to 12), with its lunar date and festivals where known and the
 * scheme (mark) it carries. toString() is the key of setSchemeDate's map: yyyyMMdd.
 */
public class Calendar {
    private int year, month, day, leapMonth, schemeColor;
    private String lunar, gregorianFestival, traditionFestival, solarTerm, scheme;
    private Calendar lunarCalendar;

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    /** The lunar day's name (or its festival or term) as shown under the date. */
    public String getLunar() {
        return lunar;
    }

    void setLunar(String lunar) {
        this.lunar = lunar;
    }

    /** The lunar date: its year, month and day. */
    public Calendar getLunarCalendar() {
        return lunarCalendar;
    }

    void setLunarCalendar(Calendar lunarCalendar) {
        this.lunarCalendar = lunarCalendar;
    }

    public String getGregorianFestival() {
        return gregorianFestival;
    }

    void setGregorianFestival(String festival) {
        gregorianFestival = festival;
    }

    public String getTraditionFestival() {
        return traditionFestival;
    }

    void setTraditionFestival(String festival) {
        traditionFestival = festival;
    }

    public String getSolarTerm() {
        return solarTerm;
    }

    /** The leap month of this day's lunar year, 0 if it has none. */
    public int getLeapMonth() {
        return leapMonth;
    }

    void setLeapMonth(int leapMonth) {
        this.leapMonth = leapMonth;
    }

    public int getSchemeColor() {
        return schemeColor;
    }

    public void setSchemeColor(int schemeColor) {
        this.schemeColor = schemeColor;
    }

    public String getScheme() {
        return scheme;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    @Override
    public String toString() {
        return String.format(Locale.ROOT, "%04d%02d%02d", year, month, day);
    }
}
