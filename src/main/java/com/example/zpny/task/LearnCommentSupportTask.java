package com.example.zpny.task;

import android.content.Context;
import android.text.TextUtils;

import com.example.zpny.net.OkHttpUtil;
import com.example.zpny.util.ToastLogUtils;
import com.example.zpny.vo.response.CommonResponse;
import com.google.gson.reflect.TypeToken;

import java.util.Map;

/**
 * 评论点赞
 */
public class LearnCommentSupportTask extends SimpleTask<CommonResponse<String>> {

    /**
     * Adds a thumb to one comment by posting the caller's map. On success it shows a toast and
     * passes only the response's data string to the listener.
     */
    public LearnCommentSupportTask(Context context) {
        super(context);
        // Binds the task to mLoading through addObserver when it is built.
        addObserver(this, mLoading);
    }

    @Override
    protected CommonResponse<String> request(Map<String, Object> map) {
        if (map == null) {
            // A null map returns code 0 with a parameter-error message instead of calling the
            // server.
            return new CommonResponse<>(0, "参数异常");
        }
        return OkHttpUtil.post("http://203.0.113.10:9090/appapi/v1/bus/comment/thumb/addSave",
                map,
                new TypeToken<CommonResponse<String>>() {
                }.getType());
    }

    @Override
    protected void onPostExecute(CommonResponse<String> stringCommonResponse) {

        // The loading view is dismissed before the result is inspected, so it closes on every
        // outcome.
        mLoading.dismiss();

        if (stringCommonResponse != null) {
            if (SUCCESS_CODE.equals(stringCommonResponse.getCode())) {
                ToastLogUtils.INSTANCE.toastUtil("点赞成功");
                // Requires mListener to be set, because it is called without a null check; it
                // receives the data string, not the whole response.
                mListener.doTaskComplete(stringCommonResponse.getData());
            } else {
                String msg = stringCommonResponse.getMsg();
                // Server errors show the message or a fallback and skip the listener; a null
                // response below does the same with a generic text.
                ToastLogUtils.INSTANCE.toastUtil(TextUtils.isEmpty(msg) ? "点赞失败" : msg);
            }
        } else {
            ToastLogUtils.INSTANCE.toastUtil("请求失败");
        }
    }
}
