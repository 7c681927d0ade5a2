/*
 * Lists model fields in a paged list filtered by a name search, and opens a detail screen for a
 * tapped row. initView installs a fresh refresh LiveData on the shared AppViewModel and a new
 * adapter on the fragment's ViewModel. setListener and lazyLoadData then use them through `?.`, so
 * they are skipped if initView has not run first. Every query goes through the one `param` object,
 * so the typed name, page and size carry over between keyboard search, icon search and shared
 * refreshes.
 */
package com.example.zpny.ui.fragment

import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.zpny.R
import com.example.zpny.adapter.ModelFieldAdapter
import com.example.zpny.app.MyApplication
import com.example.zpny.bean.ModelFieldBean
import com.example.zpny.bean.Parameter
import com.example.zpny.databinding.FragmentModelFieldLayoutBinding
import com.example.zpny.livedata.UnPeekLiveData
import com.example.zpny.util.RecycleViewDivider
import com.example.zpny.util.nav
import com.example.zpny.viewmodel.AppViewModel
import com.example.zpny.viewmodel.ModelFieldViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ModelFieldFragment: com.example.zpny.base.BaseFragment<ModelFieldViewModel, FragmentModelFieldLayoutBinding>(), View.OnClickListener {

    //应用级共享的ViewModel，需要Application为MyApplication
    private val appViewModel: AppViewModel by lazy {
        // Evaluated lazily, so the cast check and possible exception happen on first use, in
        // initView, not at construction.
        val application = requireActivity().application as? MyApplication
            ?: throw NullPointerException("你的Application没有继承框架自带的BaseApp类，暂时无法使用getAppViewModel该方法")
        application.getAppViewModelProvider().get(AppViewModel::class.java)
    }

    /**
     * Shared query state, changed in place by every search and refresh path.
     */
    private var param = Parameter()

    override fun initLayout(): Int {
        return R.layout.fragment_model_field_layout
    }

    override fun initView(savedInstanceState: Bundle?) {
        setDarkFont(true)

        dataBinding.modelFieldBack.setOnClickListener(this)
        dataBinding.modelFieldMapBtn.setOnClickListener(this)
        dataBinding.modelFieldMineBtn.setOnClickListener(this)
        dataBinding.modelFieldSearchImg.setOnClickListener(this)

        // A new instance is installed on each view creation; lazyLoadData observes whichever
        // instance is current, so it must run after this.
        appViewModel.refreshModelFieldList = UnPeekLiveData()

        mViewModel.mModelAdapter = ModelFieldAdapter()
        mViewModel.mModelAdapter?.setUType("allType")
        //创建RecycleView分割线
        val divider = RecycleViewDivider(context, LinearLayoutManager.HORIZONTAL, 2,
            ContextCompat.getColor(requireContext(), R.color.gray_color_E5E5E5))
        val manager = LinearLayoutManager(requireContext())
        dataBinding.modelFieldRecyclerview.setLayoutManager(manager)
        dataBinding.modelFieldRecyclerview.setAdapter(mViewModel.mModelAdapter)
        dataBinding.modelFieldRecyclerview.addItemDecoration(divider)
    }

    override fun setListener() {
        super.setListener()
        // Listener is attached only if initView has already created the adapter; otherwise the
        // `?.` skips it.
        mViewModel.mModelAdapter?.setOnItemClickListener { adapter, view, position ->
            val bean = adapter.data[position] as ModelFieldBean
            val modelfieldId = bean.modelfieldId
            val bundle = Bundle()
            bundle.putString("modelfieldId",modelfieldId)
            nav().navigate(R.id.action_to_modelFieldDetailFragment,bundle)
        }
        //输入框的键盘监听事件
        dataBinding.modelFieldSearchEdit.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView, actionId: Int, event: KeyEvent?): Boolean {
                when (actionId) {
                    EditorInfo.IME_ACTION_SEARCH -> {
                        // The field param is updated here, so later refreshes reuse the
                        // searched name.
                        val parameter = param
                        parameter.currPage = 1
                        parameter.pageSize = 20
                        parameter.modelfieldName = v.text.toString()
                        mViewModel.getAllModelFieldList(parameter)
                    }
                }
                // Returns true for every action, so the fragment consumes all IME actions, not
                // only search.
                return true
            }
        })
    }

    override fun lazyLoadData() {
        // The first load uses whatever text is already in the search box, which may be empty.
        param.modelfieldName = dataBinding.modelFieldSearchEdit.text.toString()
        param.pageSize = 20
        param.currPage = 1
        mViewModel.getAllModelFieldList(param)

        appViewModel.refreshModelFieldList?.observe(this, Observer {
            // Only the exact string "200" triggers a reload; any other value is ignored.
            if ("200" == it){
                // The page resets to 1 with 20 rows, but the last searched name is kept, so a
                // refresh keeps the filter.
                param.pageSize = 20
                param.currPage = 1
                mViewModel.getAllModelFieldList(param)
            }
        })
    }

    override fun onClick(v: View?) {
        when(v?.getId()){
            //返回
            R.id.model_field_back -> nav().navigateUp()
            //地图
            R.id.model_field_map_btn -> nav().navigate(R.id.modelFieldManagerMapFragment)
            //个人
            R.id.model_field_mine_btn -> nav().navigate(R.id.myModelFieldFragment)
            //搜索
            R.id.model_field_search_img -> {
                // Same reset as the keyboard search, but the name is read from the box when the
                // icon is tapped.
                param.modelfieldName = dataBinding.modelFieldSearchEdit.text.toString()
                param.pageSize = 20
                param.currPage = 1
                mViewModel.getAllModelFieldList(param)
            }
        }
    }
}
