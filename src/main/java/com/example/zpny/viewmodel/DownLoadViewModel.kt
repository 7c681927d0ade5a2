/*
 * Shows an app-update dialog and, once the user confirms, downloads an APK while moving the
 * dialog's progress bar, then reports the result through LiveData. updateDialog must run first: it
 * sets url and forceReplace and binds the view references that onClick and the download collector
 * use later. Pressing confirm goes through onClick to download. That method describes where to
 * write the file, launches a job that collects the status flow, and posts either the Uri or null.
 * Cancel or close stops that job and, for a forced update, ends the process.
 */
package com.example.zpny.viewmodel

import android.app.Application
import android.app.Dialog
import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.daimajia.numberprogressbar.NumberProgressBar
import com.example.zpny.R
import com.example.zpny.app.MyApplication
import com.example.zpny.base.BaseViewModel
import com.example.zpny.customview.customizeDialogCenter
import com.example.zpny.livedata.UnPeekLiveData
import com.example.zpny.retrofit.download.DownloadStatus
import com.example.zpny.retrofit.download.IDownloadBuild
import com.example.zpny.retrofit.download.download
import com.example.zpny.util.getDateTime
import com.example.zpny.util.logUtil
import com.example.zpny.util.savePath
import com.lihang.ShadowLayout

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collect

import java.io.File
import kotlin.math.floor
import kotlin.system.exitProcess

class DownLoadViewModel (application: Application) : BaseViewModel(application), View.OnClickListener {
     private var updateCancel: TextView? = null
     private var updateSure: TextView? = null
     private var updateSureSl: ShadowLayout? = null
     private var progressBar: NumberProgressBar? = null
     /**
      * url and forceReplace are lateinit, so reading them in onClick before updateDialog has run
      * throws UninitializedPropertyAccessException.
      */
     private lateinit var url: String
     private lateinit var forceReplace: String
     private var downloadDialog: Dialog? = null
     /**
      * Holds the collector started by download; it is cancelled on cancel/close and in onCleared.
      */
     private var job: Job? = null
     var context: Context? = null

     /**
      * Stays null unless a caller assigns it; while null, the safe calls below post results
      * nowhere.
      */
     var downloadSuccessLiveData: UnPeekLiveData<Uri?>? = null

     override fun onCleared() {
          // Stops any running download collection when the ViewModel is cleared.
          job?.cancel()
          super.onCleared()
     }

     /**
      * 检查更新
      */
     fun updateDialog(context: Context, content: String, url: String, forceReplace: String = "false") {
          // Both values are kept for onClick: url feeds download, and forceReplace decides whether
          // closing exits the app.
          this.url = url
          this.forceReplace = forceReplace
          //使用自定义控件
          downloadDialog = customizeDialogCenter(
               context,
               View.inflate(context, R.layout.update_layout, null),
               false
          )
          downloadDialog?.let {
               progressBar = it.findViewById<NumberProgressBar>(R.id.update_progressBar) //进度条
               updateSure = it.findViewById<TextView>(R.id.update_sure) //确定按钮
               updateSureSl = it.findViewById<ShadowLayout>(R.id.update_sure_sl)
               updateCancel = it.findViewById<TextView>(R.id.update_cancel) //取消按钮
               //是否强制替换
               if (forceReplace == "true") {
                    // This is an exact string comparison, so only "true" hides the cancel button
                    // and close icon, leaving confirm as the only control.
                    updateCancel?.visibility = View.GONE
                    it.findViewById<ImageView>(R.id.update_close).visibility = View.GONE
               }
               val updateContent = it.findViewById<TextView>(R.id.update_content) //更新内容
               updateContent.text = content
               updateSure?.setOnClickListener(this)
               updateCancel?.setOnClickListener(this)
               val updateClose = it.findViewById<ImageView>(R.id.update_close) //关闭按钮
               updateClose.setOnClickListener(this)
               it.show() //显示更新弹窗
          }
     }

