/*
 * Fetches the demand list by posting the params map to the list address and unwrapping the reply
 * inside request itself, so the task's result is the bare list rather than the response wrapper.
 */
package com.example.zpny.task;

import android.content.Context;
import android.text.TextUtils;

import com.example.zpny.net.OkHttpUtil;
import com.example.zpny.vo.response.CommonResponse;
import com.example.zpny.vo.response.NeedResponseVO;
import com.google.gson.reflect.TypeToken;

import java.util.List;
import java.util.Map;

public class DemandListTask extends SimpleTask<List<NeedResponseVO>> {

    public DemandListTask(Context context) {
        super(context);
        addObserver(this, getLoading());
    }

    @Override
    protected List<NeedResponseVO> request(Map<String, Object> params) {
        CommonResponse<List<NeedResponseVO>> data = OkHttpUtil.post(Common.DEMAND_LIST, params,
                new TypeToken<CommonResponse<List<NeedResponseVO>>>() {
                }.getType());

        // Stays null when the reply is null or the code is not SUCCESS_CODE; only the second case
        // toasts, showing the server message or a fallback.
        List<NeedResponseVO> list = null;
        if (data != null) {
            if (SUCCESS_CODE.equals(data.getCode())) {
                list = data.getData();
            } else {
                String msg = data.getMsg();
                if (TextUtils.isEmpty(msg)) {
                    toast("数据获取失败");
                } else {
                    toast(msg);
                }
            }
        }
        return list;
    }
}
