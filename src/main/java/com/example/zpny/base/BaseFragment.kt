/*
 * Base class for the app's data-binding fragments. It inflates the layout, creates a Hilt-aware
 * ViewModel and wires the loading dialog, toolbar, back key and soft-keyboard listener in
 * onViewCreated. Subclasses supply the layout id, initView and lazyLoadData, and lazyLoadData runs
 * once on the first resume. The ViewModel drives the loading dialog through its loadingChange
 * LiveData, and keyboard height is pushed into its isShowKey. Lifecycle callbacks are forwarded to
 * SimpleImmersionProxy, which applies the status-bar settings in initImmersionBar.
 */
package com.example.zpny.base

import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import com.example.zpny.R
import com.example.zpny.customview.CustomizeDialog
import com.example.zpny.customview.customizeDialogCenter
import com.example.zpny.ui.fragment.AccumulatedTRFragment
import com.example.zpny.ui.fragment.FarmingFragment
import com.example.zpny.ui.fragment.HomeFragment
import com.example.zpny.ui.fragment.LoginFragment
import com.example.zpny.ui.fragment.MainFragment
import com.example.zpny.ui.fragment.MassifInfoFragment
import com.example.zpny.ui.fragment.MineFragment
import com.example.zpny.ui.fragment.ProductionFilesFragment
import com.example.zpny.ui.fragment.SoilMoistureFragment
import com.example.zpny.util.SoftKeyBoardListener
import com.example.zpny.util.ToastLogUtils
import com.example.zpny.util.displayImage
import com.example.zpny.util.getVmClazz
import com.example.zpny.util.logUtil
import com.example.zpny.util.nav
import com.gyf.components.SimpleImmersionOwner
import com.gyf.components.SimpleImmersionProxy
import com.gyf.immersionbar.ImmersionBar
import com.lzf.easyfloat.EasyFloat
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.internal.GeneratedComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder
import kotlin.system.exitProcess

/**
 * VM and DB are fixed by each subclass. The ViewModel class is resolved from this instance by
 * getVmClazz.
 */
abstract class BaseFragment<VM : BaseViewModel, DB : ViewDataBinding> : Fragment(), SimpleImmersionOwner, GeneratedComponentManagerHolder {

    // Hilt: the view models are built through the generated component's assisted factories
    private val hilt by lazy { FragmentComponentManager(this) }
    override fun componentManager(): GeneratedComponentManager<*> = hilt
    override fun generatedComponent(): Any = hilt.generatedComponent()
    /**
     * Uses Hilt's fragment factory only when the host is a Hilt component manager. Otherwise it
     * falls back to the default factory, so ViewModels without Hilt injection still resolve.
     */
    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory =
        (if (host is GeneratedComponentManager<*>) DefaultViewModelFactories.getFragmentFactory(this) else null)
            ?: super.getDefaultViewModelProviderFactory()

    /**
     * Receives the lifecycle and visibility events forwarded below and drives the immersion bar
     * from them.
     */
    private val mSimpleImmersionProxy = SimpleImmersionProxy(this)

    //是否 就绪初始化
    private var isFirst = true

    //ViewModel
    lateinit var mViewModel: VM

    //DataBinding
    lateinit var dataBinding: DB

    /**
     * The lateinit property already generates a JVM getter named getMViewModel, so this function
     * needs another JVM name to avoid a signature clash.
     */
    @JvmName("viewModelOf")
    fun getMViewModel(): VM = mViewModel

    @JvmName("dataBindingOf")
    fun getDataBinding(): DB = dataBinding

    //最后一次点击返回键的时间, 两次点击关闭
    var firstTime: Long = 0L

    //状态栏字体颜色
    var isDarkFont = false

    /**
     * The Boolean property isDarkFont already generates setDarkFont, hence the rename. The value
     * is read only in initToolbar, so it must be set before onViewCreated reaches that call.
     */
    @JvmName("darkFont")
    fun setDarkFont(isDarkFont: Boolean) {
        this.isDarkFont = isDarkFont
    }

