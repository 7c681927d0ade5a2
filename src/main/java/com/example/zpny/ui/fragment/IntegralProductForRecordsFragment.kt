/*
 * Shows one product either as an editable points-exchange order or as a read-only exchange-record
 * detail, and the "title" argument picks which. initView installs fresh UnPeekLiveData holders on
 * the view models, sets which views are visible for the mode and starts the requests. lazyLoadData
 * observes those holders, so it relies on initView having run first; a holder left null gets no
 * observer because of the safe calls. The observers fill stockNum, integralBalance and addressID,
 * and the click listeners read them to limit the quantity, check the balance and build the
 * SignInBean submitted by the exchange button.
 */
package com.example.zpny.ui.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.core.content.ContextCompat
import com.example.zpny.R
import com.example.zpny.app.MyApplication
import com.example.zpny.bean.SignInBean
import com.example.zpny.databinding.FragmentIntegralProductForRecordsBinding
import com.example.zpny.livedata.UnPeekLiveData
import com.example.zpny.util.displayImage
import com.example.zpny.util.nav
import com.example.zpny.util.ToastLogUtils
import com.example.zpny.viewmodel.AppViewModel
import com.example.zpny.viewmodel.IntegralShopViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.util.regex.Pattern

@AndroidEntryPoint
class IntegralProductForRecordsFragment :
    com.example.zpny.base.BaseFragment<IntegralShopViewModel, FragmentIntegralProductForRecordsBinding>() {

    /**
     * Picks the mode by exact match with one of two literal titles; any other value skips both
     * branches in initView and lazyLoadData.
     */
    private var title = ""
    private var productId = ""
    /**
     * Empty until one of the address observers fills it, and the exchange button refuses to submit
     * while it is empty.
     */
    private var addressID = ""
    /**
     * Stays 0 until the inventory parses as an integer; at 0 the plus button refuses every step,
     * because even a quantity of 2 is greater than 0.
     */
    private var stockNum = 0//库存
    /**
     * Stays 0 until a balance arrives, so any positive total is refused as insufficient points.
     */
    private var integralBalance = 0//积分余额

    //应用级共享的AppViewModel
    private val appViewModel: AppViewModel by lazy {
        (requireActivity().application as? MyApplication)?.let {
            // Resolved through the application's provider, not the fragment's, so this
            // AppViewModel instance is the application-level one; any other Application type
            // throws.
            it.getAppViewModelProvider().get(AppViewModel::class.java)
        } ?: throw NullPointerException("你的Application没有继承框架自带的BaseApp类，暂时无法使用getAppViewModel该方法")
    }

    override fun initView(savedInstanceState: Bundle?) {
        setDarkFont(true)

        //创建UnPeekLiveData
        mViewModel.getAddressListInfo = UnPeekLiveData()
        dataBinding.integralProductForRecordsTitle.text = arguments?.getString("title").toString()//抬头
        // toString on a missing argument gives the text "null", which matches neither mode.
        title = arguments?.getString("title").toString()
        productId = arguments?.getString("productId", "").toString()//Id

        mViewModel.productAndRecordsLiveData = UnPeekLiveData()
        mViewModel.signInStatusAndDays = UnPeekLiveData()

        // Record mode hides the quantity stepper, stock, address picker and exchange button, and
        // shows the status row instead.
        if (title == "兑换记录详情") {
            dataBinding.productPriceStatus.visibility = View.VISIBLE//兑换状态
            dataBinding.productPriceStatusTv.visibility = View.VISIBLE
            dataBinding.integralProductForRecordsLineToolbar6.visibility = View.VISIBLE//兑换数量
            dataBinding.productPriceCountMinus.visibility = View.GONE//兑换数量
            dataBinding.productPriceCountPlus.visibility = View.GONE//兑换数量
            dataBinding.productSelectedAddressImg.visibility = View.GONE//地址图片
            dataBinding.integralProductForRecordsBtn.visibility = View.GONE//兑换按钮
            dataBinding.integralForProductRepertory1.visibility = View.GONE//库存
            dataBinding.integralForProductRepertory.visibility = View.GONE//库存
            dataBinding.addressName1.visibility = View.GONE
            dataBinding.addressName2.visibility = View.GONE
            mViewModel.getProductForRecordsDetailInfo(productId)
        } else if (title == "积分兑换") {
            // Replacing the shared holder means an address value left in the old holder is not
            // delivered to the observer registered in lazyLoadData.
            appViewModel.sendAddressInfoCurrent = UnPeekLiveData()
            mViewModel.getProductDetailInfo(productId)
            mViewModel.getUserIntegralBalanceInfo()//用户积分余额
        }

    }


    override fun lazyLoadData() {
        //商品详情 / 兑换记录详情
        mViewModel.productAndRecordsLiveData?.observe(this) { it ->
            if (it != null) {
                displayImage(requireContext(), it.productPic, dataBinding.integralRecommendProductImg)
                dataBinding.integralRecommendProductName1.text = it.productName
                dataBinding.integralForProductRecordsType1.text = it.classificationName
                dataBinding.integralForProductRecordsRemarks1.text = it.remarks
                // This text is later parsed with toInt by the plus and minus buttons, so it acts
                // as the per-unit price.
                dataBinding.productPriceNameTv.text = it.exchangeStandard// 兑换标准(积分)
                if (title == "兑换记录详情") {//兑换记录

                    //兑换状态（0兑换中，1兑换成功）
                    when (it.exchangeStatus) {
                        "1" -> {
                            dataBinding.productPriceStatusTv.text = "兑换成功"
                            dataBinding.productPriceStatusTv.setTextColor(ContextCompat.getColor(requireContext(), R.color.green))
                        }
                        "0" -> {
                            dataBinding.productPriceStatusTv.text = "兑换中"
                            dataBinding.productPriceStatusTv.setTextColor(ContextCompat.getColor(requireContext(), R.color.ucrop_color_blaze_orange))
                        }
                        else -> {
                            dataBinding.productPriceStatusTv.text = "兑换失败"
                            dataBinding.productPriceStatusTv.setTextColor(ContextCompat.getColor(requireContext(), R.color.red_ff0000))
                        }
                    }
                    dataBinding.productPriceCountTv.text = it.exchangeQuantity//兑换数量
                    // In record mode the address row is reused to show the creation time;
                    // INVISIBLE keeps the row's space when the time is empty.
                    dataBinding.productSelectedAddress.text = "时间"//收货地址

                    if (TextUtils.isEmpty(it.createTime)) {//收货地址
                        dataBinding.pleaseProductSelectedAddress.visibility = View.INVISIBLE
                    } else {
                        dataBinding.pleaseProductSelectedAddress.text = it.createTime
                    }

                    dataBinding.integralForProductRecordsDes1.text = it.describeInfo//商品详情

                    dataBinding.productRealPayTv.text = it.totalPoints//实付款
                } else if (title == "积分兑换") {//积分兑换

                    // The pay field starts at one unit's price, and the plus and minus buttons
                    // then adjust it in steps of that price.
                    dataBinding.productRealPayTv.text = it.exchangeStandard//实付款

                    dataBinding.integralForProductRecordsDes1.text = it.describe//商品详情
                    dataBinding.integralForProductRepertory1.text = it.inventoryQuantity//库存
                    // The guard keeps stockNum unchanged for text such as "" or "1.5"; "12" sets
                    // it to 12.
                    if (isInteger(it.inventoryQuantity)) {
                        stockNum = it.inventoryQuantity.toInt()//库存
                    }
                }
            }
        }

        // Overwrites whatever address is shown, including the default from the list observer
        // below, and updates addressID to match.
        appViewModel.sendAddressInfoCurrent?.observe(this) {
            if (it != null) {
                addressID = it.receivingAddressId
                dataBinding.addressName1.text = it.province + it.city + it.district
                dataBinding.pleaseProductSelectedAddress.text = it.detail
                dataBinding.addressName2.text = it.userName + " " + it.userPhone
            }
        }

        mViewModel.signInStatusAndDays?.observe(this) {
            if (it != null) {
                if (isInteger(it.balance)) {
                    integralBalance = it.balance.toInt()//用户积分余额
                }
            }
        }

        //获取用户默认地址
        mViewModel.getUserReceivingAddressList()

        // Record mode ignores the list. The loop does not break, so if several entries have
        // isDefault "1", the last one wins.
        mViewModel.getAddressListInfo?.observe(this) {
            if (it.isNotEmpty()) {
                if (title == "积分兑换") {
                    for (address in it) {
                        if (address.isDefault == "1") {//是否默认（0否，1是）
                            addressID = address.receivingAddressId//地址Id
                            dataBinding.addressName1.text = address.province + address.city + address.district
                            dataBinding.pleaseProductSelectedAddress.text = address.detail
                            dataBinding.addressName2.text = address.userName + " " + address.userPhone
                        }
                    }
                }
            }
        }
    }


    /**
     * 判断是否是数字
     */
    private fun isInteger(str: String?): Boolean {
        // An optional sign followed by digits only: "007" and "-3" match, while "", "1.5" and "12
        // " do not.
        val pattern = Pattern.compile("^[-\\+]?[\\d]+$")
        return pattern.matcher(str).matches()
    }


    override fun setListener() {
        super.setListener()
        dataBinding.integralProductForRecordsBack.setOnClickListener {
            nav().navigateUp()
        }

        // Quantity and pay are both read back from the text views. Example: price 50, quantity 2
        // becomes 3, and pay becomes 3 × 50 = 150.
        dataBinding.productPriceCountPlus.setOnClickListener {
            val n = dataBinding.productPriceCountTv.text.toString().toInt() + 1
            // Stock is checked before the text changes, so a refused step leaves quantity and pay
            // as they were.
            if (n > stockNum) {
                ToastLogUtils.toastUtil("当前库存仅剩" + stockNum + "件商品~~")
                return@setOnClickListener
            }
            dataBinding.productPriceCountTv.text = n.toString()
            //兑换标准 * 兑换数量 = 实付款
            dataBinding.productRealPayTv.text = (n * dataBinding.productPriceNameTv.text.toString().toInt()).toString()
        }

        // Quantity never goes below "1". Otherwise one unit's price is subtracted from the current
        // pay, for example 150 − 50 = 100.
        dataBinding.productPriceCountMinus.setOnClickListener {
            val n = dataBinding.productPriceCountTv.text.toString()
            if (n == "1") {
                dataBinding.productPriceCountTv.text = "1"
                return@setOnClickListener
            }
            dataBinding.productPriceCountTv.text = (n.toInt().minus(1)).toString()
            //1 实付款 - 1 兑换标准
            dataBinding.productRealPayTv.text = (dataBinding.productRealPayTv.text.toString().toInt() - dataBinding.productPriceNameTv.text.toString().toInt()).toString()
        }

        // Opens the receiving-address screen with the current addressID, so an empty id is passed
        // when none has been chosen yet.
        dataBinding.pleaseProductSelectedAddress.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("isSelectedAddress", "isSelectedAddress")
            bundle.putString("addressID", addressID)
            nav().navigate(R.id.action_to_myReceivingAddressFragment, bundle)
        }

        // Same navigation as tapping the address text, so both views lead to the same address
        // screen.
        dataBinding.productSelectedAddressImg.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("isSelectedAddress", "isSelectedAddress")
            bundle.putString("addressID", addressID)
            nav().navigate(R.id.action_to_myReceivingAddressFragment, bundle)
        }

        // The balance is checked before the address. Example: with a balance of 120 and a total of
        // 150, the "积分不足" toast shows and nothing is submitted.
        dataBinding.integralProductForRecordsBtn.setOnClickListener {
            val signInBean = SignInBean()

            //商品Id
            signInBean.productId = productId

            val buyPruductNum = dataBinding.productPriceCountTv.text.toString()
            val buyPruductIntegral = dataBinding.productRealPayTv.text.toString()

            //兑换数量
            signInBean.exchangeQuantity = buyPruductNum

            //兑换积分
            signInBean.totalPoints = buyPruductIntegral
            if (buyPruductIntegral.toInt() > integralBalance) {
                ToastLogUtils.toastUtil("积分不足")
                return@setOnClickListener
            }

            //收货地址Id
            if (TextUtils.isEmpty(addressID)) {
                ToastLogUtils.toastUtil("地址不能为空")
                return@setOnClickListener
            }
            signInBean.receivingAddressId = addressID

            //提交兑换详情
            mViewModel.submitBuyProductDetail(signInBean, appViewModel)
        }
    }


    /**
     * Layout inflated for the data binding used throughout this fragment.
     */
    override fun initLayout(): Int {
        return R.layout.fragment_integral_product_for_records
    }
}
