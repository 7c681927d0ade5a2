package com.example.zpny.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder

/**
 * Base of the Kotlin activities: sets the layout through data binding, then runs
 * initView, initListener and initData.
 */
abstract class BaseActivity<DB : ViewDataBinding> : AppCompatActivity(), GeneratedComponentManagerHolder {

    lateinit var dataBinding: DB

    // Lazy: the manager reads the activity's view-model store, which exists only once attached.
    private val hilt by lazy { ActivityComponentManager(this) }

    abstract fun initLayout(): Int

    abstract fun initView()

    abstract fun initListener()

    abstract fun initData()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dataBinding = DataBindingUtil.setContentView(this, initLayout())
        dataBinding.lifecycleOwner = this
        initView()
        initListener()
        initData()
    }

    override fun componentManager(): GeneratedComponentManager<*> = hilt

    override fun generatedComponent(): Any = hilt.generatedComponent()
}
