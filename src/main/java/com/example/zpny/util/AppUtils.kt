/*
 * Reads facts about this app and about installed packages through PackageManager, ActivityManager
 * and a shell command, starts the system installer for an APK file, and loads the saved permission
 * list. Several functions catch exceptions and return null, empty text, 0 or false instead of
 * throwing. The functions marked @Synchronized are top-level, so they all lock on the one file
 * facade class and never run at the same time on different threads. The installer picks a
 * FileProvider content URI or a plain file URI depending on the OS version. The permission list is
 * read back as JSON from the "perms" entry through MMKVUtils.
 */
package com.example.zpny.util

import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.text.TextUtils

import androidx.core.content.FileProvider

import com.google.gson.reflect.TypeToken

import java.io.BufferedReader
import java.io.File
import java.io.IOException
import java.io.InputStreamReader

/**
 * app工具
 */
/**
 * 获取应用名称
 */
@Synchronized
fun getAppName(context: Context): String? {
    // labelRes is 0 when the manifest label is literal text rather than a string resource;
    // getString then throws, and the catch turns that into null.
    return try {
        val packageManager: PackageManager = context.packageManager
        val packageInfo: PackageInfo = packageManager.getPackageInfo(context.packageName, 0)
        val labelRes: Int = packageInfo.applicationInfo.labelRes
        context.resources.getString(labelRes)
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
}

/**
 * 获取应用版本名称
 */
@Synchronized
fun getVersionName(context: Context?): String {
    return try {
        val packManager: PackageManager? = context?.packageManager
        // The !! cannot fire, because packManager is null only when context is null, and then ?.
        // skips this call. A null context or a null versionName makes the template below produce
        // the text "null"; only a thrown exception gives "".
        val packInfo = packManager?.getPackageInfo(context!!.packageName, 0);
        "${packInfo?.versionName}"
    } catch (e: Exception) {
        e.printStackTrace()
        ""
    }
}

/**
 * 获取应用版本号
 */
@Synchronized
fun getVersionCode(context: Context): Long {
    return try {
        val packageManager: PackageManager = context.packageManager
        val packageInfo: PackageInfo = packageManager.getPackageInfo(context.packageName, 0)
        // longVersionCode needs API 28 or later; older releases use versionCode. Any failure returns 0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            packageInfo.longVersionCode
        } else {
            @Suppress("DEPRECATION")
            packageInfo.versionCode.toLong()
        }
    } catch (e: Exception) {
        e.printStackTrace()
        0
    }
}

/**
 * 获取包名
 */
