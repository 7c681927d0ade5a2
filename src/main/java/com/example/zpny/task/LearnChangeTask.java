package com.example.zpny.task;

import android.content.Context;
import android.text.TextUtils;

import com.example.zpny.net.OkHttpUtil;
import com.example.zpny.vo.response.CommonResponse;
import com.example.zpny.vo.response.LearnResponseVO;
import com.google.gson.reflect.TypeToken;

import java.util.List;
import java.util.Map;

public class LearnChangeTask extends SimpleTask<List<LearnResponseVO>> {

    /**
     * Builds a task that returns a fresh recommended learning list by posting the map. request
     * turns every failure into a toast plus a null result, and this class does not override
     * onPostExecute.
     */
    public LearnChangeTask(Context context) {
        super(context);
        // Binds the task to mLoading through addObserver when it is built.
        addObserver(this, mLoading);
    }

    @Override
    protected List<LearnResponseVO> request(Map<String, Object> map) {
        if (map == null) {
            // A null map only shows a toast and returns null, without calling the server.
            toast("参数异常");
            return null;
        }
        CommonResponse<List<LearnResponseVO>> response = OkHttpUtil.post(
                "http://203.0.113.10:9090/appapi/v1/bus/learning/recommend/change",
                map,
                new TypeToken<CommonResponse<List<LearnResponseVO>>>() {
                }.getType()
        );
        if (response != null) {
            if (!SUCCESS_CODE.equals(response.getCode())) {
                String msg = response.getMsg();
                toast(TextUtils.isEmpty(msg) ? "请求失败" : msg);
                // A non-success code returns null rather than the data, so any non-null result
                // comes from a success reply.
                return null;
            }
            return response.getData();
        } else {
            // A null response gets a separate data-fetch-failed toast.
            toast("获取数据失败");
            return null;
        }
    }
}
