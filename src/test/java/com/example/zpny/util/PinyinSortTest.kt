/*
 * Checks that PinyinComparator sorts cities by initial letter and then by pinyin, with cities that
 * have no letter placed last, and that getPingYin gives lowercase pinyin without tones.
 */
package com.example.zpny.util

import com.example.zpny.bean.City
import org.junit.Assert.assertEquals
import org.junit.Test

/** The city list's order and its pinyin search key. */
class PinyinSortTest {

    /**
     * The letter is the first pinyin character in upper case, or empty when that is not A to Z, as
     * for "123".
     */
    private fun city(name: String) =
        City(name, PinyinUtils.getPingYin(name).take(1).uppercase().takeIf { it.matches(Regex("[A-Z]")) } ?: "")

    @Test
    fun citiesSortByLetterThenPinyinWithUnletteredLast() {
        val cities = listOf("上海", "123", "北京", "重庆", "滨州", "邹平", "保定").map { city(it) }
        val sorted = cities.sortedWith(PinyinComparator()).map { it.name }
        assertEquals(listOf("保定", "北京", "滨州", "重庆", "上海", "邹平", "123"), sorted)
    }

    @Test
    fun pinyinIsLowerCaseWithoutTonesAndKeepsOtherCharacters() {
        assertEquals("zouping", PinyinUtils.getPingYin("邹平"))
        assertEquals("lvliang1", PinyinUtils.getPingYin("吕梁1"))
    }
}
