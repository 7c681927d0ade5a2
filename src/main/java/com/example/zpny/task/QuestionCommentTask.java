/*
 * Posts a user's comment with the caller's params and reports the outcome on the main thread.
 * Failures only show a toast; only a response whose code equals SUCCESS_CODE reaches the listener,
 * as the whole response.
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
 * 用户评论
 */
public class QuestionCommentTask extends SimpleTask<CommonResponse<String>> {

    public QuestionCommentTask(Context context) {
        super(context);
    }

    @Override
    protected CommonResponse<String> request(Map<String, Object> params) {
        if (params== null){
            // Code 0 never equals SUCCESS_CODE, so this response ends in the failure toast showing
            // its message.
            return new CommonResponse<String>(0,"参数异常");
        }

        String url = "http://203.0.113.1:9090/appapi/v1/bus/question/saveReplyQuestion";
        return OkHttpUtil.post(url,params, new TypeToken<CommonResponse<String>>() {
        }.getType());
    }

    @Override
    protected void onPostExecute(CommonResponse<String> response) {
        mLoading.dismiss();
        if (response == null) {
            // A null response, from a null request result or a thrown exception, shows the fixed
            // failure text instead of a server message.
            ToastLogUtils.INSTANCE.toastUtil("评论失败");
        } else if (!SUCCESS_CODE.equals(response.getCode())) {

            String msg = response.getMsg();
            ToastLogUtils.INSTANCE.toastUtil(TextUtils.isEmpty(msg) ? "评论失败，请稍后重试" : msg);
        } else {
            if (mListener != null) {
                mListener.doTaskComplete(response);
            }
        }
    }
}
