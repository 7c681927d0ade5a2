/*
 * Holds the full endpoint addresses used by the task classes, one public string constant per
 * server operation, grouped by feature under the existing short headings. Constants ending in a
 * slash are prefixes to which callers append an id, as the circle tasks do with "circleId".
 * Entries without one, such as FARM_CIRCLE_COMMENT and DEMAND_LIST, are posted to as they stand
 * with a parameter map. Every literal repeats the same host, port and API root, so moving the
 * server means editing each constant.
 */
package com.example.zpny.task;

/**
 * Being compile-time constants, these strings are copied into each class that reads them, so a
 * changed value needs those classes recompiled too.
 */
public class Common {

    //获取所有用户
    public static final String USER_ALL_LIST_DEPT = "http://203.0.113.10:9090/appapi/v1/bus/user/allUserListByDept";
    //按部门获取用户
    public static final String USER_LIST_DEPT = "http://203.0.113.10:9090/appapi/v1/bus/user/userListByDept";

    /**
     * Ends without a slash, unlike the remove and detail entries below, so it is not built for an
     * appended id.
     */
    public static final String UPLOAD_FILES = "http://203.0.113.10:9090/appapi/v1/bus/file/uploads";

    //需求
    public static final String DEMAND_LIST = "http://203.0.113.10:9090/appapi/v1/bus/demand/listData";
    /**
     * Target of DemandPublishTask, which posts the checked request object after converting it to a
     * map with BeanUtils.beanToMap.
     */
    public static final String DEMAND_PUBLISH = "http://203.0.113.10:9090/appapi/v1/bus/demand/addSave";
    /**
     * Detail and remove addresses end in a slash so an item id can be appended as the last path
     * segment.
     */
    public static final String NEED_DETAIL = "http://203.0.113.10:9090/appapi/v1/bus/demand/detail/";
    public static final String NEED_DELETE = "http://203.0.113.10:9090/appapi/v1/bus/demand/remove/";
    //供给信息
    public static final String SUPPORT_LIST = "http://203.0.113.10:9090/appapi/v1/bus/supply/listData";
    /**
     * The supply counterparts of the demand addresses follow the same shape: list and publish are
     * complete, while details and remove take an appended id.
     */
    public static final String SUPPORT_PUBLISH = "http://203.0.113.10:9090/appapi/v1/bus/supply/addSave";
    public static final String SUPPORT_DETAIL = "http://203.0.113.10:9090/appapi/v1/bus/supply/details/";
    public static final String SUPPORT_DELETE = "http://203.0.113.10:9090/appapi/v1/bus/supply/remove/";

    //种养能人
    public static final String FIND_PERSON_LIST = "http://203.0.113.10:9090/appapi/v1/bus/lifehelp/human/listData";
    public static final String FIND_PERSON_ADD_SHOP_LIST = "http://203.0.113.10:9090/appapi/v1/bus/lifehelp/human/addSave";
    public static final String SPECIALIST_MY_NZ_DELETER_DETAIL = "http://203.0.113.10:9090/appapi/v1/bus/lifehelp/human/remove/";

    //申请种地
    public static final String FIND_PERSON_PUT_LIST = "http://203.0.113.10:9090/appapi/v1/bus/lifehelp/demand/listData";
    public static final String FIND_PERSON_PUBLISH_FARM_LIST = "http://203.0.113.10:9090/appapi/v1/bus/lifehelp/demand/addSave";
    public static final String SPECIALIST_MY_FARM_DELETER_DETAIL = "http://203.0.113.10:9090/appapi/v1/bus/lifehelp/demand/remove/";

    //    种植作物列表
    public static final String PLANT_CROP_LIST = "http://203.0.113.10:9090/appapi/v1/bus/plantcrop/getPlantCropListByLevel";

    //    个人地块列表接口
    public static final String MASSIF_LIST = "http://203.0.113.10:9090/appapi/v1/bus/massifarchives/getMassifListOfUser";

