/*
 * Lists the user's receiving addresses and lets them add, edit or delete one. When opened with the
 * isSelectedAddress argument, it also lets them pick one. initView puts fresh LiveData holders and
 * a new adapter on the view models and reads the arguments; lazyLoadData requests the list and
 * observes those holders; setListener wires the clicks. Deleting takes two steps: a delete tap
 * stores the row's ID in deleteID and shows a dialog, then each emission of centerDialogLiveData
 * deletes that ID and delAddressInfo triggers a reload. A picked address is posted to the shared
 * AppViewModel and the fragment navigates back.
 */
package com.example.zpny.ui.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.RadioButton
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.zpny.R
import com.example.zpny.base.BaseFragment
import com.example.zpny.adapter.MyAddressAdapter
import com.example.zpny.app.MyApplication
import com.example.zpny.bean.SignInBean
import com.example.zpny.databinding.MyReceivingAddressLayoutBinding
import com.example.zpny.livedata.UnPeekLiveData
import com.example.zpny.util.nav
import com.example.zpny.viewmodel.AppViewModel
import com.example.zpny.viewmodel.IntegralShopViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * 收货地址管理
 */
@AndroidEntryPoint
class MyReceivingAddressFragment : BaseFragment<IntegralShopViewModel,MyReceivingAddressLayoutBinding>() {

    /**
     * Position of the row whose radio button is currently checked in pick mode; -1 means no row
     * has been checked yet.
     */
    private var selected = -1
    private var delPosition = -1
    /**
     * Address ID captured on a delete tap and read later when centerDialogLiveData emits, so it
     * must be set before the dialog is shown.
     */
    private var deleteID = ""

    //应用级ViewModel，由MyApplication提供
    private val appViewModel: AppViewModel by lazy {
        // The safe cast makes an Application of another class fail with a NullPointerException
        // carrying a message, instead of a ClassCastException; the AppViewModel comes from the
        // application's provider, so it is shared beyond this fragment.
        val application = requireActivity().application as? MyApplication
            ?: throw NullPointerException("你的Application没有继承框架自带的BaseApp类，暂时无法使用getAppViewModel该方法")
        application.getAppViewModelProvider().get(AppViewModel::class.java)
    }

    //为"isSelectedAddress"时进入选择地址模式
    //addressID不为空时标记对应的已选地址
    private var isSelectedAddress = ""
    private var addressID = ""
    override fun initLayout(): Int {
        return R.layout.my_receiving_address_layout
    }

    override fun initView(savedInstanceState: Bundle?) {
        setDarkFont(true)
        // Fresh holders are assigned here, before lazyLoadData observes them, so the observers
        // attach to these instances.
        mViewModel.getAddressListInfo = UnPeekLiveData()
        mViewModel.centerDialogLiveData = UnPeekLiveData()
        mViewModel.delAddressInfo = UnPeekLiveData()
        mViewModel.myAddressAdapter = MyAddressAdapter()
        appViewModel.refreshAddressList = UnPeekLiveData()

        if (arguments != null) {
            if (arguments!!.containsKey("isSelectedAddress")) {
                isSelectedAddress = arguments?.getString("isSelectedAddress").toString()
                // addressID defaults to empty when absent, which leaves the list unmarked below;
                // both values are read only if the isSelectedAddress key is present.
                addressID = arguments?.getString("addressID","").toString()
            }
        }

        dataBinding.myAddressManagerRecyclerview.layoutManager =
            LinearLayoutManager(requireContext())
        dataBinding.myAddressManagerRecyclerview.adapter = mViewModel.myAddressAdapter
    }

