/*
 * Wraps a server reply as a text code, a message and a typed payload. No setters exist, so data
 * stays null unless something outside these methods fills it.
 */
package com.example.zpny.vo.response;

/**
 * The server's envelope: code ("20000" on success), msg and data.
 */
public class CommonResponse<T> {
    private String code;
    private String msg;
    private T data;

    public CommonResponse() {
    }

    /**
     * The int code becomes text, e.g. 500 becomes "500", so callers compare codes as strings.
     */
    public CommonResponse(int code, String msg) {
        this.code = String.valueOf(code);
        this.msg = msg;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
