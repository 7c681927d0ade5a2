/*
 * Holds one question for the Q&A lists, together with the answer's text, author and thumb-up state
 * when it is a row of answers. Every field except questionId has a @Bindable getter and a setter
 * that notifies data-binding observers, so a bound row redraws each field as it is set.
 * totalComment and thumbNum are ints that read 0 until set.
 */
package com.example.zpny.vo.response;

import androidx.databinding.Bindable;

/**
 * A question of the Q&A lists (also a row of "my answers", with the answer's comment and author).
 */
public class QAExchangeResponseVO extends BaseResponseVO {
    /**
     * questionId is the only field with no notify call, so changing it redraws nothing.
     */
    private String questionId;
    private String questionTitle;
    private String questionContent;
    private String questionPic;
    /**
     * The asker's picture and name are kept apart from userImage and userName, which belong to the
     * answer's author, so one row can show both people.
     */
    private String questionUserImg;
    private String questionUserName;
    private String createTime;
    private String updateTime;
    private int totalComment;
    private String commentContent;
    private String userImage;
    private String userName;
    private int thumbNum;
    private boolean thumb;

    public String getQuestionId() {
        return questionId;
    }

    public void setQuestionId(String questionId) {
        this.questionId = questionId;
    }

    @Bindable
    public String getQuestionTitle() {
        return questionTitle;
    }

    public void setQuestionTitle(String questionTitle) {
        this.questionTitle = questionTitle;
        // Each property passes its own number. Create time, user image and user name pass the same
        // numbers as the like-named setters of the other response classes.
        notifyPropertyChanged(95);
    }

    @Bindable
    public String getQuestionContent() {
        return questionContent;
    }

    public void setQuestionContent(String questionContent) {
        this.questionContent = questionContent;
        notifyPropertyChanged(93);
    }

    @Bindable
    public String getQuestionPic() {
        return questionPic;
    }

    public void setQuestionPic(String questionPic) {
        this.questionPic = questionPic;
        notifyPropertyChanged(94);
    }

    @Bindable
    public String getQuestionUserImg() {
        return questionUserImg;
    }

    public void setQuestionUserImg(String questionUserImg) {
        this.questionUserImg = questionUserImg;
        notifyPropertyChanged(96);
    }

    @Bindable
    public String getQuestionUserName() {
        return questionUserName;
    }

    public void setQuestionUserName(String questionUserName) {
        this.questionUserName = questionUserName;
        notifyPropertyChanged(97);
    }

    @Bindable
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
        notifyPropertyChanged(30);
    }

    @Bindable
    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
        notifyPropertyChanged(124);
    }

    @Bindable
    public int getTotalComment() {
        return totalComment;
    }

    public void setTotalComment(int totalComment) {
        this.totalComment = totalComment;
        notifyPropertyChanged(119);
    }

    @Bindable
    public String getCommentContent() {
        return commentContent;
    }

    public void setCommentContent(String commentContent) {
        this.commentContent = commentContent;
        notifyPropertyChanged(20);
    }

    @Bindable
    public String getUserImage() {
        return userImage;
    }

    public void setUserImage(String userImage) {
        this.userImage = userImage;
        notifyPropertyChanged(126);
    }

    @Bindable
    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
        notifyPropertyChanged(127);
    }

    @Bindable
    public int getThumbNum() {
        return thumbNum;
    }

    /**
     * Setting the count does not touch the thumb flag; the two are kept in step only by callers.
     */
    public void setThumbNum(int thumbNum) {
        this.thumbNum = thumbNum;
        notifyPropertyChanged(113);
    }

    @Bindable
    public boolean isThumb() {
        return thumb;
    }

    /**
     * Marking a thumb-up here leaves thumbNum as it was, so a caller toggling it must also call
     * setThumbNum, e.g. from 4 to 5, for the count to follow.
     */
    public void setThumb(boolean thumb) {
        this.thumb = thumb;
        notifyPropertyChanged(112);
    }
}