    override fun lazyLoadData() {
        //获取收货地址列表
        mViewModel.getUserReceivingAddressList()
        mViewModel.getAddressListInfo?.observe(this) {
            // An empty list swaps the RecyclerView for the empty layout, which is itself clickable
            // to add an address.
            if (it.isEmpty()) {
                dataBinding.emptyAddressLayout.visibility = View.VISIBLE
                dataBinding.myAddressManagerRecyclerview.visibility = View.GONE
            } else {
                if (!TextUtils.isEmpty(addressID)) {
                    //按addressID标记已选地址
                    val receivingAddressList = ArrayList<SignInBean>()
                    for (item in it) {
                        // Example: addressID "7" with rows whose IDs are "5" and "7" gives
                        // selectedAddressID "0" and "1"; the same item objects are changed in
                        // place and collected into a new list for the adapter.
                        if (addressID == item.receivingAddressId) { //已选地址标记为"1"
                            item.selectedAddressID = "1"
                        } else
                            item.selectedAddressID = "0"

                       receivingAddressList.add(item)

                    }
                    mViewModel.myAddressAdapter?.setList(receivingAddressList)
                } else {
                    mViewModel.myAddressAdapter?.setList(it)
                }


                dataBinding.emptyAddressLayout.visibility = View.GONE
                dataBinding.myAddressManagerRecyclerview.visibility = View.VISIBLE
            }
        }


        mViewModel.centerDialogLiveData?.observe(this) {
            // Each emission deletes whatever deleteID holds at that moment.
            mViewModel.deleteAddressDataInfo(deleteID)
        }

        // Any emission on the shared refreshAddressList holder re-requests the list.
        appViewModel.refreshAddressList?.observe(this) {
            mViewModel.getUserReceivingAddressList()
        }

        // A finished delete, signalled through delAddressInfo, re-requests the list so the removed
        // row disappears.
        mViewModel.delAddressInfo?.observe(this) {
            mViewModel.getUserReceivingAddressList()
        }

    }

    override fun setListener() {
        super.setListener()
        dataBinding.myAddressManagerBack.setOnClickListener { nav().navigateUp() }
        dataBinding.addAddressTv.setOnClickListener {
            nav().navigate(R.id.action_to_addMyAddressFragment)
        }
        dataBinding.emptyAddressLayout.setOnClickListener {
            nav().navigate(R.id.action_to_addMyAddressFragment)
        }

        // If the adapter were null, ?.run would skip wiring every adapter listener; initView
        // assigns the adapter first.
        mViewModel.myAddressAdapter?.run {
            setOnItemChildClickListener { adapter, view, position ->
                delPosition = position
                val bean = adapter.data[position] as SignInBean
                // Editing reuses the add screen, passing a title and the row's receivingAddressId.
                if (view.id == R.id.my_address_edit_img) {
                    val bundle = Bundle()
                    bundle.putString("title", "修改地址")
                    bundle.putString("receivingAddressId",bean.receivingAddressId) //地址ID
                    nav().navigate(R.id.action_to_addMyAddressFragment,bundle)
                }
                else if (view.id == R.id.my_address_delete_tv || view.id == R.id.my_address_delete_img) {
                    deleteID = bean.receivingAddressId
                    mViewModel.centerDialog(requireContext(), "提示", "确定要删除吗").show()
                }
            }

            setOnItemClickListener { adapter, view, position ->
                val bean = adapter.data[position] as SignInBean
                // 兼容选择收货地址，radioButton的切换
                if (isSelectedAddress == "isSelectedAddress") {

                    // The first pick only checks the tapped row; later picks uncheck the
                    // previously selected row by its position, then check the new one.
                    if (selected == -1) {
                        selected = position
                        (adapter.getViewByPosition(position,R.id.my_address_selected_radiobtn) as RadioButton)
                            .isChecked = true
                    } else {
                        (adapter.getViewByPosition(selected,R.id.my_address_selected_radiobtn) as RadioButton)
                            .isChecked = false

                        (adapter.getViewByPosition(position,R.id.my_address_selected_radiobtn) as RadioButton)
                            .isChecked = true
                        selected = position
                    }

                    //发送当前选择的地址
                    appViewModel.sendAddressInfoCurrent?.postValue(bean)
                    // The chosen SignInBean has just been posted to the shared AppViewModel, and
                    // this screen then closes; outside pick mode, a row tap does nothing.
                    nav().navigateUp()
                }
            }
        }
    }
}
