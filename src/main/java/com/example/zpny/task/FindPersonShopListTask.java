/*
 * Fetches the human list by posting the caller's map and returning just the list of
 * FindSPersonhopResponseVO, without checking the reply code or showing any message.
 */
package com.example.zpny.task;

import android.content.Context;

import com.example.zpny.net.OkHttpUtil;
import com.example.zpny.vo.response.CommonResponse;
import com.example.zpny.vo.response.FindSPersonhopResponseVO;
import com.google.gson.reflect.TypeToken;

import java.util.List;
import java.util.Map;

public class FindPersonShopListTask extends SimpleTask<List<FindSPersonhopResponseVO>> {

    public FindPersonShopListTask(Context context) {
        super(context);
    }

    @Override
    protected List<FindSPersonhopResponseVO> request(Map<String, Object> stringObjectMap) {
        CommonResponse<List<FindSPersonhopResponseVO>> response = OkHttpUtil.post(
                "http://203.0.113.10:9090/appapi/v1/bus/lifehelp/human/listData",
                stringObjectMap,
                new TypeToken<CommonResponse<List<FindSPersonhopResponseVO>>>() {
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
