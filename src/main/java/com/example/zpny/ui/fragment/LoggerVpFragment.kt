/*
 * Shows one of three logger lists for a single device in a two-column grid, with `position`
 * choosing which view-model loader runs: 0 calls `getCropGrowDetailsById`, 1 calls
 * `getCropGrowVideosById` and 2 calls `getWarningPhotoById`. `initView` reads the arguments and
 * the stored permission list, and hands the swipe layout, a `RetrofitManager` and a `Parameter` to
 * the view model. `lazyLoadData` then attaches the adapter, sets up the delete-confirmation
 * observer, and issues the first request. The listeners send refresh, load-more, item taps and
 * deletes through the same `position` switch, while the view model holds the adapter and the page
 * counter.
 */
package com.example.zpny.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.listener.OnLoadMoreListener
import com.example.zpny.R
import com.example.zpny.app.MyApplication
import com.example.zpny.base.BaseFragment
import com.example.zpny.bean.Parameter
import com.example.zpny.databinding.FragmentLoggerVpBinding
import com.example.zpny.livedata.UnPeekLiveData
import com.example.zpny.retrofit.RetrofitManager
import com.example.zpny.util.MMKVUtils
import com.example.zpny.util.RecycleGridDivider
import com.example.zpny.util.ToastLogUtils
import com.example.zpny.util.nav
import com.example.zpny.viewmodel.AppViewModel
import com.example.zpny.viewmodel.LoggerViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class LoggerVpFragment : BaseFragment<LoggerViewModel, FragmentLoggerVpBinding>() {

    /**
     * Resolved on first access from the application-wide provider, so every fragment using it
     * shares one `AppViewModel`; throws if the application is not a `MyApplication`.
     */
    private val appViewModel: AppViewModel by lazy {
        val application = requireActivity().application as? MyApplication
            ?: throw NullPointerException("你的Application没有继承框架自带的BaseApp类，暂时无法使用getAppViewModel该方法")
        application.getAppViewModelProvider().get(AppViewModel::class.java)
    }

    /**
     * Index of this page; decides which loader, delete call, capture argument and address key are
     * used throughout.
     */
    private var position = 0 //界面位置

    private var equipId = "" //设备Id

    /**
     * Row index of the last tapped delete button, stored so the dialog observer knows which row to
     * delete after the user confirms.
     */
    private var listPosition = 0 //recyclerView点击位置

    /**
     * Permission codes parsed in `initView`; the click listeners read it, so they rely on
     * `initView` having run first.
     */
    private lateinit var perms:List<String>

    companion object {

        // Packs `position` and `equipId` into the arguments bundle, where they survive fragment
        // recreation and are read back in `initView`.
        fun getInstance(position: Int, equipId: String): LoggerVpFragment {
            val fragment = LoggerVpFragment()
            val bundle = Bundle()
            bundle.putInt("position", position)
            bundle.putString("equipId", equipId)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun initLayout(): Int = R.layout.fragment_logger_vp

    override fun initView(savedInstanceState: Bundle?) {
        setDarkFont(true)

        // `getInt` returns 0 when the key is absent, which selects the first list.
        position = arguments?.getInt("position") as Int

        equipId = arguments?.getString("equipId").toString()

        // The anonymous `TypeToken` subclass carries the generic `List<String>` type to Gson,
        // which a plain class literal would lose.
        perms = Gson().fromJson<List<String>>(
            MMKVUtils.decodeString("perms"),
            object : TypeToken<List<String>>() {}.type
        )

        //设置下拉刷新
        mViewModel.setSwipe(dataBinding.loggerVpSwipe)

        // 设置网络框架类
        mViewModel.setRetrofitManager(RetrofitManager())

        // 设置参数对象
        mViewModel.setParameter(Parameter())
    }

    /**
     * Deferred setup: two grid columns with a divider of 10, and the adapter owned by the view
     * model so it outlives this view binding.
     */
    override fun lazyLoadData() {
        dataBinding.loggerVpRecyclerview.run {
            layoutManager = GridLayoutManager(requireContext(), 2)
            adapter = mViewModel.getLoggerAdapter()
            addItemDecoration(RecycleGridDivider(10))
        }

        // A new live data is created on each load and observed with this fragment as lifecycle
        // owner, so events stop when the fragment is destroyed.
        mViewModel.setCenterDialogLiveData(UnPeekLiveData())
        mViewModel.getCenterDialogLiveData()?.observe(this, object : Observer<Boolean> {
            override fun onChanged(b: Boolean?) {
                // Positions 0 and 2 (and any other value) delete a photo, while 1 deletes a video;
                // each call passes the row's `dataId` plus its index.
                when (position) {
                    0 -> {
                        mViewModel.deletePhotoById(
                            mViewModel.getLoggerAdapter().data[listPosition].dataId,
                            listPosition
                        )
                    }
                    1 -> {
                        mViewModel.deleteVideoById(
                            mViewModel.getLoggerAdapter().data[listPosition].dataId,
                            listPosition
                        )
                    }
                    else -> {
                        mViewModel.deletePhotoById(
                            mViewModel.getLoggerAdapter().data[listPosition].dataId,
                            listPosition
                        )
                    }
                }
            }
        })

        // The adapter `type` mirrors `position`. The capture button `loggerCl` is shown with icon
        // 1 for photos or icon 2 for videos, and hidden for position 2.
        when (position) {
            0 -> {
                mViewModel.getLoggerAdapter().type = 0

                dataBinding.loggerCl.visibility = View.VISIBLE

                dataBinding.loggerIv1.visibility = View.VISIBLE

                dataBinding.loggerIv2.visibility = View.GONE

                mViewModel.getCropGrowDetailsById(requireContext(), equipId)
            }

            1 -> {
                mViewModel.getLoggerAdapter().type = 1

                dataBinding.loggerCl.visibility = View.VISIBLE

                dataBinding.loggerIv1.visibility = View.GONE

                dataBinding.loggerIv2.visibility = View.VISIBLE

                mViewModel.getCropGrowVideosById(requireContext(), equipId)
            }

            2 -> {
                mViewModel.getLoggerAdapter().type = 2

                dataBinding.loggerCl.visibility = View.GONE

                mViewModel.getWarningPhotoById(requireContext(), equipId)
            }
        }
    }

    override fun setListener() {
        super.setListener()
        //点击拍照
        dataBinding.loggerCl.setOnClickListener {
            // Capture requires the `sbgl:jly:operate` code; without it a toast is shown and
            // nothing is sent.
            if (!perms.contains("sbgl:jly:operate")) {
                ToastLogUtils.toastUtil("您未开通权限")
                return@setOnClickListener
            }

            // Position 0 sends "1" and any other position sends "2", so page 1 sends "2".
            when (position) {
                0 -> {
                    mViewModel.takePhotoByEquipId(equipId, "1")
                }
                else -> {
                    mViewModel.takePhotoByEquipId(equipId, "2")
                }
            }
        }

        // recyclerView删除按钮
        mViewModel.getLoggerAdapter().addChildClickViewIds(R.id.logger_item_delete)
        // Only `logger_item_delete` fires this listener, because it is the sole id registered with
        // `addChildClickViewIds`.
        mViewModel.getLoggerAdapter().setOnItemChildClickListener(object : OnItemChildClickListener {
            override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, i: Int) {
                // Same permission gate as capture, checked before the dialog opens.
                if (!perms.contains("sbgl:jly:operate")) {
                    ToastLogUtils.toastUtil("您未开通权限")
                    return
                }

                // Saved before the dialog is shown, because confirmation arrives later through the
                // live data observer rather than through this callback.
                listPosition = i
                mViewModel.centerDialog(requireContext(), "删除", "确定要删除吗?").show()
            }
        })

        //设置recyclerView点击事件
        mViewModel.getLoggerAdapter().setOnItemClickListener(object : OnItemClickListener {

            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, i: Int) {
                val bundle = Bundle()
                // Every branch opens `loggerVideoFragment`; position 1 passes `videoAddress`, and
                // the other positions pass `photoAddress` under the matching key.
                when (position) {
                    0 -> {
                        bundle.putString(
                            "photoAddress",
                            mViewModel.getLoggerAdapter().data[i].photoAddress
                        )
                        nav().navigate(R.id.loggerVideoFragment, bundle)
                    }

                    1 -> {
                        bundle.putString(
                            "videoAddress",
                            mViewModel.getLoggerAdapter().data[i].videoAddress
                        )
                        nav().navigate(R.id.loggerVideoFragment, bundle)
                    }

                    else -> {
                        bundle.putString(
                            "photoAddress",
                            mViewModel.getLoggerAdapter().data[i].photoAddress
                        )
                        nav().navigate(R.id.loggerVideoFragment, bundle)
                    }
                }
            }
        })

        //设置下拉刷新
        dataBinding.loggerVpSwipe.setOnRefreshListener(object :
            SwipeRefreshLayout.OnRefreshListener {
            override fun onRefresh() {
                // Pull-to-refresh resets the page to 1 before reloading the list for this
                // position.
                mViewModel.setPage(1)
                when (position) {
                    0 -> {
                        mViewModel.getCropGrowDetailsById(requireContext(), equipId)
                    }

                    1 -> {
                        mViewModel.getCropGrowVideosById(requireContext(), equipId)
                    }

                    2 -> {
                        mViewModel.getWarningPhotoById(requireContext(), equipId)
                    }
                }
            }
        })

        // 上拉加载
        mViewModel.getLoggerAdapter().loadMoreModule.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore() {
                // Load-more advances the page by one, for example from 1 to 2, then calls the same
                // loader as refresh, which reads the new page from the view model.
                mViewModel.setPage(mViewModel.getPage() + 1)
                when (position) {
                    0 -> {
                        mViewModel.getCropGrowDetailsById(requireContext(), equipId)
                    }

                    1 -> {
                        mViewModel.getCropGrowVideosById(requireContext(), equipId)
                    }

                    2 -> {
                        mViewModel.getWarningPhotoById(requireContext(), equipId)
                    }
                }
            }
        })
    }
}
