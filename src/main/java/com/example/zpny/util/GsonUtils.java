/*
 * Builds a Gson with default settings, a new one on every call.
 */
package com.example.zpny.util;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public class GsonUtils {

    public static Gson gsonBuild() {
        return new GsonBuilder().create();
    }
}
