/*
 * Posts params to fetch a list of ProductResponseVO and returns its data. A non-success code still
 * returns the data, after a toast of the server message or a fallback text. Callers can therefore
 * receive a list or null together with an error toast. A missing reply returns null without any
 * toast.
 */
package com.example.zpny.task;

import android.content.Context;
import android.text.TextUtils;

import com.example.zpny.net.OkHttpUtil;
import com.example.zpny.vo.response.CommonResponse;
import com.example.zpny.vo.response.ProductResponseVO;
import com.google.gson.reflect.TypeToken;

import java.util.List;
import java.util.Map;

public class ProductListTask extends SimpleTask<List<ProductResponseVO>>{


    public ProductListTask(Context context) {
        super(context);
    }

    @Override
    protected List<ProductResponseVO> request(Map<String, Object> params) {
        CommonResponse<List<ProductResponseVO>> productList = OkHttpUtil.post("http://203.0.113.10:9090/appapi/v1/bus/inputs/getInputsList",
                params, new TypeToken<CommonResponse<List<ProductResponseVO>>>() {
        }.getType());

        if (productList != null) {
            String message = productList.getMsg();
            String code = productList.getCode();
            // Failure only adds a toast here. The return below is reached on both paths, so the
            // data is never withheld.
            if (!SUCCESS_CODE.equals(code)) {
                toast(TextUtils.isEmpty(message) ? "数据获取失败" : message);
            }
            return productList.getData();
        }
        return null;
    }
}
