/*
 * Loads the crop labels used as expert specialties with a GET. It returns the list only when the
 * code equals SUCCESS_CODE, and the base onPostExecute passes it to the listener.
 */
package com.example.zpny.task;

import android.content.Context;
import android.text.TextUtils;

import com.example.zpny.net.OkHttpUtil;
import com.example.zpny.vo.response.CommonResponse;
import com.example.zpny.vo.response.SpecialistLableResponseVO;
import com.google.gson.reflect.TypeToken;

import java.util.List;
import java.util.Map;

public class SpecialistLableTask extends SimpleTask<List<SpecialistLableResponseVO>> {

    public SpecialistLableTask(Context context) {
        super(context);
    }

    @Override
    protected List<SpecialistLableResponseVO> request(Map<String, Object> params) {
        String url= "http://203.0.113.1:9090/appapi/v1/bus/plantcrop/getPlantCropListByLevel";
        CommonResponse<List<SpecialistLableResponseVO>> commonResponse=OkHttpUtil.get(url,params,new TypeToken<CommonResponse<List<SpecialistLableResponseVO>>>(){}.getType());
        if (commonResponse!=null){
            String str=commonResponse.getMsg();
            if (SUCCESS_CODE.equals(commonResponse.getCode())){
                 return commonResponse.getData();
            }else {
                // This runs on the io thread, so the toast goes through toast(), which posts it to
                // the UI thread. The null returned below then reaches the listener as null.
                toast(TextUtils.isEmpty(str)?"获取擅长领域标签失败":str);
            }
        }
        return null;
    }


}
