/*
 * Callback pair for an OkHttp call: one receives the failure exception, the other the Response.
 */
package com.example.zpny.net.inter;

import okhttp3.Response;

public interface ResponseCallback {
    public void onFailure(Exception e);

    public void onResponse(Response response);
}
