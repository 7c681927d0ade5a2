/*
 * Describes one question put to an expert, as a list row. Only the title and the creation time
 * have @Bindable getters and notifying setters. The other eight fields are plain, so changing the
 * like or view count after binding does not update the row. Counts and the answer state are all
 * kept as text.
 */
package com.example.zpny.vo.response;

import androidx.databinding.Bindable;

/**
 * 专家问答列表
 */
public class SpecialistQuestionResonseVo extends BaseResponseVO {
    //问题ID
    private String expertQuestionId;
    //专家ID
    private String expertId;
    //专家用户ID
    private String userId;
    //问题标题
    private String expertQuestionTitle;
    //问题主要内容
    private String expertQuestionContent;
    //问题图片
    private String expertQuestionPic;
    //点赞数
    private String thumbNum;
    //点击数
    private String browseNum;
    //解答状态
    private String commentState;
    //创建时间
    private String createTime;

    public String getExpertQuestionId() {
        return expertQuestionId;
    }

    public void setExpertQuestionId(String expertQuestionId) {
        this.expertQuestionId = expertQuestionId;
    }

    public String getExpertId() {
        return expertId;
    }

    public void setExpertId(String expertId) {
        this.expertId = expertId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Bindable
    public String getExpertQuestionTitle() {
        return expertQuestionTitle;
    }

    public void setExpertQuestionTitle(String expertQuestionTitle) {
        this.expertQuestionTitle = expertQuestionTitle;
        // This is one of the two notices in this class, and with createTime's it is the only way a
        // bound row learns of a later change.
        notifyPropertyChanged(41);
    }

    public String getExpertQuestionContent() {
        return expertQuestionContent;
    }

    public void setExpertQuestionContent(String expertQuestionContent) {
        this.expertQuestionContent = expertQuestionContent;
    }

    public String getExpertQuestionPic() {
        return expertQuestionPic;
    }

    public void setExpertQuestionPic(String expertQuestionPic) {
        this.expertQuestionPic = expertQuestionPic;
    }

    /**
     * thumbNum and browseNum come back as strings, so a caller adding to them must parse them
     * first, and null or non-digit text will fail that parse.
     */
    public String getThumbNum() {
        return thumbNum;
    }

    public void setThumbNum(String thumbNum) {
        this.thumbNum = thumbNum;
    }

    public String getBrowseNum() {
        return browseNum;
    }

    public void setBrowseNum(String browseNum) {
        this.browseNum = browseNum;
    }

    public String getCommentState() {
        return commentState;
    }

    public void setCommentState(String commentState) {
        // commentState is stored as given, and its allowed values are not checked here.
        this.commentState = commentState;
    }

    @Bindable
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
        // The notice follows the assignment, so listeners see the new creation time.
        notifyPropertyChanged(30);
    }
}
