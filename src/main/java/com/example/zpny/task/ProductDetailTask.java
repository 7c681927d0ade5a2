/*
 * Fetches the inbound and outbound history of one product and merges it into a single list of
 * ProductDetailBean rows for the listener. The caller must call setProduct before the task
 * finishes, because every row takes its unit from that object. request only forwards params to a
 * GET and returns the raw CommonResponse. onPostExecute adds all interList rows (type 1) first and
 * all outList rows (type 2) after them, so the list keeps that grouping rather than time order. A
 * failure shows a toast and does not call the listener.
 */
package com.example.zpny.task;

import android.content.Context;
import android.text.TextUtils;

import com.example.zpny.bean.ProductDetailBean;
import com.example.zpny.net.OkHttpUtil;
import com.example.zpny.util.ToastLogUtils;
import com.example.zpny.vo.response.CommonResponse;
import com.example.zpny.vo.response.ProductDetailResponseVO;
import com.example.zpny.vo.response.ProductResponseVO;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ProductDetailTask extends SimpleTask<CommonResponse<ProductDetailResponseVO>> {

    /**
     * This is the source of the unit shown on every row. It is set through setProduct and read
     * only in onPostExecute.
     */
    private ProductResponseVO mProductBean;

    public ProductDetailTask(Context context) {
        super(context);
    }

    public void setProduct(ProductResponseVO bean) {
        this.mProductBean = bean;
    }

    @Override
    protected CommonResponse<ProductDetailResponseVO> request(Map<String, Object> params) {
        if (params == null) {
            return new CommonResponse<>(0, "参数异常");
        }

        return OkHttpUtil.get("http://203.0.113.10:9090/appapi/v1/bus/inputs/getInterOutDatas",
                params, new TypeToken<CommonResponse<ProductDetailResponseVO>>() {
        }.getType());
    }

    @Override
    protected void onPostExecute(CommonResponse<ProductDetailResponseVO> responseVO) {
        mLoading.dismiss();
        if (responseVO != null) {
            String code = responseVO.getCode();
            if (SUCCESS_CODE.equals(code)) {
                // A fresh list is built for each result. A success reply with null data, or with
                // both lists null, still sends an empty list to the listener.
                List<ProductDetailBean> list = new ArrayList<>();
                ProductDetailResponseVO data = responseVO.getData();
                if (data != null) {
                    List<ProductDetailResponseVO.Input> interList = data.getInterList();
                    List<ProductDetailResponseVO.Output> outList = data.getOutList();
                    if (interList != null) {
                        for (ProductDetailResponseVO.Input input : interList) {
                            ProductDetailBean bean = new ProductDetailBean();
                            // Type 1 marks rows built from interList, and the outbound rows below
                            // use type 2. Readers of the merged list can tell the two kinds apart
                            // by this field alone.
                            bean.setType(1);
                            bean.setNumber(input.getInterNum());
                            String interTime = input.getInterTime();
                            // The display time keeps only the first 10 characters. For example, a
                            // 19-character value is cut to 10, while a value of 10 or fewer
                            // characters stays whole. substring(0, 10) would throw on a shorter
                            // string, hence the length check.
                            if (interTime.length() >= 10) {
                                interTime = interTime.substring(0, 10);
                            }
                            bean.setTime(interTime);
                            bean.setOrderNum(input.getInterNumber());
                            bean.setName(input.getInterPersonName());
                            bean.setAddress(input.getInterSource());
                            bean.setUnit(mProductBean.getUnit());
                            // The untrimmed time is stored separately as createTime, so the full
                            // value survives after the display copy is shortened.
                            bean.setCreateTime(input.getInterTime());
                            list.add(bean);
                        }
                    }
                    if (outList != null) {
                        for (ProductDetailResponseVO.Output output : outList) {
                            ProductDetailBean bean = new ProductDetailBean();
                            bean.setType(2);
                            bean.setNumber(output.getOutNum());
                            String outTime = output.getOutTime();
                            // This is the same 10-character trim as for inbound rows, and the same
                            // length guard protects short values.
                            if (outTime.length() >= 10) {
                                outTime = outTime.substring(0, 10);
                            }
                            bean.setTime(outTime);
                            bean.setOrderNum(output.getOutOrderNumber());
                            bean.setName(output.getOutPersonName());
                            // For outbound rows the address field holds getMassifName() instead of
                            // a source, which lets both kinds share one bean layout.
                            bean.setAddress(output.getMassifName());
                            bean.setUnit(mProductBean.getUnit());
                            bean.setCreateTime(output.getOutTime());
                            list.add(bean);
                        }
                    }
                }
                if (mListener != null) {
                    // The listener gets the list of beans, not the CommonResponse, even though the
                    // task's result type is the response.
                    mListener.doTaskComplete(list);
                }
                return;
            }
            String message = responseVO.getMsg();
            ToastLogUtils.INSTANCE.toastUtil(TextUtils.isEmpty(message) ? "获取信息失败" : message);
        } else {
            ToastLogUtils.INSTANCE.toastUtil("获取出入库信息失败");
        }
    }
}
