/*
 * Screen that creates a new product record or edits an existing one, with one request object bound
 * to the form and sent on submit. initView builds the binding, a type-selection dialog and three
 * tasks, and registers them through addObserver. initData picks add or modify mode from the
 * intent; in modify mode it builds the request from the product in SharedViewModel. It then
 * fetches product types. initEvent turns the types into dialog entries, lets the chosen type
 * update the request, and on submit sends the request through the modify task or the add task,
 * depending on the mode.
 */
package com.example.zpny.activity;

import android.content.Intent;
import android.widget.TextView;

import com.example.zpny.R;
import com.example.zpny.databinding.ActivityAddProductBinding;
import com.example.zpny.dialog.SelectProductDialog;
import com.example.zpny.task.AddProductTask;
import com.example.zpny.task.ModifyProductTask;
import com.example.zpny.task.ProductTypeTask;
import com.example.zpny.util.BeanUtils;
import com.example.zpny.util.ToastLogUtils;
import com.example.zpny.viewmodel.SharedViewModel;
import com.example.zpny.vo.request.ProductRequestVO;
import com.example.zpny.vo.response.ProductResponseVO;
import com.example.zpny.vo.response.ProductTypeResponseVO;
import com.google.gson.reflect.TypeToken;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AddProductActivity extends BaseActivity {

    private ProductTypeTask mTypeTask;
    private ModifyProductTask mModifyTask;
    private AddProductTask mAddTask;
    private SelectProductDialog mDialog;
    private ActivityAddProductBinding mBinding;
    /**
     * Null until the type task returns a non-null list; its order matches mTypeList, so a dialog
     * position indexes straight back into it.
     */
    private List<ProductTypeResponseVO> mTypeData;
    private List<String> mTypeList = new ArrayList<>();
    /**
     * Holds the values the form edits; initData and type selection both replace the reference.
     */
    private ProductRequestVO mAddBean = new ProductRequestVO();
    private ProductResponseVO mProductBean;
    private TextView mTitleTv;
    private boolean mIsModify;

    /**
     * Serves as both the extra's key and its expected value: initData only enters modify mode when
     * the extra equals "modify".
     */
    public static final String BUNDLE_MODIFY_DATA = "modify";

    @Override
    protected void initView() {
        mBinding = bindView(R.layout.activity_add_product);
        mTitleTv = mBinding.titleLayout.title;
        mBinding.setData(mAddBean);
        setBar(mBinding.barLayout);
        mDialog = new SelectProductDialog(this);
        mTypeTask = new ProductTypeTask(this);
        mModifyTask = new ModifyProductTask(this);
        mAddTask = new AddProductTask(this);
        addObserver(mTypeTask, mTypeTask.getLoading(), mDialog
                , mAddTask, mAddTask.getLoading(), mModifyTask, mModifyTask.getLoading());
    }

    @Override
    protected void initData() {
        super.initData();
        Intent intent = getIntent();
        if (intent != null && "modify".equals(intent.getStringExtra(BUNDLE_MODIFY_DATA))) {
            //修改数据
            mIsModify = true;
            // Depends on the caller storing the product in SharedViewModel before starting this
            // screen.
            mProductBean = (ProductResponseVO) getViewModel(SharedViewModel.class).getData();
            // Builds a ProductRequestVO from the response object through BeanUtils.copyBean, with
            // the TypeToken giving the target type.
            mAddBean = BeanUtils.copyBean(mProductBean, new TypeToken<ProductRequestVO>() {
            }.getType());
            // Queues the title change on the view's message queue, so it runs after the current UI
            // work.
            mTitleTv.post(() -> runOnUiThread(() -> mTitleTv.setText("修改物料")));
            // The form must be re-bound because mAddBean now refers to a different object from the
            // one bound in initView.
            mBinding.setData(mAddBean);
            // A missing shared product shows a toast and closes the screen.
            if (mProductBean == null) {
                ToastLogUtils.INSTANCE.toastUtil("页面初始化失败");
                finish();
            }
        }
        mTypeTask.execute();
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        mBinding.titleLayout.titleBackImg.setOnClickListener(v -> finish());
        mTypeTask.setCallback(data -> {
            if (null != data) {
                // The task hands back an untyped result, so it is cast to the type list here; a
                // null result leaves both lists unfilled.
                mTypeData = (List<ProductTypeResponseVO>) data;
                for (ProductTypeResponseVO responseVO : mTypeData) {
                    mTypeList.add(responseVO.getInputsTypeName());
                }
            }
        });
        mBinding.productTypeLayout.setOnClickListener(v -> mDialog.show(mTypeList, 0));
        mDialog.setOnSelectListener(position -> {
            // The dialog reports the position in mTypeList, which is also the index in mTypeData
            // because both were filled in the same loop.
            ProductTypeResponseVO responseVO = mTypeData.get(position);
            Logger.i("选择：" + responseVO.getInputsTypeName());
            mAddBean = responseVO.setData(mAddBean);
        });
        mBinding.submitTv.setOnClickListener(v -> {
            // The request is sent wrapped under the "data" key.
            Map<String, Object> map = new HashMap<>();
            map.put("data", mAddBean);
            // The mode is fixed once in initData, so every submit goes through the same task.
            if (mIsModify) {
                mModifyTask.execute(map);
            } else {
                mAddTask.execute(map);
            }
        });
    }
}
