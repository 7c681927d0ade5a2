/*
 * Validates a PublishRequest taken from the "data" key of params and posts it as a form map built
 * by BeanUtils.beanToMap. A null map returns a local code-0 response. A failed check() returns the
 * exception's own code and message rather than a fixed 0. Handling of the result is left to
 * SimpleTask, since onPostExecute only calls super.
 */
package com.example.zpny.task;

import android.content.Context;

import com.example.zpny.net.OkHttpUtil;
import com.example.zpny.util.BeanUtils;
import com.example.zpny.vo.RequestException;
import com.example.zpny.vo.request.PublishRequest;
import com.example.zpny.vo.response.CommonResponse;
import com.google.gson.reflect.TypeToken;

import java.util.Map;

public class PublishAnswerTask extends SimpleTask<CommonResponse<String>> {


    public PublishAnswerTask(Context context) {
        super(context);
    }

    @Override
    protected CommonResponse<String> request(Map<String, Object> params) {
        if (params == null) {
            return new CommonResponse<>(0, "参数异常");
        }
        PublishRequest data = (PublishRequest) params.get("data");
        try {
            // Validation runs before the request, so an invalid object never reaches the network.
            // Its message ends up in the returned response.
            data.check();
        } catch (RequestException e) {
            return new CommonResponse<>(e.getCode(), e.getMessage());
        }

        return OkHttpUtil.post("http://203.0.113.10:9090/appapi/v1/bus/question/issueQuestion",
                BeanUtils.beanToMap(data),
                new TypeToken<CommonResponse<String>>() {
        }.getType());

    }

    @Override
    protected void onPostExecute(CommonResponse<String> stringCommonResponse) {
        super.onPostExecute(stringCommonResponse);
    }
}
