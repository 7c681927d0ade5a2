/*
 * Fetches the learning list by posting the caller's map and returning only the data part of the
 * reply; this class does not override onPostExecute.
 */
package com.example.zpny.task;

import android.content.Context;
import android.text.TextUtils;

import com.example.zpny.net.OkHttpUtil;
import com.example.zpny.vo.response.CommonResponse;
import com.example.zpny.vo.response.LearnResponseVO;
import com.google.gson.reflect.TypeToken;

import java.util.List;
import java.util.Map;

public class FarmLearnListTask extends SimpleTask<List<LearnResponseVO>> {

    public FarmLearnListTask(Context context) {
        super(context);
    }

    @Override
    protected List<LearnResponseVO> request(Map<String, Object> stringObjectMap) {
        CommonResponse<List<LearnResponseVO>> response = OkHttpUtil.post(
                "http://203.0.113.10:9090/appapi/v1/bus/learning/listData", stringObjectMap,
                new TypeToken<CommonResponse<List<LearnResponseVO>>>() {
                }.getType()
        );
        if (response != null) {
            // A non-success code only shows a toast, and the data is still returned below, so the
            // returned value alone does not show whether the call failed.
            if (!SUCCESS_CODE.equals(response.getCode())) {
                String msg = response.getMsg();
                toast(TextUtils.isEmpty(msg) ? "数据获取失败" : msg);
            }
            return response.getData();
        }
        return null;
    }
}
