/*
 * Removes the like on one circle comment by putting params' commentId into the request path and
 * sending a GET with no other parameters. A null params map returns a code-0 response. When the
 * request finishes, the loading indicator is dismissed, and a success code toasts a cancel message
 * and passes getData() to mListener. A null response or another code shows a failure toast, using
 * the server message when it is not empty.
 */
package com.example.zpny.task;

import android.content.Context;
import android.text.TextUtils;

import com.example.zpny.net.OkHttpUtil;
import com.example.zpny.util.ToastLogUtils;
import com.example.zpny.vo.response.CommonResponse;
import com.google.gson.reflect.TypeToken;

import java.util.Map;

/**
 * 取消点赞
 */
public class CircleCommentCancelSupportTask extends SimpleTask<CommonResponse<String>> {

    public CircleCommentCancelSupportTask(Context context) {
        super(context);
        // Passes this task and its loading object to addObserver right after construction, as the
        // other comment tasks in this package do.
        addObserver(this, getLoading());
    }

    @Override
    protected CommonResponse<String> request(Map<String, Object> params) {
        if (params == null) {
            return new CommonResponse<String>(0, "参数异常");
        }
        // commentId is joined to the path by string concatenation, so a missing entry is added as
        // the text null; the rest of params is not sent.
        CommonResponse<String> string = OkHttpUtil.get("http://203.0.113.10:9090/appapi/v1/bus/nongyou/comment/thumb/remove/" + params.get("commentId"), new TypeToken<CommonResponse<String>>() {
        }.getType());
        return string;
    }

    @Override
    protected void onPostExecute(CommonResponse<String> response) {
        mLoading.dismiss();
        if (response == null) {
            ToastLogUtils.INSTANCE.toastUtil("请求失败");
        } else {
            if (SUCCESS_CODE.equals(response.getCode())) { //请求成功
                ToastLogUtils.INSTANCE.toastUtil("取消点赞");
                // Unlike the AnswerSupportTask callbacks, there is no null check here, so a
                // listener must be set before a successful response arrives.
                mListener.doTaskComplete(response.getData());
            } else {
                String msg = response.getMsg();
                // Falls back to the fixed cancel-failed text when the server gives no message.
                ToastLogUtils.INSTANCE.toastUtil(TextUtils.isEmpty(msg) ? "取消点赞失败" : msg);
            }
        }
    }
}
