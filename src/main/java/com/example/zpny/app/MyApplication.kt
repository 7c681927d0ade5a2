/*
 * Holds process-wide state: its own ViewModelStore with a lazily built provider, the screen size
 * in pixels in companion fields, a static reference to itself, and a Hilt application component
 * built on first request. onCreate sets the reference and the size first, then installs a crash
 * handler that opens ErrorActivity and ends the process.
 */
package com.example.zpny.app

import android.app.Application
import android.content.Intent
import android.content.res.Resources
import android.os.Process
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import com.example.zpny.retrofit.ExceptionHandle
import com.example.zpny.ui.activity.ErrorActivity
import dagger.hilt.android.internal.managers.ApplicationComponentManager
import dagger.hilt.android.internal.modules.ApplicationContextModule
import dagger.hilt.internal.GeneratedComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder

/**
 * The application: app-wide view models, the screen size, and the root of the Hilt components.
 */
class MyApplication : Application(), ViewModelStoreOwner, GeneratedComponentManagerHolder {

    /**
     * Nothing here clears this store, so view models from appViewModelProvider live as long as the
     * process.
     */
    private val appStore = ViewModelStore()

    /**
     * The getter is renamed on the JVM so it does not clash with the explicit
     * getAppViewModelProvider() below.
     */
    @get:JvmName("appViewModelProviderProperty")
    val appViewModelProvider: ViewModelProvider by lazy {
        ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(this))
    }

    /**
     * The builder runs only when the component is first asked for.
     */
    private val hilt = ApplicationComponentManager {
        DaggerMyApplication_HiltComponents_ApplicationC.builder()
            .applicationContextModule(ApplicationContextModule(this)).build()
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
        // A crash opens the error screen, which shows the stack trace and reports it.
        Thread.setDefaultUncaughtExceptionHandler { _, e ->
            startActivity(Intent(this, ErrorActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra("error", ExceptionHandle.getExceptionInfo(e)))
            // The process is killed after the error screen is launched. FLAG_ACTIVITY_NEW_TASK is
            // what lets a non-activity context start it.
            Process.killProcess(Process.myPid())
        }
    }

    companion object {
        lateinit var application: Application
        var width = 0
        var height = 0

        /**
         * This is renamed because the lateinit property's getter already uses the name
         * getApplication. Calling it before onCreate throws.
         */
        @JvmName("requireApplication")
        fun getApplication(): Application = application
    }
}
