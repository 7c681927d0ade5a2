package com.example.zpny.util;

import com.google.gson.Gson;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.Map;

public class BeanUtils {

    /**
     * The bean's fields (its own and inherited, static and transient ones left out) by name; the
     * values are kept as they are, null included.
     */
    public static Map<String, Object> beanToMap(Object bean) {
        Map<String, Object> map = new LinkedHashMap<>();
        if (bean == null) {
            return map;
        }
        for (Class<?> c = bean.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int mod = field.getModifiers();
                if (Modifier.isStatic(mod) || Modifier.isTransient(mod) || field.isSynthetic()
                        || map.containsKey(field.getName())) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    map.put(field.getName(), field.get(bean));
                } catch (IllegalAccessException | RuntimeException ignored) {
                    // a field that can't be read is left out
                }
            }
        }
        return map;
    }

    /**
     * A copy of src as the given type: the fields of the same name are carried over.
     */
    public static <T> T copyBean(Object src, Type type) {
        Gson gson = new Gson();
        return gson.fromJson(gson.toJson(src), type);
    }
}
