/*
 * A city-picker screen that loads city names through CityViewModel, turns them into City items
 * sorted with PinyinComparator, and shows them in a RecyclerView whose header holds a hot-city
 * grid, the located city and a weather forecast. Choosing a city from the list, the hot grid or
 * the location header writes its name to AppViewModel.selectHomeCity and navigates up. The
 * SlideBar letter index and the list scroll drive each other, and the search box filters cityList
 * into searchCityList. The header's presence in cityAdapter means adapter positions and data
 * indexes differ by headerLayoutCount, which the scroll and letter handlers convert between.
 */
package com.example.zpny.ui.fragment

import android.os.Bundle
import android.text.Editable
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.example.zpny.R
import com.example.zpny.app.MyApplication
import com.example.zpny.bean.Bean
import com.example.zpny.bean.City
import com.example.zpny.customview.MyTextWatcher
import com.example.zpny.customview.SlideBar
import com.example.zpny.customview.XEditText
import com.example.zpny.databinding.CityHeaderBinding
import com.example.zpny.databinding.FragmentCityBinding
import com.example.zpny.util.PinyinComparator
import com.example.zpny.util.PinyinUtils
import com.example.zpny.util.RecycleGridDivider
import com.example.zpny.util.glideLoad
import com.example.zpny.util.logUtil
import com.example.zpny.util.nav
import com.example.zpny.viewmodel.AppViewModel
import com.example.zpny.viewmodel.CityViewModel
import com.example.zpny.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint
import java.util.Collections
import java.util.Locale

@AndroidEntryPoint
class CityFragment : BaseFragment<CityViewModel, FragmentCityBinding>() {
    /**
     * Taken from the provider that MyApplication exposes, not from this fragment, so
     * selectHomeCity and locationCity are read and written on that instance; any other Application
     * type throws on first access.
     */
    private val appViewModel: AppViewModel by lazy {
        val application = requireActivity().application as? MyApplication
            ?: throw NullPointerException("你的Application没有继承框架自带的BaseApp类，暂时无法使用getAppViewModel该方法")
        application.getAppViewModelProvider().get(AppViewModel::class.java)
    }
    /**
     * Kept as a field so the scroll listener can ask it for the first visible position.
     */
    private lateinit var linearLayoutManager: LinearLayoutManager
    /**
     * The header inflated once here is reused by the weather observer and the location click
     * listener, which look up its child views by id.
     */
    private lateinit var headView: View
    /**
     * Holds the current search matches; it is non-empty exactly when the adapter shows filtered
     * results, which the item click handler relies on to pick the list to index into.
     */
    private lateinit var searchCityList: MutableList<City>
    /**
     * The full sorted list; search filters it and restores it when the query is cleared.
     */
    var cityList: List<City>? = null
    override fun initLayout(): Int {
        return R.layout.fragment_city
    }

    override fun initView(savedInstanceState: Bundle?) {
        setDarkFont(true)
        dataBinding.toolbarTitle = "切换城市"
        searchCityList= ArrayList()
        linearLayoutManager = LinearLayoutManager(requireContext())
        dataBinding.cityRecyclerview.layoutManager = linearLayoutManager
        headView = LayoutInflater.from(requireContext()).inflate(R.layout.city_header, null)
        /**Header布局*/
        val bind = DataBindingUtil.bind<CityHeaderBinding>(headView)
        bind?.appViewMode = appViewModel
        bind?.cityHeaderRecyclerview?.layoutManager =
            GridLayoutManager(requireContext(), 4)


        val divider = RecycleGridDivider(10)
        bind?.cityHeaderRecyclerview?.addItemDecoration(divider)
        bind?.cityHeaderRecyclerview?.adapter = mViewModel.hotAdapter
        bind?.cityHeaderLocation?.setOnClickListener {
           nav().navigateUp()
        }



        // Once attached, the header counts toward itemCount and headerLayoutCount, so list
        // positions below are offset by it.
        mViewModel.cityAdapter.setHeaderView(headView)
        requireView().findViewById<RecyclerView>(R.id.city_recyclerview).adapter =
            mViewModel.cityAdapter
    }