@Synchronized
fun getPackageName(context: Context): String? {
    // When the lookup succeeds, this returns the same name as context.packageName; a
    // NameNotFoundException or any other failure gives null.
    return try {
        val packageManager: PackageManager = context.packageManager
        val packageInfo: PackageInfo = packageManager.getPackageInfo(context.packageName, 0)
        packageInfo.packageName
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
}

/**
 * 根据包名获取应用Icon
 */
@Synchronized
fun getBitmap(context: Context): Bitmap {
    // The lookup uses the application context's PackageManager, and only NameNotFoundException is
    // swallowed here.
    var info: ApplicationInfo? = null
    var mPM: PackageManager? = null
    try {
        mPM = context.applicationContext.packageManager
        info = mPM.getApplicationInfo(context.packageName, 0)
    } catch (e: PackageManager.NameNotFoundException) {
    }
    val drawable: Drawable? = if (info != null) {
        mPM!!.getApplicationIcon(info)
    } else {
        null
    }
    // Precondition: the app icon must load as a BitmapDrawable. A null drawable or any other
    // drawable type throws at this cast instead of returning.
    return (drawable as BitmapDrawable).bitmap

}

/**
 * 判断是否是debug apk
 */
fun isApkInDebug(context: Context): Boolean {
    return try {
        val info: ApplicationInfo = context.applicationInfo
        // Tests the debuggable bit that the installed manifest sets. Any exception counts as not
        // debuggable.
        info.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
    } catch (e: Exception) {
        false
    }
}

/**
 * 安装Apk
 */
fun installApk(context: Activity, file: File) {
    val intent = Intent(Intent.ACTION_VIEW)
    when {
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.N -> { //判读版本是否在7.0以上
            val uri: Uri =
                FileProvider.getUriForFile(context,
                    "com.example.zpny.provider",
                    file)  //在AndroidManifest中的android:authorities值
            // setFlags replaces all flags and addFlags adds to them, so this order keeps both.
            // Calling setFlags after addFlags would drop the read grant.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION) //添加这一句表示对目标应用临时授权该Uri所代表的文件
            intent.setDataAndType(uri, "application/vnd.android.package-archive")
        }
        else -> {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.setDataAndType(
                Uri.fromFile(file),
                "application/vnd.android.package-archive")
        }
    }
    context.startActivity(intent)
}


/**
 * 判断应用是否在前台
 */
fun isForeground(context: Context?): Boolean {
    // Returns true only when the context passed in is itself the Activity at the top of the most
    // recent task. An Application context's class name never matches.
    val className = context?.javaClass?.name
    //判断 context 是否为空 类名是否为空
    if (context != null && !TextUtils.isEmpty(className)) {
        // getRunningTasks(1) returns at most one task. Since API 21 it lists only the caller's own
        // tasks, so other apps' activities are not seen.
        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // 获取当前正在运行的任务，如果为空 返回
        val taskList = activityManager.getRunningTasks(1)
        if (taskList.isNotEmpty()) {
            val cpn = taskList[0].topActivity
            if (cpn != null && className == cpn.className) return true
        }
    }
    return false
}

/**
 * 判断是否安装
 */
fun isAvilible(context: Context, packageName: String): Boolean {
    //获取packagemanager
    val packageManager = context.packageManager
    //获取所有已安装程序的包信息
    val installedPackages = packageManager.getInstalledPackages(0)
    //用于存储所有已安装程序的包名
    val packageNameList = mutableListOf<String>()
    //从installedPackages中将包名逐一取出，存入packageNameList中
    installedPackages.forEach { packageInfo -> packageNameList.add(packageInfo.packageName) }
    //判断packageNameList中是否有目标程序的包名，有TRUE，没有FALSE
    return packageNameList.contains(packageName)
}

/**
 * 检测某APP是否安装
 */
fun isInstalled(context: Context?, packageName: String): Boolean {
    //普通软件 -3 参数
    val process: Process
    var isInstall = false
    try {
        // The -3 option lists only third-party packages, so a system app's name always yields
        // false.
        process = Runtime.getRuntime().exec("pm list package -3")
        val bis = process.inputStream
        //获取输入流
        val bufferedReader = BufferedReader(InputStreamReader(bis))
        try {
            while (true) {
                // Each line drops its first eight characters before the exact comparison. Reading
                // stops at the first match, and the finally block closes the reader and destroys
                // the process on every path.
                val line = bufferedReader.readLine() ?: break
                println("MainActivity.runCommand, line=" + line.substring(8, line.length))
                if (packageName == line.substring(8, line.length)) {
                    isInstall = true
                    break
                }
            }
        } finally {
            bufferedReader.close()
            process.destroy()
        }
    } catch (e: IOException) {
        // Only IOException is caught; isInstall stays false in that case.
        println("MainActivity.runCommand,e=$e")
    }
    return isInstall
}

/**
 * 获取保存的权限列表
 */
fun getPer(): List<String> {
    // Parses the stored text as a JSON array of strings. A null parse result, which Gson gives for
    // null or empty input, becomes an empty ArrayList, so callers never receive null.
    val per = MMKVUtils.decodeString("perms")
    val token = object : TypeToken<List<String>>() {}.type
    return GsonUtils.gsonBuild().fromJson(per, token) ?: arrayListOf()
}
