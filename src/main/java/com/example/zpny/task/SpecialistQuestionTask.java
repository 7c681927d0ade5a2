/*
 * Submits a question to an expert. request reads a SpecialistQuestionRequestVO under DATA_KEY,
 * validates it with check(), and posts it as a map.
 */
package com.example.zpny.task;

import android.content.Context;

import com.example.zpny.net.OkHttpUtil;
import com.example.zpny.util.BeanUtils;
import com.example.zpny.vo.RequestException;
import com.example.zpny.vo.request.SpecialistQuestionRequestVO;
import com.example.zpny.vo.response.CommonResponse;
import com.google.gson.reflect.TypeToken;

import java.util.Map;

/**
 * 专家提问
 */
public class SpecialistQuestionTask extends SimpleTask<CommonResponse<String>> {

    public SpecialistQuestionTask(Context context) {
        super(context);
    }


    @Override
    protected CommonResponse<String> request(Map<String, Object> params) {
        if (params==null){
            return new CommonResponse<String>(0,"参数异常");
        }
        SpecialistQuestionRequestVO vo= (SpecialistQuestionRequestVO) params.get(DATA_KEY);
        try{
            // A validation failure is returned as a response rather than thrown, so it still
            // reaches the listener.
            vo.check();
        }catch (RequestException e){
            return new CommonResponse<String>(e.getCode(),  e.getMessage());
        }
        String url= "http://203.0.113.1:9090/appapi/v1//bus/expert/issueExpertQuestion";
        return OkHttpUtil.post(url, BeanUtils.beanToMap(vo), new TypeToken<CommonResponse<String>>() {
        }.getType());
    }

    @Override
    protected void onPostExecute(CommonResponse<String> stringCommonResponse) {
        // Unlike the sibling tasks, this shows no toast and checks no code. The listener receives
        // the whole response, failed or not, or null, and must inspect its code itself.
        super.onPostExecute(stringCommonResponse);
    }
}
