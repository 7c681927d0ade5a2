package com.example.zpny.task;

import android.content.Context;
import android.text.TextUtils;

import com.example.zpny.net.OkHttpUtil;
import com.example.zpny.util.ToastLogUtils;
import com.example.zpny.vo.response.CommonResponse;
import com.example.zpny.vo.response.LearnDetailResponseVO;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 评论
 */
public class LearnCommentTask extends SimpleTask<CommonResponse<List<LearnDetailResponseVO.Comments>>> {

    /**
     * Builds a task that posts a new comment from the caller's map. On success it shows a toast
     * and passes the returned list of comments to the listener. Failures only show toasts: one for
     * a null map in request, and others in onPostExecute for server errors and for a null
     * response.
     */
    public LearnCommentTask(Context context) {
        super(context);
        // Binds the task to mLoading through addObserver when it is built.
        addObserver(this, mLoading);
    }

    @Override
    protected CommonResponse<List<LearnDetailResponseVO.Comments>> request(Map<String, Object> map) {
        if (map == null) {
            // Unlike most tasks here, a null map shows a toast and returns null, rather than
            // returning a response built locally.
            toast("参数异常");
            return null;
        }
        return OkHttpUtil.post("http://203.0.113.10:9090/appapi/v1/bus/comment/addSave",
                map,
                new TypeToken<CommonResponse<List<LearnDetailResponseVO.Comments>>>() {
                }.getType());
    }

    @Override
    protected void onPostExecute(CommonResponse<List<LearnDetailResponseVO.Comments>> listCommonResponse) {

        // The loading view is dismissed before the result is inspected, so it closes on every
        // outcome.
        mLoading.dismiss();

        if (listCommonResponse != null) {
            if (SUCCESS_CODE.equals(listCommonResponse.getCode())) {
                List<LearnDetailResponseVO.Comments> data = listCommonResponse.getData();
                if (data == null) {
                    // A success without data becomes an empty list, so the listener never receives
                    // null from this task.
                    data = new ArrayList<>();
                }

                ToastLogUtils.INSTANCE.toastUtil("评论成功");
                // Requires mListener to be set, because it is called without a null check.
                mListener.doTaskComplete(data);
            } else {
                String msg = listCommonResponse.getMsg();
                // Server errors show the message or a fallback and do not call the listener.
                ToastLogUtils.INSTANCE.toastUtil(TextUtils.isEmpty(msg) ? "数据获取失败" : msg);
            }
        } else {
            ToastLogUtils.INSTANCE.toastUtil("评论失败，请稍后重试");
        }
    }
}
