/*
 * Observable learning-item object, built either empty through the no-arg constructor plus setters,
 * or in one step through the nine-argument constructor that Recommend.copyData calls. Every field
 * except createBy and the id has a @Bindable getter whose setter assigns and then notifies. The
 * constructor sets fields directly and fires no notifications.
 */
package com.example.zpny.vo.response;

import androidx.databinding.Bindable;

public class LearnResponseVO extends BaseResponseVO{
    private boolean isThumb;
    private String createBy;//创建人
    private String agriculturalTechnologyLearningId;//id
    private String learningTitle;
    private int thumbNum;
    private String coverPhoto;//技术图片
    private String betweenTimeString;//间隔时间
    private String source;//来源
    private String pushType;//内容类型  1视频

    /**
     * Leaves every String null, isThumb false and thumbNum 0.
     */
    public LearnResponseVO() {
    }

    /**
     * Each parameter goes into the field of the same name, so callers must keep this exact order;
     * most parameters are Strings, and a swap still compiles.
     */
    public LearnResponseVO(boolean isThumb, String createBy, String agriculturalTechnologyLearningId, String learningTitle, int thumbNum, String coverPhoto, String betweenTimeString, String source, String pushType) {
        this.isThumb = isThumb;
        this.createBy = createBy;
        this.agriculturalTechnologyLearningId = agriculturalTechnologyLearningId;
        this.learningTitle = learningTitle;
        this.thumbNum = thumbNum;
        this.coverPhoto = coverPhoto;
        this.betweenTimeString = betweenTimeString;
        this.source = source;
        this.pushType = pushType;
    }

    @Bindable
    public boolean isThumb() {
        return isThumb;
    }

    /**
     * Ids 112 here and 113 in setThumbNum are the same literals that
     * LearnDetailResponseVO.Comments uses for its thumb flag and count.
     */
    public void setThumb(boolean thumb) {
        isThumb = thumb;
        // property ids of the generated data binding BR class
        notifyPropertyChanged(112);
    }

    public String getCreateBy() {
        return createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public String getAgriculturalTechnologyLearningId() {
        return agriculturalTechnologyLearningId;
    }

    public void setAgriculturalTechnologyLearningId(String agriculturalTechnologyLearningId) {
        this.agriculturalTechnologyLearningId = agriculturalTechnologyLearningId;
    }

    @Bindable
    public int getThumbNum() {
        return thumbNum;
    }

    public void setThumbNum(int thumbNum) {
        this.thumbNum = thumbNum;
        notifyPropertyChanged(113);
    }

    @Bindable
    public String getCoverPhoto() {
        return coverPhoto;
    }

    public void setCoverPhoto(String coverPhoto) {
        this.coverPhoto = coverPhoto;
        notifyPropertyChanged(29);
    }

    @Bindable
    public String getBetweenTimeString() {
        return betweenTimeString;
    }

    public void setBetweenTimeString(String betweenTimeString) {
        this.betweenTimeString = betweenTimeString;
        notifyPropertyChanged(8);
    }

    @Bindable
    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
        notifyPropertyChanged(106);
    }

    @Bindable
    public String getPushType() {
        return pushType;
    }

    public void setPushType(String pushType) {
        this.pushType = pushType;
        notifyPropertyChanged(90);
    }

    /**
     * copyData fills this from Recommend.technologyTitle; its setter fires 60.
     */
    @Bindable
    public String getLearningTitle() {
        return learningTitle;
    }

    public void setLearningTitle(String learningTitle) {
        this.learningTitle = learningTitle;
        notifyPropertyChanged(60);
    }
}
