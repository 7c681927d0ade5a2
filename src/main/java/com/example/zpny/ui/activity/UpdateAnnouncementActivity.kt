/*
 * Shows the update announcement with an immersive status bar with dark icons and the toolbar
 * padded below it. Its back button ends the whole app process through exitProcess(0) instead of
 * just closing this screen.
 */
package com.example.zpny.ui.activity

import com.example.zpny.R
import com.example.zpny.base.BaseActivity
import com.example.zpny.databinding.ActivityUpdateAnnouncementBinding
import com.gyf.immersionbar.ImmersionBar
import kotlin.system.exitProcess

/**
 * @Description    检测更新的公告页面
 */
class UpdateAnnouncementActivity : BaseActivity<ActivityUpdateAnnouncementBinding>() {
    override fun initView() {
        ImmersionBar.setTitleBar(this, dataBinding.toolbar)
        ImmersionBar.with(this).statusBarDarkFont(true).init()
    }

    override fun initListener() {
        dataBinding.updateBack.setOnClickListener { exitProcess(0) }
    }

    override fun initData() {

    }

    override fun initLayout(): Int {
        return R.layout.activity_update_announcement
    }
}
