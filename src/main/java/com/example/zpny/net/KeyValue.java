package com.example.zpny.net;

/**
 * One multipart form field for {@link OkHttpUtil#postMultiFile}: the field name and the local path
 * of the file sent under it.
 */
public class KeyValue {
    private final String key;
    private final String value;

    public KeyValue(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
