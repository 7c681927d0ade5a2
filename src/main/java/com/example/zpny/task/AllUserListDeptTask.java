/*
 * Fetches all users grouped by department with a GET request and returns the list itself, not the
 * response wrapper. A success code yields getData(); a different code shows the server message or
 * a default text and yields null; a null response also yields null. The params map is ignored.
 */
package com.example.zpny.task;

import android.content.Context;
import android.text.TextUtils;

import com.example.zpny.net.OkHttpUtil;
import com.example.zpny.vo.response.CommonResponse;
import com.example.zpny.vo.response.UserResponseVO;
import com.google.gson.reflect.TypeToken;

import java.util.List;
import java.util.Map;

public class AllUserListDeptTask extends SimpleTask<List<UserResponseVO>> {

    public AllUserListDeptTask(Context context) {
        super(context);
    }

    @Override
    protected List<UserResponseVO> request(Map<String, Object> params) {
        // No parameters are sent; the TypeToken makes OkHttpUtil parse the body as CommonResponse
        // of a UserResponseVO list.
        CommonResponse<List<UserResponseVO>> response = OkHttpUtil.get("http://203.0.113.10:9090/appapi/v1/bus/user/allUserListByDept", new TypeToken<CommonResponse<List<UserResponseVO>>>() {
        }.getType());
        if (response != null) {
            String msg = response.getMsg();
            if (SUCCESS_CODE.equals(response.getCode())) {
                return response.getData();
            } else {
                // The error is reported from request() itself through the inherited toast helper,
                // and the caller only sees null.
                toast(TextUtils.isEmpty(msg) ? "获取用户信息失败" : msg);
            }
        }
        return null;
    }
}
