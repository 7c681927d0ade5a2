package com.example.zpny.task;

import android.content.Context;
import android.text.TextUtils;

import com.example.zpny.net.OkHttpUtil;
import com.example.zpny.vo.response.CommonResponse;
import com.example.zpny.vo.response.LearnDetailResponseVO;
import com.google.gson.reflect.TypeToken;

import java.util.Map;

/**
 * 详情
 */
public class LearnDetailTask extends SimpleTask<LearnDetailResponseVO> {

    /**
     * Builds a task that loads the detail of one learning item with a GET whose path ends in the
     * map's learnId value. It returns the data on success, and null after a toast on any failure.
     */
    public LearnDetailTask(Context context) {
        super(context);
        // Binds the task to mLoading through addObserver when it is built.
        addObserver(this, mLoading);
    }

    @Override
    protected LearnDetailResponseVO request(Map<String, Object> map) {
        if (map == null) {
            toast("参数异常");
            return null;
        }
        CommonResponse<LearnDetailResponseVO> response = OkHttpUtil.get(
                "http://203.0.113.10:9090/appapi/v1/bus/learning/learning/det/" + (String) map.get("learnId"),
                new TypeToken<CommonResponse<LearnDetailResponseVO>>() {
                }.getType()
        );
        // One fallback text covers both a server error with an empty message and a null response.
        String tips = "数据获取失败";
        if (response != null) {
            if (SUCCESS_CODE.equals(response.getCode())) {
                return response.getData();
            } else {
                String msg = response.getMsg();
                toast(TextUtils.isEmpty(msg) ? tips : msg);
                return null;
            }
        } else {
            toast(tips);
            return null;
        }
    }
}
