package com.example.zpny.util

import com.example.zpny.bean.City

/**
 * Orders cities for the lettered list: by index letter A to Z, cities with no letter last, and
 * within a letter by the pinyin of the name.
 */
class PinyinComparator : Comparator<City> {
    override fun compare(o1: City, o2: City): Int {
        val l1 = o1.sortLetters.ifEmpty { "#" }
        val l2 = o2.sortLetters.ifEmpty { "#" }
        return when {
            l1 == l2 -> PinyinUtils.getPingYin(o1.name).compareTo(PinyinUtils.getPingYin(o2.name))
            l1 == "#" -> 1
            l2 == "#" -> -1
            else -> l1.compareTo(l2)
        }
    }
}
