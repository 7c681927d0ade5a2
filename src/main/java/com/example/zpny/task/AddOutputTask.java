/*
 * Validates an outbound-order request taken from params under "data", posts it as a field map and
 * reacts to the reply on screen. Bad input never reaches the network: a null map, a missing
 * request or a failing check() yields a code-0 response carrying a message. On a success code, the
 * outbound number is shared through SharedViewModel with tag "out", ProductDetailActivity is
 * reordered to the front with a flushData extra, and the calling activity finishes. Any other code
 * shows the server's message as it is.
 */
package com.example.zpny.task;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.example.zpny.activity.ProductDetailActivity;
import com.example.zpny.net.OkHttpUtil;
import com.example.zpny.util.BeanUtils;
import com.example.zpny.util.ToastLogUtils;
import com.example.zpny.viewmodel.SharedViewModel;
import com.example.zpny.vo.RequestException;
import com.example.zpny.vo.request.AddOutputRequestVO;
import com.example.zpny.vo.response.CommonResponse;
import com.google.gson.reflect.TypeToken;

import java.util.HashMap;
import java.util.Map;

public class AddOutputTask extends SimpleTask<CommonResponse<String>> {

    /**
     * Holds the request between request() and onPostExecute, where getOutNum is read; it stays
     * null if request() returned before the cast.
     */
    private AddOutputRequestVO mRequest;

    public AddOutputTask(Context context) {
        super(context);
    }

    @Override
    protected CommonResponse<String> request(Map<String, Object> params) {
        // A null map and a null "data" entry give the same parameter-error response, so callers
        // cannot tell the two cases apart.
        if (params == null) {
            return new CommonResponse<>(0, "参数异常");
        }
        mRequest = (AddOutputRequestVO) params.get("data");
        if (mRequest == null) {
            return new CommonResponse<>(0, "参数异常");
        }
        try {
            // A RequestException from check() carries the message that onPostExecute later shows
            // as a toast.
            mRequest.check();
        } catch (RequestException e) {
            return new CommonResponse<>(0, e.getMessage());
        }
        // Only a request that passed check() is posted; the reply body is parsed into
        // CommonResponse of String.
        CommonResponse<String> response = OkHttpUtil.post("http://203.0.113.10:9090/appapi/v1/bus/inputs/addInputsOut", BeanUtils.beanToMap(mRequest), new TypeToken<CommonResponse<String>>() {
        }.getType());
        return response;
    }

    @Override
    protected void onPostExecute(CommonResponse<String> response) {
        // Dismissing before branching keeps the loading indicator from staying open on any
        // outcome.
        mLoading.dismiss();
        if (response == null) {
            ToastLogUtils.INSTANCE.toastUtil("创建出库单失败");
        } else {
            // A non-success code, including the local code-0 responses, shows getMsg() unchanged,
            // without a default text.
            if (!SUCCESS_CODE.equals(response.getCode())) {
                String msg = response.getMsg();
                ToastLogUtils.INSTANCE.toastUtil(msg);
            } else {
                ToastLogUtils.INSTANCE.toastUtil("创建出库单成功");
                Intent intent = new Intent(mContext, ProductDetailActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                // Unlike the inbound variant, the reorder flag is set before the view model is
                // filled; the order makes no difference because both happen before startActivity.
                SharedViewModel sharedViewModel = getViewModel(SharedViewModel.class);
                Map<String, Object> data = new HashMap<>();
                data.put("num", mRequest.getOutNum());
                data.put("tag", "out");
                // Writing "num" and "out" here lets the reopened detail screen tell this result
                // apart from one tagged "add".
                sharedViewModel.setData(data);
                intent.putExtra("flushData", "flushData");
                // The finish() that follows needs mContext to be an Activity, or the cast fails.
                mContext.startActivity(intent);
                ((Activity) mContext).finish();
            }
        }
    }
}
