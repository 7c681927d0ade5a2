/*
 * Holds the detail data for one learning item: an address string, the item itself as a Learn, its
 * list of Comments and a list of Recommend entries, each a nested static class extending
 * BaseResponseVO. Comments and four fields of Learn have @Bindable getters whose setters call
 * notifyPropertyChanged after assigning, so bound layouts refresh when those values change after
 * binding. Recommend has no observable members; its static copyData turns a list of entries into
 * LearnResponseVO objects, choosing a video address or a picture for each by pushType.
 */
package com.example.zpny.vo.response;

import androidx.databinding.Bindable;

import java.util.ArrayList;
import java.util.List;

public class LearnDetailResponseVO extends BaseResponseVO {

    private String address;
    /**
     * The getter hands back this same list object, so adding to or removing from it changes this
     * response; it stays null until set.
     */
    private List<Comments> comments;
    private Learn learning;
    /**
     * Raw recommended entries; Recommend.copyData converts them and accepts a null list, returning
     * an empty one.
     */
    private List<Recommend> recommends;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public List<Comments> getComments() {
        return comments;
    }

    public void setComments(List<Comments> comments) {
        this.comments = comments;
    }

    public Learn getLearning() {
        return learning;
    }

    public void setLearning(Learn learning) {
        this.learning = learning;
    }

    public List<Recommend> getRecommends() {
        return recommends;
    }

    public void setRecommends(List<Recommend> recommends) {
        this.recommends = recommends;
    }

    /**
     * One comment on the item. For the observable fields each setter assigns first and notifies
     * second; swapping that order would make bound views re-read the old value.
     */
    public static class Comments extends BaseResponseVO {

        /**
         * Read through isThumb() and written through setThumb, following the JavaBeans boolean
         * naming that data binding uses to match a getter with its setter.
         */
        private boolean isThumb;
        private String learningCommentId;
        private String farmerId;
        private String agriculturalTechnologyLearningId;
        private int thumbNum;
        private String farmerImage;
        private String commentContent;
        private String farmerName;
        private String commentTime;

        @Bindable
        public boolean isThumb() {
            return isThumb;
        }

        /**
         * Changing the flag leaves thumbNum untouched, so code that toggles a thumb must also
         * adjust the count through setThumbNum. The id 112 is the same literal that
         * LearnResponseVO.setThumb uses.
         */
        public void setThumb(boolean thumb) {
            isThumb = thumb;
            // property ids of the generated data binding BR class
            notifyPropertyChanged(112);
        }

        /**
         * The id setters here and below do not notify, so a change made after binding is not
         * pushed to a bound view.
         */
        public String getLearningCommentId() {
            return learningCommentId;
        }

        public void setLearningCommentId(String learningCommentId) {
            this.learningCommentId = learningCommentId;
        }

        public String getFarmerId() {
            return farmerId;
        }

        public void setFarmerId(String farmerId) {
            this.farmerId = farmerId;
        }

        public String getAgriculturalTechnologyLearningId() {
            return agriculturalTechnologyLearningId;
        }

        public void setAgriculturalTechnologyLearningId(String agriculturalTechnologyLearningId) {
            this.agriculturalTechnologyLearningId = agriculturalTechnologyLearningId;
        }

        @Bindable
        public int getThumbNum() {
            return thumbNum;
        }

        /**
         * Fires 113, the same literal LearnResponseVO.setThumbNum uses; being an int, the count
         * defaults to 0 until set.
         */
        public void setThumbNum(int thumbNum) {
            this.thumbNum = thumbNum;
            notifyPropertyChanged(113);
        }

        @Bindable
        public String getFarmerImage() {
            return farmerImage;
        }

        public void setFarmerImage(String farmerImage) {
            this.farmerImage = farmerImage;
            notifyPropertyChanged(46);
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
        public String getFarmerName() {
            return farmerName;
        }

        public void setFarmerName(String farmerName) {
            this.farmerName = farmerName;
            notifyPropertyChanged(47);
        }

        @Bindable
        public String getCommentTime() {
            return commentTime;
        }

        public void setCommentTime(String commentTime) {
            this.commentTime = commentTime;
            notifyPropertyChanged(24);
        }

        /**
         * Prints all nine fields; strings are wrapped in quotes, so a null name prints as
         * farmerName='null'.
         */
        @Override
        public String toString() {
            return "Comments{" +
                    "isThumb=" + isThumb +
                    ", learningCommentId='" + learningCommentId + '\'' +
                    ", farmerId='" + farmerId + '\'' +
                    ", agriculturalTechnologyLearningId='" + agriculturalTechnologyLearningId + '\'' +
                    ", thumbNum=" + thumbNum +
                    ", farmerImage='" + farmerImage + '\'' +
                    ", commentContent='" + commentContent + '\'' +
                    ", farmerName='" + farmerName + '\'' +
                    ", commentTime='" + commentTime + '\'' +
                    '}';
        }
    }

