/*
 * A request with two fields whose check has an empty body, so every state passes validation.
 */
package com.example.zpny.vo.request;

import com.example.zpny.vo.RequestException;

public class TestVo extends BaseRequestVO {
    private String id;
    private String name;

    @Override
    public void check() throws RequestException {

    }
}
