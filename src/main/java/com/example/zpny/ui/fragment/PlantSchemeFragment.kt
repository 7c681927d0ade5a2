/*
 * Shows the list of farming plans for one plot, whose id comes from the fragment arguments; the
 * view model loads the list, and a swipe reloads it. A tap on a row stores that row's adapter,
 * position and record id in this fragment. An "ignore" tap opens a confirmation dialog, and any
 * other tap opens the record-entry screen. Confirming calls ignoreTask. Emissions from ignoreFlow
 * and the app-wide pullPlantSchemeFlow then set taskStatus on the stored row, so each handler acts
 * on the most recently tapped row.
 */
package com.example.zpny.ui.fragment

import com.example.zpny.base.BaseFragment
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.zpny.R
import com.example.zpny.adapter.PlantSchemeAdapter2
import com.example.zpny.app.MyApplication
import com.example.zpny.databinding.FragmentPlantSchemeBinding
import com.example.zpny.livedata.UnPeekLiveData
import com.example.zpny.util.logUtil
import com.example.zpny.util.nav
import com.example.zpny.viewmodel.AppViewModel
import com.example.zpny.viewmodel.PlantSchemeViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class PlantSchemeFragment : BaseFragment<PlantSchemeViewModel, FragmentPlantSchemeBinding>() {
    override fun initLayout(): Int {
        return R.layout.fragment_plant_scheme
    }

    /**
     * Built on first use from the application's shared provider. It throws NullPointerException
     * when the application is not a MyApplication.
     */
    private val appViewModel: AppViewModel by lazy {
        (requireActivity().application as? MyApplication
            ?: throw NullPointerException("你的Application没有继承框架自带的BaseApp类，暂时无法使用getAppViewModel该方法"))
            .getAppViewModelProvider()[AppViewModel::class.java]
    }

    /**
     * These hold whatever the most recent row tap passed in. The dialog and flow handlers below
     * read them.
     */
    lateinit var adapter: PlantSchemeAdapter2
    var position: Int = 0

    override fun initView(savedInstanceState: Bundle?) {
        setDarkFont(true)
        mViewModel.setSwipe(dataBinding.plantSchemeSwipe)
        // If the arguments or the key are missing, Kotlin's toString on null stores the text
        // "null" here, not an empty string.
        massifArchivesId = arguments?.getString("massifArchivesId").toString()
        dataBinding.plantSchemeRecyclerview.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = mViewModel.plantSchemeAdapter
        }
    }

    override fun lazyLoadData() {
        mViewModel.getFarmingListByMassifArchivesId(requireContext(), massifArchivesId)
        // A fresh live data object replaces the view model's one before it is observed. The
        // observer reads farmingRecordId when the dialog emits, so it uses the id of the latest
        // tap.
        mViewModel.centerDialogLiveData = UnPeekLiveData()
        mViewModel.centerDialogLiveData?.observe(this, Observer {
            mViewModel.ignoreTask(farmingRecordId)
        })

        // Each ignoreFlow emission marks the stored row as status "2" and redraws only that item.
        lifecycleScope.launchWhenCreated {
            mViewModel.ignoreFlow.collect {
                logUtil("ignoreFlow", it)
                adapter.data[position].taskStatus = "2"
                adapter.notifyItemChanged(position)
            }
        }

        // launchWhenResumed suspends collection while the fragment is not resumed. Each emission
        // marks the stored row as status "1".
        lifecycleScope.launchWhenResumed {
            appViewModel.pullPlantSchemeFlow.collect {
                adapter.data[position].taskStatus = "1"
                adapter.notifyItemChanged(position)
            }
        }
    }

    override fun setListener() {
        super.setListener()
        dataBinding.apply {
            plantSchemeSwipe.setOnRefreshListener {
                mViewModel.getFarmingListByMassifArchivesId(requireContext(), massifArchivesId)
            }

            plantSchemeBack.setOnClickListener {
                nav().navigateUp()
            }
        }

        // The stored values must be set before the dialog or navigation, because the later
        // handlers rely on them.
        mViewModel.plantSchemeAdapter.onClick { adapter, position, farmingRecordId, type ->
            this@PlantSchemeFragment.adapter = adapter
            this@PlantSchemeFragment.position = position
            this@PlantSchemeFragment.farmingRecordId = farmingRecordId
            if (type == "ignore") {
                mViewModel.centerDialog(requireContext(), "忽略", "确定忽略此方案吗?").show()
            } else {
                val bundle = Bundle()
                bundle.putString("farmingRecordId", farmingRecordId)
                nav().navigate(R.id.addRecordFarmingFragment, bundle)
            }
        }
    }

    /**
     * Both default to empty; farmingRecordId is replaced on every row tap.
     */
    private var massifArchivesId: String = ""
    private var farmingRecordId: String = ""
}
