/*
 * Maps a thrown error to a short user-facing message and logs details through logUtil, choosing
 * the branch by the throwable's runtime type. getExceptionInfo instead renders a full stack trace
 * as text.
 */
package com.example.zpny.retrofit

import com.example.zpny.util.logUtil
import com.google.gson.JsonSyntaxException
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.PrintStream
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.util.concurrent.TimeoutException
import kotlin.io.NoSuchFileException
import org.json.JSONException
import retrofit2.HttpException

object ExceptionHandle {

    fun handleException(throwable: Throwable?):String {
        // Branches are tested top to bottom, so the connect and timeout failures, which are
        // IOException subtypes, must stay above the IOException branch or they would get its
        // generic data message. A null throwable matches no type test and falls to else, which
        // returns an empty string.
        when (throwable) {
            is ConnectException -> {
                // If the exception has no message, nothing is logged and the generic unknown-error
                // text is returned.
                throwable.message?.let {
                    logUtil("网络连接失败：请检查您的网络后重试\n详细信息：", it)
                    return "网络连接失败：请检查您的网络后重试"
                }
                return "未知错误"
            }

            is HttpException -> {
                var msg: String
                // Only 500 and 404 get their own wording. For example, 503 or 401 take the else
                // branch with the generic network message, and every case logs the code and the
                // status message.
                when (throwable.code()) {
                    "500".toInt() -> {
                        msg = "网络连接失败：服务器异常，请稍后再试"
                        logUtil("Exception","网络连接失败：服务器异常，请稍后再试\n错误码：${throwable.code()}\n详细信息：${throwable.message()}")
                        return msg
                    }
                    "404".toInt() -> {
                        msg = "网络连接失败：您所请求的资源无法找到"
                        logUtil("Exception","网络连接失败：您所请求的资源无法找到\n错误码：${throwable.code()}\n详细信息：${throwable.message()}")
                        return msg
                    }
                    else -> {
                        logUtil("Exception","网络连接失败：网络异常，请稍后再试\n错误码：${throwable.code()}\n详细信息：${throwable.message()}")
                        return "网络连接失败：网络异常，请稍后再试"
                    }
                }
            }

            is TimeoutException, is SocketTimeoutException -> {
                logUtil("Exception","详细信息：${throwable.message}")
                return "请求超时"
            }
            // 连接错误
            is IOException -> {
                logUtil("Exception", "详细信息：$throwable")
                return "数据错误"
            }
            // 协议错误
            is JSONException -> {
                logUtil("Exception", "数据错误：服务器数据异常\n详细信息：${throwable.message}")
                return "数据错误：服务器数据异常"
            }

            is JsonSyntaxException -> {
                logUtil("Exception", "数据错误：服务器数据异常\n详细信息：${throwable.message}")
                return "数据错误：服务器数据异常"
            }

            is NoSuchFileException -> {
                logUtil("Exception", "文件不存在")
                return "文件不存在"
            }

            is IllegalArgumentException -> {
                logUtil("Exception", "未知错误：未知原因错误\n详细信息：${throwable.message}")
                return ""
            }

            else -> {
                throwable?.let {
                    logUtil("未知错误","未知错误：未知原因错误\n详细信息：${throwable.message}")
                }
                return ""
            }
        }
    }



    /**
     * 获取异常数据
     *
     * @param ex 异常信息
     * @return 异常数据
     */
    fun getExceptionInfo(ex: Throwable) :String {
        // Prints the whole trace, including causes, into an in-memory buffer and returns it
        // decoded with the platform default charset.
        val baos = ByteArrayOutputStream()
        ex.printStackTrace(PrintStream(baos))
        return baos.toString()
    }

    /**
     * Kotlin picks this more specific overload for Exception arguments, and it produces the same
     * text as the Throwable one.
     */
    fun getExceptionInfo(ex: Exception) :String {
        val baos = ByteArrayOutputStream()
        ex.printStackTrace(PrintStream(baos))
        return baos.toString()
    }
}
