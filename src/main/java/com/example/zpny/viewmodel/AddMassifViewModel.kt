/*
 * Sends add, update and add-crop requests for a land parcel through RetrofitManager and reports
 * the outcome to the screen. Each public method copies its arguments onto one Parameter object
 * held for the view model's lifetime, then passes launchData a request lambda, a success lambda
 * and a failure lambda. Success is signalled by emitting on addMassifFlow or addCropFlow from
 * viewModelScope, while failure shows a toast and speaks the message through systemTTS. Because
 * the Parameter is shared, fields written by one call stay set for the next call unless that call
 * overwrites them.
 */
package com.example.zpny.viewmodel

import android.app.Application
import android.widget.TextView
import androidx.lifecycle.viewModelScope
import com.example.zpny.base.BaseViewModel
import com.example.zpny.bean.DialogBean
import com.example.zpny.bean.Parameter
import com.example.zpny.retrofit.RetrofitManager
import com.example.zpny.retrofit.launchData
import com.example.zpny.util.SystemTTS
import com.example.zpny.util.ToastLogUtils
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class AddMassifViewModel(
    application: Application,
    private val retrofitManager: RetrofitManager,
    private var parameter: Parameter
) :
    BaseViewModel(application)
{
    /**
     * Read only in the failure callbacks, so it must be assigned before any request can fail, or
     * reading it throws UninitializedPropertyAccessException.
     */
    lateinit var systemTTS: SystemTTS
    /**
     * Parcel type choices for a picker, each pairing a display label with one of the codes "1" to
     * "4" added in the init block below.
     */
    var massifTypeData: MutableList<DialogBean> = mutableListOf()

    init {
        massifTypeData.clear()
        massifTypeData.add(DialogBean("确权","1"))
        massifTypeData.add(DialogBean("流转","2"))
        massifTypeData.add(DialogBean("托管","3"))
        massifTypeData.add(DialogBean("其他","4"))
    }


    //添加地块
    var addMassifFlow = MutableSharedFlow<String>()
    /**
     * Both addMassif and updateMassif emit on addMassifFlow, so one collector handles either
     * outcome. With no replay configured, a value emitted while nothing is collecting is dropped.
     */
    fun addMassif(
        massifName: String,
        massifArea: String,
        massifPerimeter: String,
        massifType: String,
        code: String,
        detailsAddress: String,
        centralLng: String,
        centralLat: String,
        massifBoundaryPoints: String,
        altitude: String,
        slope: String,
        massifTerrainPicture: String,
        townshipName: String,
        townshipCode: String,
        addMassifSave: TextView
    ){
        // Clears the image and any id left by an earlier updateMassif or addPlantCropOfMassif
        // call, so the add request carries no existing parcel id.
        parameter.image = ""
        parameter.massifArchivesId = ""
        parameter.massifName = massifName
        parameter.massifArea = massifArea
        parameter.massifPerimeter = massifPerimeter
        parameter.massifType = massifType
        parameter.code = code
        parameter.detailsAddress = detailsAddress
        parameter.centralLng = centralLng
        parameter.centralLat = centralLat
        parameter.massifBoundaryPoints = massifBoundaryPoints
        parameter.altitude = altitude
        parameter.slope = slope
        parameter.massifTerrainPicture = massifTerrainPicture
        parameter.townshipName = townshipName
        parameter.townshipCode = townshipCode
        launchData(
            this,
            {
                retrofitManager.addMassif(parameter)
            },
            {
                // The save button is re-enabled on both the success and the failure path, so it
                // becomes usable again however the request ends.
                addMassifSave.isEnabled = true
                // emit is a suspend function, so it is launched in viewModelScope rather than
                // called directly from the callback. The collector receives the response data
                // converted with toString.
                viewModelScope.launch {
                    addMassifFlow.emit(it.data.toString())
                }
            },
            {
                addMassifSave.isEnabled = true
                ToastLogUtils.toastUtil(it)
                systemTTS.play(it)
            },
            { },
            false,
            "addMassif"//方法名
        )
    }


    //修改地块信息
    fun updateMassif(
        massifArchivesId: String,
        massifName: String,
        massifArea: String,
        massifPerimeter: String,
        massifType: String,
        code: String,
        detailsAddress: String,
        centralLng: String,
        centralLat: String,
        massifBoundaryPoints: String,
        altitude: String,
        slope: String,
        massifTerrainPicture: String,
        townshipName: String,
        townshipCode: String,
        addMassifSave: TextView
    ) {
        parameter.image = ""
        // addMassif resets this field, so an id set here is not sent with a later add request.
        parameter.massifArchivesId = massifArchivesId
        parameter.massifName = massifName
        parameter.massifArea = massifArea
        parameter.massifPerimeter = massifPerimeter
        parameter.massifType = massifType
        parameter.code = code
        parameter.detailsAddress = detailsAddress
        parameter.centralLng = centralLng
        parameter.centralLat = centralLat
        parameter.massifBoundaryPoints = massifBoundaryPoints
        parameter.altitude = altitude
        parameter.slope = slope
        parameter.massifTerrainPicture = massifTerrainPicture
        parameter.townshipName = townshipName
        parameter.townshipCode = townshipCode
        launchData(
            this,
            {
                retrofitManager.updateMassif(parameter)
            },
            {
                addMassifSave.isEnabled = true
                viewModelScope.launch {
                    // Emits the id the caller passed in, not anything read from the response.
                    addMassifFlow.emit(massifArchivesId)
                }
            },
            {
                addMassifSave.isEnabled = true
                ToastLogUtils.toastUtil(it)
                systemTTS.play(it)
            },
            { },
            false,
            "updateMassif"//方法名
        )
    }


    //给地块添加作物
    var addCropFlow = MutableSharedFlow<Boolean>()
    /**
     * Emits true only on success. Failures are reported through a toast and speech and never reach
     * addCropFlow.
     */
    fun addPlantCropOfMassif(
        massifArchivesId: String,
        massifName: String,

        plantCropId: String,
        plantCropName: String,
        plantCropVarietiesId: String,
        plantCropVarietiesName: String,
        plantDate: String,
        plantDensity: String,
        contactsName: String,
        userName: String,
        contactsPhone: String){
        // Only the parcel identity and crop fields are written here. Image, boundary, area and the
        // other parcel fields keep whatever the last add or update call set on the shared
        // Parameter.
        parameter.massifArchivesId = massifArchivesId
        parameter.massifName = massifName
        parameter.plantCropId = plantCropId
        parameter.plantCropName = plantCropName
        parameter.plantCropVarietiesId = plantCropVarietiesId
        parameter.plantCropVarietiesName = plantCropVarietiesName
        parameter.plantDate = plantDate
        parameter.plantDensity = plantDensity
        parameter.contactsName = contactsName
        parameter.userName = userName
        parameter.contactsPhone = contactsPhone
        // Unlike the two parcel calls, this one passes true as the fifth launchData argument and
        // takes no button to re-enable.
        launchData(
            this,
            {
                retrofitManager.addPlantCropOfMassif(parameter)
            },
            {
                viewModelScope.launch {
                    addCropFlow.emit(true)
                }
            },
            {
                ToastLogUtils.toastUtil(it)
                systemTTS.play(it)
            },
            { },
            true,
            "addPlantCropOfMassif"//方法名
        )
    }

}
