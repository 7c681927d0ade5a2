/*
 * Serves as the bridge a web page calls into the app, plus two methods the app uses to call
 * scripts in that page. Most bridge methods log the page's data and then emit it, or set it, on
 * AppViewModel flows from viewModelScope coroutines. goBack steps back through web history and
 * then out of the fragment. downLoadMeasurePoint passes a checked URL to DownLoadViewModel. With a
 * null appViewModel, the forwarding methods only log.
 */
package com.example.zpny.webview

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.webkit.JavascriptInterface
import androidx.fragment.app.Fragment
import androidx.lifecycle.viewModelScope
import com.example.zpny.bean.Bean
import com.example.zpny.bean.Constant
import com.example.zpny.util.MMKVUtils
import com.example.zpny.util.ToastLogUtils
import com.example.zpny.util.logUtil
import com.example.zpny.util.nav
import com.example.zpny.viewmodel.AppViewModel
import com.example.zpny.viewmodel.DownLoadViewModel
import kotlinx.coroutines.launch

/**
 * Each nullable dependency silently disables the calls that use it when it is null.
 */
class WebJavascript(
    private val context: Context,
    private var webViewJava: ChromiumWebViewJava,
    private val data: Bean? = null,
    private var appViewModel: AppViewModel? = null,
    private val downLoadViewModel: DownLoadViewModel? = null,

    private var fragment: Fragment? = null
) {


    @JavascriptInterface
    fun goBack() {
        logUtil("前端", "返回")
        // Bridge methods arrive on a WebView background thread, and WebView navigation must run on
        // the main thread, hence the post.
        Handler(Looper.getMainLooper()).post {
            if (webViewJava.canGoBack()) {
                webViewJava.goBack()
            } else {
                // Only after web history is exhausted does the fragment's navigation pop; with a
                // null fragment, nothing happens.
                fragment?.let { nav(it)?.navigateUp() }
            }
        }
    }

    /**
     * 获取TOKEN
     * */
    @JavascriptInterface
    fun getToken(): String {
        // Only a stored "is_remember" of exactly "1" returns the saved token; any other or missing
        // value yields Constant.TEMP_TOKEN.
        val token = when (MMKVUtils.decodeString("is_remember")) {
            "1" -> MMKVUtils.decodeString("token")
            else -> Constant.TEMP_TOKEN
        }
        logUtil("前端", "获取token")
        return token
    }

    /**
     * 接收地图信息实时数据
     */
    @JavascriptInterface
    fun getInfo(mapInfo: String) {
        logUtil("前端地图信息", mapInfo)
        // The assignment happens later inside the coroutine, not during the bridge call itself.
        appViewModel?.viewModelScope?.launch {
            appViewModel?.mapInfo?.value = mapInfo
        }
    }

    /**
     * 获取地块ID
     */
    @JavascriptInterface
    fun showMassif(id: Int) {
        appViewModel?.viewModelScope?.launch {
            logUtil("地块id", id)
            appViewModel?.mapDialog?.emit(id)
        }
    }

    /**
     * 获取前端地图搜索结果
     */
    @JavascriptInterface
    fun mapSearch(data: String) {
        logUtil("地图搜索", data)
        appViewModel?.viewModelScope?.launch {
            appViewModel?.mapSearchData?.emit(data)
        }
    }

    fun addPath(path: String) {
        // path is inserted verbatim as the script argument, so a string must bring its own quotes;
        // the callback only logs the result.
        webViewJava.evaluateJavascript("javascript:getContent($path)") { value ->
            logUtil("前端", "调用$value")
        }
    }

    fun onExecCommand2(command: String) {
        logUtil("前端", "调用$command")
        // command is wrapped in single quotes and sent through loadUrl, so no result comes back,
        // unlike addPath.
        webViewJava.loadUrl("javascript:onExecCommand('$command')")
    }


    /**
     * 接收农机概况农机ID回传
     * **/
    @JavascriptInterface
    fun sendMachineryId(machineryId: String) {
        logUtil("农机概况回传ID", machineryId)
        appViewModel?.viewModelScope?.launch {
            appViewModel?.machineryIdData?.emit(machineryId)
        }
    }

    /**
     * 接收示范田ID回传
     * **/
    @JavascriptInterface
    fun sendModelFieldId(modelFieldId: String) {
        logUtil("示范田回传ID", modelFieldId)
        appViewModel?.viewModelScope?.launch {
            appViewModel?.modelFieldFlow?.emit(modelFieldId)
        }
    }

    /**
     * 接收农机管理列表ID回传
     */
    @JavascriptInterface
    fun sendFarmingMachineryId(machineryId: String) {
        logUtil("农机管理回传ID", machineryId)
        appViewModel?.viewModelScope?.launch {
            // Emits into the same machineryIdData as sendMachineryId, so collectors cannot tell
            // which page sent the ID.
            appViewModel?.machineryIdData?.emit(machineryId)
        }

    }

    /**
     * 接收并下载
     * **/
    @JavascriptInterface
    fun downLoadMeasurePoint(url: String) {
        logUtil("测量点", url)
        // A URL must be non-empty and contain "/". For example, "abc" only shows a toast. The
        // millisecond timestamp keeps repeated download names distinct.
        if (url.isNotEmpty() && url.contains("/")) {
            downLoadViewModel?.download(
                url,
                "作业信息${System.currentTimeMillis()}.xlsx",
                true
            )
        } else {
            ToastLogUtils.toastUtil("下载地址错误")
        }
    }


}
