/*
 * Fetches pest categories and runs crop image identification through retrofitManager, re-emitting
 * each response on a shared flow for the UI to collect. It also builds a centered dialog that
 * shows a grid. Each response arrives in a callback of the launch helper, so the callback starts a
 * coroutine in viewModelScope to emit it.
 */
package com.example.zpny.viewmodel

import android.app.Application
import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.zpny.R
import com.example.zpny.adapter.PestIdentificationDialogAdapter
import com.example.zpny.app.MyApplication
import com.example.zpny.base.BaseViewModel
import com.example.zpny.bean.MassifDetailsResponseDto
import com.example.zpny.bean.Parameter
import com.example.zpny.customview.customizeDialogCenter
import com.example.zpny.retrofit.RetrofitManager
import com.example.zpny.retrofit.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class PestIdentificationViewModel(application: Application,private val retrofitManager: RetrofitManager,private var parameter: Parameter): BaseViewModel(application) {
    /**
     * pestDialog attaches this same instance to every dialog it builds, so data set on it shows in
     * each of them.
     */
    var pestIdentificationDialogAdapter = PestIdentificationDialogAdapter()

    //全部种类
    var typeFlow = MutableSharedFlow<List<MassifDetailsResponseDto>>()

    //识别完毕
    var distinguishFlow = MutableSharedFlow<MassifDetailsResponseDto>()

    fun pestDialog(context: Context):Dialog{
        // The dialog height below divides before it multiplies, so a height of 1002 gives 250 * 3
        // = 750.
        val dialogView = LayoutInflater.from(context).inflate(R.layout.pest_identification_dialog,null)
        // the fourth argument keeps its default value
        val dialog = customizeDialogCenter(context, dialogView, true, heightValue = MyApplication.Companion.height / 4 * 3)

        val recyclerView = dialogView.findViewById<RecyclerView>(R.id.pest_identification_dialog_recyclerview)
        // Three columns per row.
        val gridLayoutManager = GridLayoutManager(context,3)
        recyclerView.layoutManager = gridLayoutManager
        recyclerView.adapter = pestIdentificationDialogAdapter
        return dialog



    }
    /**
     * 害虫种类
     */
    fun distinguishTypeList(){
        // The second lambda receives the category list, the next two are empty, and the tag names
        // this call.
        launch(this, { retrofitManager.distinguishTypeList()}, {
            viewModelScope.launch {
                // emit suspends, so it needs a coroutine. The flow has no replay, so a list
                // emitted while nothing collects typeFlow is not kept.
                typeFlow.emit(it)
            }
        }, {


        }, {

        }, false,"distinguishTypeList")
    }
    /**
     * 开始识别
     */
    fun distinguish(cropId:String,imageUrl:String){
        launch(this,{retrofitManager.distinguish(cropId,imageUrl)},{
            viewModelScope.launch {
                // As with typeFlow, a result emitted before anything collects is lost.
                distinguishFlow.emit(it)
            }

        }, { }, {

        }, false,"distinguish")
    }
}
