/*
 * Main screen, marked as a Hilt entry point so it can receive injected dependencies. Its only
 * setup step is calling screen() on a newly constructed MyApplication object.
 */
package com.example.zpny.ui.activity

import com.example.zpny.R
import com.example.zpny.app.MyApplication
import com.example.zpny.base.BaseActivity
import com.example.zpny.databinding.ActivityMainBinding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MainActivity : BaseActivity<ActivityMainBinding>() {

    override fun initLayout(): Int {
        return R.layout.activity_main
    }

    override fun initView() {
        MyApplication().screen()
    }

    override fun initListener() {
    }

    override fun initData() {
    }

}
