/*
 * Builds an OkHttp logging interceptor at BODY level whose logger collects each logged line of one
 * exchange in a buffer and prints the whole block through logUtil when the response end marker
 * arrives.
 */
package com.example.zpny.retrofit.interceptor

import com.example.zpny.util.logUtil
import okhttp3.logging.HttpLoggingInterceptor

object InterceptorUtils {

    /**
     * LoggingInterceptor  日志打印
     */
    fun logInterceptor():HttpLoggingInterceptor{
        return HttpLoggingInterceptor(object :HttpLoggingInterceptor.Logger{
            private val mMessage by lazy {
                StringBuilder()
            }
            override fun log(message: String) {
                // Only a GET or POST request line clears the buffer, so lines from other methods
                // are added to the previous block.
                if (message.startsWith("--> GET") || message.startsWith("--> POST")){
                    mMessage.setLength(0)
                }
                try {
                    mMessage.append("$message\n")
                }catch (e:Exception){
                }
                if (message.startsWith("<-- END HTTP")){
                    logUtil("message","$mMessage\n=========================================")
                }
            }
        }).setLevel(HttpLoggingInterceptor.Level.BODY)
    }
}
