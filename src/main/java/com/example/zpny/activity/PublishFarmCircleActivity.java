/*
 * Runs one publish screen in three modes chosen by an intent flag: picture post, video post or
 * question. getFlag reads the mode. Post modes start location updates and set a push type, while
 * question mode hides the location and crop controls and relabels the form. Tapping publish
 * validates the PublishRequest. If files were picked through onActivityResult they are uploaded
 * first, and the upload callback stores the returned address and then calls commit; otherwise
 * commit runs at once. commit sends questions through PublishAnswerTask and posts through
 * FarmCirclePublishTask, after copying the request into a PublishCircleRequestVO.
 */
package com.example.zpny.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.example.zpny.R;
import com.example.zpny.adapter.PublishImgAdapter;
import com.example.zpny.app.MyApplication;
import com.example.zpny.databinding.ActivityPublishFarmCircleBinding;
import com.example.zpny.dialog.SelectCropDialog;
import com.example.zpny.task.FarmCirclePublishTask;
import com.example.zpny.task.PublishAnswerTask;
import com.example.zpny.task.UploadFileTask;
import com.example.zpny.task.SimpleTask;
import com.example.zpny.util.BeanUtils;
import com.example.zpny.util.DisplayUtilsKt;
import com.example.zpny.util.ToastLogUtils;
import com.example.zpny.vo.RequestException;
import com.example.zpny.vo.request.PublishCircleRequestVO;
import com.example.zpny.vo.request.PublishRequest;
import com.example.zpny.vo.response.CommonResponse;
import com.example.zpny.vo.response.CropListResponse;
import com.google.gson.reflect.TypeToken;
import com.gyf.immersionbar.ImmersionBar;
import com.orhanobut.logger.Logger;
import com.zhihu.matisse.Matisse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PublishFarmCircleActivity extends BaseActivity {
    public static final String PUBLISH_CIRCLE_TYPE_FLAG = "publishCircleTypeFlag";
    /**
     * onActivityResult accepts picked files only for this request code.
     */
    public static final int CIRCLE_SELECT_PICTURE = 101;
    /**
     * Picture mode is also the default when the intent has no mode extra.
     */
    public static final int PUBLISH_FLAG_PICTURE = 1;
    public static final int PUBLISH_FLAG_VIDEO = 2;
    public static final int PUBLISH_FLAG_ANSWER = 3;
    private int mPageFlag;
    private ActivityPublishFarmCircleBinding mBinding;
    private TextView mPublish;
    private TextView mTitleTv;
    private PublishImgAdapter mAdapter;
    /**
     * Null until files are picked. A non-empty list is what makes publishing upload before
     * committing.
     */
    private List<String> mImgList;

    private LocationClient mLocationClient;
    private SelectCropDialog mDialog;
    private PublishRequest mPublishBean;
    private CropListResponse mCropBean;
    /**
     * Holds one more than the index the dialog last reported, and is handed back to the dialog on
     * the next show.
     */
    private int mSelectCropPosition;
    private UploadFileTask mUploadTask;
    private PublishAnswerTask mPublishTask;
    private FarmCirclePublishTask mCirclePublishTask;
    //复制伪请求的转换对象
    private PublishCircleRequestVO mCircleRequest = new PublishCircleRequestVO();
    @Override
    protected void initView() {
        mBinding = (ActivityPublishFarmCircleBinding)bindView(R.layout.activity_publish_farm_circle);
        mPublishBean = new PublishRequest();
        mBinding.setBean(mPublishBean);
        mPublish = mBinding.titleLayout.titleRightTv;
        // Runs after the view is attached. The dp values are converted to pixels for the screen
        // density.
        mPublish.post(()->runOnUiThread(()->mPublish.setPadding(
                DisplayUtilsKt.dpToPx(this,17f),
                DisplayUtilsKt.dpToPx(this,5f),
                DisplayUtilsKt.dpToPx(this,17f),
                DisplayUtilsKt.dpToPx(this,5f))));
        mTitleTv = mBinding.titleLayout.title;

        mUploadTask = new UploadFileTask(this);
        mPublishTask = new PublishAnswerTask(this);
        mCirclePublishTask = new FarmCirclePublishTask(this);

        ImmersionBar.with(this)
                .statusBarColorTransformEnable(false)
                .statusBarDarkFont(true)
                .statusBarColor(R.color.white)
                .navigationBarColor(R.color.white)
                .init();


        // Must run after mPublishBean and mTitleTv are set, because getFlag writes to both. It
        // must also run before the video check below, which reads mPageFlag.
        getFlag();

        // mImgList is null at this point. Picked files reach the adapter through setData in
        // onActivityResult.
        mAdapter = new PublishImgAdapter(this,mImgList);
        mBinding.gridView.setAdapter(mAdapter);

        mDialog = new SelectCropDialog(this);

        if (PUBLISH_FLAG_VIDEO == mPageFlag){
            mAdapter.isVideo(true);
            mBinding.uploadTv.setText("上传视频");
        }

        //注册生命周期观察者
        addObserver(mDialog,mUploadTask,mUploadTask.getLoading(),mPublishTask,mPublishTask.getLoading());

    }

    private void getFlag(){
        Intent intent = getIntent();
        // If there is no intent, the screen is closed but the rest of initView still runs with
        // mPageFlag left at 0, which matches none of the modes.
        if (null == intent){
            ToastLogUtils.INSTANCE.toastUtil("初始化失败，请稍后重试");
            finish();
        }else {
            mPageFlag = intent.getIntExtra(PUBLISH_CIRCLE_TYPE_FLAG,PUBLISH_FLAG_PICTURE);
            if (PUBLISH_FLAG_ANSWER != mPageFlag){
                location();
                if (mPageFlag == PUBLISH_FLAG_PICTURE){
                    mPublishBean.setPushType("2");
                }else if (mPageFlag == PUBLISH_FLAG_VIDEO){
                    mPublishBean.setPushType("1");
                }
            }else {
                mBinding.locationLayout.setVisibility(View.GONE);
                mBinding.locationView.setVisibility(View.GONE);
                mBinding.selectCrop.setVisibility(View.GONE);
                mBinding.uploadTv.setText("上传问题图片");

                // Posted so the question title replaces the layout's default title after the view
                // is attached.
                mTitleTv.post(()->runOnUiThread(()->mTitleTv.setText("发布提问")));

                mBinding.titleEt.setHint("一句话描述问题");
                mBinding.contentEt.setHint("请详细介绍问题，认真的提问才能带来优质的回答");
            }
        }
    }

    @Override
    protected void initEvent() {
        mBinding.titleLayout.cancelTv.setOnClickListener(v -> finish());

        // 选择作物
        mBinding.selectCrop.setOnClickListener(
                v -> mDialog.show(mSelectCropPosition));
        mDialog.setOnSelectCropListener((cropListResponse, position) -> {
            // Example: picking the item the dialog reports as index 2 stores 3 here, and 3 is
            // passed to mDialog.show next time.
            mSelectCropPosition = position + 1;
            mCropBean = cropListResponse;

            String name = cropListResponse.getPlantCropName();
            mBinding.selectNameTv.setText(name);
            //封装实体类
            mPublishBean.setPlantCropId(cropListResponse.getPlantCropId());
            mPublishBean.setPlantCropName(cropListResponse.getPlantCropName());

        });

        mBinding.titleLayout.titleRightTv.setOnClickListener(v -> {
            if (mPageFlag == PUBLISH_FLAG_ANSWER){

                try {
                    // check and circleCheck throw RequestException on invalid input. Its message
                    // becomes the toast, and nothing is uploaded or sent. Only question mode
                    // attaches the logged-in user's id.
                    mPublishBean.check();
                    mPublishBean.setUserId(getUserBean().getUserId());
                    // Uploading first lets the upload callback fill in the file address before
                    // commit builds the request.
                    if (null != mImgList && mImgList.size() > 0){
                        uploadImg();
                    }else {
                        commit();
                    }
                } catch (RequestException e) {
                    ToastLogUtils.INSTANCE.toastUtil(e.getMessage());
                }
            }else {
                try {
                    mPublishBean.circleCheck();
                    if (null != mImgList && mImgList.size() > 0){
                        uploadImg();
                    }else {
                        commit();
                    }
                } catch (RequestException e) {
                    ToastLogUtils.INSTANCE.toastUtil(e.getMessage());
                }
            }

        });


        mUploadTask.setCallback(result->{
            // A null upload result ends the flow without committing.
            if (null == result)
                return;
            // The returned string goes into a different field for each mode. commit runs only
            // after it is stored.
            String img = (String)result;
            if (mPageFlag == PUBLISH_FLAG_ANSWER){
                mPublishBean.setQuestionPic(img);
            }else {
                if (mPageFlag == PUBLISH_FLAG_PICTURE){
                    mPublishBean.setCirclePic(img);
                }else if (mPageFlag == PUBLISH_FLAG_VIDEO){
                    mPublishBean.setVideoAddress(img);
                }
            }
            commit();
        });

        mPublishTask.setCallback(result->{
            if (null == result) {
                ToastLogUtils.INSTANCE.toastUtil("问题发布失败");
            }else {
                CommonResponse response = (CommonResponse)result;
                // On success in question mode, QAExchangeActivity is brought to the front with the
                // flushData extra so it can reload, and this screen closes. Failure codes show the
                // server message instead.
                if (SimpleTask.SUCCESS_CODE.equals(response.getCode())){
                    if (mPageFlag == PUBLISH_FLAG_ANSWER){
                        Intent intent = new Intent(this, QAExchangeActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                        intent.putExtra("flushData","flushData");
                        startActivity(intent);
                        finish();
                    }
                }else {
                    ToastLogUtils.INSTANCE.toastUtil(response.getMsg());
                }
            }

        });

        // Closes the screen whatever the result value is.
        mCirclePublishTask.setCallback(result->finish());

    }

    //上传文件
    private void uploadImg(){
        Map<String,Object> map = new HashMap<>();
        // The whole picked list is sent under the "files" key in one upload.
        map.put("files",mImgList);
        mUploadTask.execute(map);
    }

    //根据条件执行不同的提交
    private void commit(){
        if (mPageFlag == PUBLISH_FLAG_ANSWER){
            Map<String,Object> map = new HashMap<>();
            map.put("data",mPublishBean);
            mPublishTask.execute(map);
        }else {
            // Builds a new post request from the current fields. Title and content are then set
            // from the question fields, because the post request names them differently.
            mCircleRequest = BeanUtils.copyBean(mPublishBean,new TypeToken<PublishCircleRequestVO>(){}.getType());
            mCircleRequest.setCircleTitle(mPublishBean.getQuestionTitle());
            mCircleRequest.setCircleContent(mPublishBean.getQuestionContent());

            Logger.i(mCircleRequest.toString());
            Map<String,Object> map = new HashMap<>();
            map.put("data",mCircleRequest);
            mCirclePublishTask.execute(map);
        }
    }

    //初始化定位信息
    private void location(){
        // Uses the application context, so the client does not hold a reference to this activity.
        mLocationClient = new LocationClient(MyApplication.application.getApplicationContext());
        mLocationClient.registerLocationListener(bdLocation -> {
            if (null == bdLocation) {
                // With no location, a fixed default place text is shown and the coordinates stay
                // unset.
                mBinding.location.setText("所在位置：山东邹平");
            } else {
                // Concatenating with "" turns the double coordinates into strings for the request.
                String longitude = bdLocation.getLongitude() + "";
                String latitude = bdLocation.getLatitude() + "";
                String location = bdLocation.getAddrStr();

                // An empty address string falls back to the same default place text.
                mBinding.location.setText("所在位置：" + (TextUtils.isEmpty(location) ? "山东邹平" : location));

                mPublishBean.setLatitude(latitude);
                mPublishBean.setLongitude(longitude);
            }
        });
        LocationClientOption option = new LocationClientOption();
        option.setIsNeedAddress(true);
        option.setNeedNewVersionRgc(true);
        option.setOpenGps(true);

        // Auto-notify mode keeps sending updates to the listener, so the shown location and the
        // stored coordinates follow the device while the screen is open.
        option.setOpenAutoNotifyMode();
        option.setOpenAutoNotifyMode(3000, 1, 1);

        mLocationClient.setLocOption(option);

        mLocationClient.start();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // All three conditions must hold. A cancelled picker or any other request code leaves the
        // current selection unchanged.
        if (Activity.RESULT_OK == resultCode && CIRCLE_SELECT_PICTURE == requestCode && null != data){
            if (PUBLISH_FLAG_VIDEO == mPageFlag){
                // Video mode reads paths from Matisse, and picture mode reads the "select_result"
                // extra. In both cases the new list replaces the old one rather than adding to it.
                List<String> list = Matisse.obtainPathResult(data);
                mImgList = list;
                mAdapter.setData(list);

            }else {
                //选择完返回页面
                ArrayList<String> imageList = data.getStringArrayListExtra("select_result");
                mImgList = imageList;
                mAdapter.setData(imageList);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The client exists only in the post modes, because question mode never calls location().
        if (null != mLocationClient){
            mLocationClient.stop();
        }
    }
}
