/*
 * Screen for adding an output record. It takes the selected product from the shared view model and
 * binds a new request object to the form. It fetches an order number, the user list and the massif
 * list. initView creates the binding, the four tasks and two picker dialogs; initEvent sets
 * callbacks and clicks; initData starts the three fetches. The user and massif pickers each show a
 * name list built in the same order as its source list, so a picked index maps back to the full
 * record. Submit posts the request object.
 */
package com.example.zpny.activity;

import com.example.zpny.R;
import com.example.zpny.databinding.ActivityCreateOutputBinding;
import com.example.zpny.dialog.SelectProductDialog;
import com.example.zpny.task.AddOutputTask;
import com.example.zpny.task.AllUserListDeptTask;
import com.example.zpny.task.MassifListTask;
import com.example.zpny.task.OrderNumTask;
import com.example.zpny.util.DateUtilsKt;
import com.example.zpny.util.ToastLogUtils;
import com.example.zpny.viewmodel.SharedViewModel;
import com.example.zpny.vo.request.AddOutputRequestVO;
import com.example.zpny.vo.response.MassifResponseVO;
import com.example.zpny.vo.response.ProductResponseVO;
import com.example.zpny.vo.response.UserResponseVO;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CreateOutputActivity extends BaseActivity {
    private ActivityCreateOutputBinding mBinding;
    private OrderNumTask mOrderTask;
    /**
     * Filled by the user callback in the same order as mUserList, so picker indexes line up.
     */
    private List<String> mUserNameList = new ArrayList<>();
    private List<UserResponseVO> mUserList;
    private AllUserListDeptTask mUserTask;
    private SelectProductDialog mUserDialog;
    private AddOutputTask mOutputTask;
    private SharedViewModel<ProductResponseVO> mProductViewModel;
    private ProductResponseVO mProductBean;
    /**
     * Bound to the layout through setData; the order number, picked person and picked massif are
     * written here before submit.
     */
    private AddOutputRequestVO mOutputBean;
    private MassifListTask mMassifTask;
    /**
     * Names for the massif picker, appended in mMassifList order so a picked index finds the
     * matching entry.
     */
    private List<String> mMassifNameList = new ArrayList<>();
    private List<MassifResponseVO> mMassifList;
    private SelectProductDialog mMassifDialog;

    @Override
    protected void initView() {
        mBinding = (ActivityCreateOutputBinding) bindView(R.layout.activity_create_output);
        setBar(mBinding.barLayout);
        mOutputBean = new AddOutputRequestVO();
        mBinding.setData(mOutputBean);
        mOrderTask = new OrderNumTask(this);
        mUserTask = new AllUserListDeptTask(this);
        mOutputTask = new AddOutputTask(this);
        mMassifTask = new MassifListTask(this);
        mUserDialog = new SelectProductDialog(this);
        mMassifDialog = new SelectProductDialog(this);
        // All tasks, their loading indicators and both dialogs are tied to this activity's
        // lifecycle.
        addObserver(mOrderTask, mOrderTask.getLoading(), mUserDialog, mUserTask, mUserTask.getLoading(),
                mOutputTask, mOutputTask.getLoading(), mMassifTask, mMassifTask.getLoading(), mMassifDialog);
        // Runs after mOutputBean and mBinding exist, because it writes into both.
        getData();
    }

    private void getData() {
        // The cast is unchecked because getViewModel receives the raw SharedViewModel class.
        mProductViewModel = (SharedViewModel<ProductResponseVO>) getViewModel(SharedViewModel.class);
        mProductBean = mProductViewModel.getData();
        if (mProductBean != null) {
            mOutputBean.setInputsId(mProductBean.getInputsId());
            mBinding.setProduct(mProductBean);
        } else {
            ToastLogUtils.INSTANCE.toastUtil("数据初始化失败");
            // finish() only schedules closing; initEvent and initData still run afterwards.
            finish();
        }
    }

    @Override
    protected void initData() {
        super.initData();
        // The three requests run independently; each result is handled by a callback set in
        // initEvent.
        mOrderTask.execute();
        mUserTask.execute();
        mMassifTask.execute();
        mBinding.timeTv.setText(DateUtilsKt.getDateTime());
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        mBinding.titleLayout.titleBackImg.setOnClickListener(v -> finish());
        mOrderTask.setCallback(o -> {
            String orderNum = (String) o;
            Logger.i("orderNum = " + orderNum);
            // A null result leaves the out order number unset.
            if (o != null)
                mOutputBean.setOutOrderNumber(orderNum);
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
            // Index i comes from mUserNameList, whose order matches mUserList.
            UserResponseVO responseVO = mUserList.get(i);
            mOutputBean.setOutPersonName(responseVO.getUserName());
        });
        mBinding.outputLayout.setOnClickListener(v->{
            mMassifDialog.show(mMassifNameList,0);
        });
        mMassifDialog.setOnSelectListener(i->{
            // A pick sets both the massif name and its archive id on the request from the same
            // entry.
            MassifResponseVO responseVO = mMassifList.get(i);
            mOutputBean.setMassifName(responseVO.getMassifName());
            mOutputBean.setMassifArchivesId(responseVO.getMassifArchivesId());
        });
        mMassifTask.setCallback(o->{
            mMassifList = (List<MassifResponseVO>) o;
            if (mMassifList != null) {
                // Each call appends to mMassifNameList without clearing it first.
                for (MassifResponseVO responseVO : mMassifList) {
                    mMassifNameList.add(responseVO.getMassifName());
                }
            }
        });
        mBinding.submitTv.setOnClickListener(v -> {
            Map<String, Object> params = new HashMap<>();
            // Sent under the key data with the request's current values.
            params.put("data", mOutputBean);
            mOutputTask.execute(params);
        });
    }
}
