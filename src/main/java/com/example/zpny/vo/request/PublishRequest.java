/*
 * Holds a question post together with fields for circle posts, and offers two validators. check is
 * used for questions: it needs a stored user, copies that user's id into userId, and limits the
 * title to 100 chars, the content to 500 chars and the pictures to three. circleCheck applies the
 * same login and length rules but requires a chosen crop name instead of limiting pictures, and it
 * leaves userId unset. Only the crop name, question title and question content are bindable and
 * notify observers.
 */
package com.example.zpny.vo.request;

import android.text.TextUtils;

import androidx.databinding.Bindable;

import com.example.zpny.bean.Bean;
import com.example.zpny.vo.RequestException;

/**
 * 发布问题
 */
public class PublishRequest extends BaseRequestVO {
    private String plantCropId;
    private String plantCropName;
    private String circleTitle;
    private String circleContent;
    private String pushType;
    private String circlePic;
    private String videoAddress;
    private String longitude;
    private String latitude;

    /**
     * The question title and content are the fields both validators read; the circle title and
     * content fields are not validated here.
     */
    private String questionTitle;

    private String userId;
    /**
     * This is a separate field from plantCropId, and each has its own accessor.
     */
    private String plantCorpId;

    private String plantName;

    private String questionContent;

    private String questionPic;

    /**
     * The user id is written before the title and content checks, so it is set even when
     * validation then fails.
     */
    @Override
    public void check() throws RequestException {
        Bean userBean = getUserBean();
        if (userBean == null) {
            throw new RequestException(0, "请先登录");
        }
        setUserId(userBean.getUserId());
        if (TextUtils.isEmpty(questionTitle)) {
            throw new RequestException(0, "标题不能为空");
        }
        if (questionTitle.length() > 100) {
            throw new RequestException(0, "标题长度不能超过100");
        }
        if (TextUtils.isEmpty(questionContent)) {
            throw new RequestException(0, "内容不能为空");
        }
        if (questionContent.length() > 500) {
            throw new RequestException(0, "内容长度不能超过500");
        }
        // Pictures are comma-separated, so "a,b,c,d" gives 4 entries and is rejected. Java's split
        // drops trailing empty strings, so "a,b,c," counts as 3 and passes. An empty or null
        // string skips the limit.
        if (!TextUtils.isEmpty(questionPic)) {
            String[] split = questionPic.split(",");
            if (split.length > 3) {
                throw new RequestException(0, "最多只能上传三张图片");
            }
        }
    }

    /**
     * This does not call setUserId, so any userId needed for a circle post must be set separately.
     * The picture count is not limited here.
     */
    public void circleCheck() throws RequestException {
        Bean userBean = getUserBean();
        if (userBean == null) {
            throw new RequestException(0, "请先登录");
        }
        if (TextUtils.isEmpty(questionTitle)) {
            throw new RequestException(0, "标题不能为空");
        }
        if (questionTitle.length() > 100) {
            throw new RequestException(0, "标题长度不能超过100");
        }
        if (TextUtils.isEmpty(questionContent)) {
            throw new RequestException(0, "内容不能为空");
        }
        if (questionContent.length() > 500) {
            throw new RequestException(0, "内容长度不能超过500");
        }
        // Only the crop name is required; plantCropId is not checked.
        if (TextUtils.isEmpty(plantCropName)) {
            throw new RequestException(0, "请选择作物");
        }
    }

    public String getPlantCropId() {
        return plantCropId;
    }

    public void setPlantCropId(String plantCropId) {
        this.plantCropId = plantCropId;
    }

    @Bindable
    public String getPlantCropName() {
        return plantCropName;
    }

    public void setPlantCropName(String plantCropName) {
        this.plantCropName = plantCropName;
        notifyPropertyChanged(83);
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

    @Bindable
    public String getQuestionTitle() {
        return questionTitle;
    }

    public void setQuestionTitle(String questionTitle) {
        this.questionTitle = questionTitle;
        notifyPropertyChanged(95);
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPlantCorpId() {
        return plantCorpId;
    }

    public void setPlantCorpId(String plantCorpId) {
        this.plantCorpId = plantCorpId;
    }

    public String getPlantName() {
        return plantName;
    }

    public void setPlantName(String plantName) {
        this.plantName = plantName;
    }

    @Bindable
    public String getQuestionContent() {
        return questionContent;
    }

    public void setQuestionContent(String questionContent) {
        this.questionContent = questionContent;
        notifyPropertyChanged(93);
    }

    public String getQuestionPic() {
        return questionPic;
    }

    public void setQuestionPic(String questionPic) {
        this.questionPic = questionPic;
    }
}
