/*
 * Screen for adding an input record. It reads the selected product from the shared view model and
 * binds a new request object to the form. It fetches an order number and the user list, and posts
 * the form when submit is tapped. initView creates the binding, request object, tasks and user
 * picker; initEvent sets the callbacks and clicks; initData then starts both fetches. The
 * callbacks fill the request object and the name list shown by the picker, and a picked index is
 * mapped back through mUserList.
 */
package com.example.zpny.activity;

import com.example.zpny.R;
import com.example.zpny.databinding.ActivityCreateInputBinding;
import com.example.zpny.dialog.SelectProductDialog;
import com.example.zpny.task.AddInputTask;
import com.example.zpny.task.AllUserListDeptTask;
import com.example.zpny.task.OrderNumTask;
import com.example.zpny.util.DateUtilsKt;
import com.example.zpny.util.ToastLogUtils;
import com.example.zpny.viewmodel.SharedViewModel;
import com.example.zpny.vo.request.AddInputRequestVO;
import com.example.zpny.vo.response.ProductResponseVO;
import com.example.zpny.vo.response.UserResponseVO;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 新增投入品
 */
public class CreateInputActivity extends BaseActivity {
    private ActivityCreateInputBinding mBinding;
    private OrderNumTask mOrderTask;
    /**
     * Names shown in the picker, in the same order as mUserList, so a picked index selects the
     * matching user.
     */
    private List<String> mUserNameList = new ArrayList<>();
    private List<UserResponseVO> mUserList;
    private AllUserListDeptTask mUserTask;
    private SelectProductDialog mUserDialog;
    /**
     * Bound to the layout via setData; callbacks and picks write into it, and submit sends it.
     */
    private AddInputRequestVO mAddBean;
    private AddInputTask mAddTask;
    private SharedViewModel<ProductResponseVO> mProductViewModel;
    private ProductResponseVO mProductBean;

    @Override
    protected void initView() {
        mBinding = (ActivityCreateInputBinding) bindView(R.layout.activity_create_input);
        setBar(mBinding.barLayout);
        mAddBean = new AddInputRequestVO();
        mBinding.setData(mAddBean);
        mOrderTask = new OrderNumTask(this);
        mUserTask = new AllUserListDeptTask(this);
        mAddTask = new AddInputTask(this);
        mUserDialog = new SelectProductDialog(this);
        // The tasks, their loading indicators and the dialog follow this activity's lifecycle.
        addObserver(mOrderTask, mOrderTask.getLoading(), mUserDialog, mUserTask, mUserTask.getLoading(),
                mAddTask, mAddTask.getLoading());
        // Must run after mAddBean and mBinding are created, because it writes to both.
        getData();
    }

    private void getData() {
        // getViewModel takes the raw SharedViewModel class, so the ProductResponseVO element type
        // is asserted only by this cast.
        mProductViewModel = (SharedViewModel<ProductResponseVO>) getViewModel(SharedViewModel.class);
        mProductBean = mProductViewModel.getData();
        if (mProductBean != null) {
            mAddBean.setInputsId(mProductBean.getInputsId());
            mBinding.setProduct(mProductBean);
        } else {
            // finish() only schedules closing; initEvent and initData are still called after
            // initView returns.
            ToastLogUtils.INSTANCE.toastUtil("数据初始化失败");
            finish();
        }
    }

    @Override
    protected void initData() {
        super.initData();
        // Results arrive through the callbacks set in initEvent, which runs before this method.
        mOrderTask.execute();
        mUserTask.execute();
        mBinding.timeTv.setText(DateUtilsKt.getDateTime());
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        mBinding.titleLayout.titleBackImg.setOnClickListener(v -> finish());
        mOrderTask.setCallback(o -> {
            String orderNum = (String) o;
            Logger.i("orderNum = " + orderNum);
            // A null result leaves the order number on the request unset.
            if (o != null)
                mAddBean.setInterNumber(orderNum);
        });
        mUserTask.setCallback(o -> {
            mUserList = (List<UserResponseVO>) o;
            if (mUserList != null) {
                for (UserResponseVO responseVO : mUserList) {
                    mUserNameList.add(responseVO.getUserName());
                }
            }
        });
        mBinding.userLayout.setOnClickListener(v -> {
            mUserDialog.show(mUserNameList, 0);
        });
        mUserDialog.setOnSelectListener(i -> {
            // Index i refers to mUserNameList, which matches mUserList because names were appended
            // in list order.
            UserResponseVO responseVO = mUserList.get(i);
            mAddBean.setInterPersonName(responseVO.getUserName());
        });
        mBinding.submitTv.setOnClickListener(v -> {
            // The request object is sent under the key data, with whatever values the form holds
            // at tap time.
            Map<String, Object> params = new HashMap<>();
            params.put("data", mAddBean);
            mAddTask.execute(params);
        });
    }
}
