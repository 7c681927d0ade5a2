/*
 * Describes one expert's answer to a question for a list row. Content, picture, time, portrait and
 * reply id have @Bindable getters whose setters notify bound views. The expert ids, name and like
 * count are plain fields that refresh nothing when set. The like count is text, so any arithmetic
 * on it needs parsing first.
 */
package com.example.zpny.vo.response;

import androidx.databinding.Bindable;

/**
 * 专家回答列表
 */
public class SpecialistAnswerReponseVo  extends BaseResponseVO {
    //问题回复ID
    private String questionCommentId;
    //问题ID
    private String expertQuestionId;
    //专家ID
    private String expertId;
    //专家名
    private String expertName;
    //专家头像
    private String expertPortrait;
    //解答内容
    private String commentContent;
    //解答图片
    private String commentPic;
    //点赞数
    private String thumbNum;
    //解答时间
    private String commentTime;

    @Bindable
    public String getExpertPortrait() {
        return expertPortrait;
    }

    public void setExpertPortrait(String expertPortrait) {
        // The notice shares the line with the assignment and runs after it, so listeners read the
        // new portrait.
        this.expertPortrait = expertPortrait;notifyPropertyChanged(39);
    }

    @Bindable
    public String getQuestionCommentId() {
        return questionCommentId;
    }

    public void setQuestionCommentId(String questionCommentId) {
        this.questionCommentId = questionCommentId;notifyPropertyChanged(92);
    }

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

    public String getExpertName() {
        return expertName;
    }

    public void setExpertName(String expertName) {
        this.expertName = expertName;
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
    public String getCommentPic() {
        return commentPic;
    }

    public void setCommentPic(String commentPic) {
        this.commentPic = commentPic;
        notifyPropertyChanged(23);
    }

    /**
     * The count is returned as received, so a null or non-numeric value passes through unchanged.
     */
    public String getThumbNum() {
        return thumbNum;
    }

    public void setThumbNum(String thumbNum) {
        this.thumbNum = thumbNum;
    }

    @Bindable
    public String getCommentTime() {
        return commentTime;
    }

    /**
     * The notice is sent after the time is stored, so a view refreshed by it reads the new string.
     */
    public void setCommentTime(String commentTime) {
        this.commentTime = commentTime;
        notifyPropertyChanged(24);
    }
}
