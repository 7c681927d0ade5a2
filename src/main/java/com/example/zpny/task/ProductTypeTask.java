/*
 * Loads the list of product types with a parameterless GET and returns the unwrapped data. params
 * is ignored. Data comes back only for a success code. Any other code returns null after a toast
 * of the server message or a fixed fallback. A missing reply returns null without a toast.
 */
package com.example.zpny.task;

import android.content.Context;
import android.text.TextUtils;

import com.example.zpny.net.OkHttpUtil;
import com.example.zpny.vo.response.CommonResponse;
import com.example.zpny.vo.response.ProductTypeResponseVO;
import com.google.gson.reflect.TypeToken;

import java.util.List;
import java.util.Map;

public class ProductTypeTask extends SimpleTask<List<ProductTypeResponseVO>> {

    public ProductTypeTask(Context context) {
        super(context);
    }

    @Override
    protected List<ProductTypeResponseVO> request(Map<String, Object> params) {

        CommonResponse<List<ProductTypeResponseVO>> typeList = OkHttpUtil.get("http://203.0.113.10:9090/appapi/v1/bus/inputs/getInputsType",
                new TypeToken<CommonResponse<List<ProductTypeResponseVO>>>() {
                }.getType());

        if (typeList != null) {
            String code = typeList.getCode();
            if (SUCCESS_CODE.equals(code)) {
                return typeList.getData();
            }
            String message = typeList.getMsg();
            toast(TextUtils.isEmpty(message) ? "类型数据获取失败" : message);
        }
        return null;
    }
}