    //    农技圈
    public static final String FARM_CIRCLE_LIST = "http://203.0.113.10:9090/appapi/v1/bus/circle/listData";
    /**
     * Posted to by FarmCirclePublishTask with the fields of a checked PublishCircleRequestVO.
     */
    public static final String FARM_CIRCLE_PUBLISH = "http://203.0.113.10:9090/appapi/v1/bus/circle/addSave";
    /**
     * FarmCircleSupportTask appends "circleId" here and also posts the whole params map, so the id
     * travels in both the path and the body.
     */
    public static final String FARM_CIRCLE_SUPPORT = "http://203.0.113.10:9090/appapi/v1/bus/nongyou/thumb/addSave/";//{id}		点赞
    /**
     * FarmCircleCancelSupportTask appends "circleId" and sends a GET, with no body.
     */
    public static final String FARM_CIRCLE_CANCEL_SUPPORT = "http://203.0.113.10:9090/appapi/v1/bus/nongyou/thumb/remove/thumb/";//{id}		取消点赞
    public static final String FARM_CIRCLE_DETAIL = "http://203.0.113.10:9090/appapi/v1/bus/circle/detail/";//{circleId}
    /**
     * CircleDeleteTask issues a GET to this prefix plus the entry id; FarmCircleDetailTask uses
     * the detail address above in the same way.
     */
    public static final String FARM_CIRCLE_DELETE = "http://203.0.113.10:9090/appapi/v1/bus/circle/remove/";//{circleId}
    public static final String FARM_CIRCLE_COMMENT_SUPPORT = "http://203.0.113.10:9090/appapi/v1/bus/nongyou/comment/thumb/addSave/";//{id}
    public static final String FARM_CIRCLE_COMMENT_SUPPORT_CANCEL = "http://203.0.113.10:9090/appapi/v1/bus/nongyou/comment/thumb/remove/";//{thumbId}
    /**
     * A complete address; CircleCommentTask posts its params map here and expects a list of
     * comments back.
     */
    public static final String FARM_CIRCLE_COMMENT = "http://203.0.113.10:9090/appapi/v1/bus/nongyou/comment/addSave";//评论
    public static final String FARM_CIRCLE_COMMENT_DELETE = "http://203.0.113.10:9090/appapi/v1/bus/nongyou/comment/remove/";//{id}  删除自己的评论

    //种养学堂
    public static final String LEARN_LIST_DATA = "http://203.0.113.10:9090/appapi/v1/bus/learning/listData";
    /**
     * Unlike LEARN_CANCEL_SUPPORT it ends without a slash, so appending an id would extend the
     * last path segment rather than add a new one.
     */
    public static final String LEARN_SUPPORT = "http://203.0.113.10:9090/appapi/v1/bus/learning/thumb/addSave";
    public static final String LEARN_CANCEL_SUPPORT = "http://203.0.113.10:9090/appapi/v1/bus/learning/thumb/remove/";//{id}
    public static final String LEARN_DETAIL = "http://203.0.113.10:9090/appapi/v1/bus/learning/learning/det/";//	{id} 文章id
    public static final String LEARN_DETAIL_COMMENT = "http://203.0.113.10:9090/appapi/v1/bus/comment/addSave";
    public static final String LEARN_DETAIL_COMMENT_SUPPORT = "http://203.0.113.10:9090/appapi/v1/bus/comment/thumb/addSave";
    //{id}	评论ID
    public static final String LEARN_DETAIL_COMMENT_CANCEL_SUPPORT = "http://203.0.113.10:9090/appapi/v1/bus/comment/thumb/remove/";
    //换一篇文章，即查看其他内容
    public static final String LEARN_DETAIL_CHANGE = "http://203.0.113.10:9090/appapi/v1/bus/learning/recommend/change";

