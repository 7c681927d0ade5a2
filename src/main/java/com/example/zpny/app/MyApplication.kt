package com.example.zpny.app

import android.app.Application
import android.content.Intent
import android.content.res.Resources
import androidx.fragment.app.Fragment
import androidx.hilt.lifecycle.ViewModelAssistedFactory
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.SavedStateViewModelFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import com.example.zpny.retrofit.ExceptionHandle
import com.example.zpny.ui.activity.ErrorActivity
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ApplicationComponentManager
import dagger.hilt.android.internal.modules.ApplicationContextModule
import dagger.hilt.internal.GeneratedComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder
import java.lang.reflect.ParameterizedType
import javax.inject.Provider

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
        val builder = Class.forName(COMPONENT).getMethod("builder").invoke(null)!!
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
        // A crash opens the error screen, which shows the stack trace and reports it.
        Thread.setDefaultUncaughtExceptionHandler { _, e ->
            startActivity(Intent(this, ErrorActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra("error", ExceptionHandle.getExceptionInfo(e)))
        }
    }

    companion object {
        private const val COMPONENT = "com.example.zpny.app.DaggerMyApplication_HiltComponents_ApplicationC"
        private val hasComponent by lazy { runCatching { Class.forName(COMPONENT) }.isSuccess }

        lateinit var application: Application
        var width = 0
        var height = 0

        /**
         * A fragment's view-model factory: the generated component's. Until that component is in the
         * build, the view models are built as it builds them: through their generated assisted
         * factory, with the application and a new instance of each other dependency; the others
         * through SavedStateViewModelFactory.
         */
        fun viewModelFactory(fragment: Fragment): ViewModelProvider.Factory? {
            if (hasComponent) return DefaultViewModelFactories.getFragmentFactory(fragment)
            val app = fragment.requireActivity().application
            return object : AbstractSavedStateViewModelFactory(fragment, fragment.arguments) {
                override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T {
                    val factory = runCatching { Class.forName(modelClass.name + "_AssistedFactory") }.getOrNull()
                        ?: return SavedStateViewModelFactory(app, fragment, fragment.arguments).create(key, modelClass)
                    val constructor = factory.declaredConstructors.single().apply { isAccessible = true }
                    val providers = constructor.genericParameterTypes.map { type ->
                        val cls = (type as ParameterizedType).actualTypeArguments[0] as Class<*>
                        Provider { if (cls == Application::class.java) app else cls.getDeclaredConstructor().newInstance() }
                    }
                    @Suppress("UNCHECKED_CAST")
                    return (constructor.newInstance(*providers.toTypedArray()) as ViewModelAssistedFactory<*>).create(handle) as T
                }
            }
        }

        @JvmName("requireApplication")
        fun getApplication(): Application = application
    }
}
