/*
 * Fetches the demand list by posting the caller's map and returning just the data list, without
 * checking the reply code or showing any message.
 */
package com.example.zpny.task;

import android.content.Context;

import com.example.zpny.net.OkHttpUtil;
import com.example.zpny.vo.response.CommonResponse;
import com.example.zpny.vo.response.FindPersonFarmResponseVO;
import com.google.gson.reflect.TypeToken;

import java.util.List;
import java.util.Map;

public class FindPersonFarmListTask extends SimpleTask<List<FindPersonFarmResponseVO>> {
    public FindPersonFarmListTask(Context context) {
        super(context);
    }

    @Override
    protected List<FindPersonFarmResponseVO> request(Map<String, Object> stringObjectMap) {
        CommonResponse<List<FindPersonFarmResponseVO>> response = OkHttpUtil.post(
                "http://203.0.113.10:9090/appapi/v1/bus/lifehelp/demand/listData",
                stringObjectMap,
                new TypeToken<CommonResponse<List<FindPersonFarmResponseVO>>>() {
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
