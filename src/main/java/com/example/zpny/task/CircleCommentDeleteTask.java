/*
 * Deletes one circle comment, named by params' commentId in the request path, and returns the
 * parsed comment list. A null params map gives a code-0 response without a call. After the
 * request, the loading indicator is dismissed; a null response toasts a request-failed text, a
 * non-success code toasts the server message or a delete-failed default, and success toasts a
 * confirmation and gives the returned comment list to the listener if one is set.
 */
package com.example.zpny.task;

import android.content.Context;
import android.text.TextUtils;

import com.example.zpny.net.OkHttpUtil;
import com.example.zpny.util.ToastLogUtils;
import com.example.zpny.vo.response.CircleDetailResponseVO;
import com.example.zpny.vo.response.CommonResponse;
import com.google.gson.reflect.TypeToken;

import java.util.List;
import java.util.Map;

public class CircleCommentDeleteTask extends SimpleTask<CommonResponse<List<CircleDetailResponseVO.Comment>>> {

    public CircleCommentDeleteTask(Context context) {
        super(context);
        // Registers the task and its loading object through addObserver during construction,
        // before any request runs.
        addObserver(this, getLoading());
    }

    @Override
    protected CommonResponse<List<CircleDetailResponseVO.Comment>> request(Map<String, Object> params) {
        if (params == null) {
            return new CommonResponse<>(0, "参数异常");
        }
        // Only commentId reaches the server, appended to the path; other entries in params are
        // ignored, and the TypeToken parses data as a list of CircleDetailResponseVO.Comment.
        CommonResponse<List<CircleDetailResponseVO.Comment>> responseVO = OkHttpUtil.get("http://203.0.113.10:9090/appapi/v1/bus/nongyou/comment/remove/" + params.get("commentId"), new TypeToken<CommonResponse<List<CircleDetailResponseVO.Comment>>>() {
        }.getType());
        return responseVO;
    }

    @Override
    protected void onPostExecute(CommonResponse<List<CircleDetailResponseVO.Comment>> response) {
        mLoading.dismiss();
        if (response == null) {
            ToastLogUtils.INSTANCE.toastUtil("请求失败");
        } else {
            if (!SUCCESS_CODE.equals(response.getCode())) {
                String msg = response.getMsg();
                // A null or empty message becomes the fixed delete-failed text.
                ToastLogUtils.INSTANCE.toastUtil(TextUtils.isEmpty(msg) ? "删除失败" : msg);
            } else {
                ToastLogUtils.INSTANCE.toastUtil("删除成功");
                if (mListener != null) {
                    // The listener receives the comment list from getData(), which may be null if
                    // the reply had no data, so the receiver can redraw the remaining comments.
                    mListener.doTaskComplete(response.getData());
                }
            }
        }
    }
}
