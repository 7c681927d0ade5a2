/*
 * Carries one post with title, text, author, media, location and thumb data that a data-binding
 * layout reads. Setters behind @Bindable getters store the value and then send a change notice, so
 * a bound view updates in place when, for example, the thumb state or count changes. Location,
 * ids, push type, video address and picture are plain properties with no notice, unlike
 * CircleDetailResponseVO.Circle, where videoAddress, pushType and circlePic do notify. The comment
 * total here is commentCount with its own id, while the detail type names it commentNum.
 */
package com.example.zpny.vo.response;

import androidx.databinding.Bindable;

/**
 * 农人圈 农人圈详情
 */
public class FarmCircleResponseVO extends BaseResponseVO {

    private String circleTitle;
    private String circleContent;
    /**
     * Kept as a String, unlike the double jingdu and weidu of the store types, so any numeric use
     * must parse it and handle null or malformed text.
     */
    private String latitude;
    private String nongyouCircleId;
    private String videoAddress;
    private String userName;
    private String userId;
    private String pushType;
    private int commentCount;
    private boolean isThumb;
    private String userImage;
    private String circlePic;
    private int thumbNum;
    private String pushTime;
    private String longitude;

    @Bindable
    public  String getCircleTitle() {
        return circleTitle;
    }

    public void setCircleTitle(String circleTitle) {
        this.circleTitle = circleTitle;
        notifyPropertyChanged(16);
    }

    @Bindable
    public  String getCircleContent() {
        return circleContent;
    }

    public void setCircleContent(String circleContent) {
        this.circleContent = circleContent;
        notifyPropertyChanged(14);
    }

    public  String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public  String getNongyouCircleId() {
        return nongyouCircleId;
    }

    public void setNongyouCircleId(String nongyouCircleId) {
        this.nongyouCircleId = nongyouCircleId;
    }

    public  String getVideoAddress() {
        return videoAddress;
    }

    public void setVideoAddress(String videoAddress) {
        this.videoAddress = videoAddress;
    }

    @Bindable
    public  String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
        notifyPropertyChanged(127);
    }

    public  String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public  String getPushType() {
        return pushType;
    }

    public void setPushType(String pushType) {
        this.pushType = pushType;
    }

    @Bindable
    public  int getCommentCount() {
        return commentCount;
    }

    /**
     * Sends id 21, while the detail type's setCommentNum sends 22; code that copies a count
     * between the two objects must call each object's own setter for both views to refresh.
     */
    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
        notifyPropertyChanged(21);
    }

    @Bindable
    public  boolean isThumb() {
        return isThumb;
    }

    /**
     * Stores before notifying, so observers that re-read isThumb in the callback see the new
     * value; thumbNum is not adjusted here and needs its own setThumbNum call.
     */
    public void setThumb(boolean thumb) {
        isThumb = thumb;
        notifyPropertyChanged(112);
    }

    @Bindable
    public  String getUserImage() {
        return userImage;
    }


    public void setUserImage(String userImage) {
        this.userImage = userImage;
        notifyPropertyChanged(126);
    }

    public  String getCirclePic() {
        return circlePic;
    }

    public void setCirclePic(String circlePic) {
        this.circlePic = circlePic;
    }

    @Bindable
    public  int getThumbNum() {
        return thumbNum;
    }

    public void setThumbNum(int thumbNum) {
        this.thumbNum = thumbNum;
        notifyPropertyChanged(113);
    }

    @Bindable
    public  String getPushTime() {
        return pushTime;
    }

    public void setPushTime(String pushTime) {
        this.pushTime = pushTime;
        notifyPropertyChanged(89);
    }

    /**
     * Same String form as latitude; the two are set independently, so one can be null while the
     * other holds a value.
     */
    public  String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    /**
     * Lists all fifteen fields in declaration order.
     */
    @Override
    public String toString() {
        return "FarmCircleResponseVO{" +
                "circleTitle='" + circleTitle + '\'' +
                ", circleContent='" + circleContent + '\'' +
                ", latitude='" + latitude + '\'' +
                ", nongyouCircleId='" + nongyouCircleId + '\'' +
                ", videoAddress='" + videoAddress + '\'' +
                ", userName='" + userName + '\'' +
                ", userId='" + userId + '\'' +
                ", pushType='" + pushType + '\'' +
                ", commentCount=" + commentCount +
                ", isThumb=" + isThumb +
                ", userImage='" + userImage + '\'' +
                ", circlePic='" + circlePic + '\'' +
                ", thumbNum=" + thumbNum +
                ", pushTime='" + pushTime + '\'' +
                ", longitude='" + longitude + '\'' +
                '}';
    }
}
