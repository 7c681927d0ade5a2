/*
 * Holds one course record with its field comments naming course details such as format, cover,
 * video address, preacher and image-text content, plus comment and like data. Every field is a
 * plain string filled through setters. Its only logic is getItemType, which the multi-item list
 * adapter calls to choose a row layout from curriculumFormat: "1" maps to type 0 and every other
 * value maps to type 1. No field is validated or parsed here.
 */
package com.example.zpny.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class MachinePromoteBean implements MultiItemEntity {

    /**
     * View-type ids returned by getItemType. Type 0 is used only when curriculumFormat is "1"
     * (video, per the field comment), so adapter layouts must be registered under these same
     * values.
     */
    public static final int ZERO_TYPE_LAYER = 0;
    public static final int FIRST_TYPE_LAYER = 1;
    /**
     * Like flag kept as a String rather than a boolean; this class never inspects its value, so
     * callers decide how to read it.
     */
    private String isThumb;

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    private String shareUrl;

    /**
     * 评论内容
     */
    private String commentContent;

    /**
     * 评论人id
     */
    private String commentUserId;

    public String getCommentContent() {
        return commentContent;
    }

    public void setCommentContent(String commentContent) {
        this.commentContent = commentContent;
    }

    public String getCommentUserId() {
        return commentUserId;
    }

    public void setCommentUserId(String commentUserId) {
        this.commentUserId = commentUserId;
    }

    public String getCommentPhoto() {
        return commentPhoto;
    }

    public void setCommentPhoto(String commentPhoto) {
        this.commentPhoto = commentPhoto;
    }

    public String getCommentUserName() {
        return commentUserName;
    }

    public void setCommentUserName(String commentUserName) {
        this.commentUserName = commentUserName;
    }

    /**
     * 评论人头像
     */
    private String commentPhoto;
    /**
     * 评论人姓名
     */
    private String commentUserName;

    /**
     * 点赞数量
     */
    private String thumbCount;

    /**
     * 点赞数量
     */
    public String getThumbCount() {
        // Returns the count as raw text, as with watchNum; callers must parse it themselves, and a
        // null or non-numeric value is passed through unchanged.
        return thumbCount;
    }

    public void setThumbCount(String thumbCount) {
        this.thumbCount = thumbCount;
    }

    /**
     * 拓展服务名称
     */
    private String machineryName;

    public String getMachineryName() {
        return machineryName;
    }

    public void setMachineryName(String machineryName) {
        this.machineryName = machineryName;
    }

    /**
     * 课程id
     */
    private String machineryCurriculumExtensionId;

    /**
     * 课程名称
     */
    private String machineryCurriculumExtensionName;

    public String getMachineryCurriculumExtensionId() {
        return machineryCurriculumExtensionId;
    }

    public void setMachineryCurriculumExtensionId(String machineryCurriculumExtensionId) {
        this.machineryCurriculumExtensionId = machineryCurriculumExtensionId;
    }

    public String getMachineryCurriculumExtensionName() {
        return machineryCurriculumExtensionName;
    }

    public void setMachineryCurriculumExtensionName(String machineryCurriculumExtensionName) {
        this.machineryCurriculumExtensionName = machineryCurriculumExtensionName;
    }

    /**
     * 课程类型id
     */
    private String machineryCurriculumExtensionTypeId;

    public String getMachineryCurriculumExtensionTypeId() {
        return machineryCurriculumExtensionTypeId;
    }

    public void setMachineryCurriculumExtensionTypeId(String machineryCurriculumExtensionTypeId) {
        this.machineryCurriculumExtensionTypeId = machineryCurriculumExtensionTypeId;
    }

    /**
     * 课程封面
     */
    private String curriculumCover;

    public String getCurriculumCover() {
        return curriculumCover;
    }

    public void setCurriculumCover(String curriculumCover) {
        this.curriculumCover = curriculumCover;
    }

    /**
     * （课程格式，1，视频；2，图文）
     */
    private String curriculumFormat;
    /**
     * Returns the format code exactly as stored; getItemType relies on this value being non-null.
     */
    public String getCurriculumFormat() {
        return curriculumFormat;
    }

    public void setCurriculumFormat(String curriculumFormat) {
        this.curriculumFormat = curriculumFormat;
    }
    /**
     * 是否推荐
     */
    private String recommend;

    public String getRecommend() {
        return recommend;
    }

    public void setRecommend(String recommend) {
        this.recommend = recommend;
    }

    /**
     * 观看人数
     */
    private String watchNum;

    public String getWatchNum() {
        return watchNum;
    }

    public void setWatchNum(String watchNum) {
        this.watchNum = watchNum;
    }

    /**
     * 主讲人
     */
    private String preacher;

    public String getPreacher() {
        return preacher;
    }

    public void setPreacher(String preacher) {
        this.preacher = preacher;
    }

    /**
     * 上课时间
     */
    private String frontTime;

    private String machineryCurriculumCommentId;

    /**
     * frontTime and releaseTime are plain strings, with no date parsing or format check anywhere
     * in this class.
     */
    public String getFrontTime() {
        return frontTime;
    }

    public void setFrontTime(String frontTime) {
        this.frontTime = frontTime;
    }

    /**
     * 视频地址
     */
    private String videoAddress;

    public String getVideoAddress() {
        return videoAddress;
    }

    public void setVideoAddress(String videoAddress) {
        this.videoAddress = videoAddress;
    }

    /**
     * 发布时间
     */
    private String releaseTime;
    /**
     * 图文内容
     */
    private String imageTextContent;

    public String getImageTextContent() {
        return imageTextContent;
    }

    public void setImageTextContent(String imageTextContent) {
        this.imageTextContent = imageTextContent;
    }

    public String getReleaseTime() {
        return releaseTime;
    }

    public void setReleaseTime(String releaseTime) {
        this.releaseTime = releaseTime;
    }

    public String getIsThumb() {
        return isThumb;
    }

    public void setIsThumb(String isThumb) {
        this.isThumb = isThumb;
    }


    /**
     * Picks the adapter view type. For example, curriculumFormat "1" returns ZERO_TYPE_LAYER (0),
     * "2" returns FIRST_TYPE_LAYER (1), and any other string such as "3" or "" also returns 1. A
     * null curriculumFormat makes the first equals call throw NullPointerException, so the field
     * must be set before the bean reaches the adapter.
     */
    @Override
    public int getItemType() {
        // The comparison is exact and case-sensitive, so a value such as " 1" with a leading space
        // falls through to type 1.
        if(curriculumFormat.equals("1")){
            return ZERO_TYPE_LAYER;
        }else if(curriculumFormat.equals("2")){
            return FIRST_TYPE_LAYER;
        }else{
            return FIRST_TYPE_LAYER;
        }

    }
}
