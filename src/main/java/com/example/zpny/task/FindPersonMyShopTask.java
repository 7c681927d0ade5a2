/*
 * Posts the caller's map to the expert my-question list endpoint and returns the decoded list of
 * SpecialistQuestionResonseVo, with no code check and no message.
 */
package com.example.zpny.task;

import android.content.Context;

import com.example.zpny.net.OkHttpUtil;
import com.example.zpny.vo.response.CommonResponse;
import com.example.zpny.vo.response.SpecialistQuestionResonseVo;
import com.google.gson.reflect.TypeToken;

import java.util.List;
import java.util.Map;

public class FindPersonMyShopTask extends SimpleTask<List<SpecialistQuestionResonseVo>> {

    public FindPersonMyShopTask(Context context) {
        super(context);
    }

    @Override
    protected List<SpecialistQuestionResonseVo> request(Map<String, Object> stringObjectMap) {
        CommonResponse<List<SpecialistQuestionResonseVo>> response = OkHttpUtil.post(
                "http://203.0.113.10:9090/appapi/v1//bus/expert/listMyQuestion",
                stringObjectMap,
                new TypeToken<CommonResponse<List<SpecialistQuestionResonseVo>>>() {
                }.getType()
        );
        if (response != null) {
            // Data is returned whatever the code is, so null comes back both for a null response
            // and for a reply without data.
            return response.getData();
        }
        return null;
    }
}
