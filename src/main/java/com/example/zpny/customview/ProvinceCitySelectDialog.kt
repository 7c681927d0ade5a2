/*
 * Shows a bottom sheet for picking a region in two or three steps: province, then city, then an
 * optional district, from lists that an IntegralShopViewModel loads on request. The constructor
 * builds an inner dialog, sets up three RecyclerViews with their adapters, and observes the view
 * model's province, city and district LiveData through the fragment that the view model returns.
 * Each item tap writes the choice into a header TextView, asks the view model for the next level's
 * list and swaps which list is visible, while tapping a header switches back to that level's list.
 * Choices build up in allCity as comma-joined name and code pairs, and the final tap posts the
 * results to the public LiveData fields before dismissing. Callers construct the dialog, observe
 * cityInfo or citySelectRequestInfo, and then call showDialog.
 */
package com.example.zpny.customview

import android.animation.ObjectAnimator
import android.app.Activity
import android.app.Dialog
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.zpny.R
import com.example.zpny.adapter.PersonInfoProvinceAdapter
import com.example.zpny.adapter.RegionCitySelectAdapter
import com.example.zpny.adapter.RegionZoneSelectAdapter
import com.example.zpny.base.BaseViewModel
import com.example.zpny.bean.RegionBean
import com.example.zpny.util.RecycleViewDivider
import com.example.zpny.viewmodel.IntegralShopViewModel

/**
 * The viewModel argument must be an IntegralShopViewModel, because every use casts it and any
 * other BaseViewModel throws ClassCastException. level sets the depth: 2 ends at city and 3 adds a
 * district step. With any other value, the district header stays visible from the start and a city
 * tap only highlights the row.
 */
