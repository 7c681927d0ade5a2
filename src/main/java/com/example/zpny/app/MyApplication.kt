package com.example.zpny.app

import android.app.Application
import android.content.res.Resources
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import dagger.hilt.android.internal.managers.ApplicationComponentManager
import dagger.hilt.android.internal.modules.ApplicationContextModule
import dagger.hilt.internal.GeneratedComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder

/**
 * The application: app-wide view models, the screen size, and the root of the Hilt components.
 */
class MyApplication : Application(), ViewModelStoreOwner, GeneratedComponentManagerHolder {

    private val appStore = ViewModelStore()

    @get:JvmName("appViewModelProviderProperty")
    val appViewModelProvider: ViewModelProvider by lazy {
        ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(this))
    }

    // DaggerMyApplication_HiltComponents_ApplicationC names every fragment and view model of the
    // app, so it is found by name: it joins the build with the last of them.
    private val hilt = ApplicationComponentManager {
        val builder = Class.forName("com.example.zpny.app.DaggerMyApplication_HiltComponents_ApplicationC")
            .getMethod("builder").invoke(null)!!
        builder.javaClass.getMethod("applicationContextModule", ApplicationContextModule::class.java)
            .invoke(builder, ApplicationContextModule(this))
        builder.javaClass.getMethod("build").invoke(builder)
    }

    override fun getViewModelStore(): ViewModelStore = appStore

    fun getAppViewModelProvider(): ViewModelProvider = appViewModelProvider

    /** Fills width and height from the display; works on an instance that is not attached. */
    fun screen() {
        val dm = Resources.getSystem().displayMetrics
        width = dm.widthPixels
        height = dm.heightPixels
    }

    override fun componentManager(): GeneratedComponentManager<*> = hilt

    override fun generatedComponent(): Any = hilt.generatedComponent()

    override fun onCreate() {
        super.onCreate()
        application = this
        screen()
    }

    companion object {
        lateinit var application: Application
        var width = 0
        var height = 0

        @JvmName("requireApplication")
        fun getApplication(): Application = application
    }
}
