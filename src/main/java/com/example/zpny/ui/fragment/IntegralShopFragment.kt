/*
 * Runs a points shop screen that shows a paged list of points products, a daily sign-in button and
 * a dialog with the sign-in result. lazyLoadData asks the view model for the sign-in status and
 * the first product page, then observes the status LiveData and an app-wide refresh LiveData. The
 * clickSignIn flag is shared between the sign-in click listener and the status observer. It
 * decides whether the next status emission only recolors the button or shows the result dialog.
 * The observers and the adapter listeners rely on the LiveData fields and the adapter that
 * initView creates.
 */
package com.example.zpny.ui.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.zpny.R
import com.example.zpny.base.BaseFragment
import com.example.zpny.adapter.IntegralShopAdapter
import com.example.zpny.app.MyApplication
import com.example.zpny.bean.Parameter
import com.example.zpny.bean.SignInBean
import com.example.zpny.customview.OmnipotentDialogUtil
import com.example.zpny.databinding.FragmentIntegralShopLayoutBinding
import com.example.zpny.livedata.UnPeekLiveData
import com.example.zpny.util.nav
import com.example.zpny.util.RecycleViewDivider
import com.example.zpny.viewmodel.AppViewModel
import com.example.zpny.viewmodel.IntegralShopViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class IntegralShopFragment: BaseFragment<IntegralShopViewModel, FragmentIntegralShopLayoutBinding>() {

    /**
     * Assigned anew in tipAgreementDialog, so each sign-in result builds and shows its own dialog
     * instance.
     */
    private lateinit var dialogUtil: OmnipotentDialogUtil
    private var signIn: LinearLayout? = null

    private var myAddressManager: LinearLayout? = null
    private var myIntegralLl:LinearLayout? = null
    private var integralRecords:LinearLayout? = null

    private var signInImgView: ImageView? = null
    private var signInTv: TextView? = null

    /**
     * Starts at 0 and becomes 1 once the user taps sign-in while not signed in. From then on,
     * every status emission takes the dialog branch in the observer.
     */
    private var clickSignIn = 0

    /**
     * Created on first use, and it throws if the application is not a MyApplication. It yields the
     * app-scoped AppViewModel, whose refreshProductList lets other screens ask this one to reload
     * products.
     */
    private val appViewModel: AppViewModel by lazy {
        val app = requireActivity().application as? MyApplication
            ?: throw NullPointerException("你的Application没有继承框架自带的BaseApp类，暂时无法使用getAppViewModel该方法")
        app.getAppViewModelProvider()[AppViewModel::class.java]
    }

    /**
     * An empty value or "0" means not signed in today, and any other value means signed in. The
     * click listener and the observer both branch on it.
     */
    private var isSignInStatus:String = ""
    private var signInDays:String = "0"

    override fun initLayout(): Int {
        return R.layout.fragment_integral_shop_layout
    }

    override fun initView(savedInstanceState: Bundle?) {
        setDarkFont(true)
        // These LiveData fields are replaced before lazyLoadData observes them. The observers use
        // ?., so a null field would skip the subscription silently.
        appViewModel.refreshProductList = UnPeekLiveData()
        mViewModel.setSwipe(dataBinding.integralShopRefreshSwipe)
        mViewModel.signInStatusAndDays = UnPeekLiveData()

        //商品积分adapter
        mViewModel.productIntegralAdapter = IntegralShopAdapter()
        // Uses a 2-pixel divider in the light gray color between product rows.
        val divider = RecycleViewDivider(context, LinearLayoutManager.HORIZONTAL, 2, ContextCompat.getColor(requireContext(), R.color.gray_color_E5E5E5))// 创建分隔线
        val manager = LinearLayoutManager(requireContext())
        dataBinding.integralShopRecyclerView.layoutManager = manager
        dataBinding.integralShopRecyclerView.adapter = mViewModel.productIntegralAdapter
        dataBinding.integralShopRecyclerView.addItemDecoration(divider)

    }

    override fun lazyLoadData() {
        //查询签到状态和签到天数
        mViewModel.checkSignInStatusAndDaysInfo()

        //查询积分商城商品列表
        val parameter = Parameter()
        parameter.currPage = 1
        parameter.pageSize = 10
        // Loads the first page with 10 items per page, which matches the page size that load-more
        // uses.
        mViewModel.getIntegralProductsListInfo(parameter)

        mViewModel.signInStatusAndDays?.observe(this) {
            if (it != null) {
                // Right after a tap, the emission carries the sign-in result. The button turns
                // gray, the dialog shows the gained points, and the status is forced to "1" so a
                // second tap opens the detail page.
                if (clickSignIn == 1){
                    dataBinding.signInImgView.setImageResource(R.mipmap.sign_in_gray_icon)
                    dataBinding.signInImgViewTv.setTextColor(ContextCompat.getColor(requireContext(), R.color.black))
                    tipAgreementDialog(it)
                    isSignInStatus = "1"
                }else{
                    //0代表未签到 1代表已签到
                    isSignInStatus = it.isIntegral
                    signInDays = it.cumulativeSignDays
                    // For example, an isIntegral of "1" gives the gray icon with black text, while
                    // "" or "0" gives the green active look.
                    if (TextUtils.isEmpty(isSignInStatus) || isSignInStatus == "0"){
                        dataBinding.signInImgView.setImageResource(R.mipmap.sign_in_icon)
                        dataBinding.signInImgViewTv.setTextColor(ContextCompat.getColor(requireContext(), R.color.green))
                    }else{
                        dataBinding.signInImgView.setImageResource(R.mipmap.sign_in_gray_icon)
                        dataBinding.signInImgViewTv.setTextColor(ContextCompat.getColor(requireContext(), R.color.black))
                    }
                }
            }
        }

        //收到刷新通知，重新获取积分商品列表
        appViewModel.refreshProductList?.observe(this){
            // Reloads with a default Parameter, without resetting mViewModel.page.
            mViewModel.getIntegralProductsListInfo(Parameter())
        }

    }

    override fun setListener() {
        super.setListener()
        dataBinding.integralShopBack.setOnClickListener {
            nav().navigateUp()
        }

        //刷新监听
        dataBinding.integralShopRefreshSwipe.setOnRefreshListener {
            // Resets the page so the next load-more asks for page 2 instead of continuing from an
            // old page.
            mViewModel.page = 1
            mViewModel.getIntegralProductsListInfo(Parameter())
        }

        //点击签到
        dataBinding.signInCurrentDay.setOnClickListener {
            // When not yet signed in, a tap submits the sign-in. Otherwise it opens the sign-in
            // detail page.
            if (TextUtils.isEmpty(isSignInStatus) || isSignInStatus == "0"){
                mViewModel.clickSubmitSignIn()
                // Set after the request is started. The observer reads the flag only when the
                // response emits, so it is already 1 by then.
                clickSignIn = 1
            }else{
                nav().navigate(R.id.action_to_signInDetailFragment)
            }

        }

        //我的积分
        dataBinding.myIntegralLl.setOnClickListener {
            nav().navigate(R.id.action_to_myIntegralFragment)
        }

        //我的地址管理
        dataBinding.myAddressManagerLl.setOnClickListener {
            nav().navigate(R.id.action_to_myReceivingAddressFragment)
        }

        //兑换记录
        dataBinding.integralRecordsLl.setOnClickListener {
            nav().navigate(R.id.action_to_myIntegralForRecordsFragment)
        }

        //积分兑换记录
        mViewModel.productIntegralAdapter?.setOnItemChildClickListener { adapter, view, position ->
            val bundle = Bundle()
            // The adapter rows are cast to SignInBean, and only productId is passed on. Item
            // clicks below navigate to the same place with the same bundle.
            val hub = adapter.data[position] as SignInBean
            bundle.putString("title", "积分兑换")
            bundle.putString("productId", hub.productId)
            nav().navigate(R.id.action_to_integralProductForRecordsFragment,bundle)

        }

        //跳到领取商品页面
        mViewModel.productIntegralAdapter?.setOnItemClickListener { adapter, view, position ->
            val bundle = Bundle()
            val hub = adapter.data[position] as SignInBean
            bundle.putString("title", "积分兑换")
            bundle.putString("productId", hub.productId)
            nav().navigate(R.id.action_to_integralProductForRecordsFragment,bundle)
        }

        //加载更多数据
        mViewModel.productIntegralAdapter?.loadMoreModule?.setOnLoadMoreListener {
            // Each scroll to the end asks for the next page. For example, if page is 1 after a
            // refresh, it requests currPage 2 with 10 items.
            mViewModel.page += 1
            val parameter = Parameter()
            parameter.pageSize = 10
            parameter.currPage = mViewModel.page
            mViewModel.getIntegralProductsListInfo(parameter)
        }

    }

    //签到后弹窗显示累计天数和获得积分
    private fun tipAgreementDialog(signIn:SignInBean) {
        dialogUtil = OmnipotentDialogUtil(requireContext())
        dialogUtil.setLayoutView(R.layout.sign_in_dialog)
        dialogUtil.setDialogGravity(OmnipotentDialogUtil.DialogGravity.CENTER)
        val dialogWindow: Window? = dialogUtil.window
        val lp: WindowManager.LayoutParams? = dialogWindow?.attributes
        // The dialog is two thirds of the screen width. For example, 1080 pixels / 1.5 gives 720.
        lp?.width = (resources.displayMetrics.widthPixels / 1.5).toInt() // 设置宽度
        lp?.height = WindowManager.LayoutParams.WRAP_CONTENT
        dialogWindow?.attributes = lp
        // Touching outside does not close the dialog, so the close icon is the only way shown here
        // to dismiss it.
        dialogUtil.setCanceledOnTouchOutside(false)
        val signInOkLlClose = dialogUtil.findViewById<ImageView>(R.id.sign_in_ok_ll_close)
        val signInDays = dialogUtil.findViewById<TextView>(R.id.sign_in_days_tv)
        val signInIntegral = dialogUtil.findViewById<TextView>(R.id.sign_in_integral_tv)
        // The dialog shows cumulativeDays from the sign-in response. The status branch uses
        // cumulativeSignDays instead.
        signInDays.text = signIn.cumulativeDays
        // The gained points get a plus sign, so an increaseBalance of "5" shows as "+5".
        signInIntegral.text = "+" + signIn.increaseBalance

        //关闭
        signInOkLlClose.setOnClickListener {
            dialogUtil.dismiss()
        }
        dialogUtil.show()
    }

}