    // 产品录入
    public static final String INPUTS_PRODUCT_LIST = "http://203.0.113.10:9090/appapi/v1/bus/inputs/getInputsList";
    /**
     * Each input-product address ends without a slash, so none of them is built for an appended
     * path segment.
     */
    public static final String INPUTS_PRODUCT_ADD = "http://203.0.113.10:9090/appapi/v1/bus/inputs/addInputs";
    public static final String INPUTS_MODIFY_PRODUCT = "http://203.0.113.10:9090/appapi/v1/bus/inputs/updateInputs";
    public static final String INPUTS_DELETE_PRODUCT = "http://203.0.113.10:9090/appapi/v1/bus/inputs/deleteInputs";
    public static final String INPUTS_PRODUCT_TYPE = "http://203.0.113.10:9090/appapi/v1/bus/inputs/getInputsType";
    public static final String INPUTS_PRODUCT_DETAIL = "http://203.0.113.10:9090/appapi/v1/bus/inputs/getInterOutDatas";
    public static final String INPUTS_ADD_INPUT = "http://203.0.113.10:9090/appapi/v1/bus/inputs/addInputsInter";
    public static final String INPUTS_ADD_OUTPUT = "http://203.0.113.10:9090/appapi/v1/bus/inputs/addInputsOut";
    public static final String INPUTS_ORDER_NUM = "http://203.0.113.10:9090/appapi/v1/bus/inputs/getOrderNumber";


    public static final String SPECIALIST_LIST_SHOW = "http://203.0.113.10:9090/appapi/v1//bus/expert/listExpert";
    public static final String SPECIALIST_DETAIL_SHOW = "http://203.0.113.10:9090/appapi/v1//bus/expert/expertInfo";
    public static final String SPECIALIST_QUESTION_DETAIL = "http://203.0.113.10:9090/appapi/v1//bus/expert/expertQuestionInfo";
    public static final String SPECIALIST_LIST = "http://203.0.113.10:9090/appapi/v1//bus/expert/listQuestion";
    public static final String SPECIALIST_ANSWER = "http://203.0.113.10:9090/appapi/v1//bus/expert/issueExpertQuestion";
    public static final String SPECIALIST_QUESTION_COMMENT = "http://203.0.113.10:9090/appapi/v1/bus/expert/saveReplyQuestion";
    public static final String SPECIALIST_DELETER_QUESTION = "http://203.0.113.10:9090/appapi/v1//bus/expert/removeQuestion";
    public static final String SPECIALIST_MY_QUESTION_DETAIL = "http://203.0.113.10:9090/appapi/v1//bus/expert/listMyQuestion";
    /**
     * Same value as SPECIALIST_MY_QUESTION_DETAIL, so both names reach one endpoint; changing one
     * leaves the other unchanged.
     */
    public static final String SPECIALIST_MY_SHOP_LIST_DETAIL = "http://203.0.113.10:9090/appapi/v1//bus/expert/listMyQuestion";
    /**
     * Same value as PLANT_CROP_LIST; the two are independent literals, so they must be changed
     * together if that endpoint moves.
     */
    public static final String SPECIALIST_GOOD_AT_LIST_SHOW = "http://203.0.113.10:9090/appapi/v1/bus/plantcrop/getPlantCropListByLevel";
    //    农情问答
    public static final String QUESTION_BROWSE_NUM = "http://203.0.113.10:9090/appapi/v1/bus/question/updateBrowseNum";
    public static final String PUBLISH_ANSWER = "http://203.0.113.10:9090/appapi/v1/bus/question/issueQuestion";
    public static final String QA_EXCHANGE_LIST = "http://203.0.113.10:9090/appapi/v1/bus/question/listQuestion";
    public static final String QA_MY_ANSWER = "http://203.0.113.10:9090/appapi/v1/bus/question/listMyQuestion";
    /**
     * Unlike the circle and demand remove addresses, this one ends without a slash, so it is not
     * built for an appended id.
     */
    public static final String QA_REMOVE_QUESTION = "http://203.0.113.10:9090/appapi/v1/bus/question/removeQuestion";
    public static final String QA_QUESTION_DETAIL = "http://203.0.113.10:9090/appapi/v1/bus/question/listReplyQuestion";
    public static final String QA_QUESTION_COMMENT = "http://203.0.113.10:9090/appapi/v1/bus/question/saveReplyQuestion";
    public static final String QA_DELETE_COMMENT = "http://203.0.113.10:9090/appapi/v1/bus/question/removeThumb";
    public static final String QA_QUESTION_SUPPORT = "http://203.0.113.10:9090/appapi/v1/bus/question/questionThumb";
    public static final String QA_ANSWER_SUPPORT = "http://203.0.113.10:9090/appapi/v1/bus/question/commentThumb";

}
