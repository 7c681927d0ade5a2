/*
 * Plain holder for an expert profile: ids, name, portrait, title, linked company and strengths
 * text. Unlike the other response objects here, it has no @Bindable getters and none of its
 * setters sends a change notice. Views bound to it therefore show the values present at bind time
 * and do not refresh when a setter runs later.
 */
package com.example.zpny.vo.response;

/**
 * 专家详情
 */
public class SpecialistDeTailResponseVO extends BaseResponseVO {
    //专家ID
    private String expertId;
    //用户id
    private String userId;

    /**
     * userName has no field comment of its own, and it is stored and returned as given, null
     * included.
     */
    private String userName;
    //专家头像
    private String expertPortrait;
    //职称
    private String expertTitle;
    //关联企业ID
    private String plantCorpId;
    //关联企业名称
    private String plantCorpName;
    //擅长
    private String adept;
    //证据
    private String evidence;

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

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getExpertPortrait() {
        return expertPortrait;
    }

    public void setExpertPortrait(String expertPortrait) {
        this.expertPortrait = expertPortrait;
    }

    public String getExpertTitle() {
        return expertTitle;
    }

    public void setExpertTitle(String expertTitle) {
        this.expertTitle = expertTitle;
    }

    public String getPlantCorpId() {
        return plantCorpId;
    }

    public void setPlantCorpId(String plantCorpId) {
        this.plantCorpId = plantCorpId;
    }

    public String getPlantCorpName() {
        return plantCorpName;
    }

    public void setPlantCorpName(String plantCorpName) {
        this.plantCorpName = plantCorpName;
    }

    public String getAdept() {
        return adept;
    }

    public void setAdept(String adept) {
        this.adept = adept;
    }

    public String getEvidence() {
        return evidence;
    }

    /**
     * evidence is plain text like every other field, and any structure inside it is not checked
     * here.
     */
    public void setEvidence(String evidence) {
        this.evidence = evidence;
    }
}
