package com.example.zpny.vo;

/**
 * Invalid input found by a request VO's check(); the message is shown to the user.
 */
public class RequestException extends Exception {
    private final int code;

    public RequestException(String message) {
        this(0, message);
    }

    public RequestException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
