/*
 * Holds the app's address constants in a companion object. There is one base address for network
 * calls, and agreement page addresses built by joining paths onto it. The rest are asset addresses
 * that open routes inside the bundled single-page web app's index.html.
 */
package com.example.zpny.retrofit.url

interface ApiServiceUrl {
    companion object {
        //网络请求地址
        const val BASE_URL: String = "http://203.0.113.10:9090/appapi/"

        //实时监测
        const val MACHINERY_REAL_MONITOR: String =
            "file:///android_asset/dist/index.html#/monitor?machineryId="

        //登陆协议----用户协议
        const val LOGIN_AGREEMENT_URL: String =
            BASE_URL+"v1/agreement/getAgreement"

        //登陆协议----隐私协议
        const val LOGIN_PRIVACY_URL: String =
            BASE_URL+"v1/agreement/getPrivacy"
        //注销协议
        const val CANCELLATION_PRIVACY_URL: String =
            BASE_URL+"v1/agreement/getCancellation"


        //任务監測
        const val TASK_MONITOR: String = "file:///android_asset/dist/index.html#/taskMonitor"

        //地圖
        const val BASE_URL_MAP: String = "file:///android_asset/dist/index.html#/map"

        /**
         * The two chart routes differ only in the number after echarts/.
         */
        const val BASE_URL_ECHARTS1: String = "file:///android_asset/dist/index.html#/echarts/1"
        const val BASE_URL_ECHARTS3: String = "file:///android_asset/dist/index.html#/echarts/3"

    }
}
