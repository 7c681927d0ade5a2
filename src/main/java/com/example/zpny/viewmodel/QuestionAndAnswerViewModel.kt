/*
 * Passes Application to BaseViewModel and keeps a RetrofitManager, adding no members of its own.
 */
package com.example.zpny.viewmodel

import android.app.Application

import com.example.zpny.base.BaseViewModel
import com.example.zpny.retrofit.RetrofitManager

class QuestionAndAnswerViewModel (
    application: Application,
    private val retrofitManager: RetrofitManager
):BaseViewModel(application)
