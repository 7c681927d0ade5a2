/*
 * Carries the question id and page number for fetching a question's answers. check() rejects it
 * with code 0 and a fixed message when questionId is null or empty. currPage is passed along
 * unchecked.
 */
package com.example.zpny.vo.request;

import android.text.TextUtils;
import com.example.zpny.vo.RequestException;

/**
 * The answer-list query of a question.
 */
public class QADetailRequestVO extends BaseRequestVO {
    private String currPage;
    private String questionId;

    @Override
    public void check() throws RequestException {
        // TextUtils.isEmpty treats null and "" alike, but a questionId of only spaces passes.
        if (TextUtils.isEmpty(questionId)) {
            throw new RequestException(0, "问题不存在");
        }
    }

    public String getCurrPage() {
        return currPage;
    }

    public void setCurrPage(String currPage) {
        this.currPage = currPage;
    }

    public String getQuestionId() {
        return questionId;
    }

    public void setQuestionId(String questionId) {
        this.questionId = questionId;
    }
}
