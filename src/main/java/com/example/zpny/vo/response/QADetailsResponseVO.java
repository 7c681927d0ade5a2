/*
 * Holds one answer on a question as a data-binding view object, with ten text and count fields
 * plus a like flag. Getters marked @Bindable pair with setters that call notifyPropertyChanged
 * with a literal id, so views bound to those values refresh when a setter runs. The question and
 * answer ids and both time fields are set without any notice, so changing them after binding
 * leaves views showing the old value.
 */
package com.example.zpny.vo.response;

import androidx.databinding.Bindable;

/**
 * 问答详情
 */
public class QADetailsResponseVO extends BaseResponseVO {

    //问答详情ID
    private String questionCommentId;
    //问题ID
    private String questionId;
    //评论内容
    private String commentContent;
    //评论图片
    private String commentPic;
    //点赞数
    private int thumbNum;
    //评论农户ID
    private String farmerId;
    //评论时间
    private String commentTime;
    //评论时间间隔
    private String commentTimeDiff;
    //评论人
    private String userName;
    //评论人头像
    private String userImage;

    /**
     * thumb is declared below its accessors but is an ordinary field, and it stays false until
     * set.
     */
    @Bindable
    public boolean isThumb() {
        return thumb;
    }

    /**
     * Only the flag changes here and thumbNum is left as is, so a caller that toggles the like and
     * wants the count to follow must also call setThumbNum.
     */
    public void setThumb(boolean thumb) {
        this.thumb = thumb;
        // The literal id decides which bound property is told of the change, and a different
        // number would refresh a different property.
        notifyPropertyChanged(112);
    }

    //点赞状态（true点赞，false取消点赞）
    private boolean thumb;

    public void setQuestionCommentId(String questionCommentId) {
        this.questionCommentId = questionCommentId;
    }

    public String getQuestionCommentId() {
        return questionCommentId;
    }

    public void setQuestionId(String questionId) {
        this.questionId = questionId;
    }

    public String getQuestionId() {
        return questionId;
    }

    public void setCommentContent(String commentContent) {
        this.commentContent = commentContent;
        notifyPropertyChanged(20);
    }

    @Bindable
    public String getCommentContent() {
        return commentContent;
    }

    public void setCommentPic(String commentPic) {
        this.commentPic = commentPic;
        notifyPropertyChanged(23);
    }

    @Bindable
    public String getCommentPic() {
        return commentPic;
    }

    /**
     * thumbNum is an int here and defaults to 0, while the other answer and question objects keep
     * their like count as a String.
     */
    public void setThumbNum(int thumbNum) {
        this.thumbNum = thumbNum;
        notifyPropertyChanged(113);
    }

    @Bindable
    public int getThumbNum() {
        return thumbNum;
    }

    public void setFarmerId(String farmerId) {
        this.farmerId = farmerId;
        notifyPropertyChanged(45);
    }

    @Bindable
    public String getFarmerId() {
        return farmerId;
    }

    public void setCommentTime(String commentTime) {
        this.commentTime = commentTime;
    }

    public String getCommentTime() {
        return commentTime;
    }

    public void setCommentTimeDiff(String commentTimeDiff) {
        this.commentTimeDiff = commentTimeDiff;
    }

    public String getCommentTimeDiff() {
        return commentTimeDiff;
    }

    public void setUserName(String userName) {
        this.userName = userName;
        notifyPropertyChanged(127);
    }

    @Bindable
    public String getUserName() {
        return userName;
    }

    public void setUserImage(String userImage) {
        this.userImage = userImage;
        notifyPropertyChanged(126);
    }

    @Bindable
    public String getUserImage() {
        return userImage;
    }

    @Override
    public String toString() {
        // Lists every field except thumb, and wraps thumbNum in quotes even though it is a number,
        // giving for example thumbNum='3'.
        return "QADetailsResponseVO{" +
                "questionCommentId='" + questionCommentId + '\'' +
                ", questionId='" + questionId + '\'' +
                ", commentContent='" + commentContent + '\'' +
                ", commentPic='" + commentPic + '\'' +
                ", thumbNum='" + thumbNum + '\'' +
                ", farmerId='" + farmerId + '\'' +
                ", commentTime='" + commentTime + '\'' +
                ", commentTimeDiff='" + commentTimeDiff + '\'' +
                ", userName='" + userName + '\'' +
                ", userImage='" + userImage + '\'' +
                '}';
    }
}
