/*
 * Shows a searchable, paged list of counties held by the view model's countyAdapter, and hands the
 * tapped county back to the previous screen through the shared AppViewModel. initView attaches the
 * swipe layout and the adapter to the RecyclerView. lazyLoadData makes the first request with
 * whatever is typed in the search box. The listeners then drive the view model's page field, which
 * is the state shared by every request: refresh, the keyboard search key, the search button and
 * the clear icon all set it to 1 before calling marketCounty, while load-more increments it.
 */
package com.example.zpny.ui.fragment

import com.example.zpny.base.BaseFragment
import android.os.Bundle
import android.view.inputmethod.EditorInfo
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.zpny.R
import com.example.zpny.app.MyApplication
import com.example.zpny.databinding.FragmentCountyBinding
import com.example.zpny.util.RecycleViewDivider
import com.example.zpny.util.nav
import com.example.zpny.viewmodel.AppViewModel
import com.example.zpny.viewmodel.CityViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CountyFragment : BaseFragment<CityViewModel, FragmentCountyBinding>() {

    //全局共享的AppViewModel，由Application提供
    private val appViewModel: AppViewModel by lazy {
        // The cast fails when the Application is not MyApplication, and then a
        // NullPointerException is thrown. Because of the lazy delegate, this only happens on first
        // access, which is inside the item click handler.
        val application = requireActivity().application as? MyApplication
            ?: throw NullPointerException("你的Application没有继承框架自带的BaseApp类，暂时无法使用getAppViewModel该方法")
        application.getAppViewModelProvider().get(AppViewModel::class.java)
    }

    override fun initLayout(): Int = R.layout.fragment_county

    override fun initView(savedInstanceState: Bundle?) {
        //状态栏字体设置为深色
        setDarkFont(true)
        //设置刷新加载
        mViewModel.setSwipe(dataBinding.searchSwipe)
        // Inside run, this is the adapter, so the nested apply can refer to it as this@run.
        mViewModel.countyAdapter.run {
            dataBinding.searchRecyclerview.apply {
                layoutManager = LinearLayoutManager(requireContext())
                // A plain this here would mean the RecyclerView itself, because of apply.
                adapter = this@run
                //添加分割线
                addItemDecoration(
                    RecycleViewDivider(
                        requireContext(), 0, 1, ContextCompat.getColor(
                            requireContext(),
                            R.color.line_driver_color
                        )
                    )
                )
            }
        }
    }

    /**
     * Does not touch page, so the first load uses whatever page value the view model already
     * holds.
     */
    override fun lazyLoadData() {
        //懒加载，请求数据
        mViewModel.marketCounty(requireContext(), dataBinding.searchEdt.text.toString())
    }

    override fun setListener() {
        super.setListener()
        dataBinding.run {
            searchBack.setOnClickListener {
                //官方导航的navigateUp(返回上一页)
                nav().navigateUp()
            }
            searchSwipe.setOnRefreshListener {
                mViewModel.page = 1
                mViewModel.marketCounty(
                    requireContext(),
                    dataBinding.searchEdt.text.toString()
                )
            }
            // The page is increased before the request, so after page 1 is loaded the next scroll
            // asks for page 2 with the same search text.
            mViewModel.countyAdapter.loadMoreModule.setOnLoadMoreListener {
                mViewModel.page++
                mViewModel.marketCounty(
                    requireContext(),
                    dataBinding.searchEdt.text.toString()
                )
            }
            // Consumes only the search action and returns false for every other action, leaving
            // those to the default handling.
            searchEdt.setOnEditorActionListener { v, actionId, event ->
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    mViewModel.page = 1
                    mViewModel.marketCounty(
                        requireContext(),
                        dataBinding.searchEdt.text.toString()
                    )
                    return@setOnEditorActionListener true
                }
                return@setOnEditorActionListener false
            }
            searchTv.setOnClickListener {
                mViewModel.page = 1
                mViewModel.marketCounty(
                    requireContext(),
                    dataBinding.searchEdt.text.toString()
                )
            }
            closeIv.setOnClickListener {
                // Clears the box first, so the reload that follows sends an empty query starting
                // from page 1.
                dataBinding.searchEdt.setText("")
                mViewModel.page = 1
                mViewModel.marketCounty(
                    requireContext(),
                    dataBinding.searchEdt.text.toString()
                )
            }
        }
        // emit is a suspend call, so it runs in lifecycleScope. navigateUp only runs after emit
        // returns, and position indexes the adapter's current data list.
        mViewModel.countyAdapter.setOnItemClickListener { adapter, view, position ->
            lifecycleScope.launchWhenCreated{
                //数据回传
                appViewModel.pullCityFlow.emit(mViewModel.countyAdapter.data[position])
                //官方导航的navigateUp(返回上一页)
                nav().navigateUp()
            }
        }

    }

}