    //加载框
    private var loadView: View? = null
    /**
     * The dialog and its inflated view are cached together and cleared together in dismissDialog,
     * so the next showDialog rebuilds both.
     */
    private var loadDialog: CustomizeDialog? = null

    //权限申请
    var permsData = ArrayList<String>() as List<String>

    //返回本类名
    val simpleName = javaClass.simpleName

    /**
     * 返回一个布局Id
     */
    abstract fun initLayout(): Int

    /**
     * 懒加载.
     */
    abstract fun lazyLoadData()

    /**
     * 初始化视图
     */
    abstract fun initView(savedInstanceState: Bundle?)

    /**
     * 初始化ViewDataBinding
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {

        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        dataBinding = DataBindingUtil.inflate(inflater, initLayout(), container, false)
        // Binding LiveData expressions then update only while the view lifecycle is active.
        dataBinding.lifecycleOwner = viewLifecycleOwner

        return dataBinding.root
    }

    /**
     * 生命钩子回调
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        //创建ViewModel 并设置加载框监听
        mViewModel = createViewModel()
        // The ViewModel is created before loadDialog and initView, because both use mViewModel
        // right away.
        mViewModel.fragment = this
        loadDialog()

        //初始化视图
        initView(savedInstanceState)
        //调用初始化toolbar方法
        initToolbar(requireView().findViewById(R.id.toolbar))

        // During onViewCreated the lifecycle is normally still CREATED, so this check usually does
        // nothing and the first load happens from onResume.
        onVisible()
        setListener()

        setSoftKeyBoardListener()
    }

    override fun onResume() {
        super.onResume()
        //隐藏键盘
        SoftKeyBoardListener.hideSoftKeyboard(requireActivity())

        // Inside onResume the fragment lifecycle still reports STARTED, so the first resume passes
        // the check in onVisible.
        onVisible()
    }

    override fun onPause() {
        super.onPause()
        //隐藏键盘
        SoftKeyBoardListener.hideSoftKeyboard(requireActivity())
    }


    private fun onVisible() {
        // lazyLoadData runs at most once per fragment instance, because isFirst is never set back
        // to true.
        if (lifecycle.currentState == Lifecycle.State.STARTED && isFirst) {
            isFirst = false
            lazyLoadData()
        }
    }

    /**
     * 创建mViewModel
     */
    private fun createViewModel(): VM {
        // Scoped to this fragment, so the same ViewModel is returned while the fragment stays
        // alive.
        return ViewModelProvider(this)[getVmClazz(this)]
    }

    /**
     * 加载框
     */
    private fun showDialog() {
        if (loadView == null) {
            loadView = LayoutInflater.from(requireContext()).inflate(R.layout.progress_layout, null)
            // The loading image is attached once for each newly inflated view.
            requireContext().displayImage(R.drawable.load_git, loadView!!.findViewById(R.id.progress_iv))
        }
        if (loadDialog == null) {
            loadDialog = customizeDialogCenter(requireActivity(), loadView, false)
        }
        loadDialog?.show()
    }

    private fun dismissDialog() {
        loadDialog?.run {
            // Only a showing dialog is dismissed and discarded. A dismiss signal that arrives with
            // nothing shown leaves the cache untouched.
            if (isShowing) {
                dismiss()
                loadView = null
                loadDialog = null
            }
        }
    }

    /**
     * 设置加载框
     */
    private fun loadDialog() {
        //请求时调用显示
        mViewModel.loadingChange.showDialog.observe(viewLifecycleOwner, {
            // Both observers are bound to viewLifecycleOwner, so they are removed when the view is
            // destroyed.
            showDialog()
        })

        //请求结束时调用关闭
        mViewModel.loadingChange.dismissDialog.observe(viewLifecycleOwner, {
            dismissDialog()
        })
    }

    //toolbar
    fun initToolbar(toolbar: Toolbar?) {

        // Pads the given toolbar under the status bar. A null toolbar comes from layouts without
        // R.id.toolbar.
        ImmersionBar.with(this)
            .titleBar(toolbar)
            .statusBarDarkFont(isDarkFont)
            .init()
    }

