/*
 * Holds one post together with its comments as a response object whose fields a data-binding
 * layout can observe. The outer object only carries the post and the comment list and sends no
 * change notices itself, so replacing either one does not refresh bound views. Live updates come
 * from the nested Circle and Comment objects: each setter behind a @Bindable getter stores the
 * value and then calls notifyPropertyChanged. Id-style fields such as circleId and userId, and the
 * comment's create, update, remark and delete fields, are plain properties with no notice. Both
 * nested types are static and extend the serializable base, so they serialize without an outer
 * instance.
 */
package com.example.zpny.vo.response;

import androidx.databinding.Bindable;

import java.util.List;

public class CircleDetailResponseVO extends BaseResponseVO {
    /**
     * Null until setCircleDet runs, so code that reads nested fields through getCircleDet must
     * handle that case.
     */
    private Circle circleDet;
    /**
     * Serializing this object also serializes this list, which only works if the runtime list
     * implementation is serializable.
     */
    private List<Comment> commentObjs;

    public List<Comment> getCommentObjs() {
        return commentObjs;
    }

    /**
     * Stores the given list reference itself, so later changes made through that reference show
     * through getCommentObjs, and no change notice is sent.
     */
    public void setCommentObjs(List<Comment> commentObjs) {
        this.commentObjs = commentObjs;
    }

    public Circle getCircleDet() {
        return circleDet;
    }

    public void setCircleDet(Circle circleDet) {
        this.circleDet = circleDet;
    }

    /**
     * Post fields for the detail view. Callbacks registered on the object are not part of its
     * serialized form, so a deserialized copy starts with no listeners until a binding attaches
     * again.
     */
    public static class Circle extends BaseResponseVO {
        private int commentNum;
        private String circleTitle;
        private String circleId;
        private String userImage;
        private String circleContent;
        private int thumbNum;
        private String videoAddress;
        private String userName;
        private String pushTime;
        private String userId;
        private String pushType;
        private String circlePic;
        private boolean isThumb;

        @Bindable
        public boolean isThumb() {
            return isThumb;
        }

        /**
         * Sends id 112, the same id that Comment.setThumb and FarmCircleResponseVO.setThumb send;
         * notices still reach only the callbacks registered on this instance.
         */
        public void setThumb(boolean thumb) {
            isThumb = thumb;
            notifyPropertyChanged(112);
        }

        @Bindable
        public  String getUserImage() {
            return userImage;
        }

        public void setUserImage(String userImage) {
            this.userImage = userImage;
            notifyPropertyChanged(126);
        }

        @Bindable
        public  int getThumbNum() {
            return thumbNum;
        }

        /**
         * Accepts any int, including negatives. A caller that changes both thumb state and count
         * sends two separate notices, 112 from setThumb and 113 from here, one per setter call.
         */
        public void setThumbNum(int thumbNum) {
            this.thumbNum = thumbNum;
            notifyPropertyChanged(113);
        }

        public  String getCircleId() {
            return circleId;
        }

        public void setCircleId(String circleId) {
            this.circleId = circleId;
        }

        @Bindable
        public  String getVideoAddress() {
            return videoAddress;
        }

        public void setVideoAddress(String videoAddress) {
            this.videoAddress = videoAddress;
            notifyPropertyChanged(129);
        }

        @Bindable
        public  String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
            notifyPropertyChanged(127);
        }

        @Bindable
        public  String getPushTime() {
            return pushTime;
        }

        public void setPushTime(String pushTime) {
            this.pushTime = pushTime;
            notifyPropertyChanged(89);
        }

        /**
         * Like circleId, a plain property whose setter sends no change notice.
         */
        public  String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        @Bindable
        public  String getPushType() {
            return pushType;
        }

        public void setPushType(String pushType) {
            this.pushType = pushType;
            notifyPropertyChanged(90);
        }



        @Bindable
        public  int getCommentNum() {
            return commentNum;
        }

        /**
         * Stores the count as given; it is not tied to the size of the outer commentObjs list, so
         * the two can differ until the caller updates both.
         */
        public void setCommentNum(int commentNum) {
            this.commentNum = commentNum;
            notifyPropertyChanged(22);
        }

        @Bindable
        public  String getCircleTitle() {
            return circleTitle;
        }

        public void setCircleTitle(String circleTitle) {
            this.circleTitle = circleTitle;
            notifyPropertyChanged(16);
        }

        @Bindable
        public  String getCirclePic() {
            return circlePic;
        }

        public void setCirclePic(String circlePic) {
            this.circlePic = circlePic;
            notifyPropertyChanged(15);
        }


