/*
 * Shows the user's integral balance and a paged list of integral records. initView stores a new
 * live data holder and records adapter on the view model and attaches that adapter to the recycler
 * view. lazyLoadData then requests the first page and the balance, shows the balance from the live
 * data, and sets load-more to fetch further pages. One button goes back and the other opens the
 * page for getting integral.
 */
package com.example.zpny.ui.fragment

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.listener.OnLoadMoreListener
import com.example.zpny.R
import com.example.zpny.adapter.MyIntegralRecordsAdapter
import com.example.zpny.bean.Parameter
import com.example.zpny.bean.SignInBean
import com.example.zpny.databinding.FragmentMyIntegralLayoutBinding
import com.example.zpny.livedata.UnPeekLiveData
import com.example.zpny.util.RecycleViewDivider
import com.example.zpny.util.nav
import com.example.zpny.viewmodel.IntegralShopViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyIntegralFragment : com.example.zpny.base.BaseFragment<IntegralShopViewModel, FragmentMyIntegralLayoutBinding>() {
    override fun initLayout(): Int = R.layout.fragment_my_integral_layout

    override fun initView(savedInstanceState: Bundle?) {
        setDarkFont(true)
        // Replacing the holder here means observers registered on an earlier holder stop receiving
        // updates.
        mViewModel.signInStatusAndDays = UnPeekLiveData()
        mViewModel.myIntegralAdapter = MyIntegralRecordsAdapter()
        val itemDecoration =
            RecycleViewDivider(context, 0, 2, ContextCompat.getColor(requireContext(), R.color.gray_color_E5E5E5))
        dataBinding.run {
            signInGetIntegralRecyclerview.layoutManager =
                LinearLayoutManager(requireContext())
            signInGetIntegralRecyclerview.adapter = mViewModel.myIntegralAdapter
            signInGetIntegralRecyclerview.addItemDecoration(itemDecoration)
        }
    }

    override fun setListener() {
        super.setListener()
        dataBinding.run {
            //返回
            integralShopSignInBack.setOnClickListener {
                nav().navigateUp()
            }
            //去得到积分
            signInGetIntegralTv.setOnClickListener {
                nav().navigate(R.id.action_to_myIntegralGetIntegralFragment)
            }
        }
    }

    override fun lazyLoadData() {
        val parameter = Parameter().apply {
            // The first request uses whatever page number the view model currently holds, with ten
            // rows per page.
            currPage = mViewModel.page
            pageSize = 10
        }
        mViewModel.getIntegralRecordsListInfo(parameter)
        mViewModel.getUserIntegralBalanceInfo()
        // Because of the safe call, no observer is added if the holder is null; null values are
        // also ignored, and only the balance field is shown.
        mViewModel.signInStatusAndDays?.observe(this, object : Observer<SignInBean?> {
            override fun onChanged(signInBean: SignInBean?) {
                signInBean?.let {
                    dataBinding.signInMyIntegralCountTv.text = signInBean.balance
                }
            }
        })
        mViewModel.myIntegralAdapter?.loadMoreModule?.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore() {
                val parameter = Parameter().apply {
                    // The counter is advanced before the request is built, so a counter of 1 asks
                    // for page 2 with 10 rows, and the view model keeps 2 for the next load.
                    mViewModel.page = mViewModel.page + 1
                    currPage = mViewModel.page
                    pageSize = 10
                }
                mViewModel.getIntegralRecordsListInfo(parameter)
            }
        })
    }
}