    override fun lazyLoadData() {
        mViewModel.getCity()
        // If locationCity has no value, toString on the null yields the text "null", which is what
        // gets passed.
        mViewModel.getWeatherList(appViewModel.locationCity.value.toString())
        mViewModel.cityListBean.observe(this, object : Observer<List<Bean>> {
            override fun onChanged(t: List<Bean>) {
                // Only cityName is taken from each Bean; filledData builds the City items, which
                // are then sorted so entries sharing a sortLetters value sit together for the
                // letter index.
                val arrayListOf = arrayListOf<String>()
                for (s in t) {
                    arrayListOf.add(s.cityName)
                }
                cityList =
                    mViewModel.filledData(
                        arrayListOf.toTypedArray()
                    ) as MutableList<City>?
                Collections.sort(cityList, PinyinComparator())
                mViewModel.cityAdapter.setList(cityList)
                // The hot grid is refilled on every city list update, not only the first.
                mViewModel.hotAdapter.setList(mViewModel.getHotCity())
            }

        })
        // Fills today's weather and then four following days from wratherList indexes 0 to 3, so
        // the list needs at least four entries or get throws IndexOutOfBoundsException.
        mViewModel.weatherLiveData.observe(this, object : Observer<Bean> {
            override fun onChanged(it: Bean) {
                /**今日天气*/
                headView.findViewById<TextView>(R.id.city_header_temperature).text = it.temp
                glideLoad(requireContext(), it.weatherImg,
                    headView.findViewById<ImageView>(R.id.city_header_img), R.mipmap.city_weather)

                headView.findViewById<TextView>(R.id.city_header_wea).text = it.date
                /**未来第二天天气*/
                headView.findViewById<TextView>(R.id.city_header_date2).text =
                    it.wratherList.get(0).date
                glideLoad(requireContext(), it.wratherList.get(0).weatherImg,
                    headView.findViewById<ImageView>(R.id.city_header_wea2), R.mipmap.city_weather)
                headView.findViewById<TextView>(R.id.city_header_temperature2).text =
                    it.wratherList.get(0).temp
                /**第三天*/
                headView.findViewById<TextView>(R.id.city_header_date3).text =
                    it.wratherList.get(1).date
                glideLoad(requireContext(), it.wratherList.get(1).weatherImg,
                    headView.findViewById<ImageView>(R.id.city_header_wea3), R.mipmap.city_weather)
                headView.findViewById<TextView>(R.id.city_header_temperature3).text =
                    it.wratherList.get(1).temp
                /**第四天*/
                headView.findViewById<TextView>(R.id.city_header_date4).text =
                    it.wratherList.get(2).date
                glideLoad(requireContext(), it.wratherList.get(2).weatherImg,
                    headView.findViewById<ImageView>(R.id.city_header_wea4), R.mipmap.city_weather)
                headView.findViewById<TextView>(R.id.city_header_temperature4).text =
                    it.wratherList.get(2).temp
                /**第五天*/
                headView.findViewById<TextView>(R.id.city_header_date5).text =
                    it.wratherList.get(3).date
                glideLoad(requireContext(), it.wratherList.get(3).weatherImg,
                    headView.findViewById<ImageView>(R.id.city_header_wea5), R.mipmap.city_weather)
                headView.findViewById<TextView>(R.id.city_header_temperature5).text =
                    it.wratherList.get(3).temp
            }
        })
    }

