/*
 * Formats, parses, validates and compares dates and times as text, mostly in the yyyy-MM-dd
 * pattern, and turns millisecond durations into clock text. Each call builds its own
 * SimpleDateFormat, which is not thread-safe, so no formatter is shared between threads. Except
 * for isValidDate, the formatters use the default locale, and all use the default time zone. Parse
 * failures are handled per function: some return 0, false or an empty string, and others let
 * ParseException reach the caller.
 */
package com.example.zpny.util

import android.annotation.SuppressLint
import android.text.TextUtils

import java.text.ParseException
import java.text.ParsePosition
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 *  时间工具
 */
/**
 * 获取带当前时间
 */
fun getDateTime(): String {
    @SuppressLint("SimpleDateFormat") val format = SimpleDateFormat("yyyy-MM-dd HH:mm")
    return format.format(Date(System.currentTimeMillis()))
}

/**
 * 获取时间
 */
fun getDateTime(pattern: String): String {
    // The pattern must be valid SimpleDateFormat syntax; otherwise the constructor throws
    // IllegalArgumentException.
    @SuppressLint("SimpleDateFormat") val sdf = SimpleDateFormat(pattern)
    return sdf.format(Date(System.currentTimeMillis()))
}

/**
 * 获取当前日期
 */
fun getDate(): String {
    @SuppressLint("SimpleDateFormat") val format = SimpleDateFormat("yyyy-MM-dd")
    return format.format(Date(System.currentTimeMillis()))
}

/**
 * 获取日期
 */
fun getDate(date: Date): String {
    @SuppressLint("SimpleDateFormat") val format = SimpleDateFormat("yyyy-MM-dd")
    return format.format(date)
}

/**
 * 获取日期
 */
fun getDate(date: String): Date {
    @SuppressLint("SimpleDateFormat") val sdf = SimpleDateFormat("yyyy-MM-dd")
    // Throws ParseException when the text does not start with a yyyy-MM-dd date. Kotlin does not
    // force callers to catch it.
    return sdf.parse(date)
}

/**
 * 格式化时间
 */
fun getDateTimeInfo(date: Date): String {
    // Puts two spaces between the date and the time, unlike the single space in getDateTime.
    @SuppressLint("SimpleDateFormat") val instance = SimpleDateFormat("yyyy-MM-dd  HH:mm")
    return instance.format(date)
}

/**
 * 获得year年
 */
fun getDateYear(date: String): String {
    // The guard rejects only empty text or text longer than the ten characters of yyyy-MM-dd.
    // Shorter malformed text still reaches parse and can throw ParseException.
    if (date.isEmpty() || date.length > 10) {
        return ""
    }
    @SuppressLint("SimpleDateFormat") val format = SimpleDateFormat("yyyy-MM-dd")
    val parse = format.parse(date)
    @SuppressLint("SimpleDateFormat") val yearFormatter = SimpleDateFormat("yyyy")
    return yearFormatter.format(parse)
}

/**
 * 获取月日
 */
fun getDateMonthDay(date: String): String {
    if (date.isEmpty() || date.length > 10) {
        return ""
    }
    @SuppressLint("SimpleDateFormat") val format = SimpleDateFormat("yyyy-MM-dd")
    val parse = format.parse(date)
    @SuppressLint("SimpleDateFormat") val monthDayFormatter = SimpleDateFormat("MM-dd")
    return monthDayFormatter.format(parse)
}

/**
 * 验证日期是否合法
 */
fun isValidDate(date: String, template: String = "yyyy-MM-dd"): Boolean {
    val sf = SimpleDateFormat(template, Locale.CHINA)
    return try {
        // With lenient off, a day 30 in February is rejected instead of rolling into March.
        // parse(String) need not consume the whole string, so a valid date followed by extra text
        // still returns true.
        sf.isLenient = false
        sf.parse(date)
        true
    } catch (e: Exception) {
        false
    }
}

/**
 * 将符合某模版的日期和时间字符串，转换为时间戳
 */
