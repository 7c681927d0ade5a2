package com.example.zpny.util

import net.sourceforge.pinyin4j.PinyinHelper
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType

/**
 * Chinese names to pinyin, for the city index and search.
 */
object PinyinUtils {

    private val format = HanyuPinyinOutputFormat().apply {
        caseType = HanyuPinyinCaseType.LOWERCASE
        toneType = HanyuPinyinToneType.WITHOUT_TONE
        vCharType = HanyuPinyinVCharType.WITH_V
    }

    /**
     * The pinyin of the text, lower case and without tones, run together ("北京" gives "beijing");
     * a character with several readings is read as in the word it stands in where the library's
     * word list has it ("重庆" gives "chongqing"), else by its first reading. Other characters stay
     * as they are.
     */
    fun getPingYin(text: String): String = try {
        PinyinHelper.toHanYuPinyinString(text, format, "", true)
    } catch (e: Exception) {
        text
    }
}
