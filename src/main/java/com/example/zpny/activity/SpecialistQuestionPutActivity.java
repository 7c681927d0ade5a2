/*
 * Lets a signed-in user publish a question to experts, with optional pictures and a crop choice,
 * and sends it to the server. The launching intent's flag picks the mode: the answer mode hides
 * the location and crop views, and any other mode starts a location client that shows the current
 * address. Submitting validates the data-bound request object and requires a stored user. It then
 * uploads the selected pictures first, if any, and the upload callback stores the returned picture
 * string before commit() sends the question. A successful reply in answer mode brings the consult
 * screen forward and closes this one.
 */
package com.example.zpny.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.LifecycleObserver;

import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.example.zpny.R;
import com.example.zpny.adapter.PublishImgAdapter;
import com.example.zpny.app.MyApplication;
import com.example.zpny.bean.Bean;
import com.example.zpny.databinding.ActivitySpecialistQusetionPutBinding;
import com.example.zpny.dialog.SelectCropDialog;
import com.example.zpny.task.SpecialistQuestionTask;
import com.example.zpny.task.UploadFileTask;
import com.example.zpny.task.SimpleTask;
import com.example.zpny.util.ToastLogUtils;
import com.example.zpny.vo.RequestException;
import com.example.zpny.vo.request.SpecialistQuestionRequestVO;
import com.example.zpny.vo.response.CommonResponse;
import com.example.zpny.vo.response.CropListResponse;
import com.gyf.immersionbar.ImmersionBar;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SpecialistQuestionPutActivity extends BaseActivity {

    private ActivitySpecialistQusetionPutBinding mBinding;
    /**
     * Mode read from the launching intent; PUBLISH_FLAG_ANSWER selects the question-publishing
     * layout, and any other value shows location and crop selection.
     */
    private int mPageFlag;
    /**
     * Intent extra key for the mode; when the extra is absent the mode defaults to 1.
     */
    public static final String PUBLISH_CIRCLE_TYPE_FLAG = "publishCircleTypeFlag";
    /**
     * Request code whose RESULT_OK result carries the chosen image paths under "select_result".
     */
    public static final int CIRCLE_SELECT_PICTURE = 101;
    public static final int PUBLISH_FLAG_ANSWER = 3;
    /**
     * Null until a picture selection returns, so submit skips the upload step while it is null or
     * empty.
     */
    private List<String> mImgList;
    private TextView mTitleTv;

    private PublishImgAdapter mAdapter;

    private SelectCropDialog mDialog;

    private SpecialistQuestionRequestVO mPublishBean;

    private Bean mUserBean;

    /**
     * Holds the dialog position plus one, and is passed back to the dialog when it reopens.
     */
    private int mSelectCropPosition;

    private CropListResponse mCropBean;

    private LocationClient mLocationClient;
    private UploadFileTask mUploadTask;
    private SpecialistQuestionTask specialistQuestionTask;

    @Override
    protected void initView() {
        mBinding = (ActivitySpecialistQusetionPutBinding) bindView(R.layout.activity_specialist_qusetion_put);
        mPublishBean = new SpecialistQuestionRequestVO();
        // The layout is bound to the same object that check() later validates and that is sent as
        // "data".
        mBinding.setBean(mPublishBean);
        mTitleTv = mBinding.titleLayout.title;
        mUserBean = getUserBean();
        mUploadTask = new UploadFileTask(this);
        specialistQuestionTask = new SpecialistQuestionTask(this);
        ImmersionBar.with(this)
                .statusBarColorTransformEnable(false)
                .statusBarDarkFont(true)
                .statusBarColor(R.color.white)
                .navigationBarColor(R.color.white)
                .init();
        // Must run before the adapter is built; it may finish the activity, and in answer mode it
        // hides views and changes the title.
        getFlag();
        mAdapter = new PublishImgAdapter(this, mImgList);
        mBinding.gridView.setAdapter(mAdapter);

        mDialog = new SelectCropDialog(this);
        // Registers the dialog, both tasks and their loading views with this activity's lifecycle;
        // mUploadTask and specialistQuestionTask must already exist for their getLoading() calls.
        addObserver(new LifecycleObserver[]{mDialog, mUploadTask, mUploadTask.getLoading(), specialistQuestionTask, specialistQuestionTask.getLoading()});

    }

    private void getFlag() {
        Intent intent = getIntent();
        if (intent == null) {
            ToastLogUtils.INSTANCE.toastUtil("初始化失败，请稍后重试");
            finish();
            return;
        }

        // Defaults to 1 when the extra is missing, which counts as a non-answer mode and starts
        // location lookup.
        mPageFlag = intent.getIntExtra(PUBLISH_CIRCLE_TYPE_FLAG, 1);

        if (mPageFlag != PUBLISH_FLAG_ANSWER) {
            location();
        } else {
            mBinding.locationLayout.setVisibility(View.GONE);
            mBinding.locationView.setVisibility(View.GONE);
            mBinding.selectCrop.setVisibility(View.GONE);
            mBinding.uploadTv.setText("请添加问题图片");
            // Posting to the title view defers the text change until the view has been laid out,
            // after any default title the layout sets.
            mTitleTv.post(() -> runOnUiThread(() -> {
                mTitleTv.setText("发布问题");
            }));
        }
    }

    @Override
    protected void initEvent() {
        //返回
        mBinding.titleLayout.titleBackImg.setOnClickListener(view -> finish());

        // 提交
        mBinding.llCommit.setOnClickListener(view -> {
            try {
                // check() signals invalid input by throwing RequestException, and its message is
                // shown as the toast in the catch below.
                mPublishBean.check();
                // The user is read again at submit time rather than taken from mUserBean, so a
                // login made after the screen opened is used.
                Bean userBean = getUserBean();
                if (userBean == null) {
                    ToastLogUtils.INSTANCE.toastUtil("请先登录");
                    return;
                }
                mPublishBean.setUserId(userBean.getUserId());
                // Pictures must finish uploading before commit(), because the upload callback is
                // what fills the picture field of the request.
                if (mImgList != null && mImgList.size() > 0) {
                    Map<String, Object> args = new HashMap<>();
                    args.put("files", mImgList);
                    mUploadTask.execute(args);
                } else {
                    commit();
                }
            } catch (RequestException exception) {
                ToastLogUtils.INSTANCE.toastUtil(exception.getMessage());
            }
        });

        mUploadTask.setCallback(data -> {
            // A null upload result stops here, so the question is not submitted without its
            // pictures.
            if (data == null) return;
            mPublishBean.setExpertQuestionPic((String) data);
            commit();
        });

        specialistQuestionTask.setCallback(data -> {
            if (data == null) {
                ToastLogUtils.INSTANCE.toastUtil("问题发布失败");
            } else {
                CommonResponse response = (CommonResponse) data;
                // Any code other than SimpleTask.SUCCESS_CODE shows the server's own message.
                if (!SimpleTask.SUCCESS_CODE.equals(response.getCode())) {
                    ToastLogUtils.INSTANCE.toastUtil(response.getMsg());
                } else {
                    if (mPageFlag == PUBLISH_FLAG_ANSWER) {
                        ToastLogUtils.INSTANCE.toastUtil("问题发布成功");
                        Intent intent = new Intent(this, SpecialistConsultActivity.class);
                        // REORDER_TO_FRONT brings an existing consult screen to the top instead of
                        // stacking a new one, and the "ADD_QUESTION" tag is sent along to it.
                        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                        intent.putExtra("Tag", "ADD_QUESTION");
                        startActivity(intent);
                        finish();
                    }
                }
            }
        });

        mDialog.setOnSelectCropListener((bean, position) -> {
            // Example: picking the first crop (position 0) stores 1, and that stored value is what
            // show() receives next time.
            mSelectCropPosition = position + 1;
            mCropBean = bean;
            mBinding.selectNameTv.setText(bean.getPlantCropName());
        });

        mBinding.selectCrop.setOnClickListener(view -> {
            mDialog.show(mSelectCropPosition);
        });
    }

    private void commit() {
        // The request is sent only in answer mode.
        if (mPageFlag == PUBLISH_FLAG_ANSWER) {
            Map<String, Object> args = new HashMap<>();
            args.put("data", mPublishBean);
            specialistQuestionTask.execute(args);
        }
    }

    private void location() {
        // The client is built on the application context rather than this activity, and is stopped
        // in onDestroy.
        mLocationClient = new LocationClient(MyApplication.application.getApplicationContext());

        // 注册定位回调
        mLocationClient.registerLocationListener(location -> {
            if (location == null) return;
            location.getLongitude();
            location.getLatitude();
            String addr = location.getAddrStr();    //获取详细地址信息
            // The address text comes from reverse geocoding, enabled by setIsNeedAddress(true)
            // below.
            mBinding.location.setText("所在位置：" + addr);
        });

        LocationClientOption option = new LocationClientOption();
        option.setIsNeedAddress(true);
        option.setNeedNewVersionRgc(true);
        option.setOpenGps(true);
        option.setOpenAutoNotifyMode();
        // Asks for automatic location updates with a 3000 ms interval, so the listener may update
        // the address text several times.
        option.setOpenAutoNotifyMode(3000, 1, 1);
        mLocationClient.setLocOption(option);
        // 开启
        mLocationClient.start();

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == CIRCLE_SELECT_PICTURE && data != null) {
            // The returned list replaces any earlier selection rather than being added to it.
            mImgList = data.getStringArrayListExtra("select_result");
            mAdapter.setData(mImgList);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The client exists only in non-answer modes, where location() ran, so it can be null
        // here.
        if (mLocationClient != null) {
            mLocationClient.stop();
        }
    }
}
