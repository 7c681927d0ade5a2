/*
 * Shows a paged list of agricultural machinery promotion items, lets the user search it by name
 * and opens an item's detail page on tap. Every request goes through
 * mViewModel.getMachineryPromoteListData with a page number, a page size of 10 and the current
 * keyword. The keyword field, the shared param object and mViewModel.page form the paging state
 * that search, load-more and refresh all read and rewrite. A search resets the page to 1, and
 * load-more then moves forward from whatever page and keyword are stored. The list is also
 * reloaded whenever the global AppViewModel's farmingMachineToolsRefresh LiveData emits.
 */
package com.example.zpny.ui.fragment

import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.zpny.R
import com.example.zpny.app.MyApplication
import com.example.zpny.bean.MachinePromoteBean
import com.example.zpny.bean.Parameter
import com.example.zpny.databinding.FragmentPromotionOfAgriculturalMachineryBinding
import com.example.zpny.livedata.UnPeekLiveData
import com.example.zpny.util.nav
import com.example.zpny.viewmodel.AppViewModel
import com.example.zpny.viewmodel.MachinePromoteViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MachinePromoteFragment : com.example.zpny.base.BaseFragment<MachinePromoteViewModel, FragmentPromotionOfAgriculturalMachineryBinding>(),View.OnClickListener {

    /**
     * One Parameter object is reused by the first load, load-more, refresh and the icon search,
     * and each of them sets all three fields before sending it.
     */
    private var param: Parameter = Parameter()

    /**
     * Starts empty, so the first load sends an empty name.
     */
    private var machineryCurriculumExtensionName:String = ""

    // 从 Application 持有的 ViewModelProvider 中获取全局共享的 AppViewModel
    private val appViewModel: AppViewModel by lazy {
        (requireActivity().application as? MyApplication)?.let {
            // The lookup goes through MyApplication's provider, so every screen shares one
            // AppViewModel. If the application is any other class, the first use throws
            // NullPointerException.
            it.getAppViewModelProvider().get(AppViewModel::class.java)
        } ?: throw NullPointerException("你的Application没有继承框架自带的BaseApp类，暂时无法使用getAppViewModel该方法")
    }

    override fun setListener() {
        super.setListener()
        dataBinding.machinePromoteBack.setOnClickListener(this)
        dataBinding.farmingMachinePromoteSearchImg.setOnClickListener(this)
        mViewModel.machinePromoteAdapter.setOnItemClickListener { adapter, view, position ->
            val bean = adapter.data[position] as MachinePromoteBean
            var bundle = bundleOf(
                Pair("machineryCurriculumExtensionId",bean.machineryCurriculumExtensionId),
                Pair("machineryCurriculumExtensionTypeId",bean.machineryCurriculumExtensionTypeId))
            nav().navigate(R.id.machinePromotionDetailFragment, bundle)
        }

        mViewModel.machinePromoteAdapter.loadMoreModule.setOnLoadMoreListener {
            // Each load-more asks for the next page with the stored keyword: after page 1 it
            // requests currPage 2 with pageSize 10, then page 3, and so on.
            mViewModel.page = mViewModel.page+1
            param.pageSize = 10
            param.currPage = mViewModel.page
            param.machineryCurriculumExtensionName = machineryCurriculumExtensionName
            mViewModel.getMachineryPromoteListData(param)
        }
        dataBinding.farmingMachinePromoteSearchEdit.setOnEditorActionListener(object :TextView.OnEditorActionListener{
            override fun onEditorAction(v: TextView, actionId: Int, event: KeyEvent?): Boolean {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // The keyword is saved, the page restarts at 1 and page 1 has 10 rows, as
                    // with the icon search, so load-more goes on with this search.
                    machineryCurriculumExtensionName = v.text.toString()
                    mViewModel.page = 1
                    // This local variable hides the param field, so the field keeps its old values
                    // until the next load-more or refresh rewrites them.
                    var param = Parameter()
                    param.currPage = 1
                    param.pageSize = 10
                    param.machineryCurriculumExtensionName = machineryCurriculumExtensionName
                    mViewModel.getMachineryPromoteListData(param)
                }
                // Returns true for any action id, so the editor action is treated as handled even
                // when it is not a search.
                return true
            }
        })
    }

    override fun initLayout(): Int {
        return R.layout.fragment_promotion_of_agricultural_machinery
    }

    override fun initView(savedInstanceState: Bundle?) {
        setDarkFont(true)
        // A new LiveData is put on the shared AppViewModel each time this view is built, and the
        // observer in lazyLoadData subscribes to whichever instance is there at that moment.
        appViewModel.farmingMachineToolsRefresh = UnPeekLiveData<String>()
        dataBinding.machinePromoteRecyclerview.layoutManager = LinearLayoutManager(dataBinding.machinePromoteRecyclerview.context)
        dataBinding.machinePromoteRecyclerview.adapter = mViewModel.machinePromoteAdapter

    }

    override fun lazyLoadData() {
        param.machineryCurriculumExtensionName = machineryCurriculumExtensionName
        // The first load always requests page 1 with 10 rows.
        param.currPage = 1
        param.pageSize = 10
        mViewModel.getMachineryPromoteListData(param)

        // Any value emitted reloads page 1 with the current keyword, and the value itself is
        // ignored.
        appViewModel.farmingMachineToolsRefresh?.observe(this,{
            param.machineryCurriculumExtensionName = machineryCurriculumExtensionName
            param.currPage = 1
            param.pageSize = 10
            mViewModel.getMachineryPromoteListData(param)
        })
    }


    override fun onClick(v: View?) {
        val btnId = v?.id
        when(btnId){
            R.id.machine_promote_back->{
                nav().navigateUp()
            }
            R.id.farming_machine_promote_search_img->{
                // The keyword is saved so load-more and refresh reuse it, and the page restarts
                // at 1.
                machineryCurriculumExtensionName = dataBinding.farmingMachinePromoteSearchEdit.text.toString()
                mViewModel.page = 1
                param.machineryCurriculumExtensionName = machineryCurriculumExtensionName
                param.currPage = 1
                param.pageSize = 10
                mViewModel.getMachineryPromoteListData(param)
            }
        }
    }
}
