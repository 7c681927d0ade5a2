/*
 * Validates a request object taken from the map under the key "data" and, if it passes, posts its
 * fields to the demand add endpoint. Validation failures come back as a response built locally, so
 * no request is sent for bad input.
 */
package com.example.zpny.task;

import android.content.Context;

import com.example.zpny.net.OkHttpUtil;
import com.example.zpny.util.BeanUtils;
import com.example.zpny.vo.RequestException;
import com.example.zpny.vo.request.FindPersonPublishFarmRequest;
import com.example.zpny.vo.response.CommonResponse;
import com.google.gson.reflect.TypeToken;

import java.util.Map;

public class FindPersonPublishFarmTask extends SimpleTask<CommonResponse<String>> {

    public FindPersonPublishFarmTask(Context context) {
        super(context);
    }

    @Override
    protected CommonResponse<String> request(Map<String, Object> map) {
        if (map == null) {
            return new CommonResponse<>(0, "参数异常");
        }
        // The value stored under "data" must be a FindPersonPublishFarmRequest, or the cast throws
        // ClassCastException.
        FindPersonPublishFarmRequest requestVO = (FindPersonPublishFarmRequest) map.get("data");
        try {
            // check reports invalid input by throwing RequestException, whose code and message
            // become the returned response.
            requestVO.check();
        } catch (RequestException e) {
            return new CommonResponse<>(e.getCode(), e.getMessage());
        }
        // BeanUtils.beanToMap turns the validated object into the map form that OkHttpUtil.post
        // takes.
        return OkHttpUtil.post("http://203.0.113.10:9090/appapi/v1/bus/lifehelp/demand/addSave",
                BeanUtils.beanToMap(requestVO),
                new TypeToken<CommonResponse<String>>() {
                }.getType()
        );
    }

    @Override
    protected void onPostExecute(CommonResponse<String> stringCommonResponse) {
        // Leaves result handling entirely to the base class.
        super.onPostExecute(stringCommonResponse);

    }
}
