/*
 * Sends the caller's params as a GET to the browse-count endpoint, and lets the base onPostExecute
 * pass the whole response, success or not, to the listener.
 */
package com.example.zpny.task;

import android.content.Context;

import com.example.zpny.net.OkHttpUtil;
import com.example.zpny.vo.response.CommonResponse;
import com.google.gson.reflect.TypeToken;

import java.util.Map;

/**
 * 更新浏览量
 */
public class QuestionBrowseNumTask extends SimpleTask<CommonResponse<String>> {


    public QuestionBrowseNumTask(Context context) {
        super(context);
    }

    @Override
    protected CommonResponse<String> request(Map<String, Object> params) {
        // With no map, the null result makes SimpleTask deliver onPostExecute(null), so the
        // listener receives null.
        if (params==null){
            return null;
        }
        String url = "http://203.0.113.1:9090/appapi/v1/bus/question/updateBrowseNum";
        return OkHttpUtil.get(url, params, new TypeToken<CommonResponse<String>>() {
        }.getType());
    }
}
