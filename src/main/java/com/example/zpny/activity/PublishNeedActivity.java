/*
 * Collects a demand request into one PublishNeedRequestVO bound to the layout and submits it
 * through DemandPublishTask. The request holds the crop, the cycle, a remark of up to 100
 * characters and the device coordinates. Location updates start in initView and keep writing
 * coordinates into the request, and the two dialogs write the crop and the cycle. When the task
 * calls back, the screen brings AgriculturalActivity to the front with the page position it was
 * opened with and the chosen crop name, then closes.
 */
package com.example.zpny.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.example.zpny.R;
import com.example.zpny.app.MyApplication;
import com.example.zpny.databinding.ActivityPublishNeedBinding;
import com.example.zpny.dialog.NeedCropDialog;
import com.example.zpny.dialog.SelectCycleDialog;
import com.example.zpny.task.DemandPublishTask;
import com.example.zpny.util.ToastLogUtils;
import com.example.zpny.vo.request.PublishNeedRequestVO;
import com.orhanobut.logger.Logger;

import java.util.HashMap;
import java.util.Map;

/**
 * 发布需求
 */
public class PublishNeedActivity extends BaseActivity {
    private ActivityPublishNeedBinding mBinding;
    private NeedCropDialog mCropDialog;
    private SelectCycleDialog mCycleDialog;
    private DemandPublishTask mNeedTask;
    private PublishNeedRequestVO mNeedRequestVO = new PublishNeedRequestVO();
    private LocationClient mLocationClient;
    /**
     * One map is reused for every submit, so each tap replaces the "data" entry with the same
     * request object.
     */
    private Map<String, Object> mArgs = new HashMap<>();
    //作物在列表中的下标
    private int mCropPosition;
    //返回刷新
    private int mFlushPosition;

    @Override
    protected void initView() {
        mBinding = (ActivityPublishNeedBinding)bindView(R.layout.activity_publish_need);
        mBinding.setData(mNeedRequestVO);

        setBar(mBinding.barLayout);

        location();

        mCropDialog = new NeedCropDialog(this);
        mCycleDialog = new SelectCycleDialog(this);
        mNeedTask = new DemandPublishTask(this);

    }

    @Override
    protected void initData() {
        super.initData();
        Intent intent = getIntent();
        if (null != intent){
            // Defaults to -1 when the extra is missing. The value is passed back unchanged on
            // success.
            mFlushPosition = intent.getIntExtra("pagePositionFlag", -1);
        }
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        mBinding.titleLayout.titleBackImg.setOnClickListener(v->finish());
        //作物选择
        mBinding.cropLayout.setOnClickListener(v->mCropDialog.show(mCropPosition));
        mCropDialog.setOnSelectCropListener((cropListResponse, k) -> {
            // Example: the dialog reports k = 0, 1 is stored, and 1 is passed to mCropDialog.show
            // next time.
            mCropPosition = k + 1;
            mNeedRequestVO.setPlantCorpId(cropListResponse.getPlantCropId());
            mNeedRequestVO.setPlantName(cropListResponse.getPlantCropName());
        });
        //监听EditText 限制最大字数
        mBinding.remarkEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String needStr = s.toString();
                // Example: pasting 105 characters cuts the text to 100, puts the cursor at the end
                // and shows 100/100. setText fires this watcher again with 100 characters, which
                // takes the else branch and writes 100/100 once more.
                if(!TextUtils.isEmpty(needStr)&&needStr.length() > 100){
                    mBinding.remarkEt.setText(needStr.substring(0,100));
                    ToastLogUtils.INSTANCE.toastUtil("最多只能输入100个字符");
                    mBinding.remarkEt.setSelection(100);
                    mBinding.contentNumTv.setText("100/100");
                }else{
                    mBinding.contentNumTv.setText(s.toString().length()+"/100");
                }
            }
        });

        mBinding.cycleLayout.setOnClickListener(v->mCycleDialog.show());
        // The chosen cycle text is written straight into the request that gets submitted.
        mCycleDialog.setOnSelectCycleListener(content->mNeedRequestVO.setCycle(content));

        mBinding.submitTv.setOnClickListener(v->{
            Logger.i(mNeedRequestVO.toString());
            mArgs.put("data",mNeedRequestVO);
            mNeedTask.execute(mArgs);

        });

        // The callback value is not read, so navigation happens whenever the task calls back.
        mNeedTask.setCallback(flag->{
            Intent intent = new Intent(this, AgriculturalActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            intent.putExtra("pagePositionFlag",mFlushPosition);
            intent.putExtra("tagName",mNeedRequestVO.getPlantName());
            startActivity(intent);
            finish();
        });

    }

    private void location(){
        mLocationClient = new LocationClient(MyApplication.application.getApplicationContext());

        mLocationClient.registerLocationListener(result->{
            // A null location is ignored, which keeps any coordinates set by an earlier update.
            if (null == result){
                return;
            }else {

                String lo = result.getLongitude()+"";
                String la = result.getLatitude()+"";

                mNeedRequestVO.setLongitude(lo);
                mNeedRequestVO.setLatitude(la);
            }
        });
        LocationClientOption option = new LocationClientOption();
        option.setIsNeedAddress(true);
        option.setNeedNewVersionRgc(true);
        option.setOpenGps(true);

        option.setOpenAutoNotifyMode();
        option.setOpenAutoNotifyMode(3000,1,1);

        mLocationClient.setLocOption(option);

        mLocationClient.start();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // No null check is needed here because initView always creates the client before the
        // screen can be destroyed.
        mLocationClient.stop();

    }
}
