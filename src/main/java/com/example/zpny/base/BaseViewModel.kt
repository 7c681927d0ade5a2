/*
 * Shared base ViewModel that uploads error logs and files through RetrofitManager and builds date
 * pickers, list-selection dialogs and confirm dialogs for screens. Results are not returned. Each
 * helper writes its result into a nullable UnPeekLiveData field, so a caller must assign that
 * field before calling the helper, or the result is silently dropped. The date pickers share
 * dateLiveData, and both list dialogs share dialogLiveData. The swipe, page and fragment fields
 * hold per-screen paging state, and loadingChange carries the events for showing and closing a
 * loading dialog.
 */
package com.example.zpny.base

import android.app.Activity
import android.app.Application
import android.app.Dialog
import android.content.Context
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.example.zpny.R
import com.example.zpny.adapter.DialogAdapter
import com.example.zpny.adapter.DialogAdapterLoadMode
import com.example.zpny.app.MyApplication
import com.example.zpny.bean.Bean
import com.example.zpny.bean.DialogBean
import com.example.zpny.bean.Parameter
import com.example.zpny.bean.UploadFiles
import com.example.zpny.customview.CustomizeDialog
import com.example.zpny.customview.customizeDialogBottom
import com.example.zpny.customview.customizeDialogCenter
import com.example.zpny.livedata.SingleLiveEvent
import com.example.zpny.livedata.UnPeekLiveData
import com.example.zpny.pickerview.builder.TimePickerBuilder
import com.example.zpny.pickerview.listener.OnTimeSelectListener
import com.example.zpny.pickerview.view.TimePickerView
import com.example.zpny.pickerview.view.WheelView
import com.example.zpny.retrofit.RetrofitManager
import com.example.zpny.retrofit.launch
import com.example.zpny.util.ToastLogUtils
import com.example.zpny.util.getSystemBrand
import com.example.zpny.util.getSystemModel
import com.example.zpny.util.getSystemRelease
import com.example.zpny.util.getVersionName
import com.example.zpny.util.isApkInDebug
import java.io.File
import java.util.ArrayList
import java.util.Calendar
import java.util.Date

