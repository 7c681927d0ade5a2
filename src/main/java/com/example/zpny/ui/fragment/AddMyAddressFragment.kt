/*
 * Shows a form for adding a new receiving address or editing an existing one. initView reads the
 * fragment arguments, and when the title is "修改地址" it fetches the stored address through the view
 * model. lazyLoadData then fills the form from that result and listens to the region dialog's two
 * outputs. On submit, the fields are checked in order, a SignInBean is built, and it goes to
 * modifyAddressDetailInfo in edit mode or addSaveAddressInfo otherwise. The region fields are
 * written only by the dialog observer and are read only by the add path.
 */
package com.example.zpny.ui.fragment

import android.os.Bundle
import android.text.TextUtils
import com.example.zpny.R
import com.example.zpny.base.BaseFragment
import com.example.zpny.app.MyApplication
import com.example.zpny.bean.SignInBean
import com.example.zpny.customview.ProvinceCitySelectDialog
import com.example.zpny.databinding.FragmentAddAddressLayoutBinding
import com.example.zpny.livedata.UnPeekLiveData
import com.example.zpny.util.nav
import com.example.zpny.util.ToastLogUtils
import com.example.zpny.viewmodel.AppViewModel
import com.example.zpny.viewmodel.IntegralShopViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 *添加地址/修改地址
 */
@AndroidEntryPoint
class AddMyAddressFragment : BaseFragment<IntegralShopViewModel, FragmentAddAddressLayoutBinding>() {

    /**
     * Created in initView and observed in lazyLoadData, so initView must run before those
     * observers or any click that opens the dialog.
     */
    private lateinit var pDialog: ProvinceCitySelectDialog

    /**
     * Resolved on first use, which happens at submit, and throws if the application is not a
     * MyApplication.
     */
    private val appViewModel: AppViewModel by lazy {
        val application = requireActivity().application as? MyApplication
            ?: throw NullPointerException("你的Application没有继承框架自带的BaseApp类，暂时无法使用getAppViewModel该方法")
        application.getAppViewModelProvider().get(AppViewModel::class.java)
    }

    //标题
    private var title = ""

    //地址
    private var provinceName = ""
    /**
     * Set only by the citySelectRequestInfo observer and empty until it fires; the code fields are
     * stored but never read here.
     */
    private var provinceCode = ""
    private var cityName = ""
    private var cityCode = ""
    private var districtName = ""
    private var countryCode = ""

    //我的地址详情请求参数
    private var receivingAddressId = ""//收货地址id

    override fun initView(savedInstanceState: Bundle?) {
        setDarkFont(true)

        // toString on a missing argument gives "null", so title is never null and a missing title
        // falls into add mode.
        title = arguments?.getString("title").toString()
        // A fresh instance is assigned before lazyLoadData subscribes to it.
        mViewModel.signInStatusAndDays = UnPeekLiveData()
        if (title == "修改地址") {
            dataBinding.myAddressAddTitle.text = title
            // The value is read with get and converted to a string, so any stored type works, and
            // a missing key becomes "null".
            receivingAddressId = arguments?.get("receivingAddressId").toString()
            mViewModel.getMyAddressInfo(receivingAddressId)
        }

        pDialog = ProvinceCitySelectDialog(requireActivity(), mViewModel, 3)

    }

    override fun initLayout(): Int {
        return R.layout.fragment_add_address_layout
    }

