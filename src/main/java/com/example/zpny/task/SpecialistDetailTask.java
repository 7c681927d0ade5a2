/*
 * Posts the caller's params to the expert-info endpoint and returns the single unwrapped detail
 * object, which the base onPostExecute passes to the listener.
 */
package com.example.zpny.task;

import android.content.Context;

import com.example.zpny.net.OkHttpUtil;
import com.example.zpny.vo.response.CommonResponse;
import com.example.zpny.vo.response.SpecialistDeTailResponseVO;
import com.google.gson.reflect.TypeToken;

import java.util.Map;

public class SpecialistDetailTask extends SimpleTask<SpecialistDeTailResponseVO> {

    public SpecialistDetailTask(Context context) {
        super(context);
    }

    @Override
    protected SpecialistDeTailResponseVO request(Map<String, Object> params) {
        String str= "http://203.0.113.1:9090/appapi/v1//bus/expert/expertInfo";
        CommonResponse<SpecialistDeTailResponseVO> commonResponse= OkHttpUtil.post(str, params, new TypeToken<CommonResponse<SpecialistDeTailResponseVO>>() {
        }.getType());
        // The code is not checked here. A missing response or missing data reaches the listener as
        // null.
        if (commonResponse!=null){
            return commonResponse.getData();
        }
        return null;
    }
}
