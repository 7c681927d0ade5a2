/*
 * Fetches the replies to one question. request pulls a QADetailRequestVO from the params under
 * DATA_KEY, validates it with check(), and posts it as a map. onPostExecute then runs on the main
 * thread, dismisses the loading dialog, and gives the listener the reply list on success or null
 * otherwise. A null map and a validation failure both come back as responses built here, so they
 * take the failure branch and toast their message.
 */
package com.example.zpny.task;

import android.content.Context;
import android.text.TextUtils;

import com.example.zpny.net.OkHttpUtil;
import com.example.zpny.util.BeanUtils;
import com.example.zpny.util.ToastLogUtils;
import com.example.zpny.vo.RequestException;
import com.example.zpny.vo.request.QADetailRequestVO;
import com.example.zpny.vo.response.CommonResponse;
import com.example.zpny.vo.response.QADetailsResponseVO;
import com.google.gson.reflect.TypeToken;

import java.util.List;
import java.util.Map;

/**
 * 农事问答详情
 */
public class QADetailsTask extends SimpleTask<CommonResponse<List<QADetailsResponseVO>>> {

    public QADetailsTask(Context context) {
        super(context);
    }

    @Override
    protected CommonResponse<List<QADetailsResponseVO>> request(Map<String, Object> params) {
        if (params==null){
            return new CommonResponse<>(0,"参数异常");
        }
        // The caller must store the request VO under DATA_KEY. If the entry is absent, check()
        // throws a NullPointerException, which SimpleTask.execute catches and reports as
        // onPostExecute(null).
        QADetailRequestVO requestVO= (QADetailRequestVO) params.get(DATA_KEY);
        try {
            requestVO.check();
        }catch (RequestException e){
            return new CommonResponse<>(e.getCode(),e.getMessage());
        }
        String url = "http://203.0.113.1:9090/appapi/v1/bus/question/listReplyQuestion";
        return OkHttpUtil.post(url, BeanUtils.beanToMap(requestVO), new TypeToken<CommonResponse<List<QADetailsResponseVO>>>() {
        }.getType());
    }

    @Override
    protected void onPostExecute(CommonResponse<List<QADetailsResponseVO>> response) {
        mLoading.dismiss();
        if (response == null) {
            if (mListener!=null){
                mListener.doTaskComplete(null);
            }
        } else if (SUCCESS_CODE.equals(response.getCode())) {
            List<QADetailsResponseVO> details = response.getData();
            if (mListener!=null){
                mListener.doTaskComplete(details);
            }
        } else {
            String msg = response.getMsg();
            ToastLogUtils.INSTANCE.toastUtil(TextUtils.isEmpty(msg) ? "请求失败" : msg);
            if (mListener!=null){
                mListener.doTaskComplete(null);
            }
        }
    }
}