open class BaseViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * The custom setter applies the green colour scheme before storing the layout. Assigning null
     * just clears the field.
     */
    var swipe : SwipeRefreshLayout? = null
        set(value) {
            value?.setColorSchemeResources(R.color.green)
            field = value
        }

    /**
     * Starts at 1. Nothing in this class changes it except setPage.
     */
    var page = 1
    var fragment : Fragment? = null

    @JvmName("swipeOf")
    fun setSwipe(swipe: SwipeRefreshLayout?) {
        this.swipe = swipe
    }

    @JvmName("swipeGet")
    fun getSwipe() = swipe

    @JvmName("pageOf")
    fun getPage() = page

    @JvmName("pageSet")
    fun setPage(page: Int) {
        this.page = page
    }

    @JvmName("fragmentOf")
    fun getFragment() = fragment

    /**
     * 上传运行错误日志
     */
    fun uploadError(parameter : Parameter){
        // Debug builds return here, so only release builds ever send error reports.
        if (isApkInDebug(MyApplication.getApplication()))return
        // Fills the app version and the device brand, model and OS release into the caller's
        // Parameter before sending, which overwrites whatever those fields held.
        parameter.appVersion = getVersionName(getApplication())
        parameter.phoneBrand = getSystemBrand()
        parameter.phoneModel = getSystemModel()
        parameter.phoneVersion = getSystemRelease()
        // Fire-and-forget: every callback is empty and loading is off, so a failed upload produces
        // no visible feedback.
        launch({ RetrofitManager().uploadError(parameter) }, { }, { }, { }, false, "uploadError")
    }

    /**
     * 上传文件
     */
    var fileLiveData : UnPeekLiveData<List<Bean>>? = null
    /**
     * The uploaded list's result goes to fileLiveData. A failure only shows a toast and leaves
     * fileLiveData untouched.
     */
    fun upLoadsFile(file: List<File>) {
        launch({ RetrofitManager().upLoadsFile(file) }, { fileLiveData?.value = it }, { ToastLogUtils.toastUtil(it) }, {},true, "uploads")
    }

    /**
     * 上传文件
     */
    fun uploadFile2(file: List<UploadFiles>) {
        // Same flow as upLoadsFile but takes UploadFiles items, and it also delivers into
        // fileLiveData, so one observer receives both kinds of upload.
        launch({ RetrofitManager().uploadFile2(file) }, { fileLiveData?.value = it }, { ToastLogUtils.toastUtil(it) }, {},isShowLoading = true, "uploads2")
    }

    /**
     * 上传视频文件
     */
    var videoLiveDataBean : UnPeekLiveData<Bean>? = null
    /**
     * A single video upload whose Bean result lands in videoLiveDataBean, with a toast on failure.
     */
    fun uploadVideoFile(file: File) {
        launch({ RetrofitManager().uploadVideoFile(file) }, { videoLiveDataBean?.value = it }, { ToastLogUtils.toastUtil(it) }, {}, isShowLoading = true, "uploadVideoFile")
    }

    /**
     * 上传单文件
     */
    var fileLiveDataBean : UnPeekLiveData<Bean>? = null

    /**
     * The result is dropped while fileLiveDataBean is null. A failure goes to [error], a toast by default.
     */
    fun uploadFile(file: File, error: (String) -> Unit = { ToastLogUtils.toastUtil(it) }) {
        launch({ RetrofitManager().uploadFile(file) }, { fileLiveDataBean?.value = it }, error, {},true, "upload")
    }

    /**
     * 选择日期
     * @param selectedDate 选中的时间
     * @param type 选择的时间范围 0:2021-01-01~2030-12-30, 1:2021-01-01~今天, 3:2000-01-01~2030-12-30, 其他:今天~2030-12-30
     */
    var dateLiveData: UnPeekLiveData<Date>? = null
    /**
     * Builds a date-only picker whose range depends on type. Type 2 is not matched and falls to
     * else, giving a range from now to 2030-12-30. For type 1 the end stays at the current time,
     * so future dates cannot be picked.
     */
    fun selectTime(context: Activity, selectedDate: Calendar, type: Int = 0): TimePickerView {
        // Declared before the builder so the layout callbacks can capture it. Their click handlers
        // only read it when tapped, which happens after build() has assigned it.
        var pvTime: TimePickerView? = null
        val startDate = Calendar.getInstance()
        val endDate = Calendar.getInstance()
        when (type) {
            0 -> {
                // Calendar months are zero-based: 0 is January and 11 is December.
                startDate.set(2021, 0, 1)
                endDate.set(2030, 11, 30)
            }
            1 -> {
                startDate.set(2021, 0, 1)
            }
            3 -> {
                startDate.set(2000, 0, 1)
                endDate.set(2030, 11, 30)
            }
            else -> {
                endDate.set(2030, 11, 30)
            }
        }
        // Whatever date is chosen is written to dateLiveData, and the view argument is ignored.
        pvTime = TimePickerBuilder(context, OnTimeSelectListener { mDate, v ->
            dateLiveData?.value = mDate
        })
            .setDate(selectedDate)
            .setRangDate(startDate, endDate)
            .setItemVisibleCount(3)
            .setLineSpacingMultiplier(3.0f)
            .setLayoutRes(
                R.layout.date_select
            ) { v ->
                val wheelViewYear = v.findViewById<WheelView>(R.id.year)
                val wheelViewMonth = v.findViewById<WheelView>(R.id.month)
                val wheelViewDay = v.findViewById<WheelView>(R.id.day)
                val cancel = v.findViewById<TextView>(R.id.cancel)
                val sure = v.findViewById<TextView>(R.id.sure)
                wheelViewYear.setTypeface(Typeface.DEFAULT)
                wheelViewMonth.setTypeface(Typeface.DEFAULT)
                wheelViewDay.setTypeface(Typeface.DEFAULT)
                // Cancel only dismisses. Sure first asks the picker to return its data, which
                // fires the listener above, and then dismisses.
                cancel.setOnClickListener { pvTime?.dismiss() }
                sure.setOnClickListener {
                    pvTime?.returnData()
                    pvTime?.dismiss()
                }
            }
            .setDecorView(context.window.decorView.findViewById(android.R.id.content))
            .build()
        return pvTime
    }

    /**
     * 选择开始时间+分钟
     * @param selectedDate 选中的时间
     */
    fun selectDateAndTime(context: Activity, selectedDate: Calendar): TimePickerView {
        var pvTime: TimePickerView? = null
        val startDate: Calendar = Calendar.getInstance()
        val endDate: Calendar = Calendar.getInstance()
        // Hours and minutes are zeroed on both ends. The latest selectable moment is therefore
        // 2030-12-30 00:00, and the earliest is 2021-01-01 00:00.
        startDate.set(2021, 0, 1, 0, 0)
        endDate.set(2030, 11, 30, 0, 0)
        // Writes to the same dateLiveData as selectTime, so an observer cannot tell which picker
        // produced the date.
        pvTime = TimePickerBuilder(context, OnTimeSelectListener { mDate, v ->
            dateLiveData?.value = mDate
        })
            .setDate(selectedDate)
            .setRangDate(startDate, endDate)
            .setItemVisibleCount(3)
            .setType(booleanArrayOf(true, true, true, true, true, false))// 显示年月日时分，不显示秒
            .setLineSpacingMultiplier(3.0f)
            .setLayoutRes(
                R.layout.date_select
            ) { v ->
                val wheelViewYear = v.findViewById<WheelView>(R.id.year)
                val wheelViewMonth = v.findViewById<WheelView>(R.id.month)
                val wheelViewDay = v.findViewById<WheelView>(R.id.day)
                val wheelViewHour = v.findViewById<WheelView>(R.id.hour)
                val wheelViewMin = v.findViewById<WheelView>(R.id.min)
                val cancel = v.findViewById<TextView>(R.id.cancel)
                val sure = v.findViewById<TextView>(R.id.sure)
                wheelViewYear.setTypeface(Typeface.DEFAULT)
                wheelViewMonth.setTypeface(Typeface.DEFAULT)
                wheelViewDay.setTypeface(Typeface.DEFAULT)
                wheelViewHour.setTypeface(Typeface.DEFAULT)
                wheelViewMin.setTypeface(Typeface.DEFAULT)
                cancel.setOnClickListener { pvTime?.dismiss() }
                sure.setOnClickListener {
                    pvTime?.returnData()
                    pvTime?.dismiss()
                }
            }
            .setDecorView(context.window.decorView.findViewById<ViewGroup>(android.R.id.content))
            .build()
        return pvTime
    }

    /**
     * 弹框选择
     * @param isSingle 是否单选，true：单选，false：多选
     * @param data 选择内容
     * @param height 弹框高度
     */
    var dialogLiveData: UnPeekLiveData<List<DialogBean>>? = null
    /**
     * Shows a bottom sheet list of DialogBean items in single or multi-select mode and publishes
     * the chosen items to dialogLiveData.
     */
    fun selectDialog(
        context: Context,
        isSingle: Boolean,
        data: List<DialogBean>,
        title: String = "请选择",
        height: Int = MyApplication.height / 2 ): Dialog {
        val inflate = LayoutInflater.from(context).inflate(R.layout.recyclerview_dialog_layout, null)
        // With more than 6 items the height argument is ignored and half the screen height is
        // used. For example, 8 items with height 300 still get MyApplication.height / 2, while 4
        // items get 300.
        var dialog : Dialog = if (data.size > 6) {
            customizeDialogBottom(context, inflate, true, MyApplication.height / 2)
        } else {
            customizeDialogBottom(context, inflate, true, height)
        }
        val dialogTitle = inflate.findViewById<TextView>(R.id.recyclerview_dialog_title)
        dialogTitle.text = title

        val dialogAdapter = DialogAdapter(isSingle)
        dialogAdapter.setList(data)
        // In single mode the confirm button is hidden, because a tap on a row both selects it and
        // closes the dialog.
        if (isSingle){
            val dialogSure = inflate.findViewById<TextView>(R.id.dialog_sure)
            dialogSure.visibility = View.GONE
        }

        val dialogCancel = inflate.findViewById<TextView>(R.id.dialog_cancel)
        dialogCancel.setOnClickListener {
            dialog.dismiss()
        }

        val dialogSure = inflate.findViewById<TextView>(R.id.dialog_sure)
        // The dialog closes first. Then selected items are gathered in adapter order. An empty
        // selection only shows a toast and leaves dialogLiveData unchanged.
        dialogSure.setOnClickListener { _ ->
            dialog.dismiss()
            val list = ArrayList<DialogBean>()
            for (dialogBean in dialogAdapter.data) {
                if (dialogBean.isSelect) list.add(dialogBean)
            }
            if (list.isEmpty()){
                ToastLogUtils.toastUtil("请至少选择一项")
            }else{
                dialogLiveData?.value = list
            }
        }

        val dialogRecyclerview = inflate.findViewById<RecyclerView>(R.id.dialog_recyclerview)
        dialogRecyclerview.layoutManager = LinearLayoutManager(context)
        dialogRecyclerview.adapter = dialogAdapter
        dialogAdapter.setOnItemClickListener { _, _, position ->
            if (dialogAdapter.data[position].isGray)return@setOnItemClickListener
            if (isSingle){
                // Publishes a one-item list, then rewrites every isSelect flag so only the tapped
                // row stays selected. For example, tapping position 2 of 4 rows leaves the flags
                // false, false, true, false.
                dialog.dismiss()
                val list = ArrayList<DialogBean>()
                list.add(dialogAdapter.data[position])
                dialogLiveData?.value = list
                for (i in dialogAdapter.data.indices) {
                    dialogAdapter.data[i].isSelect = i == position
                }
                // A full refresh is needed because any earlier row may have lost its selection.
                dialogAdapter.notifyDataSetChanged() // 更新所有数据，消除之前的选项
            }else{
                // Multi mode only toggles the row and redraws it. Results are sent when the
                // confirm button is pressed.
                val select = dialogAdapter.data[position].isSelect
                dialogAdapter.data[position].isSelect = !select
                dialogAdapter.notifyItemChanged(position)
            }
        }
        return dialog
    }

    /**
     * 弹框选择
     * @param dialogAdapter 适配器
     * @param height 弹框高度
     */
    fun selectDialog(
        context: Context,
        dialogAdapter: DialogAdapterLoadMode,
        title: String = "请选择",
        height: Int = MyApplication.height / 2): Dialog {
        val inflate = LayoutInflater.from(context).inflate(R.layout.recyclerview_dialog_layout, null)
        // This variant always uses the given height and hides the confirm button. The adapter,
        // including its data and any paging, belongs to the caller.
        val dialog : CustomizeDialog = customizeDialogBottom(context, inflate, true, height)
        val dialogTitle = inflate.findViewById<TextView>(R.id.recyclerview_dialog_title)
        dialogTitle.text = title
        val dialogSure = inflate.findViewById<TextView>(R.id.dialog_sure)
        dialogSure.visibility = View.GONE

        val dialogCancel = inflate.findViewById<TextView>(R.id.dialog_cancel)
        dialogCancel.setOnClickListener {
            dialog.dismiss()
        }

        val dialogSureBtn = inflate.findViewById<TextView>(R.id.dialog_sure)
        // Posts every selected item, even when the list is empty.
        dialogSureBtn.setOnClickListener { _ ->
            dialog.dismiss()
            val list = ArrayList<DialogBean>()
            for (dialogBean in dialogAdapter.data) {
                if (dialogBean.isSelect) list.add(dialogBean)
            }
            dialogLiveData?.value = list
        }

        val dialogRecyclerview = inflate.findViewById<RecyclerView>(R.id.dialog_recyclerview)
        dialogRecyclerview.layoutManager = LinearLayoutManager(context)
        dialogRecyclerview.adapter = dialogAdapter
        dialogAdapter.setOnItemClickListener { _, _, position ->
            dialog.dismiss()
            if (dialogAdapter.data[position].isGray)return@setOnItemClickListener
            // The row's flag is toggled, but only the tapped row is published. Rows selected
            // earlier stay flagged in the adapter and are not sent.
            val select = dialogAdapter.data[position].isSelect
            dialogAdapter.data[position].isSelect = !select
            dialogAdapter.notifyItemChanged(position)

            val list = ArrayList<DialogBean>()
            list.add(dialogAdapter.data[position])
            dialogLiveData?.value = list
        }
        return dialog
    }

    /**
     * 中间弹框
     */
    var centerDialogLiveData: UnPeekLiveData<Boolean>? = null

    @JvmName("centerDialogLiveDataOf")
    fun getCenterDialogLiveData() = centerDialogLiveData

    @JvmName("centerDialogLiveDataSet")
    fun setCenterDialogLiveData(liveData: UnPeekLiveData<Boolean>?) {
        centerDialogLiveData = liveData
    }
    /**
     * Centered confirm dialog. Confirm posts true to centerDialogLiveData before closing. Cancel
     * only closes, so no false value is ever posted.
     */
    fun centerDialog(context: Context, title: String, content: String): Dialog {
        val inflate = LayoutInflater.from(context).inflate(R.layout.dialog_center_layout, null)
        val dialog : CustomizeDialog = customizeDialogCenter(context, inflate, true)
        val dialogTitle = inflate.findViewById<TextView>(R.id.dialog_title)
        dialogTitle.text = title
        val dialogContent = inflate.findViewById<TextView>(R.id.dialog_content)
        dialogContent.text = content

        val dialogCancel = inflate.findViewById<Button>(R.id.cancel_button)
        dialogCancel.setOnClickListener {
            dialog.dismiss()
        }

        val dialogSureBtn = inflate.findViewById<Button>(R.id.sure_button)
        dialogSureBtn.setOnClickListener { _ ->
            centerDialogLiveData?.value = true
            dialog.dismiss()
        }
        return dialog
    }

    /** 相关LiveData事件 */
    inner class UiLoadingChange {
        /** 弹出加载框 */
        val showDialog by lazy { SingleLiveEvent<String>() }

        /** 关闭加载框 */
        val dismissDialog by lazy { SingleLiveEvent<Void>() }
    }

    /**
     * Created lazily on first access. Its showDialog event carries a String, and dismissDialog
     * carries no payload.
     */
    val loadingChange: UiLoadingChange by lazy { UiLoadingChange() }

    /**
     * Starts with no value.
     */
    var isShowKey : MutableLiveData<Int> = MutableLiveData()

}
