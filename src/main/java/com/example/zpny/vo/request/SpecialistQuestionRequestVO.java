/*
 * Holds a question addressed to an expert and validates it before it is sent. check needs a stored
 * user and copies its id into userId. It then enforces a non-empty title of at most 100 chars and
 * non-empty content of at most 500 chars, and allows no more than three comma-separated pictures.
 * Title and content are bindable and notify observers, while the picture string and user id are
 * set in code.
 */
package com.example.zpny.vo.request;

import android.text.TextUtils;

import androidx.databinding.Bindable;

import com.example.zpny.bean.Bean;
import com.example.zpny.vo.RequestException;

/**
 * 问题派送信息
 */
public class SpecialistQuestionRequestVO extends BaseRequestVO {
    private String userId;
    private String expertQuestionTitle;
    private String expertQuestionContent;
    private String expertQuestionPic;

    /**
     * The user id is copied before the later checks, so it stays set even when one of them throws.
     */
    @Override
    public void check() throws RequestException {
        Bean userBean = getUserBean();
        if (userBean == null) {
            throw new RequestException(0, "请先登录");
        }
        setUserId(userBean.getUserId());
        if (TextUtils.isEmpty(expertQuestionTitle)) {
            throw new RequestException(0, "标题不能为空");
        }
        if (expertQuestionTitle.length() > 100) {
            throw new RequestException(0, "标题长度不能超过100");
        }
        if (TextUtils.isEmpty(expertQuestionContent)) {
            throw new RequestException(0, "内容不能为空");
        }
        if (expertQuestionContent.length() > 500) {
            throw new RequestException(0, "内容长度不能超过500");
        }
        // "p1,p2,p3,p4" splits into 4 entries and is rejected. A null or empty picture string
        // skips the limit.
        if (!TextUtils.isEmpty(expertQuestionPic)) {
            String[] split = expertQuestionPic.split(",");
            if (split.length > 3) {
                throw new RequestException(0, "最多只能上传三张图片");
            }
        }
    }

    @Bindable
    public String getExpertQuestionTitle() {
        return expertQuestionTitle;
    }

    public void setExpertQuestionTitle(String expertQuestionTitle) {
        this.expertQuestionTitle = expertQuestionTitle;
        notifyPropertyChanged(41);
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Bindable
    public String getExpertQuestionContent() {
        return expertQuestionContent;
    }

    public void setExpertQuestionContent(String expertQuestionContent) {
        this.expertQuestionContent = expertQuestionContent;
        notifyPropertyChanged(40);
    }

    public String getExpertQuestionPic() {
        return expertQuestionPic;
    }

    public void setExpertQuestionPic(String expertQuestionPic) {
        this.expertQuestionPic = expertQuestionPic;
    }
}
