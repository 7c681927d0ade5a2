/*
 * Fetches the answers to an expert question. request takes a SpecialistAnswerListRequestVO from
 * the params under DATA_KEY, validates it, and posts it as a map. onPostExecute gives the listener
 * the answer list on success and null otherwise, showing the server message as a toast on a
 * non-success code.
 */
package com.example.zpny.task;

import android.content.Context;
import android.text.TextUtils;

import com.example.zpny.net.OkHttpUtil;
import com.example.zpny.util.BeanUtils;
import com.example.zpny.util.ToastLogUtils;
import com.example.zpny.vo.RequestException;
import com.example.zpny.vo.request.SpecialistAnswerListRequestVO;
import com.example.zpny.vo.response.CommonResponse;
import com.example.zpny.vo.response.SpecialistAnswerReponseVo;
import com.google.gson.reflect.TypeToken;

import java.util.List;
import java.util.Map;

public class SpecialistAnswerTask extends SimpleTask<CommonResponse<List<SpecialistAnswerReponseVo>>> {

    public SpecialistAnswerTask(Context context) {
        super(context);
    }


    @Override
    protected CommonResponse<List<SpecialistAnswerReponseVo>> request(Map<String, Object> params) {
        if (params==null){
            return  new CommonResponse<List<SpecialistAnswerReponseVo>>(0,"参数异常");
        }
        // A missing VO makes check() throw a NullPointerException, which SimpleTask.execute
        // catches and reports as onPostExecute(null).
        SpecialistAnswerListRequestVO requestVO= (SpecialistAnswerListRequestVO) params.get(DATA_KEY);
        try{
            requestVO.check();
        }catch (RequestException e){
            // The validation error's code and message become a response built here. It takes the
            // failure branch, and its message is shown as a toast.
            return new CommonResponse<>(e.getCode(),  e.getMessage());
        }
        String url = "http://203.0.113.1:9090/appapi/v1//bus/expert/expertQuestionInfo";
        return OkHttpUtil.post(url,BeanUtils.beanToMap(requestVO), new TypeToken<CommonResponse<List<SpecialistAnswerReponseVo>>>() {
        }.getType());
    }

    @Override
    protected void onPostExecute(CommonResponse<List<SpecialistAnswerReponseVo>> response) {
        // All three branches call the listener without a null check, so setCallback must be called
        // before execute.
        mLoading.dismiss();
        if (response == null) {
            mListener.doTaskComplete(null);
        } else if (SUCCESS_CODE.equals(response.getCode())) {
            List<SpecialistAnswerReponseVo> details = response.getData();
            mListener.doTaskComplete(details);
        } else {
            String msg = response.getMsg();
            ToastLogUtils.INSTANCE.toastUtil(TextUtils.isEmpty(msg) ? "请求失败" : msg);
            mListener.doTaskComplete(null);
        }
    }
}
