/*
 * Passes every outgoing OkHttp request through TokenUtil so the user's token is attached when
 * possible, then forwards the rebuilt request down the interceptor chain.
 */
package com.example.zpny.net;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * @Description 网络请求拦截器
 */
public class OKHttpInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request chainRequest = chain.request();
        //要请求的对象 chainRequest
        //获取token 进行配置
        Request.Builder builder = chainRequest.newBuilder();
        builder = TokenUtil.addUserTokenIfPossible(builder);
        return chain.proceed(builder.build());
    }
}
