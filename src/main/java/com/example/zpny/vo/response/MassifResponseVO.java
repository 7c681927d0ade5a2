/*
 * Pairs a massif name with its archive id through plain getters and setters with no binding
 * notifications; toString quotes both, so a null value prints as 'null'.
 */
package com.example.zpny.vo.response;

public class MassifResponseVO extends BaseResponseVO{

    private String massifName;
    private String massifArchivesId;

    public String getMassifName() {
        return massifName;
    }

    public void setMassifName(String massifName) {
        this.massifName = massifName;
    }

    public String getMassifArchivesId() {
        return massifArchivesId;
    }

    public void setMassifArchivesId(String massifArchivesId) {
        this.massifArchivesId = massifArchivesId;
    }

    @Override
    public String toString() {
        return "MassifResponseVO{" +
                "massifName='" + massifName + '\'' +
                ", massifArchivesId='" + massifArchivesId + '\'' +
                '}';
    }
}