    override fun lazyLoadData() {
        // The safe call always subscribes here because initView has already assigned the field.
        mViewModel.signInStatusAndDays?.observe(this, { info ->
            info?.let {
                dataBinding.addModelReportNameTv.setText(info.userName)
                dataBinding.addressAddPhoneTv.setText(info.userPhone)
                dataBinding.addAddressSelectedInfoTv.text =
                    info.province + " " + info.city + " " + info.district
                dataBinding.addAddressDetailTv.setText(info.detail)
                // The switch is on only when isDefault is exactly "1".
                dataBinding.isDefaultSwitch.isChecked = info.isDefault == "1"

            }
        })

        pDialog.cityInfo.observe(this, {
            // Whatever the dialog emits replaces the region text that the validation and edit-mode
            // parsing later read.
            dataBinding.addAddressSelectedInfoTv.text = it
        })
        pDialog.citySelectRequestInfo.observe(this, {
            val info =
                it.split(",")
            // Needs at least six comma-separated parts; for example "A,11,B,1101,C,110101" gives
            // province A, city B and district C. Shorter input keeps the previous values.
            if (info.size > 5) {
                provinceName = info[0]
                provinceCode = info[1]
                cityName = info[2]
                cityCode = info[3]
                districtName = info[4]
                countryCode = info[5]
            }
        })

    }

    override fun setListener() {
        super.setListener()
        dataBinding.myAddressAddBack.let {
            it.setOnClickListener {
                nav().navigateUp()
            }
        }
        dataBinding.addAddressSelectedInfoTv.let {
            it.setOnClickListener {
                pDialog.showDialog()
            }
        }
        dataBinding.addAddressSelectedInfoIv1.let {
            it.setOnClickListener {
                pDialog.showDialog()
            }
        }

        dataBinding.submitAddressBtn.let {
            it.setOnClickListener {
                val params = SignInBean()

                val model = dataBinding.addModelReportNameTv.text.toString()
                val phone = dataBinding.addressAddPhoneTv.text.toString()
                val detail = dataBinding.addAddressDetailTv.text.toString()
                val cityInfo = dataBinding.addAddressSelectedInfoTv.text.toString()

                // Checks contact, phone, region and detail in that order; the first empty one
                // shows a toast and ends the click.
                if (TextUtils.isEmpty(model)) {
                    ToastLogUtils.toastUtil("请输入联系人")
                    return@setOnClickListener
                } else {
                    if (TextUtils.isEmpty(phone)) {
                        ToastLogUtils.toastUtil("请输入手机号")
                        return@setOnClickListener
                    } else {

                        if (TextUtils.isEmpty(cityInfo)) {
                            ToastLogUtils.toastUtil("请选择所在区域")
                            return@setOnClickListener
                        } else {
                            if (TextUtils.isEmpty(detail)) {
                                ToastLogUtils.toastUtil("请输入详细地址")
                                return@setOnClickListener
                            } else {
                                // Maps the switch to "1" or "0", the same encoding used when the
                                // form is filled.
                                val isDefault =
                                    if (dataBinding.isDefaultSwitch.isChecked) {
                                        "1"
                                    } else {
                                        "0"
                                    }
                                params.userName = model
                                params.userPhone = phone
                                params.detail = detail
                                params.isDefault = isDefault

                                if (title == "修改地址") {
                                    if (!TextUtils.isEmpty(cityInfo)) {
                                        // Splits on single spaces, so "P C D" gives three parts;
                                        // with fewer than three, province, city and district stay
                                        // unset on params.
                                        val cityInfoList = cityInfo.split(" ")
                                        if (cityInfoList.size > 2) {
                                            params.province = cityInfoList[0]
                                            params.city = cityInfoList[1]
                                            params.district = cityInfoList[2]
                                        }
                                    }
                                    // Uses the id taken from the arguments in initView.
                                    params.receivingAddressId = receivingAddressId
                                    //修改信息
                                    mViewModel.apply {
                                        modifyAddressDetailInfo(params, appViewModel)
                                    }
                                } else {
                                    // Uses the names from the dialog's last emission, or empty
                                    // strings if it never emitted.
                                    params.province = provinceName
                                    params.city = cityName
                                    params.district = districtName

                                    //添加信息
                                    mViewModel.addSaveAddressInfo(params, appViewModel)
                                }
                            }
                        }
                    }
                }
            }
        }

    }


}
