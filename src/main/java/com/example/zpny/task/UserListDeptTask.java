/*
 * Fetches a list of users with a GET that ignores params, returning the unwrapped list or null.
 * With no onPostExecute override, delivery of the result is left to the base task.
 */
package com.example.zpny.task;

import android.content.Context;
import android.text.TextUtils;

import com.example.zpny.net.OkHttpUtil;
import com.example.zpny.vo.response.CommonResponse;
import com.example.zpny.vo.response.UserResponseVO;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

public class UserListDeptTask extends SimpleTask<List<UserResponseVO>> {

    public UserListDeptTask(Context context) {
        super(context);
    }

    @Override
    protected List<UserResponseVO> request(Map<String, Object> params) {
        Type type = new TypeToken<CommonResponse<List<UserResponseVO>>>() {
        }.getType();
        CommonResponse<List<UserResponseVO>> commonResponse = OkHttpUtil.get("http://203.0.113.10:9090/appapi/v1/bus/user/userListByDept", type);
        // A null response returns null silently; a server failure toasts its message, or a
        // fallback when that is empty, then falls through to return null.
        if (commonResponse != null) {
            String hint = commonResponse.getMsg();
            if (SUCCESS_CODE.equals(commonResponse.getCode())) {
                return commonResponse.getData();
            } else {
                toast(TextUtils.isEmpty(hint) ? "获取用户信息失败" : hint);
            }
        }
        return null;
    }
}
