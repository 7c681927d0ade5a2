package com.example.zpny.bean

//报警数据
data class Devices(
    var dataId: String = "",
    var videoAddress: String = "",
    var photoAddress: String ="",
    var receviedTime:String="",
    var text: String ="",
    var value: String ="" ,
    var jumpType:String="",
    //设备数据
    var equipId: String = "",
    var equipName: String = "",
    var equipType: String = "",
    var equipImage: String = "",
    var equipNumber: String = "",
    var channelNumber: String = "",
    var ipAddress: String = "",
    var equipTypeName: String = "",
    var machineryLicense: String = "",
    var machineryTypeName: String = "",
    var ownerName: String = "",
    var townName: String = "",
    var address: String = "",
    var equipIcon: String = "",
    var equipAddress: String = "",
    var equipState: String = "",
    var equipStateName: String = "",
    var equipData:List<EquipData>,

    //视频整改报告
    var endTime: String = "",
    var reportOutline: String = "",
    var reportTitle: String = "",
    var reportTime: String = "",
    var reportType: String = "",
    var reportContent: String = "",
    var contentType: String = "",
    var reportFile: String = "",
)
