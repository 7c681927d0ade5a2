/*
 * Checks whether a value is null or has nothing in it, across text, collection, map and array
 * types.
 */
package com.example.zpny.net;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Map;

public class Preconditions {

    /**
     * True for null and for an empty text, collection, map or array.
     */
    public static boolean isNullOrEmpty(Object o) {
        if (o == null) {
            return true;
        }
        if (o instanceof CharSequence) {
            return ((CharSequence) o).length() == 0;
        }
        if (o instanceof Collection) {
            return ((Collection<?>) o).isEmpty();
        }
        if (o instanceof Map) {
            return ((Map<?, ?>) o).isEmpty();
        }
        // Reflection covers arrays of every component type, primitive ones included. For example,
        // new int[0] gives true. Any other object, such as Integer 0, gives false.
        if (o.getClass().isArray()) {
            return Array.getLength(o) == 0;
        }
        return false;
    }
}
