/*
 * Shows a machinery track page for the "machineryId" argument: a bundled web page is loaded into a
 * WebView, which reaches native code through a JavaScript bridge that holds DownLoadViewModel.
 * Export results come back through that view model's downloadSuccessLiveData, which lazyLoadData
 * replaces and observes. A non-null Uri opens the file in an external spreadsheet viewer. The back
 * key steps through the WebView's history before leaving the screen.
 */
package com.example.zpny.ui.fragment

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModelProvider
import com.example.zpny.R
import com.example.zpny.databinding.FragmentAgricuturalMachineryTrackLayoutBinding
import com.example.zpny.livedata.UnPeekLiveData
import com.example.zpny.util.ToastLogUtils
import com.example.zpny.util.nav
import com.example.zpny.viewmodel.DownLoadViewModel
import com.example.zpny.webview.WebJavascript
import dagger.hilt.android.AndroidEntryPoint
import java.io.File

/**
 *农机轨迹
 * */
@AndroidEntryPoint
class AgriculturalMachineryTrackFragment: com.example.zpny.base.BaseFragment<com.example.zpny.base.BaseViewModel, FragmentAgricuturalMachineryTrackLayoutBinding>() {
    private lateinit var downLoadViewModel: DownLoadViewModel
    private var machineryId = ""
    override fun initView(savedInstanceState: Bundle?) {
        //状态栏深色字体
        setDarkFont(true)
        machineryId = arguments?.getString("machineryId").toString()
        downLoadViewModel =ViewModelProvider(this).get(DownLoadViewModel::class.java)
        // The page reaches WebJavascript under the name "android"; the bridge gets the same
        // DownLoadViewModel instance that lazyLoadData observes, so export results end up in this
        // fragment.
        dataBinding.machineTrackWebView.addJavascriptInterface(WebJavascript(requireContext(),dataBinding.machineTrackWebView,downLoadViewModel=downLoadViewModel,fragment=this), "android")
        // The route and both parameters are after the "#", so the page reads them from its hash
        // route rather than from a real query string.
        dataBinding.machineTrackWebView.loadUrl("file:///android_asset/dist/index.html#/monitor?machineryId=$machineryId&isAndroid=true")
    }

    override fun lazyLoadData() {
        // A fresh instance replaces whatever the field held, so only values posted to the field
        // after this assignment reach this observer.
        downLoadViewModel.downloadSuccessLiveData = UnPeekLiveData()
        downLoadViewModel.downloadSuccessLiveData?.observe(this, object :
            androidx.lifecycle.Observer<Uri?> {
            override fun onChanged(uri: Uri?) {
                // A null Uri is the only failure signal, and nothing is opened for it.
                if (uri == null){
                    ToastLogUtils .toastUtil("导出失败")
                }else{
                    openAssignFolder(uri)
                    ToastLogUtils .toastUtil("导出成功")
                }
            }
        })
    }

    /**
     * Turns the result Uri back into a File through its path and asks another app to open it as an
     * Excel sheet.
     */
    private fun openAssignFolder(path: Uri) {
        val file = File(path.path)
        // A path that does not point to an existing file is dropped silently, with no toast or
        // viewer.
        if (!file.exists()) {
            return
        }
        val intent = Intent(Intent.ACTION_VIEW)
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.addCategory(Intent.CATEGORY_DEFAULT)

        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.N) {
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)

            // This authority must match the FileProvider declared in the manifest, or
            // getUriForFile throws.
            val uri = FileProvider.getUriForFile(
                requireContext(),
                "com.example.zpny.provider", file
            )
            intent.setDataAndType(uri, "application/vnd.ms-excel")
        } else {
            intent.setDataAndType(
                Uri.fromFile(file),
                "application/vnd.ms-excel"
            )
        }
        // If no installed app handles the Excel type, the error is only printed and the "导出成功"
        // toast still appears.
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
        }
    }
    /**
     * The callback is bound to viewLifecycleOwner, so it is removed when the view is destroyed.
     */
    override fun onBackPressed() {
        // 自定义返回键处理逻辑
         val callback = object : OnBackPressedCallback(true){
             override fun handleOnBackPressed() {
                 if (dataBinding.machineTrackWebView.canGoBack()){
                     dataBinding.machineTrackWebView.goBack()
                 }else{
                     nav().navigateUp()

                 }
             }
         }
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner,callback)
    }
    override fun initLayout(): Int {
        return R.layout.fragment_agricutural_machinery_track_layout
    }
}