    /**
     * The learning item itself. Only createTime, technologyTitle, pushType and source are
     * observable; every other setter only assigns, so a bound view shows new values for those
     * fields only after it is bound again.
     */
    public static class Learn extends BaseResponseVO {

        private String remarks;
        private String createBy;
        /**
         * Starts as an empty string rather than null, so getCreateTime returns "" until a value is
         * set.
         */
        private String createTime = "";
        private String updateBy;
        private String updateTime;
        private String deleteState;
        private String agriculturalTechnologyLearningId;
        private String plantCorpId;
        private String plantCorpName;
        private String technologyTitle;
        private String technologyPic;
        private String pushType;
        private String content;
        private String videoAddress;
        private String technologyState;
        /**
         * Also starts as an empty string, so getSource returns "" until set.
         */
        private String source = "";
        private String recommend;
        private String topState;
        private String technologySort;
        private String pushTime;
        /**
         * Both counters default to 0 and, unlike Comments.setThumbNum, their setters do not
         * notify.
         */
        private int thumbNum;
        private int browseNum;

        public String getRemarks() {
            return remarks;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }

        public String getCreateBy() {
            return createBy;
        }

        public void setCreateBy(String createBy) {
            this.createBy = createBy;
        }

        @Bindable
        public String getCreateTime() {
            return createTime;
        }

        /**
         * Passing null here replaces the empty-string default, after which getCreateTime returns
         * null.
         */
        public void setCreateTime(String createTime) {
            this.createTime = createTime;
            // property ids of the generated data binding BR class
            notifyPropertyChanged(30);
        }

        public String getUpdateBy() {
            return updateBy;
        }

