/*
 * Fetches a list of MassifResponseVO with a GET that ignores params, and returns only the
 * unwrapped data list. request does not pass the CommonResponse on: it returns null both when no
 * reply comes back and when the code is not SUCCESS_CODE. In the second case it first shows the
 * server message as a toast. Passing the result on is left to SimpleTask.
 */
package com.example.zpny.task;

import android.content.Context;
import android.text.TextUtils;

import com.example.zpny.net.OkHttpUtil;
import com.example.zpny.vo.response.CommonResponse;
import com.example.zpny.vo.response.MassifResponseVO;
import com.google.gson.reflect.TypeToken;

import java.util.List;
import java.util.Map;

public class MassifListTask extends SimpleTask<List<MassifResponseVO>> {


    public MassifListTask(Context context) {
        super(context);
    }

    @Override
    protected List<MassifResponseVO> request(Map<String, Object> params) {
        CommonResponse<List<MassifResponseVO>> massifList = OkHttpUtil.get("http://203.0.113.10:9090/appapi/v1/bus/massifarchives/getMassifListOfUser",
                new TypeToken<CommonResponse<List<MassifResponseVO>>>() {
                }.getType());

        if (massifList != null) {
            String code = massifList.getCode();
            if (SUCCESS_CODE.equals(code)) {
                return massifList.getData();
            }
            String message = massifList.getMsg();
            // An empty or missing server message falls back to a fixed text, so a failure never
            // shows as a blank toast.
            toast(TextUtils.isEmpty(message) ? "地块数据获取失败" : message);
        }
        return null;
    }
}
