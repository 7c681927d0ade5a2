/*
 * Shows a calendar of farming records and the record list for the chosen day. Calendar callbacks
 * update the header and the mYear, mSelectMonth and dayTips fields, which every later request
 * builds its date key from. FarmingViewModel loads month tips, which become green day markers, and
 * pages of records into its adapter. AppViewModel signals trigger reloads and show a floating add
 * button. Add and delete actions are gated by a JSON permission list read from MMKV. initView must
 * run before lazyLoadData, because it creates the LiveData objects that lazyLoadData observes.
 */
package com.example.zpny.ui.fragment

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.zpny.R
import com.example.zpny.app.MyApplication
import com.example.zpny.calendar.Calendar
import com.example.zpny.calendar.CalendarView
import com.example.zpny.customview.customizeDialogCenter
import com.example.zpny.databinding.FragmentFarmingBinding
import com.example.zpny.livedata.UnPeekLiveData
import com.example.zpny.util.getDate
import com.example.zpny.util.MMKVUtils
import com.example.zpny.util.nav
import com.example.zpny.util.ToastLogUtils
import com.example.zpny.util.logUtil
import com.example.zpny.viewmodel.AppViewModel
import com.example.zpny.viewmodel.FarmingViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lzf.easyfloat.EasyFloat
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect
import java.io.Serializable
import java.util.HashMap

/**
 * Registers itself as the calendar view's listener for selection, long click, month, year, week,
 * view-mode and intercept events, and as the click listener for the header, the float button and
 * the dialog buttons.
 */