    override fun setListener() {
        super.setListener()
        // The position is used as an index into whichever list the adapter currently shows:
        // cityList when there is no search match list, otherwise searchCityList.
        mViewModel.cityAdapter.setOnItemClickListener { adapter, view, position ->
            if (searchCityList.isEmpty()){
                appViewModel.selectHomeCity.value =cityList?.get(position)?.name
            }else{
                appViewModel.selectHomeCity.value =searchCityList.get(position).name
            }
            nav().navigateUp()
        }
        mViewModel.hotAdapter.setOnItemClickListener { adapter, view, position ->
            appViewModel.selectHomeCity.value =
                mViewModel.getHotCity()[position].name
            nav().navigateUp()
        }
        headView.findViewById<LinearLayout>(R.id.city_header_location)
            .setOnClickListener {
                appViewModel.selectHomeCity.value = appViewModel.locationCity.value
                nav().navigateUp()
            }
        requireView().findViewById<RecyclerView>(R.id.city_recyclerview)
            .addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    // Nothing to sync while the list is empty, for example during a search with no
                    // matches.
                    if (mViewModel.cityAdapter.data.isEmpty()) {
                        return
                    }
                    // Converts the first visible adapter position to a data index; with one
                    // header, position 0 gives -1 (header still showing, so return) and position 5
                    // gives data index 4.
                    val dataPosition = linearLayoutManager.findFirstVisibleItemPosition() -
                        mViewModel.cityAdapter.headerLayoutCount
                    if (dataPosition < 0) {
                        return
                    }
                    val indices = requireView().findViewById<SlideBar>(R.id.slideBar).letters.indices
                    // Highlights the SlideBar letter equal to that city's sortLetters, keeping the
                    // index in step with the scroll.
                    for (i in indices) {
                        if (requireView().findViewById<SlideBar>(R.id.slideBar).letters.get(i)==mViewModel.cityAdapter.getItem(
                                dataPosition
                            ).sortLetters){
                            requireView().findViewById<SlideBar>(R.id.slideBar).setIndex(i)
                        }
                    }
                }
            })
        requireView().findViewById<com.example.zpny.customview.SlideBar>(R.id.slideBar)
            .setOnTouchLetterChangeListenner(object :
                com.example.zpny.customview.SlideBar.OnTouchLetterChangeListenner {
                override fun onTouchLetterChange(isTouch: Boolean, s: String) {
                    logUtil("letter", s)
                    logUtil("size", mViewModel.cityAdapter.itemCount)
                    // itemCount includes the header view, so the last data index is itemCount - 2
                    val size: Int = mViewModel.cityAdapter.itemCount -1
                    // Scans data indexes and adds headerLayoutCount to turn a match into an
                    // adapter position; with one header, a match at data index 3 scrolls to
                    // position 4. scrollToPosition runs for every match, so the final call is for
                    // the last city with that letter.
                    for (i in 0 until size) {
                        if (mViewModel.cityAdapter.getItem(i).sortLetters == s) {
                            requireView().findViewById<RecyclerView>(R.id.city_recyclerview).scrollToPosition(i + mViewModel.cityAdapter.headerLayoutCount)
                        }
                    }
                }
            })
        requireView().findViewById<XEditText>(R.id.city_search_edt)
            .addTextChangedListener(object : MyTextWatcher() {
                override fun afterTextChanged(s: Editable?) {
                    super.afterTextChanged(s)
                    // Cleared first so every keystroke rebuilds the matches from scratch, and an
                    // empty query leaves it empty for the click handler.
                    searchCityList.clear()
                    val search = requireView().findViewById<XEditText>(R.id.city_search_edt).text.toString()
                    if (search.isNotEmpty()) {
                        cityList?.forEach {
                            // A city matches when its name contains the text, when the pinyin from
                            // PinyinUtils contains it, or when its sortLetters equals the
                            // uppercased text; typing "b" matches every city with sortLetters "B".
                            if (it.name.contains(search)||(PinyinUtils.getPingYin(it.name).contains(search)) || it.sortLetters == search.uppercase(Locale.getDefault())) {
                                searchCityList.add(it)
                            }
                        }
                        mViewModel.cityAdapter.setList(searchCityList)
                    } else {
                        // An empty query puts the full list back.
                        mViewModel.cityAdapter.setList(cityList)
                    }
                }
            })
    }
}
