/*
 * Posts the given params to fetch a list of QAExchangeResponseVO and returns the unwrapped data.
 * The response code is never checked, so a non-success reply still returns whatever its data field
 * holds. A missing reply returns null.
 */
package com.example.zpny.task;

import android.content.Context;

import com.example.zpny.net.OkHttpUtil;
import com.example.zpny.vo.response.CommonResponse;
import com.example.zpny.vo.response.QAExchangeResponseVO;
import com.google.gson.reflect.TypeToken;

import java.util.List;
import java.util.Map;

public class MyAnswerTask extends SimpleTask<List<QAExchangeResponseVO>> {

    public MyAnswerTask(Context context) {
        super(context);
    }

    @Override
    protected List<QAExchangeResponseVO> request(Map<String, Object> params) {
        // A null map is rejected before any network call, with a toast and a null result.
        if (params == null) {
            toast("参数异常");
            return null;
        }

        CommonResponse<List<QAExchangeResponseVO>> myAnswers = OkHttpUtil.post("http://203.0.113.10:9090/appapi/v1/bus/question/listMyQuestion",
                params, new TypeToken<CommonResponse<List<QAExchangeResponseVO>>>() {
                }.getType());

        if (myAnswers != null) {
            return myAnswers.getData();
        }
        return null;
    }
}
