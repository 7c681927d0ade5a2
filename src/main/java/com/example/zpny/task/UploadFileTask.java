/*
 * Uploads local files in one multipart request and reduces the server's reply to a single
 * comma-separated string of small-image URLs. request takes a list of path strings from params
 * under UPLOAD_FILE_KEY. onPostExecute joins the returned URLs and passes that string to the
 * listener, or passes null on any failure after a toast.
 */
package com.example.zpny.task;

import android.content.Context;
import android.text.TextUtils;

import com.example.zpny.bean.FileUploadBean;
import com.example.zpny.net.KeyValue;
import com.example.zpny.net.OkHttpUtil;
import com.example.zpny.util.ToastLogUtils;
import com.example.zpny.vo.response.CommonResponse;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class UploadFileTask extends SimpleTask<CommonResponse<List<FileUploadBean>>> {

    /**
     * Params key under which callers put the List of file path strings to upload.
     */
    public static final String UPLOAD_FILE_KEY = "files";

    public UploadFileTask(Context context) {
        super(context);
    }

    @Override
    protected CommonResponse<List<FileUploadBean>> request(Map<String, Object> params) {
        List<String> files = null;
        // The catch covers a null params map and a value that is not a List; the element type is
        // not checked at runtime.
        try {
            files = (List<String>) params.get(UPLOAD_FILE_KEY);
        } catch (Exception e) {
            e.printStackTrace();
            return new CommonResponse<>(0, "上传文件异常");
        }

        // An absent or empty list yields a local code-0 response instead of a request.
        if (files == null || files.size() == 0) {
            return new CommonResponse<>(0, "文件列表为空");
        }

        List<KeyValue> keyValues = new ArrayList<>();
        for (String file: files) {
            // All paths share the same key, file.
            keyValues.add(new KeyValue("file", file));
        }
        Type type = new TypeToken<CommonResponse<List<FileUploadBean>>>() {
        }.getType();
        return OkHttpUtil.postMultiFile("http://203.0.113.10:9090/appapi/v1/bus/file/uploads", keyValues, type);
    }

    @Override
    protected void onPostExecute(CommonResponse<List<FileUploadBean>> response) {
        mLoading.dismiss();
        String hint;
        if (response != null && SUCCESS_CODE.equals(response.getCode())) {
            List<FileUploadBean> fileUploadBeans = response.getData();
            if (fileUploadBeans == null || fileUploadBeans.size() == 0) {
                ToastLogUtils.INSTANCE.toastUtil("文件上传失败");
                if (mListener != null) {
                    mListener.doTaskComplete(null);
                }
                return;
            }

            StringBuilder smalls = new StringBuilder();
            for (FileUploadBean bean: fileUploadBeans) {
                smalls.append(bean.getFileSmallUrl());
                smalls.append(",");
            }
            // Each URL is followed by a comma and the last comma is cut off: URLs a and b build
            // a,b, and become a,b. The list was checked to be non-empty, so the builder is never
            // empty here.
            String buzzId = smalls.substring(0, smalls.length() - 1);
            if (mListener != null) {
                mListener.doTaskComplete(buzzId);
            }
        } else {
            // A null response has no message, so the fallback text is shown.
            hint = response == null ? "" : response.getMsg();
            ToastLogUtils.INSTANCE.toastUtil(TextUtils.isEmpty(hint) ? "文件上传失败，请稍后重试" : hint);
            if (mListener != null) {
                mListener.doTaskComplete(null);
            }
        }
    }
}
