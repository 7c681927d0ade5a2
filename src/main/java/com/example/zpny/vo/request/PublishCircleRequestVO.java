/*
 * Holds a post for the circle page: crop, title, content, push flag, pictures, video and location.
 * Every field is a plain getter and setter with no binding notification, so the values are filled
 * in by code rather than through two-way binding. check requires a stored logged-in user and then
 * enforces the title and content limits. It throws a RequestException with code 0 at the first
 * failure.
 */
package com.example.zpny.vo.request;

import android.text.TextUtils;

import com.example.zpny.vo.RequestException;

/**
 *     大圈子发布页面请求实体
 */
public class PublishCircleRequestVO extends BaseRequestVO {
    private String plantCropId;//植物id
    private String plantCropName;//植物名称
    private String circleTitle;//圈子标题
    private String circleContent;//圈子内容
    private String pushType;//是否推送
    /**
     * Several picture links are joined into one comma-separated string, but check does not limit
     * how many there are.
     */
    private String circlePic;//图片链接 多张图片以逗号隔开
    private String videoAddress;//视频链接
    private String longitude;//经度
    private String latitude;//纬度

    /**
     * The login test comes first, so a missing or unreadable stored user hides every other
     * message.
     */
    @Override
    public void check() throws RequestException {
        if (getUserBean() == null) {
            throw new RequestException(0, "请先登录");
        }
        if (TextUtils.isEmpty(circleTitle)) {
            throw new RequestException(0, "标题不能为空");
        }
        // The length is counted in Java chars, so a 101-character title is rejected and exactly
        // 100 passes. The empty check above guarantees circleTitle is non-null here.
        if (circleTitle.length() > 100) {
            throw new RequestException(0, "标题长度不能超过100");
        }
        if (TextUtils.isEmpty(circleContent)) {
            throw new RequestException(0, "内容不能为空");
        }
        // The same rule applies to the content, with a limit of 500 chars.
        if (circleContent.length() > 500) {
            throw new RequestException(0, "内容长度不能超过500");
        }
    }

    public String getPlantCropId() {
        return plantCropId;
    }

    public void setPlantCropId(String plantCropId) {
        this.plantCropId = plantCropId;
    }

    public String getPlantCropName() {
        return plantCropName;
    }

    public void setPlantCropName(String plantCropName) {
        this.plantCropName = plantCropName;
    }

    public String getCircleTitle() {
        return circleTitle;
    }

    public void setCircleTitle(String circleTitle) {
        this.circleTitle = circleTitle;
    }

    public String getCircleContent() {
        return circleContent;
    }

    public void setCircleContent(String circleContent) {
        this.circleContent = circleContent;
    }

    public String getPushType() {
        return pushType;
    }

    public void setPushType(String pushType) {
        this.pushType = pushType;
    }

    public String getCirclePic() {
        return circlePic;
    }

    public void setCirclePic(String circlePic) {
        this.circlePic = circlePic;
    }

    public String getVideoAddress() {
        return videoAddress;
    }

    public void setVideoAddress(String videoAddress) {
        this.videoAddress = videoAddress;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    /**
     * Lists all nine fields for logging, including the location coordinates.
     */
    @Override
    public String toString() {
        return "PublishCircleRequestVO{" +
                "plantCropId='" + plantCropId + '\'' +
                ", plantCropName='" + plantCropName + '\'' +
                ", circleTitle='" + circleTitle + '\'' +
                ", circleContent='" + circleContent + '\'' +
                ", pushType='" + pushType + '\'' +
                ", circlePic='" + circlePic + '\'' +
                ", videoAddress='" + videoAddress + '\'' +
                ", longitude='" + longitude + '\'' +
                ", latitude='" + latitude + '\'' +
                '}';
    }
}
