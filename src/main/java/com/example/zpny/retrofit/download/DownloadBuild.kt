/*
 * Supplies the constructor's Android Context as IDownloadBuild's overridden context property.
 */
package com.example.zpny.retrofit.download

import android.content.Context

class DownloadBuild(override val context: Context) : IDownloadBuild(){
}
