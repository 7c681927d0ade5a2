/*
 * Posts the given params as a query for the supply list and returns the list itself rather than
 * the response wrapper. No onPostExecute is overridden here, so delivery of the result after
 * request returns is left to the base task.
 */
package com.example.zpny.task;

import android.content.Context;
import android.text.TextUtils;

import com.example.zpny.net.OkHttpUtil;
import com.example.zpny.vo.response.CommonResponse;
import com.example.zpny.vo.response.SupportResponseVO;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

public class SupportListTask extends SimpleTask<List<SupportResponseVO>> {

    public SupportListTask(Context context) {
        super(context);
        this.addObserver(this, getLoading());
    }

    @Override
    protected List<SupportResponseVO> request(Map<String, Object> params) {
        Type type = new TypeToken<CommonResponse<List<SupportResponseVO>>>() {
        }.getType();
        CommonResponse<List<SupportResponseVO>> commonResponse = OkHttpUtil.post("http://203.0.113.10:9090/appapi/v1/bus/supply/listData", params, type);
        // A null response returns null without a toast; a non-success code toasts the server
        // message, or a fallback when it is empty, then returns null.
        if (commonResponse != null) {
            if (!SUCCESS_CODE.equals(commonResponse.getCode())) {
                String hint = commonResponse.getMsg();
                toast(TextUtils.isEmpty(hint) ? "数据获取失败" : hint);
                return null;
            }
            return commonResponse.getData();
        }
        return null;
    }

}