    /**
     * Subclasses that override this must call super to keep the back-key and toolbar-back
     * handling.
     */
    open fun setListener() {

        //监听返回键
        onBackPressed()

        //toolbar返回上一页监听
        val toolbarBackIv = requireView().findViewById<ImageView>(R.id.toolbar_back_iv)
        // findViewById returns null when the layout has no toolbar_back_iv, so no listener is set
        // then.
        toolbarBackIv?.let {
            it.setOnClickListener {
                //返回上一页
                nav().navigateUp()
            }
        }
    }

    //系统返回键监听
    open fun onBackPressed() {

        // Enabled from the start, so it consumes every back press while this fragment's view
        // exists. The action depends on the concrete subclass name.
        val callback = object : OnBackPressedCallback(true) {

            override fun handleOnBackPressed() {

                //隐藏键盘
                SoftKeyBoardListener.hideSoftKeyboard(requireActivity())

                //主页面：两次返回退出程序
                logUtil("返回", simpleName)
                when (simpleName) {
                    MainFragment::class.java.simpleName,
                    HomeFragment::class.java.simpleName,
                    ProductionFilesFragment::class.java.simpleName,
                    FarmingFragment::class.java.simpleName,
                    MineFragment::class.java.simpleName -> {

                        //系统当前时间 毫秒
                        val secondTime = System.currentTimeMillis()
                        // firstTime starts at 0, so the first press always shows the toast.
                        // Example: a press at 10000 ms stores 10000, and a press at 11500 ms
                        // (difference 1500) exits. A press at 12500 ms instead (difference 2500)
                        // toasts again and stores 12500.
                        if ((secondTime - firstTime) <= 2000) {
                            exitProcess(0)
                        } else {
                            ToastLogUtils.toastUtil("再按一次退出程序")
                            firstTime = secondTime
                        }
                    }
                    LoginFragment::class.java.simpleName -> {
                        // Back on the login screen exits at once, without the two-press check.
                        exitProcess(0)
                    }
                    SoilMoistureFragment::class.java.simpleName, AccumulatedTRFragment::class.java.simpleName -> {
                        // These screens are left in portrait before navigating up.
                        requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                        nav().navigateUp()
                    }
                    MassifInfoFragment::class.java.simpleName -> {
                        //重新显示浮窗
                        EasyFloat.show("addMassif")
                        // The floating window tagged "addMassif" is shown again before returning.
                        nav().navigateUp()
                    }
                    else -> {
                        nav().navigateUp()
                    }
                }
            }
        }

        // Tied to viewLifecycleOwner, so the callback is removed with the view and re-added on
        // each onViewCreated.
        requireActivity()
            .onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)
    }


    //沉浸式状态栏代理
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        // This and the overrides below forward to the proxy, which decides when initImmersionBar
        // runs.
        super.setUserVisibleHint(isVisibleToUser)
        mSimpleImmersionProxy.setUserVisibleHint(isVisibleToUser)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mSimpleImmersionProxy.onActivityCreated(savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
        mSimpleImmersionProxy.onDestroy()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        mSimpleImmersionProxy.onHiddenChanged(hidden)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        mSimpleImmersionProxy.onConfigurationChanged(newConfig)
    }

    /**
     * Navigation bar is white. keyboardEnable(false) leaves keyboard resizing to the window.
     */
    override fun initImmersionBar() {
        ImmersionBar.with(this)
            .statusBarColorTransformEnable(false)
            .navigationBarColor(R.color.white)
            .keyboardEnable(false)
            .init()
    }

    override fun immersionBarEnabled(): Boolean {
        return true
    }


    //键盘监听
    private fun setSoftKeyBoardListener() {
        // Registered on the activity each time the view is created. Height reaches isShowKey on
        // show, and 0 is written on hide whatever height is reported.
        SoftKeyBoardListener.setListener(requireActivity(),
            object : SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
                override fun keyBoardShow(height: Int) {
                    //显示键盘
                    mViewModel.isShowKey.value = height
                }

                override fun keyBoardHide(height: Int) {
                    //隐藏键盘
                    mViewModel.isShowKey.value = 0

                }
            })
    }

}
