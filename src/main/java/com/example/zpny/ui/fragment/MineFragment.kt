/*
 * Shows the user's profile header and a settings list, feeding view-model data into the binding
 * and routing list taps. initView creates the download view model and requests user info and the
 * newest version; lazyLoadData then registers observers that fill the header, patch rows 5 and 6,
 * and clear the cache once the confirm dialog fires. A finished download flows through unLoadApk,
 * which installs the file or, from Android O on, first opens the install-permission screen and
 * finishes in onActivityResult using the stored uri.
 */
package com.example.zpny.ui.fragment

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import androidx.core.net.toFile
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.zpny.R
import com.example.zpny.app.MyApplication
import com.example.zpny.bean.Mine
import com.example.zpny.databinding.FragmentMineBinding
import com.example.zpny.livedata.UnPeekLiveData
import com.example.zpny.util.ClearCache
import com.example.zpny.util.ToastLogUtils
import com.example.zpny.util.getPackageName
import com.example.zpny.util.installApk
import com.example.zpny.util.nav
import com.example.zpny.viewmodel.AppViewModel
import com.example.zpny.viewmodel.DownLoadViewModel
import com.example.zpny.viewmodel.MineViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.util.Objects

/**
 * 个人中心
 */
@AndroidEntryPoint
class MineFragment :com.example.zpny.base.BaseFragment<MineViewModel, FragmentMineBinding>() {

    //全局的AppViewModel，用于存放一些账户信息等
    private val appViewModel: AppViewModel by lazy {
        (requireActivity().application as? MyApplication)?.let {
            // The view model comes from the application's own provider, so every screen using it
            // shares one instance; if the application is not MyApplication the lazy getter throws.
            it.getAppViewModelProvider().get(AppViewModel::class.java)
        } ?: throw NullPointerException("你的Application没有继承框架自带的BaseApp类，暂时无法使用getAppViewModel该方法")
    }

    /**
     * Assigned in initView; unLoadApk reads it, so lazyLoadData must run after initView.
     */
    private lateinit var downLoadViewModel:DownLoadViewModel

    /**
     * Keeps the downloaded file's uri across the trip to the permission settings screen so
     * onActivityResult can still install it.
     */
    var uri:Uri? = null

    override fun initLayout()= R.layout.fragment_mine
    override fun initView(savedInstanceState: Bundle?) {
        initToolbar(getDataBinding().mineToolbar)
        downLoadViewModel = ViewModelProvider(this).get(DownLoadViewModel::class.java)
        mViewModel.getUserInfo(appViewModel)
        mViewModel.getNewestAndroidVersion(downLoadViewModel,requireActivity(),1)

    }

    override fun lazyLoadData() {
        unLoadApk()
        // Because loadMineFragment is set to null here, a later call of lazyLoadData finds it null
        // and registers no second observer for the list setup.
        appViewModel.loadMineFragment?.observe(this, Observer { load ->
            appViewModel.loadMineFragment = null
            mViewModel.getKxInfo()
            getDataBinding().mineRecyclerview.run {
                layoutManager = LinearLayoutManager(requireContext())
                adapter = mViewModel.mineAdapter
            }
        })
        /**
         * 清除缓存确认对话框
         */
        val clearCacheSuccess = UnPeekLiveData<Boolean>().also { mViewModel.centerDialogLiveData = it }
        // A new UnPeekLiveData is handed to the view model on each call, so the dialog's
        // confirmation reaches this observer; row 5 is reset to "0KB" instead of being remeasured.
        clearCacheSuccess?.observe(this, Observer {

            //清除缓存
            ClearCache.clearAllCache(Objects.requireNonNull(MyApplication.application))

            //更新缓存
            mViewModel.mineAdapter.data[5] = Mine(R.mipmap.clear_memery_icon, "清除缓存", "0KB")
            mViewModel.mineAdapter.notifyItemChanged(5)
        })

        /**
         * app版本号
         */
        mViewModel.aboutMineLiveData.observe(this){
            // Indices 5 and 6 rely on the adapter holding at least seven rows in the same fixed
            // order that setListener maps positions to.
            mViewModel.mineAdapter.data[6] = Mine(R.mipmap.version_check_icon, "版本信息", it.appVersion)
            mViewModel.mineAdapter.notifyItemChanged(6)
        }

        /**
         * 用户登录信息
         */
        appViewModel.userInfoLiveData.observe(this, Observer {
            //个人信息
            getDataBinding().user = appViewModel.userInfoLiveData.value

            //职位
            when(appViewModel.userInfoLiveData.value?.farmerType){
                "10"-> getDataBinding().minePosition.text = "农户"
                "20"-> getDataBinding().minePosition.text = "员工"
                else->getDataBinding().minePosition.text = "专家"
            }
        })
    }

    override fun setListener() {
        super.setListener()

        //修改个人信息
        getDataBinding().editInfo.setOnClickListener { nav().navigate(R.id.infoFragment) }

        // Positions 0 to 5 have fixed targets; any other position, such as 6 for the version row,
        // goes to the version check.
        mViewModel.mineAdapter.setOnItemClickListener { adapter, view, position ->
            when (position) {
                0 -> nav().navigate(R.id.action_to_integralShopFragment)
                1 -> nav().navigate(R.id.feedbackFragment)
                2 -> nav().navigate(R.id.accountAndSecurityFragment)
                3 -> nav().navigate(R.id.problemFragment)
                4 -> nav().navigate(R.id.aboutFragment)
                5 -> mViewModel.centerDialog(requireContext(), "清除缓存", "确定要清除缓存吗?").show()
                else->{
                    // Re-registering first gives downLoadViewModel a fresh live data, so the
                    // result of this check goes to a new observer.
                    unLoadApk()
                    mViewModel.getNewestAndroidVersion(downLoadViewModel,requireActivity())
                }
            }
        }
    }

    /**
     * 更新服务
     */
    fun unLoadApk(){
        val downloadSuccessLiveData = UnPeekLiveData<Uri?>().also { downLoadViewModel.downloadSuccessLiveData = it }
        downloadSuccessLiveData?.observe(this, Observer { uri->
            if (uri == null) {
                ToastLogUtils.toastUtil("下载失败")
                return@Observer
            }
            // Waits until the fragment is resumed, so requireActivity and the settings intent are
            // not used while the fragment is in the background.
            lifecycleScope.launchWhenResumed {
                this@MineFragment.uri = uri
                // The unknown-sources permission check only exists from API 26; older versions
                // install directly.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    //先判断有没有权限
                    if (!MyApplication.application.packageManager.canRequestPackageInstalls()) {
                        val packageURI =
                            Uri.parse("package:" + getPackageName(requireContext()))
                        val intent = Intent(
                            Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageURI
                        )
                        // Request code 201 is the value onActivityResult matches to resume the
                        // install.
                        requireActivity().startActivityFromFragment(
                            this@MineFragment,
                            intent,
                            201
                        )

                    } else {
                        installApk(requireActivity(), uri.toFile())
                    }
                } else {
                    installApk(requireActivity(), uri.toFile())
                }
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Installs only when the settings screen returns RESULT_OK; any other result leaves the
        // stored uri unused.
        if (requestCode == 201 && resultCode == Activity.RESULT_OK) {
            uri?.toFile()?.let { installApk(requireActivity(), it) }
        }
    }

}
