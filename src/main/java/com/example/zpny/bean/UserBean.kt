/*
 * Mutable holder for a user's account, contact, photo and region details, from province down to
 * town.
 */
package com.example.zpny.bean

class UserBean {
    /**
     * Every property is lateinit, so reading one that was never assigned throws
     * UninitializedPropertyAccessException, and none can hold null.
     */
    lateinit var cityName: String
    lateinit var cityCode: String
    lateinit var districtCode: String
    lateinit var districtName: String
    lateinit var provinceCode: String
    lateinit var provinceName: String


    /**
     * Unlike the trace-source beans, this class does not implement Serializable.
     */
    lateinit var userId: String
    /**
     * 联系方式
     */
    lateinit var mobile: String

    /**
     * 联系地址
     */
    lateinit var areaAddress: String

    /**
     * 用户名
     */
    lateinit var loginAccount: String

    /**
     * 密码
     */
    lateinit var loginPassword: String

    /**
     * 验证码
     */
    lateinit var verificationCode: String
    lateinit var email: String

    lateinit var userName: String

    lateinit var userPhoto: String

    lateinit var townCode: String

    lateinit var townName: String
    /**
     * 文件字节长度
     */
    lateinit var userPhotoLength: String

}