fun date2TimeStamp(date: String, format: String): Long {
    return try {
        val sdf = SimpleDateFormat(format)
        // Converts milliseconds to whole seconds by truncating division. Any failure, including an
        // invalid pattern, returns 0.
        sdf.parse(date).time / 1000
    } catch (e: Exception) {
        e.printStackTrace()
        0
    }
}

/**
 * 解析时间
 */
fun strToDateLong(strDate: String): Date {
    val sdf = SimpleDateFormat("yyyy-MM-dd")
    val pos = ParsePosition(0)
    // The ParsePosition overload starts at index 0 and stops after the date, so any trailing time
    // text is ignored.
    return sdf.parse(strDate, pos)
}

/**
 * 将毫秒格式化为 时:分:秒，小时为0时省略
 */
fun formatTime(time: Long): String {
    // Example: 3725000 ms gives 3725 s, so hour "01", then 125 s left gives minutes "02" and
    // seconds "05", for "01:02:05". 65000 ms gives "01:05".
    val totalSecond = time / 1000
    var hourStr = "${totalSecond / 3600}"
    val remainder = totalSecond % 3600
    var minuteStr = "${remainder / 60}"
    var secondStr = "${remainder % 60}"
    if (hourStr.length < 2) {
        hourStr = "0$hourStr"
    }
    if (minuteStr.length < 2) {
        minuteStr = "0$minuteStr"
    }
    if (secondStr.length < 2) {
        secondStr = "0$secondStr"
    }
    var str = ""
    // Hours are dropped only when they read exactly "00". A value of 100 hours or more simply
    // prints all its digits.
    if (hourStr != "00") {
        str += "$hourStr:"
    }
    str += "$minuteStr:"
    str += secondStr
    return str
}

/**
 * 获取小时
 */
fun getHour(): Int {
    val cal = Calendar.getInstance()
    // Returns 0 to 23 in the default time zone.
    return cal[Calendar.HOUR_OF_DAY]
}

/**
 * 比较时间
 */
@Throws(ParseException::class)
fun compareDateTime(time1: String, time2: String): Boolean {
    // Compares only the date part and is strict, so equal dates give false, as does empty input.
    // Malformed text throws ParseException.
    return if (TextUtils.isEmpty(time1) || TextUtils.isEmpty(time2)) {
        false
    } else {
        val format = SimpleDateFormat("yyyy-MM-dd")
        val date1 = format.parse(time1)
        val date2 = format.parse(time2)
        return date1.after(date2)
    }
}

/**
 * 比较日期和时间time1 大于 time2 为true 小于 false
 */
fun timeAfter(time1: String, time2: String): Boolean {
    var result = false
    if (time1.isNotEmpty() && time2.isNotEmpty()) {
        // Includes seconds in the comparison. Either string empty gives false; a malformed
        // non-empty string throws ParseException.
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        val date1 = format.parse(time1)
        val date2 = format.parse(time2)
        result = date1.after(date2)
    }
    return result
}

/**
 * 获取几天后的日期
 */
fun getOldDate(distanceDay: Int, date: Calendar = Calendar.getInstance()): String {
    // Mutates the Calendar passed in. The default is a fresh instance per call. The lenient
    // Calendar rolls overflow into the next month, e.g. day 30 plus 5 in a 31-day month becomes
    // day 4, and a negative distanceDay moves backwards.
    val sdf = SimpleDateFormat("yyyy-MM-dd")
    var starTime: Date?
    date.set(Calendar.DAY_OF_MONTH,
        date.get(Calendar.DAY_OF_MONTH) + distanceDay)
    starTime = try {
        // The format-then-parse round trip drops the time of day, leaving midnight of the target
        // date.
        sdf.parse(sdf.format(date.time))
    } catch (e: ParseException) {
        e.printStackTrace()
        null
    }
    logUtil("前" + distanceDay + "天==", sdf.format(starTime))

    return sdf.format(starTime)

}

/** isValidDate for the callers that call it on the text. */
@JvmName("isValidDateOf")
fun String.isValidDate(): Boolean = isValidDate(this)

/** getDate for the callers that call it on the text. */
@JvmName("getDateOf")
fun String.getDate(): Date = getDate(this)
