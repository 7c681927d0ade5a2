/*
 * Posts a comment on a farm-circle entry and reports the outcome through toasts and the task
 * listener. request sends the params map unchanged to the comment address and parses the reply as
 * a list of comments. onPostExecute then dismisses the loading indicator and branches on a null
 * reply, a success code, or a server error message.
 */
package com.example.zpny.task;

import android.content.Context;
import android.text.TextUtils;

import com.example.zpny.net.OkHttpUtil;
import com.example.zpny.util.ToastLogUtils;
import com.example.zpny.vo.response.CircleDetailResponseVO;
import com.example.zpny.vo.response.CommonResponse;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class CircleCommentTask extends SimpleTask<CommonResponse<List<CircleDetailResponseVO.Comment>>> {

    public CircleCommentTask(Context context) {
        super(context);
        addObserver(this, mLoading);
    }

    @Override
    protected CommonResponse<List<CircleDetailResponseVO.Comment>> request(Map<String, Object> params) {
        // With no params the method toasts and returns null without a network call, so
        // onPostExecute then takes its null branch and shows the retry message as well.
        if (params == null) {
            toast("参数异常");
            return null;
        }

        return OkHttpUtil.post(Common.FARM_CIRCLE_COMMENT, params,
                new TypeToken<CommonResponse<List<CircleDetailResponseVO.Comment>>>() {
                }.getType());
    }

    @Override
    protected void onPostExecute(CommonResponse<List<CircleDetailResponseVO.Comment>> data) {
        mLoading.dismiss();
        if (data != null) {
            if (SUCCESS_CODE.equals(data.getCode())) {
                List<CircleDetailResponseVO.Comment> list = data.getData();
                // A success reply without a data field still reaches the listener as an empty
                // list, so listeners need not check for null.
                if (list == null) {
                    list = new ArrayList<>();
                }
                ToastLogUtils.INSTANCE.toastUtil("评论成功");
                if (mListener != null) {
                    mListener.doTaskComplete(list);
                }
            } else {
                String msg = data.getMsg();
                if (TextUtils.isEmpty(msg)) {
                    ToastLogUtils.INSTANCE.toastUtil("数据获取失败");
                } else {
                    ToastLogUtils.INSTANCE.toastUtil(msg);
                }
            }
        } else {
            ToastLogUtils.INSTANCE.toastUtil("评论失败，请稍后重试");
        }
    }
}