class ProvinceCitySelectDialog(mContext: Activity, viewModel: BaseViewModel, level: Int) :
        Dialog(mContext) {
    /**
     * Inner dialog built with the regionsDialog style. showDialog, the back button and the final
     * pick all act on this dialog, not on this object.
     */
    private lateinit var dialog: Dialog
    private lateinit var tv_province: TextView
    private lateinit var iv_back: ImageView
    private lateinit var tv_city: TextView
    private lateinit var provinceLine: TextView
    private lateinit var cityLine: TextView
    private lateinit var zoneLine: TextView
    private lateinit var tv_zone_dialog: TextView
    private lateinit var lv_province: RecyclerView
    private lateinit var lv_city: RecyclerView
    private lateinit var lv_zone: RecyclerView
    private lateinit var provinceAdapter: PersonInfoProvinceAdapter
    private lateinit var cityAdapter: RegionCitySelectAdapter
    private lateinit var zoneAdapter: RegionZoneSelectAdapter
    private lateinit var cityBeans: List<RegionBean>
    private lateinit var zoneBeans: List<RegionBean>
    /**
     * Latest province list from the view model. Province taps index into it by adapter position,
     * so it must match the rows the province adapter shows.
     */
    var provinces:List<RegionBean>  = ArrayList()
    /**
     * Receives the readable result with names joined by single spaces, such as province and city
     * at level 2 or all three names at level 3.
     */
    var cityInfo:MutableLiveData<String> = MutableLiveData()
    /**
     * Receives the finished allCity string. Only the district tap sets it, so a level-2 pick posts
     * nothing here.
     */
    var citySelectRequestInfo:MutableLiveData<String> = MutableLiveData()
    var selectText:String = ""
    /**
     * Comma-joined path of the picks so far, as name,code for each level. It is cut back whenever
     * an earlier level is chosen again.
     */
    var allCity:String = ""
    var viewModel:BaseViewModel? = viewModel
    private var aContext:Activity = mContext

    init {
        dialog = Dialog(mContext, R.style.regionsDialog)
        dialog.setContentView(R.layout.dialog_address_b)
        // Touching outside does not close the sheet, so only iv_back or a completed pick dismisses
        // it.
        dialog.setCanceledOnTouchOutside(false)
        (viewModel as IntegralShopViewModel).getProvinceListInfo()
        (viewModel as IntegralShopViewModel).getFragment()?.let {
            (viewModel as IntegralShopViewModel).provinceList.observe(it,object : Observer<List<RegionBean?>> {
                // The cast assumes the list has no null entries. The list is stored and handed to
                // the province adapter.
                override fun onChanged(list: List<RegionBean?>) {
                    provinces = list as List<RegionBean>
                    setProvinceData(provinces)
                }

            })
        }
        dialog.findViewById<TextView>(R.id.tv_province).also { tv_province = it }
        dialog.findViewById<ImageView>(R.id.iv_back).also { iv_back = it }
        dialog.findViewById<TextView>(R.id.tv_city).also { tv_city = it }
        dialog.findViewById<TextView>(R.id.tv_province_line).also { provinceLine = it }
        dialog.findViewById<TextView>(R.id.tv_city_line).also { cityLine = it }
        dialog.findViewById<TextView>(R.id.tv_zone_dialog_line).also { zoneLine = it }
        dialog.findViewById<TextView>(R.id.tv_zone_dialog).also { tv_zone_dialog = it }
        dialog.findViewById<RecyclerView>(R.id.lv_address).also { lv_province = it }
        dialog.findViewById<RecyclerView>(R.id.lv_city).also { lv_city = it }
        dialog.findViewById<RecyclerView>(R.id.lv_zone).also { lv_zone = it }
        // Each list gets its own LinearLayoutManager because a layout manager can be attached to
        // only one RecyclerView at a time.
        var manager = LinearLayoutManager(mContext)
        manager.orientation = LinearLayoutManager.VERTICAL
        lv_province.addItemDecoration(RecycleViewDivider(mContext, LinearLayoutManager.VERTICAL))
        lv_province.layoutManager = manager
        var manager1 = LinearLayoutManager(mContext)
        manager1.orientation = LinearLayoutManager.VERTICAL
        lv_city.addItemDecoration(RecycleViewDivider(mContext, LinearLayoutManager.VERTICAL))
        lv_city.layoutManager = manager1
        var manager2 = LinearLayoutManager(mContext)
        manager2.orientation = LinearLayoutManager.VERTICAL
        lv_zone.addItemDecoration(RecycleViewDivider(mContext, LinearLayoutManager.VERTICAL))
        lv_zone.layoutManager = manager2
        provinceAdapter = PersonInfoProvinceAdapter()
        cityAdapter = RegionCitySelectAdapter()
        zoneAdapter = RegionZoneSelectAdapter()
        lv_province.setAdapter(provinceAdapter)
        lv_city.adapter = cityAdapter
        lv_zone.adapter = zoneAdapter
        // Level 3 keeps the district header's space but hides it until a city is picked. Level 2
        // removes the header from the layout entirely.
        if (level == 3) { //3级行政选择
            tv_zone_dialog.visibility = View.INVISIBLE
            lv_zone.visibility = View.INVISIBLE
        } else if (level == 2) { //两级行政选择
            tv_zone_dialog.visibility = View.GONE
            lv_zone.visibility = View.GONE
        }
        // Both start empty so that taps and observers have a list before the first city or
        // district load arrives.
        cityBeans = ArrayList()
        zoneBeans = ArrayList()
        // The three header listeners act as tabs: each shows only its own list and underline,
        // colours its header red and turns the other two headers black.
        tv_province.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                lv_province.visibility = View.VISIBLE
                run { provinceLine.setVisibility(View.VISIBLE) }
                lv_zone.setVisibility(View.GONE)
                lv_city.setVisibility(View.GONE)
                run { cityLine.setVisibility(View.GONE)}
                run { zoneLine.setVisibility(View.GONE)  }
                tv_province.setTextColor(mContext.getResources().getColor(R.color.red_ff0000))
                tv_city.setTextColor(mContext.getResources().getColor(R.color.black))
                tv_zone_dialog.setTextColor(mContext.getResources().getColor(R.color.black))
            }
        })
        tv_city.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                lv_province.setVisibility(View.GONE)
                run { provinceLine.setVisibility(View.GONE) }
                run { zoneLine.setVisibility(View.GONE) }
                lv_zone.setVisibility(View.GONE)
                lv_city.setVisibility(View.VISIBLE)
                run { cityLine.setVisibility(View.VISIBLE) }
                tv_province.setTextColor(mContext.getResources().getColor(R.color.black))
                tv_city.setTextColor(mContext.getResources().getColor(R.color.red_ff0000))
                tv_zone_dialog.setTextColor(mContext.getResources().getColor(R.color.black))
            }
        })
        tv_zone_dialog.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                lv_city.setVisibility(View.GONE)
                lv_zone.setVisibility(View.VISIBLE)
                lv_province.setVisibility(View.GONE)
                run { provinceLine.setVisibility(View.GONE) }
                run { cityLine.setVisibility(View.GONE) }
                run { zoneLine.setVisibility(View.VISIBLE)}
                tv_province.setTextColor(mContext.getResources().getColor(R.color.black))
                tv_city.setTextColor(mContext.getResources().getColor(R.color.black))
                tv_zone_dialog.setTextColor(mContext.getResources().getColor(R.color.red_ff0000))
            }
        })

        // Closes the inner dialog without posting any result.
        iv_back.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                dialog.dismiss()
            }
        })
        (viewModel as IntegralShopViewModel).getFragment()?.let {
            (viewModel as IntegralShopViewModel).cityList.observe(
                    it,
                    object : Observer<List<RegionBean>> {
                        // A new city list clears the previous highlight before replacing the rows,
                        // so a row chosen under an earlier province is not shown as selected.
                        override fun onChanged(beans: List<RegionBean>?) {
                            cityBeans = beans as List<RegionBean>
                            cityAdapter.mSelectedPos = -1
                            cityAdapter.setList(cityBeans)
                        }
                    })
        }
        (viewModel as IntegralShopViewModel).getFragment()?.let {
            (viewModel as IntegralShopViewModel).districtList.observe(
                    it,
                    object : Observer<List<RegionBean>> {
                        // Same reset as for cities: the old highlighted position is cleared before
                        // the new district rows are shown.
                        override fun onChanged(beans: List<RegionBean>?) {
                            zoneBeans = beans as List<RegionBean>
                            zoneAdapter.mSelectedPos = -1
                            zoneAdapter.setList(zoneBeans)
                        }
                    })
        }
        // A province tap highlights the row, clears any earlier city text, restarts allCity,
        // requests that province's cities and switches to the city list.
        provinceAdapter.setOnItemClickListener(object : PersonInfoProvinceAdapter.RegionSelectItemOnclick {
            override fun onClickItem(bean: RegionBean?, position: Int) {
                // The update is posted to the main thread because it changes views.
                aContext.runOnUiThread(object:Runnable {
                    override fun run() {
                        provinceAdapter.setDefSelect(position)
                        // An empty list means no provinces have arrived yet. The row highlight is
                        // already set, but nothing else changes apart from the toast.
                        if (provinces == null|| provinces!!.isEmpty()) {
                            Toast.makeText(mContext,"没有获取到该省份的城市数据",Toast.LENGTH_LONG).show()
                            return
                        }
                        var bean = provinces[position]
                        // A city text other than the placeholder means a city was chosen under a
                        // previous province, so it is reset.
                        if (tv_city.text.equals("请选择")) {
                        } else {
                            tv_city.text = "请选择"
                        }
                        // Restarts the path. For example, a province named A with code 11 gives
                        // "A,11,", which drops any earlier city or district parts.
                        allCity = bean.provinceName+","+bean.provinceCode + ","
                        tv_province.text = bean.provinceName
                        tv_province.isEnabled = true
                        tv_city.visibility = View.VISIBLE
                        tv_province.setTextColor(mContext!!.resources.getColor(R.color.black))
                        provinceLine.visibility = View.GONE
                        cityLine.visibility = View.VISIBLE
                        tv_city.setTextColor(mContext.resources.getColor(R.color.red_ff0000))
                        tv_zone_dialog.setTextColor(mContext.resources.getColor(R.color.black))
                        val provinceCode: String = bean.provinceCode
                        (viewModel as IntegralShopViewModel).getCityListInfo(provinceCode)
                        lv_province.visibility = View.GONE
                        lv_zone.visibility = View.GONE
                        lv_city.visibility = View.VISIBLE
                        lv_city.adapter = cityAdapter
                        // Slides the city list in from the left.
                        setAnim(lv_city)
                    }
                })

            }

        })

        cityAdapter.setOnItemClickCity(object :RegionCitySelectAdapter.RegionCitySelectOnclick{
            override fun onItemRegionCitySelectOnclick(bean: RegionBean, position: Int) {
                // Read from cityBeans at the tapped index before the work is posted. Only the city
                // header text uses it; everything else uses the bean the adapter passed in.
                val regionBean: RegionBean = cityBeans[position]
                // Posted through runOnUiThread because it changes views and calls setValue, which
                // LiveData allows only on the main thread.
                mContext.runOnUiThread(object : Runnable {
                    override fun run() {
                    cityAdapter.setDefSelect(position)
                    // At level 2, the city finishes the pick: cityInfo gets "province city" and
                    // the dialog closes.
                    if (level == 2) {
                       selectText = tv_province.text.toString() + " " + bean?.cityName
                        cityInfo.setValue(selectText)
                        allCity + bean?.cityName
                        bean?.cityCode
                        dialog.dismiss()
                    } else if (level == 3) {
                        // At level 3, the district list for this city is requested, and its rows
                        // arrive through the districtList observer.
                        val cityCode: String? = bean?.cityCode
                        if (cityCode != null) {
                            (viewModel as IntegralShopViewModel).getDistrictListInfo(cityCode)
                        }
                        // Clears a district name left over from an earlier city.
                        if (tv_zone_dialog.text.equals("请选择")) {
                        } else {
                            tv_zone_dialog.text = "请选择"
                        }
                        tv_city.text = regionBean.cityName
                        tv_city.setTextColor(mContext.resources.getColor(R.color.black))
                        tv_province.setTextColor(mContext.resources.getColor(R.color.black))
                        tv_zone_dialog.setTextColor(mContext.resources.getColor(R.color.red_ff0000))
                        tv_zone_dialog.visibility = View.VISIBLE
                        tv_city.isEnabled = true
                        lv_province.visibility = View.GONE
                        lv_zone.visibility = View.VISIBLE
                        lv_city.visibility = View.GONE
                        cityLine.visibility = View.GONE
                        zoneLine.visibility = View.VISIBLE
                        setAnim(lv_zone)
                        // Keeps only the province pair, then appends the city. For example,
                        // "A,11,X,1101," splits to A,11,X,1101 and an empty field, take(2) leaves
                        // "A,11,", and city Y with code 1102 gives "A,11,Y,1102,". A null bean
                        // field would be appended as the text null.
                        allCity = allCity.split(",").take(2).joinToString(",") + ","
                        allCity += bean?.cityName + ","
                        allCity += bean?.cityCode + ","
                    }
                }})}

        })
        // A district tap completes a level-3 pick: it fills the district header, hides all lists,
        // posts both results and closes the dialog.
        zoneAdapter.setZoneOnItemClick(object : RegionZoneSelectAdapter.RegionZoneOnItemClick {
            override fun onClickItemListner(bean: RegionBean, position: Int) {
                mContext.runOnUiThread(object : Runnable {
                    override fun run() {
                        zoneAdapter.setDefSelect(position)
                        // Indexes zoneBeans by the adapter position, so zoneBeans must still hold
                        // the list that the tapped row came from.
                        tv_zone_dialog.text = zoneBeans[position].districtName
                        tv_zone_dialog.setTextColor(mContext.resources.getColor(R.color.black))
                        tv_province.setTextColor(mContext!!.resources.getColor(R.color.black))
                        tv_zone_dialog.isEnabled = true
                        tv_zone_dialog.text = zoneBeans[position].districtName
                        lv_province.visibility = View.GONE
                        lv_city.visibility = View.GONE
                        lv_zone.visibility = View.GONE
                        // Built from the three header texts, so for example A, Y and Z give "A Y
                        // Z".
                        selectText = tv_province.text.toString() + " " + tv_city.text.toString() + " " + tv_zone_dialog.text.toString()
                        cityInfo.setValue(selectText)
                        // take(4) keeps the province and city pairs. For example, "A,11,Y,1102,"
                        // becomes "A,11,Y,1102,", and district Z with code 110201 gives
                        // "A,11,Y,1102,Z,110201" with no trailing comma.
                        allCity = allCity.split(",").take(4).joinToString(",") + ","
                        allCity += bean?.districtName + ","
                        allCity += bean?.districtCode
                        // Observers of citySelectRequestInfo receive the complete six-field path
                        // before the dialog closes.
                        citySelectRequestInfo.setValue(allCity)
                        dialog.dismiss()
                    }

                })
            }
        })
    }

    /**
     * 初始化省份数据
     *
     * @param regionBeans
     */
    private fun setProvinceData(regionBeans: List<RegionBean>) {
        // Stores the list even when it is empty, so a later province tap sees the empty list and
        // shows the toast.
        provinces = regionBeans
        // An empty list still replaces provinces but leaves the adapter showing its previous rows.
        if (regionBeans == null || regionBeans.isEmpty()) {
            return
        }
        // LiveData can deliver a stored value as soon as the observer is registered with an active
        // owner. That happens before provinceAdapter is assigned, so this guard avoids reading the
        // lateinit field too early.
        if(::provinceAdapter.isInitialized&&provinceAdapter!=null){
            provinceAdapter.setList(provinces)
        }
    }

    /**
     * Call only after construction, since this animates lv_province. The window fills the width
     * and half the screen height; for example, a 2400 px tall display gives a 1200 px sheet.
     */
    fun showDialog() {
        val window = dialog.window
        window!!.setGravity(Gravity.BOTTOM)
        val attributes = window.attributes
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT
        attributes.height = aContext.getResources().getDisplayMetrics().heightPixels / 2
        window.setWindowAnimations(R.style.dialogButtomInStyle)
        window.setAttributes(attributes)
        window.setBackgroundDrawableResource(android.R.color.transparent)
        setAnim(lv_province)
        // zoneLine is hidden here only when its isCursorVisible flag reports true.
        if (zoneLine.isCursorVisible) {
            run { zoneLine.visibility = View.GONE }
        }
        dialog.show()
    }

    /**
     * Slides the view from 500 px left of its current translationX back to that value over 500 ms.
     * A null view throws at the !! before any animation starts.
     */
    fun setAnim(view: View?) {
        //从左侧平移滑入
        val animator =
                ObjectAnimator.ofFloat(view!!, "translationX", -500F, view.getTranslationX())
        //动画持续时间
        animator.duration = 500
        //开始动画
        animator.start()
    }
}
