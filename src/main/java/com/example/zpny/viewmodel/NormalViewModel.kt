package com.example.zpny.viewmodel

import android.app.Application
import com.example.zpny.base.BaseViewModel

/**
 * The view model of a screen that shows only what it is handed (the PW scheme detail): the base's
 * shared state and nothing of its own.
 */
class NormalViewModel(application: Application) : BaseViewModel(application)