     override fun onClick(v: View?) {
          when (v?.id) {
               R.id.update_sure -> {
                    // The progress bar takes the buttons' place, and the shadow container and
                    // cancel button are disabled and made invisible while the download runs.
                    progressBar?.visibility = View.VISIBLE
                    updateSureSl?.isEnabled = false
                    updateCancel?.isEnabled = false
                    updateSureSl?.visibility = View.INVISIBLE
                    updateCancel?.visibility = View.INVISIBLE
                    // getDateTime() in the name gives each download its own file name; isPublic
                    // keeps its default of false.
                    download(url, "SampleApp${getDateTime()}.apk")
               }
               R.id.update_cancel,
               R.id.update_close -> {
                    // If no download has started yet, job is null and only the dialog is
                    // dismissed.
                    job?.cancel()
                    downloadDialog?.dismiss()
                    //如果是强制更新则点关闭也退出应用
                    if (forceReplace == "true") {
                         // For a forced update, dismissing without updating ends the whole process
                         // with exit code 0.
                         exitProcess(0)
                    }
               }
          }
     }

     /**
      * 下载文件
      */
     fun download(
          url: String,
          fileName: String,
          isPublic:Boolean = false
     ) {
          val downFlow = download(url, object : IDownloadBuild() {
               override val context: Application
                    get() = MyApplication.application

               // From Android Q (API 29) on, this inserts a MediaStore Downloads row with the
               // name, MIME type and Downloads relative path, and returns its content Uri, which
               // insert may return as null. Below Q, it returns a file Uri in the app's own
               // external Downloads directory.
               override fun getUri(contentType: String): Uri? {
                    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                         val values = ContentValues().apply {
                              put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
                              put(MediaStore.MediaColumns.MIME_TYPE, contentType)
                              put(MediaStore.MediaColumns.DATE_TAKEN, System.currentTimeMillis())
                              put(
                                   MediaStore.MediaColumns.RELATIVE_PATH,
                                   Environment.DIRECTORY_DOWNLOADS
                              )
                         }
                         context.contentResolver.insert(
                              MediaStore.Downloads.EXTERNAL_CONTENT_URI,
                              values
                         )
                    } else {
                         //Android Q 以下写入应用外部文件目录
                         Uri.fromFile(
                              File(
                                   "${context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)?.absolutePath}${File.separator}$fileName"
                              )
                         )
                    }
               }

               override val fileName: String
                    get() = fileName
               // A private download gets a File under savePath(), while a public one gets null
               // here.
               override val downloadFile: File?
                    get() =if (isPublic)null else File(savePath(),fileName)

          })
          // GlobalScope.launch runs the collector off the main thread, so view and LiveData
          // updates are sent through MainScope launches.
          job = GlobalScope.launch {
               downFlow.collect {
                    when (it) {
                         is DownloadStatus.DownloadProcess -> {
                              MainScope().launch {
                                   // A process of 0.456 becomes 45.6, and floor makes it 45, so
                                   // the bar shows whole percents rounded down.
                                   progressBar?.progress =
                                        floor(it.process.toFloat() * 100).toInt()
                              }
                         }
                         is DownloadStatus.DownloadError -> {
                              // On failure the dialog closes and null is posted, so observers can
                              // tell failure apart from a success Uri.
                              logUtil("下载", "失败")
                              downloadDialog?.dismiss()
                              MainScope().launch {
                                 downloadSuccessLiveData?.postValue(null)
                              }
                         }
                         is DownloadStatus.DownloadSuccess -> {
                              // On success the written file's Uri is logged and posted to
                              // downloadSuccessLiveData for the observer to act on.
                              logUtil("下载", "成功${it.uri}")
                              downloadDialog?.dismiss()
                              MainScope().launch {
                                 downloadSuccessLiveData?.postValue(it.uri)
                              }
                         }
                    }
               }
          }
     }
}
