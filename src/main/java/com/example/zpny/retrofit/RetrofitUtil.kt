/*
 * Builds one shared Retrofit instance when the object is first used and exposes a single
 * ApiService created from it. Every request passes first through an interceptor that attaches the
 * app token header, then through a logging interceptor.
 */
package com.example.zpny.retrofit

import com.example.zpny.bean.Constant
import com.example.zpny.retrofit.api.ApiService
import com.example.zpny.retrofit.interceptor.InterceptorUtils
import com.example.zpny.util.MMKVUtils
import com.google.gson.GsonBuilder
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.Request
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitUtil {

    /**
     * Lenient parsing lets Gson accept slightly malformed JSON instead of failing.
     */
    private val gson = GsonBuilder().setLenient().create()

    /**
     * Initializers run in declaration order, so gson must stay above this and apiService below it.
     */
    val retrofit = Retrofit.Builder()
        .baseUrl("http://203.0.113.10:9090/appapi/")
        .addConverterFactory(GsonConverterFactory.create(gson))
        .client(getOkHttpClient())
        .build()
    private val apiService = retrofit.create(ApiService::class.java)
    fun getApiService(): ApiService = apiService


    //OkHttp构建一些具体的业务逻辑的东西
    private fun getOkHttpClient(): OkHttpClient {
        return setHttpClientBuilder(OkHttpClient.Builder()).build();
    }

    private fun setHttpClientBuilder(builder: OkHttpClient.Builder): OkHttpClient.Builder {
        // 每次请求时读取当前令牌
        builder.addInterceptor { chain ->
            val temp_token = if(MMKVUtils.decodeString("is_remember") == "1"){
                MMKVUtils.decodeString("token")
            }else{
                Constant.TEMP_TOKEN
            }
            val request = chain.request()
            val newRequest: Request = request.newBuilder()
                .addHeader("appToken", temp_token)
                .build()
            chain.proceed(newRequest)
        }
        // Because it is added after the token interceptor, the logger sees the request with
        // appToken already attached.
        builder.apply {
            addInterceptor(InterceptorUtils.logInterceptor())
            connectTimeout(10, TimeUnit.SECONDS)
            readTimeout(30, TimeUnit.SECONDS)
            writeTimeout(30, TimeUnit.SECONDS)
        }
        return builder
    }
}
