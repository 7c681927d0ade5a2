/*
 * Carries two lists for one inputs item: interList holds Input records and outList holds Output
 * records, both nested static classes. Unlike the outer class, Input and Output do not extend
 * BaseResponseVO and fire no binding notifications. Every quantity, time and number in them is
 * kept as a String, so any arithmetic or date handling has to parse it first.
 */
package com.example.zpny.vo.response;

import java.util.List;

public class ProductDetailResponseVO extends BaseResponseVO{

    /**
     * Both lists stay null until set, and the getters return the stored lists themselves rather
     * than copies.
     */
    private List<Input> interList;
    private List<Output> outList;

    public List<Input> getInterList() {
        return interList;
    }

    public void setInterList(List<Input> interList) {
        this.interList = interList;
    }

    public List<Output> getOutList() {
        return outList;
    }

    public void setOutList(List<Output> outList) {
        this.outList = outList;
    }

    /**
     * String concatenation calls each element's toString, so the output nests Input{...} and
     * Output{...} entries; a null list prints as null.
     */
    @Override
    public String toString() {
        return "ProductDetailResponseVO{" +
                "interList=" + interList +
                ", outList=" + outList +
                '}';
    }

    /**
     * One incoming record, linked to its inputs item by inputsId and identified by inputsInterId.
     */
    public static class Input {

        private String inputsInterId;
        private String inputsId;
        /**
         * interNum and interNumber are separate fields; check which one a caller reads before
         * changing either.
         */
        private String interNum;
        private String interTime;
        private String interSource;
        private String interNumber;
        private String interPersonName;

        public String getInputsInterId() {
            return inputsInterId;
        }

        public void setInputsInterId(String inputsInterId) {
            this.inputsInterId = inputsInterId;
        }

        public String getInputsId() {
            return inputsId;
        }

        public void setInputsId(String inputsId) {
            this.inputsId = inputsId;
        }

        public String getInterNum() {
            return interNum;
        }

        public void setInterNum(String interNum) {
            this.interNum = interNum;
        }

        public String getInterTime() {
            return interTime;
        }

        public void setInterTime(String interTime) {
            this.interTime = interTime;
        }

        public String getInterSource() {
            return interSource;
        }

        public void setInterSource(String interSource) {
            this.interSource = interSource;
        }

        public String getInterNumber() {
            return interNumber;
        }

        public void setInterNumber(String interNumber) {
            this.interNumber = interNumber;
        }

        public String getInterPersonName() {
            return interPersonName;
        }

        public void setInterPersonName(String interPersonName) {
            this.interPersonName = interPersonName;
        }

        @Override
        public String toString() {
            return "Input{" +
                    "inputsInterId='" + inputsInterId + '\'' +
                    ", inputsId='" + inputsId + '\'' +
                    ", interNum='" + interNum + '\'' +
                    ", interTime='" + interTime + '\'' +
                    ", interSource='" + interSource + '\'' +
                    ", interNumber='" + interNumber + '\'' +
                    ", interPersonName='" + interPersonName + '\'' +
                    '}';
        }
    }

    /**
     * One outgoing record; massifArchivesId and massifName use the same field names as
     * MassifResponseVO.
     */
    public static class Output {

        private String outNum;
        private String outTime;
        private String outWhereabouts;
        private String outPersonName;
        private String outOrderNumber;
        private String massifArchivesId;
        private String massifName;

        public String getOutNum() {
            return outNum;
        }

        public void setOutNum(String outNum) {
            this.outNum = outNum;
        }

        public String getOutTime() {
            return outTime;
        }

        public void setOutTime(String outTime) {
            this.outTime = outTime;
        }

        public String getOutWhereabouts() {
            return outWhereabouts;
        }

        public void setOutWhereabouts(String outWhereabouts) {
            this.outWhereabouts = outWhereabouts;
        }

        public String getOutPersonName() {
            return outPersonName;
        }

        public void setOutPersonName(String outPersonName) {
            this.outPersonName = outPersonName;
        }

        public String getOutOrderNumber() {
            return outOrderNumber;
        }

        public void setOutOrderNumber(String outOrderNumber) {
            this.outOrderNumber = outOrderNumber;
        }

        public String getMassifArchivesId() {
            return massifArchivesId;
        }

        public void setMassifArchivesId(String massifArchivesId) {
            this.massifArchivesId = massifArchivesId;
        }

        public String getMassifName() {
            return massifName;
        }

        public void setMassifName(String massifName) {
            this.massifName = massifName;
        }

        /**
         * Prints all seven fields, quoting each, so a null time prints as outTime='null'.
         */
        @Override
        public String toString() {
            return "Output{" +
                    "outNum='" + outNum + '\'' +
                    ", outTime='" + outTime + '\'' +
                    ", outWhereabouts='" + outWhereabouts + '\'' +
                    ", outPersonName='" + outPersonName + '\'' +
                    ", outOrderNumber='" + outOrderNumber + '\'' +
                    ", massifArchivesId='" + massifArchivesId + '\'' +
                    ", massifName='" + massifName + '\'' +
                    '}';
        }
    }
}
