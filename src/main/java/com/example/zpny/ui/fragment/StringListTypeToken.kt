/*
 * Subclassing TypeToken captures the generic type List<String>, so Gson can parse a JSON array
 * into a string list.
 */
package com.example.zpny.ui.fragment

import com.google.gson.reflect.TypeToken

class StringListTypeToken : TypeToken<List<String>>() {
}