@AndroidEntryPoint
class FarmingFragment : com.example.zpny.base.BaseFragment<FarmingViewModel, FragmentFarmingBinding>(),
    CalendarView.OnCalendarSelectListener, CalendarView.OnCalendarLongClickListener,
    CalendarView.OnMonthChangeListener, CalendarView.OnYearChangeListener,
    CalendarView.OnWeekChangeListener, CalendarView.OnViewChangeListener,
    CalendarView.OnCalendarInterceptListener, CalendarView.OnYearViewChangeListener,
    View.OnClickListener {
    override fun initLayout(): Int {
        return R.layout.fragment_farming
    }

    /**
     * Month as reported by the calendar view, stored unpadded; it is padded to two digits only
     * where a month key is built.
     */
    private var mSelectMonth = 0

    /**
     * Resolved on first use from the application-wide provider, so it is shared with other
     * screens; it throws NullPointerException if the application object is not MyApplication.
     */
    private val appViewModel: AppViewModel by lazy {
        val app = requireActivity().application as? MyApplication
            ?: throw NullPointerException("你的Application没有继承框架自带的BaseApp类，暂时无法使用getAppViewModel该方法")
        app.getAppViewModelProvider().get(AppViewModel::class.java)
    }

    /**
     * Assigned only in addFarmingDialog; onClick dismisses it for the dialog's button ids, which
     * exist only after that method has run.
     */
    lateinit var dialog :Dialog

    lateinit var dialogDel :Dialog

    /**
     * Parsed again from MMKV on every gated action, so a change to the stored list applies on the
     * next tap.
     */
    private var perms : List<String>?=null

    /**
     * Returned by the touch listener; true consumes the event, so the button's click is
     * suppressed.
     */
    private var isDrag = false

    /**
     * Latches to true at the first move with a non-zero delta and stays true until the next
     * ACTION_DOWN.
     */
    private var isDraged = false

    /**
     * Raw screen coordinates of the previous touch event, so each move delta is measured from the
     * last event, not from the press.
     */
    private var lastX = 0f

    private var lastY = 0f


    /**
     * Set only when the user taps a day; it stays empty until then and is passed as-is to the
     * add-record screen.
     */
    private var selectDate:String = ""

    /**
     * Index of the long-pressed record that the delete observer removes; -1 until a long press
     * stores one.
     */
    var position:Int = -1

    /**
     * Overwritten in initView with the calendar's current year.
     */
    private var mYear = 2021

    /**
     * Selected day of month; joined with mYear and mSelectMonth into keys such as "2021-3-5" for
     * record reloads.
     */
    private var dayTips = 0

    override fun initView(savedInstanceState: Bundle?) {
        setDarkFont(true)
        // Fresh instances are created here so that the observers added later in lazyLoadData
        // attach to these objects.
        mViewModel.getCalendarList = UnPeekLiveData<List<String>>()
        appViewModel.refreshFarmingRecordList = UnPeekLiveData<String>()
        dataBinding.farmingCalendarView.setOnYearChangeListener(this)

        //日历事件监听
        dataBinding.farmingCalendarView.setOnCalendarSelectListener(this)
        //月份改变事件监听
        dataBinding.farmingCalendarView.setOnMonthChangeListener(this)
        //长按日历事件监听
        dataBinding.farmingCalendarView.setOnCalendarLongClickListener(this, true)
        //周切换监听
        dataBinding.farmingCalendarView.setOnWeekChangeListener(this)
        //日历至年视图监听
        dataBinding.farmingCalendarView.setOnYearViewChangeListener(this)

        dataBinding.farmingFloatBtn.setOnClickListener(this)

        setFlotDragBtn()

        //设置拦截
        dataBinding.farmingCalendarView.setOnCalendarInterceptListener(this)

        //自定义页面改变监听
        dataBinding.farmingCalendarView.setOnViewChangeListener(this)
        dataBinding.tvYearFarming.text = dataBinding.farmingCalendarView.curYear.toString() + ""
        mYear = dataBinding.farmingCalendarView.curYear
        mSelectMonth = dataBinding.farmingCalendarView.curMonth
        dataBinding.tvMonthDayFraming.text =
            dataBinding.farmingCalendarView.curMonth.toString() + "月" + dataBinding.farmingCalendarView.curDay + "日"
        dataBinding.tvLunarFarming.text = "今日"
        dayTips = dataBinding.farmingCalendarView.curDay
        // Clearing first keeps a single observer from this fragment across repeated initView
        // calls; an emitted value of 1 shows the floating add button.
        appViewModel.loadFloatLive.removeObservers(this)
        appViewModel.loadFloatLive.observe(this) { if (it == 1) addFarmDialog() }
    }

    private fun getScreenHeight(context: Context): Int {
        val dm = context.resources.displayMetrics

        return dm.heightPixels
    }

    private fun getScreenWidth(context: Context): Int {
        val dm = context.resources.displayMetrics
        return dm.widthPixels
    }

    private fun setFlotDragBtn() {
        dataBinding.farmingFloatBtn.setOnTouchListener { v, event ->
            /**
             * 可拖动范围的右边界和下边界
             */
            val nvw = getScreenWidth(requireContext())
            // The drag bounds come from display metrics in pixels, not from the parent view; the
            // bottom bound is 80 pixels above the screen edge.
            val nvh = getScreenHeight(requireContext()) - 80
            when (event.action) {

                /**
                 * 移动
                 */
                MotionEvent.ACTION_MOVE -> {
                    val dx = (event.rawX - lastX).toInt()
                    val dy = (event.rawY - lastY).toInt()

                    // Once isDraged is set, later zero-delta moves still count as a drag.
                    // ACTION_UP is not handled, so it returns the last isDrag: after a drag the
                    // release is consumed, and without one the click goes through.
                    isDrag = if (isDraged) {
                        //连续触发move事件，认为是拖动
                        true
                    } else if (dx == 0 && dy == 0) {
                        //点击事件，未发生拖动
                        isDraged = false
                        false
                    } else {
                        //未被拖动过，第一次拖动，认为不是点击事件而是拖动
                        isDraged = true
                        true
                    }


                    //移动后的位置
                    var left = v.left + dx
                    var top = v.top + dy
                    var right = v.right + dx
                    var bottom = v.bottom + dy
                    //左右
                    if (left < 0) {
                        left = 0
                        right = left + v.width
                    }
                    if (right > nvw) {
                        right = nvw
                        left = right - v.width
                    }
                    //上下
                    if (top < 0) {
                        top = 0
                        bottom = top + v.height
                    }
                    if (bottom > nvh) {
                        bottom = nvh
                        top = bottom - v.height
                    }

                    //记录本次触摸位置
                    lastX = event.rawX
                    lastY = event.rawY
                    // The button is moved by setting its bounds directly rather than its layout
                    // parameters.
                    v.layout(left, top, right, bottom)
                    v.postInvalidate()

                }
                /**
                 * 按下
                 */
                MotionEvent.ACTION_DOWN -> {
                    lastX = event.rawX
                    lastY = event.rawY
                    isDrag = false
                    isDraged = false
                }
            }
            //返回true表示消费了该事件（拖动），false则继续分发（如点击）
            return@setOnTouchListener  isDrag
        }

    }

    override fun lazyLoadData() {

        // Pads single-digit months, so March 2021 requests tips for "2021-03".
        val month =
            if (mSelectMonth < 10) String.format("%02d", mSelectMonth) else mSelectMonth.toString()

        mViewModel.getFarmingCalendarTips("$mYear-$month")
        mViewModel.getCalendarList?.observe(this) {
            initDateData(it)
        }

        // Setting the property to null makes this safe call skip on later calls, so the adapter
        // wiring, the flow collector and the delete observer are set up through this path at most
        // once per emitted value.
        appViewModel.loadMessageFragment?.observe(this) {

            appViewModel.loadMessageFragment = null
            dataBinding.farmingRecyclerview.layoutManager =
                LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
            dataBinding.farmingRecyclerview.adapter = mViewModel.farmingAdapter
            // The first page uses getDate() rather than the selected-day fields.
            mViewModel.getFarmingRecordList(requireContext(), getDate())

            // Collects only while the fragment is resumed. Each emission restarts at page 1 for
            // the selected day, whose month and day are unpadded.
            lifecycleScope.launchWhenResumed {
                appViewModel.pullFarmingFlow.collect {
                    mViewModel.page = 1
                    mViewModel.getFarmingRecordList(requireContext(), "$mYear-$mSelectMonth-$dayTips")
                }
            }

            // Each emission deletes the record at the index stored by the last permitted long
            // press.
            mViewModel.centerDialogLiveData = UnPeekLiveData<Boolean>()
            mViewModel.centerDialogLiveData?.observe(this) {
                mViewModel.deleteFarmingRecord(position)
            }
        }
        // Any emitted value, whatever its content, reloads page 1 for the selected day.
        appViewModel.refreshFarmingRecordList?.observe(this) {
            mViewModel.page = 1
            mViewModel.getFarmingRecordList(requireContext(), "$mYear-$mSelectMonth-$dayTips")
        }
    }

    override fun setListener() {
        super.setListener()

        dataBinding.tvMonthDayFraming.setOnClickListener(this)
        mViewModel.farmingAdapter.setOnItemClickListener { adapter, view, position ->
            val bundle = Bundle()
            // The record is passed as a Serializable under "farming"; the cast throws if the item
            // is not Serializable.
            bundle.putSerializable("farming", mViewModel.farmingAdapter.data[position] as Serializable)
            nav().navigate(R.id.farmingDetailFragment, bundle)

        }

        //删除提示
        mViewModel.farmingAdapter.setOnItemLongClickListener { adapter, view, index ->

            perms = Gson().fromJson(MMKVUtils.decodeString("perms"), object :TypeToken<List<String>>(){}.type)

            // If parsing yields null, the `!= true` test treats the user as lacking "ns:delete",
            // the same as a list without it.
            if(perms?.contains("ns:delete") != true){
                ToastLogUtils.toastUtil("您未开通权限")
                return@setOnItemLongClickListener true
            }
            position = index

            mViewModel.centerDialog(requireContext(), "提示", "确定要删除吗？").show()

            // Returning true consumes the long press, so the item click does not also fire, even
            // when permission is denied.
            return@setOnItemLongClickListener true

        }
        //上拉加载更多
        mViewModel.farmingAdapter.loadMoreModule.setOnLoadMoreListener {

            // The page is incremented before the request, so the load asks for the next page of
            // the selected day.
            mViewModel.page++
            mViewModel.getFarmingRecordList(requireContext(), "$mYear-$mSelectMonth-$dayTips")
        }


    }


    override fun onYearChange(year: Int) {
        dataBinding.tvMonthDayFraming.text = "$year"
    }


    /**
     * Reads the view's selected calendar instead of the year and month arguments, so the header
     * shows the selected day, including its lunar text.
     */
    override fun onMonthChange(year: Int, month: Int) {
        val calendar = dataBinding.farmingCalendarView.selectedCalendar
        dataBinding.tvLunarFarming.visibility = View.VISIBLE
        dataBinding.tvYearFarming.visibility = View.VISIBLE
        dataBinding.tvMonthDayFraming.text = calendar.month.toString() + "月" + calendar.day + "日"
        dataBinding.tvYearFarming.text = calendar.year.toString()
        dataBinding.tvLunarFarming.text = calendar.lunar
    }

    override fun onWeekChange(weekCalendars: List<Calendar>?) {

        // Throws if the calendar passes a null list.
        for (calendar in weekCalendars!!) {
            Log.e("onWeekChange", calendar.toString())
        }
    }


    //点击外的日历
    override fun onCalendarOutOfRange(calendar: Calendar?) {
        ToastLogUtils.toastUtil(
            String.format(
                "%s : OutOfRange",
                calendar
            )
        )
    }

    /**
     * Copies the chosen day into the date fields first, so every later reload key refers to this
     * day.
     */
    override fun onCalendarSelect(calendar: Calendar?, isClick: Boolean) {
        dataBinding.tvLunarFarming.visibility = View.VISIBLE
        dataBinding.tvYearFarming.visibility = View.VISIBLE
        dataBinding.tvMonthDayFraming.text = calendar!!.month.toString() + "月" + calendar.day + "日"
        dataBinding.tvYearFarming.text = calendar.year.toString()
        dataBinding.tvLunarFarming.text = calendar.lunar
        mYear = calendar.year
        mSelectMonth = calendar.month
        dayTips = calendar.day

        // A tap stores selectDate and reloads from page 1 with an unpadded key, for example
        // "2021-3-5". A selection not made by a tap refetches the month tips and the records using
        // the padded month, for example "2021-03-5", without resetting the page.
        if (isClick) {

            selectDate = "${calendar.year}-${calendar.month}-${calendar.day}"
            mViewModel.page = 1
            mViewModel.getFarmingRecordList(
                requireContext(),
                "${calendar.year}-${calendar.month}-${calendar.day}"
            )


        } else {
            val month =
                if (mSelectMonth < 10) String.format("%02d", mSelectMonth) else mSelectMonth.toString()
            mViewModel.getFarmingCalendarTips("$mYear-$month")
            mViewModel.getFarmingRecordList(requireContext(), "$mYear-$month-$dayTips")
        }

    }


    override fun onCalendarLongClickOutOfRange(calendar: Calendar?) {
        ToastLogUtils.toastUtil(
            String.format(
                "%s : LongClickOutOfRange",
                calendar
            )
        )
    }


    override fun onCalendarLongClick(calendar: Calendar?) {
        //长按不显示
        ToastLogUtils.toastUtil("长按不显示" + if (calendar == null) null else getCalendarText(calendar))

    }


    //周月视图切换
    override fun onViewChange(isMonthView: Boolean) {
        logUtil(
            "cccccccc", if (isMonthView) {
                "月视图"
            } else {
                "周视图"
            }
        )
    }

    //年视图监听
    override fun onYearViewChange(isClose: Boolean) {
        logUtil("onYearViewChange", "年视图 -- " + if (isClose) "关闭" else "打开")
    }


    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_month_day_framing -> {
                // When the layout is collapsed, a header tap expands the month view. When it is
                // expanded, the tap opens the year selector and the header shows only the year.
                when (dataBinding.farmingCalendarLayout.isExpand) {
                    false -> {
                        dataBinding.farmingCalendarLayout.expand() //展开显示月视图
                    }
                    true -> {
                        dataBinding.farmingCalendarView.showYearSelectLayout(mYear) //点击显示年视图
                        dataBinding.tvLunarFarming.visibility = View.GONE
                        dataBinding.tvYearFarming.visibility = View.GONE
                        dataBinding.tvMonthDayFraming.text = "$mYear"
                    }
                }

            }
            R.id.farming_float_btn -> {

                perms = Gson().fromJson(MMKVUtils.decodeString("perms"), object :TypeToken<List<String>>(){}.type)

                // Same permission rule as delete, checked against "ns:add".
                if(perms?.contains("ns:add") != true){
                    ToastLogUtils.toastUtil("您未开通权限")
                    return
                }

                val bundle = Bundle()
                // May be empty if no day has been tapped yet.
                bundle.putString("selectDate", selectDate)
                nav().navigate(R.id.addRecordFarmingFragment, bundle)

            }
            R.id.add_record_tv -> {
                dialog.dismiss()
                val bundle = Bundle()
                bundle.putString("selectDate", selectDate)
                nav().navigate(R.id.addRecordFarmingFragment, bundle)
            }
            R.id.add_farming_cancel_btn -> {
                dialog.dismiss()
            }

        }
    }

    /**
     * Builds a non-cancelable dialog (the third argument is false) and routes its buttons to
     * onClick. It must run before any branch of onClick that dismisses `dialog`.
     */
    fun addFarmingDialog() {

        dialog = customizeDialogCenter(
            requireContext(),
            LayoutInflater.from(requireContext()).inflate(R.layout.add_farming_type_dialog, null),
            false
        ).also {
            it.findViewById<TextView>(R.id.add_record_tv).setOnClickListener(this)
            it.findViewById<TextView>(R.id.send_farming_tv).setOnClickListener(this)
            it.findViewById<TextView>(R.id.add_farming_cancel_btn).setOnClickListener(this)
        }
        dialog.show()

    }

    override fun onCalendarIntercept(calendar: Calendar?): Boolean {
        logUtil("onCalendarIntercept", calendar.toString())
        // No day is blocked: every day of the month can be selected and shows its records.
        return false
    }

    override fun onCalendarInterceptClick(calendar: Calendar?, isClick: Boolean) {
        ToastLogUtils.toastUtil(calendar.toString() + "拦截不可点击")
    }

    //部分常用方法
    private fun getCalendarText(calendar: Calendar): String {
        // Builds a multi-line description. An empty festival or solar term shows "无", and
        // leapMonth 0 shows "否"; otherwise leapMonth 4 gives "闰4月".
        return String.format(
            "新历%s \n 农历%s \n 公历节日：%s \n 农历节日：%s \n 节气：%s \n 是否闰月：%s",
            calendar.month.toString() + "月" + calendar.day + "日",
            calendar.lunarCalendar.month.toString() + "月" + calendar.lunarCalendar.day + "日",
            if (TextUtils.isEmpty(calendar.gregorianFestival)) "无" else calendar.gregorianFestival,
            if (TextUtils.isEmpty(calendar.traditionFestival)) "无" else calendar.traditionFestival,
            if (!TextUtils.isEmpty(calendar.solarTerm)) calendar.solarTerm else "无",
            if (calendar.leapMonth == 0) "否" else String.format("闰%s月", calendar.leapMonth)
        )
    }


    private fun getSchemeCalendar(
        year: Int,
        month: Int,
        day: Int,
        color: Int,
        text: String?
    ): Calendar {
        // Marks one day with the given color and text.
        val calendar = Calendar().also {
            it.year = year
            it.month = month
            it.day = day
            it.schemeColor = color //如果单独标记颜色、则会使用这个颜色
            it.scheme = text
        }
        return calendar
    }

    /**
     * Turns month tip dates into calendar markers; an empty list returns early and leaves the
     * existing marks as they are.
     */
    private fun initDateData(monthTips: List<String>) {
        if (monthTips.isEmpty()) {
            return
        }
        val map: MutableMap<String, Calendar> = HashMap()

        // Year and month come from the selected-month fields; only the day of month is taken from
        // each tip string.
        var year: String = "$mYear"

        val month =
            if (mSelectMonth < 10) String.format("%02d", mSelectMonth) else mSelectMonth.toString()

        // One java.util.Calendar is reused for every tip; only its day of month is read.
        var cal = java.util.Calendar.getInstance()
        var day: String = ""

        for (index in monthTips) {

            cal.time = getDate(index)

            day = cal.get(java.util.Calendar.DAY_OF_MONTH).toString()
            // Two equal markers are built, one whose toString is the key and one stored as the
            // value, so tips falling on the same day collapse into one entry.
            map.put(
                getSchemeCalendar(
                    year.toInt(), month.toInt(), day.toInt(), Color.parseColor("#08C278"), ""
                ).toString(), getSchemeCalendar(
                    year.toInt(), month.toInt(), day.toInt(), Color.parseColor("#08C278"), ""
                )
            )

        }

        dataBinding.farmingCalendarView.setSchemeDate(map)


    }

    fun addFarmDialog() {

        // Shows a floating window tagged "addFarm" at the right edge, vertically centered and
        // offset 100 downward. A permitted tap opens the add dialog and hides the window by its
        // tag.
        EasyFloat.with(requireActivity())
            .setLayout(R.layout.farming_float) { view ->
                view.setOnClickListener {
                    perms = Gson().fromJson(MMKVUtils.decodeString("perms"), object :TypeToken<List<String>>(){}.type)

                    if(perms?.contains("ns:add") != true){
                        ToastLogUtils.toastUtil("您未开通权限")
                        return@setOnClickListener
                    }
                    addFarmingDialog()
                    EasyFloat.hide("addFarm")
                }
            }
            .setTag("addFarm")
            .setGravity(Gravity.END or Gravity.CENTER_VERTICAL, 0, 100).show()
    }


}
