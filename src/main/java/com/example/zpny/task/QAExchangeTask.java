/*
 * Loads the question list by posting the caller's params and unwrapping the response, so the base
 * onPostExecute hands the listener the bare list and then dismisses the loading dialog.
 */
package com.example.zpny.task;

import android.content.Context;

import com.example.zpny.net.OkHttpUtil;
import com.example.zpny.vo.response.CommonResponse;
import com.example.zpny.vo.response.QAExchangeResponseVO;
import com.google.gson.reflect.TypeToken;

import java.util.List;
import java.util.Map;

/**
 * 农事问答列表
 */
public class QAExchangeTask extends SimpleTask<List<QAExchangeResponseVO>> {

    public QAExchangeTask(Context context) {
        super(context);
    }

    @Override
    protected List<QAExchangeResponseVO> request(Map<String, Object> params) {
        String url = "http://203.0.113.1:9090/appapi/v1/bus/question/listQuestion";
        CommonResponse<List<QAExchangeResponseVO>> response = OkHttpUtil.post(url, params, new TypeToken<CommonResponse<List<QAExchangeResponseVO>>>() {
        }.getType());
        // The response code is not checked here. A null response or null data makes SimpleTask
        // report onPostExecute(null), so the listener gets null.
        if (response!=null){
            return response.getData();
        }else {
            return null;
        }
    }
}
