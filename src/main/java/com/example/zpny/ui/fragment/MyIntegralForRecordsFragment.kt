/*
 * Lists the user's points-exchange records with pull-to-refresh and load-more. initView creates a
 * new IntegralShopAdapter, stores it in the view model and attaches it to the RecyclerView. The
 * listeners in setListener attach to whichever adapter that property holds at that time. The first
 * load and every refresh send a Parameter with default values. Load-more raises the view model's
 * page counter and sends an explicit page request. Tapping a record opens its detail screen with
 * the record id.
 */
package com.example.zpny.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.example.zpny.R
import com.example.zpny.base.BaseFragment
import com.example.zpny.adapter.IntegralShopAdapter
import com.example.zpny.bean.Parameter
import com.example.zpny.bean.SignInBean
import com.example.zpny.databinding.FragmentIntegralForRecordLayoutBinding
import com.example.zpny.util.nav
import com.example.zpny.util.RecycleViewDivider
import com.example.zpny.viewmodel.IntegralShopViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyIntegralForRecordsFragment : BaseFragment<IntegralShopViewModel, FragmentIntegralForRecordLayoutBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        setDarkFont(true)
        mViewModel.setSwipe(dataBinding.forRecordsIntegralRefresh)
        // A fresh adapter replaces the one held by the view model each time the view is built.
        // Listeners set through productIntegralAdapter must be added after this assignment to
        // reach the adapter now on screen.
        mViewModel.productIntegralAdapter = IntegralShopAdapter()
        // Adds a divider 2 wide between rows, drawn in gray_color_E5E5E5.
        val recycleViewDivider = RecycleViewDivider(context, LinearLayoutManager.HORIZONTAL, 2, ContextCompat.getColor(requireContext(),R.color.gray_color_E5E5E5))
        val layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        dataBinding.forRecordsIntegralRecyclerView.adapter = mViewModel.productIntegralAdapter
        dataBinding.forRecordsIntegralRecyclerView.layoutManager = layoutManager
        dataBinding.forRecordsIntegralRecyclerView.addItemDecoration(recycleViewDivider)
    }

    override fun lazyLoadData() {
        // The first request uses Parameter's default field values. Load-more, by contrast, sets
        // the paging fields itself.
        val parameter = Parameter()

        mViewModel.getIntegralForRecordsListInfo(parameter)
    }

    override fun setListener() {
        super.setListener()
        dataBinding.forRecordsIntegralBack.setOnClickListener(object : View.OnClickListener{
            override fun onClick(p0: View?) {
                nav().navigateUp()
            }

        })
        dataBinding.forRecordsIntegralRefresh.setOnRefreshListener(object : SwipeRefreshLayout.OnRefreshListener{
            override fun onRefresh() {
                // A refresh sends a default Parameter just like the first load, and it leaves the
                // view model's page counter as it is.
                mViewModel.getIntegralForRecordsListInfo(Parameter())
            }

        })
        mViewModel.productIntegralAdapter?.setOnItemClickListener { adapter, view, position ->
            val bundle = Bundle()
            // The adapter's items are cast to SignInBean. Its exchangeRecordId is sent under the
            // key "productId", together with a fixed title for the detail screen.
            val bean = adapter.data[position] as SignInBean
            bundle.putString("title","兑换记录详情")
            bundle.putString("productId",bean.exchangeRecordId)
            nav().navigate(R.id.action_to_integralProductForRecordsFragment,bundle)
        }
        mViewModel.productIntegralAdapter?.loadMoreModule?.setOnLoadMoreListener{
            val parameter = Parameter()
            // The page is incremented before it is copied into currPage. For example, with the
            // counter at 1, the request asks for page 2 with pageSize 10.
            mViewModel.setPage(mViewModel.getPage()+1)
            parameter.pageSize = 10
            parameter.currPage = mViewModel.getPage()
            parameter.exchangeStatus = ""
            mViewModel.getIntegralForRecordsListInfo(parameter)
        }
    }
    /**
     * Supplies the layout that the base class inflates for this fragment's binding.
     */
    override fun initLayout(): Int {
        return R.layout.fragment_integral_for_record_layout
    }
}
