/*
 * Posts a user's feedback or a new problem topic by filling fields on one shared Parameter and
 * sending it through RetrofitManager with loading shown. Both success paths show a toast and pop
 * the current fragment off navigation. The same Parameter object is reused, so fields set by one
 * call stay on it for later calls.
 */
package com.example.zpny.viewmodel

import android.app.Application

import com.example.zpny.adapter.ReleaseAdapter
import com.example.zpny.base.BaseViewModel
import com.example.zpny.bean.Parameter
import com.example.zpny.retrofit.RetrofitManager
import com.example.zpny.retrofit.launch
import com.example.zpny.retrofit.launchData
import com.example.zpny.util.ToastLogUtils.toastUtil
import com.example.zpny.util.nav

class ReleaseViewModel(
    application: Application,
    private val retrofitManager: RetrofitManager,
    private var user: Parameter
) :
    BaseViewModel(application) {
    val releaseAdapter = ReleaseAdapter()

    init {
        // The adapter starts out with the one-item list built by releaseImage.
        releaseAdapter.setList(releaseImage())
    }

    /**
     * Returns a new list holding only the Int 0.
     */
    fun releaseImage(): MutableList<Any> {
        val list = mutableListOf<Any>()
        list.add(0)
        return list
    }

    fun feedBack(feedbackContent: String, feedbackPic: String) {
        user.suggestContent = feedbackContent
        user.suggestPhoto = feedbackPic
        launchData({ retrofitManager.feedBack(user) }, {
            toastUtil(it.msg)
            // Every result's message is toasted, but the screen only navigates back when status is
            // exactly the string "200".
            if (it.status == "200") fragment?.nav()?.navigateUp()
        }, {
            toastUtil(it)
        }, logout = {}, isShowLoading = true, url = "feedback/addSave")
    }

    fun releaseProblem(
        title: String,
        content: String,
        pictureList: MutableList<String>
    ) {
        user.title = title
        user.content = content
        user.pictureList = pictureList
        // Unlike feedBack, success here always shows a fixed toast and navigates back, without
        // checking any status field.
        launch({ retrofitManager.releaseProblem(user) }, {
            toastUtil("发布成功")
            fragment?.nav()?.navigateUp()
        }, {
            toastUtil(it)
        }, logout = {}, isShowLoading = true, url = "topic/addSave")
    }

}
