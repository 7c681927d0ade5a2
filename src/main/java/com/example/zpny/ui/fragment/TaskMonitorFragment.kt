/*
 * Hosts the task-monitor page of the bundled web app in a WebView and opens the spreadsheets that
 * page exports. initView creates a DownLoadViewModel scoped to this fragment and hands it, the
 * WebView and the fragment to a WebJavascript bridge that page scripts reach as "android".
 * lazyLoadData installs the download result holder; a non-null result is opened in an external
 * viewer, and a null one shows a failure toast. Back presses walk the WebView history before
 * leaving the screen.
 */
package com.example.zpny.ui.fragment

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.core.content.FileProvider
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.example.zpny.R
import com.example.zpny.base.BaseFragment
import com.example.zpny.base.BaseViewModel
import com.example.zpny.databinding.FragmentTaskMonitorBinding
import com.example.zpny.livedata.UnPeekLiveData
import com.example.zpny.util.ToastLogUtils
import com.example.zpny.util.nav
import com.example.zpny.viewmodel.DownLoadViewModel
import com.example.zpny.webview.WebJavascript
import java.io.File

class TaskMonitorFragment :
    BaseFragment<BaseViewModel, FragmentTaskMonitorBinding>() {
    private lateinit var downLoadViewModel: DownLoadViewModel

    override fun initView(savedInstanceState: Bundle?) {
        setDarkFont(true)
        downLoadViewModel = ViewModelProvider(this)[DownLoadViewModel::class.java]
        dataBinding.taskMonitorWebView.apply {
            addJavascriptInterface(
                WebJavascript(requireContext(), dataBinding.taskMonitorWebView,
                    downLoadViewModel = downLoadViewModel,
                    fragment = this@TaskMonitorFragment), "android"
            )
            // The hash part selects the taskMonitor route inside the single-page app under
            // assets/dist.
            this.loadUrl("file:///android_asset/dist/index.html" + "#/taskMonitor")
        }
    }

    override fun lazyLoadData() {
        downLoadViewModel.downloadSuccessLiveData = UnPeekLiveData()
        downLoadViewModel.downloadSuccessLiveData?.observe(this, Observer {
            if (it == null){
                ToastLogUtils.toastUtil("导出失败")
            }else{
                openAssignFolder(it)
                ToastLogUtils.toastUtil("导出成功")
            }
        })
    }

    private fun openAssignFolder(path: Uri) {
        // Only the path part of the Uri is used, so a file-path Uri is expected; if no file is
        // there, the method ends without a message.
        val file = File(path.path)
        if (!file.exists()) return
        val intent = Intent(Intent.ACTION_VIEW)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        intent.addCategory(Intent.CATEGORY_DEFAULT)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            val contentUri: Uri = FileProvider.getUriForFile(requireContext(), "com.example.zpny.provider", file)
            intent.setDataAndType(contentUri, "application/vnd.ms-excel");
        } else {
            intent.setDataAndType(Uri.fromFile(file), "application/vnd.ms-excel")
        }
        // If no installed app handles Excel files, the error is only logged.
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
        }
    }

    override fun onBackPressed() {

        val callback = object : OnBackPressedCallback(true /* enabled by default */) {
            override fun handleOnBackPressed() {
                if (dataBinding.taskMonitorWebView.canGoBack()){
                    dataBinding.taskMonitorWebView.goBack()
                }else{
                    nav().navigateUp()
                }
            }
        }
        // The callback is bound to the view lifecycle, so it is removed when the fragment's view
        // is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)
    }

    override fun initLayout(): Int  = R.layout.fragment_task_monitor

}
