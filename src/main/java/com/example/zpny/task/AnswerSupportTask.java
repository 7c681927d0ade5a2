/*
 * Posts the params map to the commentThumb endpoint and returns the parsed QSupportResponseVO
 * response. A null map returns a code-0 response and sends nothing. On completion the loading
 * indicator is dismissed; a null response toasts a like-failed text, a non-success code toasts the
 * server message or a default, and a success hands only the data object to the listener when one
 * is set.
 */
package com.example.zpny.task;

import android.content.Context;
import android.text.TextUtils;

import com.example.zpny.net.OkHttpUtil;
import com.example.zpny.util.ToastLogUtils;
import com.example.zpny.vo.response.CommonResponse;
import com.example.zpny.vo.response.QSupportResponseVO;
import com.google.gson.reflect.TypeToken;

import java.util.Map;

public class AnswerSupportTask extends SimpleTask<CommonResponse<QSupportResponseVO>> {

    public AnswerSupportTask(Context context) {
        super(context);
    }

    @Override
    protected CommonResponse<QSupportResponseVO> request(Map<String, Object> params) {
        if (params == null) {
            return new CommonResponse<>(0, "参数异常");
        }
        // All entries in params are posted unchanged; the TypeToken parses the reply's data as
        // QSupportResponseVO.
        CommonResponse<QSupportResponseVO> response = OkHttpUtil.post("http://203.0.113.10:9090/appapi/v1/bus/question/commentThumb", params, new TypeToken<CommonResponse<QSupportResponseVO>>() {
        }.getType());
        return response;
    }

    @Override
    protected void onPostExecute(CommonResponse<QSupportResponseVO> response) {
        mLoading.dismiss();
        if (response == null) {
            ToastLogUtils.INSTANCE.toastUtil("点赞请求失败");
        } else {
            if (!SUCCESS_CODE.equals(response.getCode())) {
                String msg = response.getMsg();
                // A null or empty server message is replaced by the generic request-failed text so
                // the toast is never blank.
                ToastLogUtils.INSTANCE.toastUtil(TextUtils.isEmpty(msg) ? "请求失败" : msg);
            } else {
                if (mListener != null) {
                    // Unlike AnswerDeleteTask, only getData() is passed on, so the listener
                    // receives a QSupportResponseVO or null.
                    mListener.doTaskComplete(response.getData());
                }
            }
        }
    }
}
