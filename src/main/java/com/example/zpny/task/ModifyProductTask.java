/*
 * Validates a ProductRequestVO and posts it as a form map to update an input record. On success it
 * brings AgriculturalProductActivity forward with a flushData extra and finishes the calling
 * screen. request expects the object under the "data" key of params. A null map or a failed
 * check() becomes a local CommonResponse with code 0, so onPostExecute handles it through the same
 * checks as a server reply and no network call is made. The Context given to the constructor must
 * be an Activity, because the success path casts it in order to finish it.
 */
package com.example.zpny.task;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.example.zpny.activity.AgriculturalProductActivity;
import com.example.zpny.net.OkHttpUtil;
import com.example.zpny.util.BeanUtils;
import com.example.zpny.util.ToastLogUtils;
import com.example.zpny.vo.RequestException;
import com.example.zpny.vo.request.ProductRequestVO;
import com.example.zpny.vo.response.CommonResponse;
import com.google.gson.reflect.TypeToken;

import java.util.Map;

public class ModifyProductTask extends SimpleTask<CommonResponse<String>> {

    public ModifyProductTask(Context context) {
        super(context);
    }

    @Override
    protected CommonResponse<String> request(Map<String, Object> params) {
        if (params == null) {
            return new CommonResponse<>(0, "参数异常");
        }

        // Only the "data" entry is read, and any other keys in params are ignored.
        // BeanUtils.beanToMap turns the object into the posted map.
        ProductRequestVO data = (ProductRequestVO) params.get("data");
        try {
            data.check();
        } catch (RequestException e) {
            return new CommonResponse<>(0, e.getMessage());
        }

        return OkHttpUtil.post("http://203.0.113.10:9090/appapi/v1/bus/inputs/updateInputs",
                BeanUtils.beanToMap(data), new TypeToken<CommonResponse<String>>() {
                }.getType());
    }

    @Override
    protected void onPostExecute(CommonResponse<String> responseVO) {
        // The loading dialog is dismissed before any check, so it closes on every outcome,
        // including a null reply.
        mLoading.dismiss();
        if (responseVO != null) {
            String code = responseVO.getCode();
            if (SUCCESS_CODE.equals(code)) {
                ToastLogUtils.INSTANCE.toastUtil("修改物料成功");
                Intent intent = new Intent(mContext, AgriculturalProductActivity.class);
                // REORDER_TO_FRONT brings an existing instance of the activity to the top instead
                // of stacking a new copy. The flushData extra travels with that same intent.
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                intent.putExtra("flushData", "flushData");
                mContext.startActivity(intent);
                ((Activity) mContext).finish();
            } else {
                String message = responseVO.getMsg();
                ToastLogUtils.INSTANCE.toastUtil(TextUtils.isEmpty(message) ? "修改物料失败" : message);
            }
        } else {
            ToastLogUtils.INSTANCE.toastUtil("请求失败");
        }

    }
}