        public void setUpdateBy(String updateBy) {
            this.updateBy = updateBy;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public String getDeleteState() {
            return deleteState;
        }

        public void setDeleteState(String deleteState) {
            this.deleteState = deleteState;
        }

        public String getAgriculturalTechnologyLearningId() {
            return agriculturalTechnologyLearningId;
        }

        public void setAgriculturalTechnologyLearningId(String agriculturalTechnologyLearningId) {
            this.agriculturalTechnologyLearningId = agriculturalTechnologyLearningId;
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

        @Bindable
        public String getTechnologyTitle() {
            return technologyTitle;
        }

        public void setTechnologyTitle(String technologyTitle) {
            this.technologyTitle = technologyTitle;
            notifyPropertyChanged(111);
        }

        public String getTechnologyPic() {
            return technologyPic;
        }

        public void setTechnologyPic(String technologyPic) {
            this.technologyPic = technologyPic;
        }

        @Bindable
        public String getPushType() {
            return pushType;
        }

        /**
         * Uses 90, the same literal as LearnResponseVO.setPushType, so both notify the same
         * generated property.
         */
        public void setPushType(String pushType) {
            this.pushType = pushType;
            notifyPropertyChanged(90);
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getVideoAddress() {
            return videoAddress;
        }

        public void setVideoAddress(String videoAddress) {
            this.videoAddress = videoAddress;
        }

        public String getTechnologyState() {
            return technologyState;
        }

        public void setTechnologyState(String technologyState) {
            this.technologyState = technologyState;
        }

        @Bindable
        public String getSource() {
            return source;
        }

        /**
         * Uses 106, the same literal as LearnResponseVO.setSource.
         */
        public void setSource(String source) {
            this.source = source;
            notifyPropertyChanged(106);
        }

        public String getRecommend() {
            return recommend;
        }

        public void setRecommend(String recommend) {
            this.recommend = recommend;
        }

        public String getTopState() {
            return topState;
        }

        public void setTopState(String topState) {
            this.topState = topState;
        }

        public String getTechnologySort() {
            return technologySort;
        }

        public void setTechnologySort(String technologySort) {
            this.technologySort = technologySort;
        }

        public String getPushTime() {
            return pushTime;
        }

        public void setPushTime(String pushTime) {
            this.pushTime = pushTime;
        }

        public int getThumbNum() {
            return thumbNum;
        }

        public void setThumbNum(int thumbNum) {
            this.thumbNum = thumbNum;
        }

        public int getBrowseNum() {
            return browseNum;
        }

        public void setBrowseNum(int browseNum) {
            this.browseNum = browseNum;
        }

        /**
         * Prints all 22 fields in declaration order, strings quoted and the two counters unquoted.
         */
        @Override
        public String toString() {
            return "Learn{" +
                    "remarks='" + remarks + '\'' +
                    ", createBy='" + createBy + '\'' +
                    ", createTime='" + createTime + '\'' +
                    ", updateBy='" + updateBy + '\'' +
                    ", updateTime='" + updateTime + '\'' +
                    ", deleteState='" + deleteState + '\'' +
                    ", agriculturalTechnologyLearningId='" + agriculturalTechnologyLearningId + '\'' +
                    ", plantCorpId='" + plantCorpId + '\'' +
                    ", plantCorpName='" + plantCorpName + '\'' +
                    ", technologyTitle='" + technologyTitle + '\'' +
                    ", technologyPic='" + technologyPic + '\'' +
                    ", pushType='" + pushType + '\'' +
                    ", content='" + content + '\'' +
                    ", videoAddress='" + videoAddress + '\'' +
                    ", technologyState='" + technologyState + '\'' +
                    ", source='" + source + '\'' +
                    ", recommend='" + recommend + '\'' +
                    ", topState='" + topState + '\'' +
                    ", technologySort='" + technologySort + '\'' +
                    ", pushTime='" + pushTime + '\'' +
                    ", thumbNum=" + thumbNum +
                    ", browseNum=" + browseNum +
                    '}';
        }
    }

    public static class Recommend extends BaseResponseVO {

        private boolean isThumb;
        private String createBy;
        private String agriculturalTechnologyLearningId;
        private String coverPhoto;
        private String betweenTimeString;
        private String source;
        private String pushType;
        private String videoAddress;
        private String technologyPic;
        private String createTime;
        private String technologyTitle;
        private int thumbNum;

        /**
         * Builds a new list with one LearnResponseVO per entry, in the same order. A null source
         * gives an empty list rather than null. Elements must be non-null, because a null element
         * throws NullPointerException at getPushType.
         */
        public static List<LearnResponseVO> copyData(List<Recommend> source) {
            List<LearnResponseVO> list = new ArrayList<>();
            if (source != null) {
                for (Recommend recommend : source) {
                    // A pushType of "1" picks videoAddress, and any other value, null included,
                    // picks technologyPic; putting the constant first keeps a null pushType from
                    // throwing. Example: pushType "1" with videoAddress "v.mp4" gives "v.mp4",
                    // while pushType "2" with technologyPic "p.jpg" gives "p.jpg".
                    String s = "1".equals(recommend.getPushType()) ? recommend.getVideoAddress() : recommend.getTechnologyPic();
                    // The arguments are positional and mostly Strings, so reordering them here or
                    // in the constructor still compiles but swaps the fields. As written,
                    // technologyTitle fills learningTitle, the chosen string fills coverPhoto and
                    // createTime fills betweenTimeString.
                    list.add(new LearnResponseVO(recommend.isThumb(), recommend.getCreateBy(),
                            recommend.getAgriculturalTechnologyLearningId(),
                            recommend.getTechnologyTitle(), recommend.getThumbNum(),
                            s, recommend.getCreateTime(), recommend.getSource(),
                            recommend.getPushType()));
                }
            }
            // Returns a new list on each call, so changes to it never touch source.
            return list;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getTechnologyTitle() {
            return technologyTitle;
        }

        public void setTechnologyTitle(String technologyTitle) {
            this.technologyTitle = technologyTitle;
        }

        public String getTechnologyPic() {
            return technologyPic;
        }

        public void setTechnologyPic(String technologyPic) {
            this.technologyPic = technologyPic;
        }

        public String getVideoAddress() {
            return videoAddress;
        }

        public void setVideoAddress(String videoAddress) {
            this.videoAddress = videoAddress;
        }

        public boolean isThumb() {
            return isThumb;
        }

        public void setThumb(boolean thumb) {
            isThumb = thumb;
        }

        public String getCreateBy() {
            return createBy;
        }

        public void setCreateBy(String createBy) {
            this.createBy = createBy;
        }

        public String getAgriculturalTechnologyLearningId() {
            return agriculturalTechnologyLearningId;
        }

        public void setAgriculturalTechnologyLearningId(String agriculturalTechnologyLearningId) {
            this.agriculturalTechnologyLearningId = agriculturalTechnologyLearningId;
        }

        public int getThumbNum() {
            return thumbNum;
        }

        public void setThumbNum(int thumbNum) {
            this.thumbNum = thumbNum;
        }

        public String getCoverPhoto() {
            return coverPhoto;
        }

        public void setCoverPhoto(String coverPhoto) {
            this.coverPhoto = coverPhoto;
        }

        public String getBetweenTimeString() {
            return betweenTimeString;
        }

        public void setBetweenTimeString(String betweenTimeString) {
            this.betweenTimeString = betweenTimeString;
        }

        public String getSource() {
            return source;
        }

        public void setSource(String source) {
            this.source = source;
        }

        public String getPushType() {
            return pushType;
        }

        public void setPushType(String pushType) {
            this.pushType = pushType;
        }

        /**
         * Prints eight of the twelve fields; videoAddress, technologyPic, createTime and
         * technologyTitle are not included.
         */
        @Override
        public String toString() {
            return "Recommend{" +
                    "isThumb=" + isThumb +
                    ", createBy='" + createBy + '\'' +
                    ", agriculturalTechnologyLearningId='" + agriculturalTechnologyLearningId + '\'' +
                    ", thumbNum=" + thumbNum +
                    ", coverPhoto='" + coverPhoto + '\'' +
                    ", betweenTimeString='" + betweenTimeString + '\'' +
                    ", source='" + source + '\'' +
                    ", pushType='" + pushType + '\'' +
                    '}';
        }
    }
}
