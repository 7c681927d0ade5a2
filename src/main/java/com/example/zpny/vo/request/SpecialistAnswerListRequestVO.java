/*
 * Carries the specialist question id and page number for fetching that question's answers. check()
 * throws the same code 0 and message as the ordinary question request when expertQuestionId is
 * null or empty, and never looks at currPage.
 */
package com.example.zpny.vo.request;

import android.text.TextUtils;
import com.example.zpny.vo.RequestException;

/**
 * The answer-list query of a specialist question.
 */
public class SpecialistAnswerListRequestVO extends BaseRequestVO {
    private String currPage;
    private String expertQuestionId;

    @Override
    public void check() throws RequestException {
        // Only null or "" fails here; a blank id of spaces still passes.
        if (TextUtils.isEmpty(expertQuestionId)) {
            throw new RequestException(0, "问题不存在");
        }
    }

    public String getCurrPage() {
        return currPage;
    }

    public void setCurrPage(String currPage) {
        this.currPage = currPage;
    }

    public String getExpertQuestionId() {
        return expertQuestionId;
    }

    public void setExpertQuestionId(String expertQuestionId) {
        this.expertQuestionId = expertQuestionId;
    }
}
