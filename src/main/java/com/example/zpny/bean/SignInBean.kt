/*
 * Holds sign-in, points, task, product exchange and address fields together as strings in one
 * object. The class implements Serializable, so Java serialization can write and restore a whole
 * record at once.
 */
package com.example.zpny.bean

import java.io.Serializable

/**
 * Most fields are lateinit. Reading one that was never assigned throws
 * UninitializedPropertyAccessException, so a field must be set before it is read.
 */
class SignInBean : Serializable {
    lateinit var checkRuleId: String
    lateinit var increaseBalance: String
    lateinit var ruleName: String
    lateinit var describe: String
    lateinit var createTime: String
    lateinit var exchangeRecordId: String
    lateinit var userId: String
    lateinit var exchangeQuantity: String
    lateinit var exchangeStatus: String
    lateinit var deliveryMethod: String
    lateinit var classificationName: String
    lateinit var userName: String
    lateinit var classificationId: String
    lateinit var recordId: String
    lateinit var productId: String
    lateinit var isDefault: String
    lateinit var district: String
    lateinit var cumulativeSignDays: String
    lateinit var taskIdentification: String
    lateinit var productPic: String
    lateinit var userPhone: String
    lateinit var inventoryQuantity: String
    lateinit var taskId: String
    lateinit var remarks: String
    lateinit var taskName: String
    lateinit var exchangeTime: String
    lateinit var recordNum: String
    lateinit var exchangeStandard: String
    /**
     * Unlike the lateinit fields, recordPic starts as an empty string, so it can be read before
     * anything assigns it without throwing.
     */
    var recordPic: String = ""
    lateinit var describeInfo: String
    lateinit var recordName: String
    lateinit var changeType: String
    lateinit var cumulativeDays: String
    lateinit var totalPoints: String
    lateinit var productName: String
    lateinit var taskPic: String
    lateinit var receivingAddressId: String
    lateinit var balance: String
    lateinit var city: String
    lateinit var taskStatus: String
    lateinit var province: String
    lateinit var isIntegral: String
    lateinit var detail: String
    /**
     * selectedAddressID starts as "0" rather than being lateinit, so it reads "0" until something
     * assigns it.
     */
    var selectedAddressID: String = "0"
}