        @Bindable
        public  String getCircleContent() {
            return circleContent;
        }

        public void setCircleContent(String circleContent) {
            this.circleContent = circleContent;
            notifyPropertyChanged(14);
        }

        /**
         * Lists every field except circlePic and isThumb, under the outer class's name.
         */
        @Override
        public String toString() {
            return "CircleDetailResponseVO{" +
                    "commentNum=" + commentNum +
                    ", circleTitle='" + circleTitle + '\'' +
                    ", userImage='" + userImage + '\'' +
                    ", circleContent='" + circleContent + '\'' +
                    ", thumbNum=" + thumbNum +
                    ", circleId='" + circleId + '\'' +
                    ", videoAddress='" + videoAddress + '\'' +
                    ", userName='" + userName + '\'' +
                    ", pushTime='" + pushTime + '\'' +
                    ", userId='" + userId + '\'' +
                    ", pushType='" + pushType + '\'' +
                    '}';
        }
    }

    /**
     * One comment on the post. Content, author name and image, farmerId, comment time and the
     * thumb fields notify on set; both ids and the create, update, remark and delete fields are
     * plain.
     */
    public static class Comment extends BaseResponseVO {

        private String nongyouCircleCommentId;
        private String nongyouCircleId;
        private String updateTime;
        private String commentContent;
        private String farmerName;
        private String commentTime;
        private boolean isThumb;
        private String farmerId;
        private String createBy;
        private int thumbNum;
        private String createTime;
        private String updateBy;
        private String farmerImage;
        private String remarks;
        private String deleteState;

        public  String getNongyouCircleCommentId() {
            return nongyouCircleCommentId;
        }

        public void setNongyouCircleCommentId(String nongyouCircleCommentId) {
            this.nongyouCircleCommentId = nongyouCircleCommentId;
        }

        public  String getNongyouCircleId() {
            return nongyouCircleId;
        }

        public void setNongyouCircleId(String nongyouCircleId) {
            this.nongyouCircleId = nongyouCircleId;
        }

        public  String getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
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

        @Bindable
        public boolean isThumb() {
            return isThumb;
        }

        /**
         * Stores before notifying, so a listener that reads isThumb inside the callback sees the
         * new value; the thumb count is left untouched and needs its own setThumbNum call.
         */
        public void setThumb(boolean thumb) {
            isThumb = thumb;
            notifyPropertyChanged(112);
        }

        @Bindable
        public String getFarmerId() {
            return farmerId;
        }

        public void setFarmerId(String farmerId) {
            this.farmerId = farmerId;
            notifyPropertyChanged(45);
        }

        public  String getCreateBy() {
            return createBy;
        }

        public void setCreateBy(String createBy) {
            this.createBy = createBy;
        }

        @Bindable
        public int getThumbNum() {
            return thumbNum;
        }

        public void setThumbNum(int thumbNum) {
            this.thumbNum = thumbNum;
            notifyPropertyChanged(113);
        }

        public  String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public  String getUpdateBy() {
            return updateBy;
        }

        public void setUpdateBy(String updateBy) {
            this.updateBy = updateBy;
        }

        @Bindable
        public String getFarmerImage() {
            return farmerImage;
        }

        public void setFarmerImage(String farmerImage) {
            this.farmerImage = farmerImage;
            notifyPropertyChanged(46);
        }

        public  String getRemarks() {
            return remarks;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }

        public  String getDeleteState() {
            return deleteState;
        }

        public void setDeleteState(String deleteState) {
            this.deleteState = deleteState;
        }

        /**
         * Lists all fifteen fields in declaration order.
         */
        @Override
        public String toString() {
            return "comment{" +
                    "nongyouCircleCommentId='" + nongyouCircleCommentId + '\'' +
                    ", nongyouCircleId='" + nongyouCircleId + '\'' +
                    ", updateTime='" + updateTime + '\'' +
                    ", commentContent='" + commentContent + '\'' +
                    ", farmerName='" + farmerName + '\'' +
                    ", commentTime='" + commentTime + '\'' +
                    ", isThumb=" + isThumb +
                    ", farmerId='" + farmerId + '\'' +
                    ", createBy='" + createBy + '\'' +
                    ", thumbNum=" + thumbNum +
                    ", createTime='" + createTime + '\'' +
                    ", updateBy='" + updateBy + '\'' +
                    ", farmerImage='" + farmerImage + '\'' +
                    ", remarks='" + remarks + '\'' +
                    ", deleteState='" + deleteState + '\'' +
                    '}';
        }
    }
}
