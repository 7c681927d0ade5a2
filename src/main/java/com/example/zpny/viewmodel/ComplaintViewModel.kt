/*
 * Backs the complaint and evaluation screens. It loads the type lists from the server, turns them
 * into a selection dialog, then copies the form fields into one injected Parameter object and
 * posts it. The complaint and evaluation type loaders both store their dialog in typeDialog, so
 * the dialog from the last call is the one kept. Each submit shows a loading indicator, toasts the
 * server's message, and pops back from the current fragment; a failed submit toasts the error
 * message instead.
 */
package com.example.zpny.viewmodel

import android.app.Application
import android.app.Dialog
import android.content.Context
import com.example.zpny.adapter.ReleaseAdapter
import com.example.zpny.base.BaseViewModel
import com.example.zpny.bean.DialogBean
import com.example.zpny.bean.Parameter
import com.example.zpny.retrofit.RetrofitManager
import com.example.zpny.retrofit.launch
import com.example.zpny.retrofit.launchData
import com.example.zpny.util.ToastLogUtils
import com.example.zpny.util.nav

class ComplaintViewModel(
    application: Application,
    private val retrofitManager: RetrofitManager,
    private var parameter: Parameter
) : BaseViewModel(application) {

    /**
     * Assigned once in init, so it is filled with the starting list before any method can run.
     */
    val releaseAdapter: ReleaseAdapter

    /**
     * Written by both complaintType and evaluateType; each call replaces the reference without
     * dismissing the previous dialog.
     */
    var typeDialog: Dialog? = null

    init {
        releaseAdapter = ReleaseAdapter()
        releaseAdapter.setList(releaseImage())
    }

    /**
     * The list is typed as Any so this Int 0 can sit beside other kinds of entries; with nothing
     * added, the adapter gets exactly one element.
     */
    fun releaseImage(): MutableList<Any> {
        val imageList: MutableList<Any> = ArrayList()
        imageList.add(0)
        return imageList
    }

    fun complaintType(context: Context) {
        // A failed type load is silent: the error callback is empty and no loading indicator is
        // shown.
        launch(
            { retrofitManager.complaintType() },
            { data ->
                val dialogBeanList: MutableList<DialogBean> = ArrayList()
                // Each server item becomes a DialogBean of (name, id) in server order; an empty
                // response still builds and shows an empty dialog.
                for (bean in data) {
                    val dialogBean = DialogBean(
                        bean.complaintTypeName,
                        bean.complaintTypeId
                    )
                    dialogBeanList.add(dialogBean)
                }
                typeDialog = selectDialog(
                    context, true, dialogBeanList, "请选择投诉类型", -2
                )
                typeDialog?.show()
            },
            { },
            { cancel -> },
            isShowLoading = false,
            url = "complaintType"
        )
    }

    fun addComplaint(
        complaintTypeId: String,
        complaintTypeName: String,
        productName: String,
        businessAddress: String,
        complaintPic: MutableList<String>,
        complaintContent: String,
        complaintUser: String,
        complaintArea: String,
        contactNumber: String
    ) {
        // The same Parameter instance is reused for every request, so fields set here stay set;
        // addEvaluate overwrites productName, businessAddress and contactNumber but sends any
        // complaint fields left from earlier.
        parameter.complaintTypeId = complaintTypeId
        parameter.complaintTypeName = complaintTypeName
        parameter.productName = productName
        parameter.businessAddress = businessAddress
        parameter.complaintPic = complaintPic
        parameter.complaintContent = complaintContent
        parameter.complaintUser = complaintUser
        parameter.complaintArea = complaintArea
        parameter.contactNumber = contactNumber

        launchData(
            { retrofitManager.addComplaint(parameter) },
            { data ->
                ToastLogUtils.toastUtil(data.msg)
                // Navigation happens only when getFragment returns a fragment; a null anywhere in
                // the chain skips it and only the toast appears.
                getFragment()?.nav()?.navigateUp()
            }, { msg -> ToastLogUtils.toastUtil(msg) },
            { cancel -> },
            isShowLoading = true,
            url = "addComplaint"
        )
    }

    fun evaluateType(context: Context) {
        launch(
            { retrofitManager.evaluateType() },
            { data ->
                val dialogBeanList: MutableList<DialogBean> = ArrayList()
                for (bean in data) {
                    val dialogBean = DialogBean(
                        bean.evaluateTypeName,
                        bean.evaluateTypeId
                    )
                    dialogBeanList.add(dialogBean)
                }
                typeDialog = selectDialog(
                    context, true, dialogBeanList, "请选择评价类型", -2
                )
                typeDialog?.show()
            },
            { },
            { cancel -> },
            isShowLoading = false,
            url = "evaluateType"
        )
    }

    fun addEvaluate(
        evaluateTypeId: String,
        evaluateTypeName: String,
        productName: String,
        businessAddress: String,
        evaluatePic: MutableList<String>,
        evaluateContent: String,
        evaluateUser: String,
        evaluateArea: String,
        contactNumber: String,
        evaluateStar: String
    ) {
        // These writes go into the shared Parameter, so complaint fields set earlier travel with
        // the evaluation request.
        parameter.evaluateTypeId = evaluateTypeId
        parameter.evaluateTypeName = evaluateTypeName
        parameter.productName = productName
        parameter.businessAddress = businessAddress
        parameter.evaluatePic = evaluatePic
        parameter.evaluateContent = evaluateContent
        parameter.evaluateUser = evaluateUser
        parameter.evaluateArea = evaluateArea
        parameter.contactNumber = contactNumber
        parameter.evaluateStar = evaluateStar

        launchData(
            { retrofitManager.addEvaluate(parameter) },
            { data ->
                ToastLogUtils.toastUtil(data.msg)
                getFragment()?.nav()?.navigateUp()
            }, { msg -> ToastLogUtils.toastUtil(msg) },
            { cancel -> },
            isShowLoading = true,
            url = "addEvaluate"
        )
    }
}
