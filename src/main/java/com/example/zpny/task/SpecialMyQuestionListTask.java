/*
 * Posts the caller's params to the expert "my questions" endpoint and returns the unwrapped list.
 * The base onPostExecute hands it to the listener, then dismisses the loading dialog.
 */
package com.example.zpny.task;

import android.content.Context;

import com.example.zpny.net.OkHttpUtil;
import com.example.zpny.vo.response.CommonResponse;
import com.example.zpny.vo.response.SpecialistQuestionResonseVo;
import com.google.gson.reflect.TypeToken;

import java.util.List;
import java.util.Map;

public class SpecialMyQuestionListTask extends SimpleTask<List<SpecialistQuestionResonseVo>> {

    public SpecialMyQuestionListTask(Context context) {
        super(context);
    }

    @Override
    protected List<SpecialistQuestionResonseVo> request(Map<String, Object> params) {
        String str= "http://203.0.113.1:9090/appapi/v1//bus/expert/listMyQuestion";
        CommonResponse<List<SpecialistQuestionResonseVo>> commonResponse= OkHttpUtil.post(str, params, new TypeToken<CommonResponse<List<SpecialistQuestionResonseVo>>>() {
        }.getType());
        // The code is not checked here. A null response or null data is reported to the listener
        // as null.
        if (commonResponse!=null){
            return commonResponse.getData();
        }
        return null;
    }
}
