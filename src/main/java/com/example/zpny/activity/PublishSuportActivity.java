/*
 * Screen for publishing a supply listing. It binds a PublishSupportRequestVO to the layout and
 * fills that request in from several sources: coordinates from a repeating Baidu location client,
 * a crop chosen in a dialog, and images returned by another screen. Submitting runs a two-step
 * chain. UploadFileTask uploads the images first, and its callback stores the returned picture
 * value on the request and starts PublishSupportTask. That task's callback brings
 * AgriculturalActivity forward with the page position received at launch.
 */
package com.example.zpny.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import androidx.databinding.DataBindingUtil;

import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.example.zpny.R;
import com.example.zpny.adapter.PublishImgAdapter;
import com.example.zpny.app.MyApplication;
import com.example.zpny.databinding.ActivityPublishSuportBinding;
import com.example.zpny.dialog.NeedCropDialog;
import com.example.zpny.task.PublishSupportTask;
import com.example.zpny.task.UploadFileTask;
import com.example.zpny.util.ToastLogUtils;
import com.example.zpny.vo.RequestException;
import com.example.zpny.vo.request.PublishSupportRequestVO;
import com.gyf.immersionbar.ImmersionBar;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PublishSuportActivity extends BaseActivity {

    /**
     * The one request object bound to the layout and written to by the location listener, the crop
     * dialog listener and the upload callback; PublishSupportTask sends it as its payload.
     */
    private PublishSupportRequestVO mRequestVO = new PublishSupportRequestVO();
    private ActivityPublishSuportBinding mBinding;
    private UploadFileTask mUploadTask;
    private PublishSupportTask mSupportTask;
    private LocationClient mLocationClient;
    /**
     * Read in initData and passed back unchanged to AgriculturalActivity after publishing; it is
     * -1 when the launching intent lacks the extra.
     */
    private int mFlushPosition;
    /**
     * Stays null until onActivityResult delivers picked images, and submit refuses to run while it
     * is null or empty.
     */
    private List<String> mImgList;
    private PublishImgAdapter mAdapter;
    /**
     * Handed to the crop dialog each time it opens; it holds the last chosen position plus one.
     */
    private int mCropPosition;
    private NeedCropDialog mCropDialog;

    @Override
    protected void initView() {
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_publish_suport);
        ImmersionBar.with(this).statusBarColorTransformEnable(false).statusBarDarkFont(true)
                .statusBarColor(R.color.white).navigationBarColor(R.color.white).init();
        mBinding.setData(mRequestVO);
        // A default unit is set on the request before any user input.
        mRequestVO.setUnit("斤");
        // Location starts during setup so coordinates can arrive before the user submits.
        location();
        mCropDialog = new NeedCropDialog(this);
        // The image list is still null at this point; the adapter gets the real list later through
        // setData in onActivityResult.
        mAdapter = new PublishImgAdapter(this, mImgList);
        mBinding.gridView.setAdapter(mAdapter);
        mUploadTask = new UploadFileTask(this);
        mSupportTask = new PublishSupportTask(this);
    }

    @Override
    protected void initData() {
        super.initData();
        Intent intent = getIntent();
        if (intent != null) {
            mFlushPosition = intent.getIntExtra("pagePositionFlag", -1);
        }
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        mBinding.titleLayout.titleBackImg.setOnClickListener(view -> finish());
        mBinding.cropLayout.setOnClickListener(view -> mCropDialog.show(mCropPosition));
        mCropDialog.setOnSelectCropListener((bean, position) -> {
            // The dialog reports a position, which is stored one higher and passed back to show()
            // the next time the dialog opens.
            mCropPosition = position + 1;
            mRequestVO.setPlantCorpId(bean.getPlantCropId());
            mRequestVO.setPlantName(bean.getPlantCropName());
        });

        mBinding.submitTv.setOnClickListener(view -> {
            if (mImgList == null || mImgList.size() == 0) {
                ToastLogUtils.INSTANCE.toastUtil("请选择图片");
                return;
            }

            try {
                // check() signals invalid input by throwing RequestException; its message is shown
                // as a toast and nothing is uploaded.
                mRequestVO.check();
                Map<String, Object> map = new HashMap<>();
                map.put("files", mImgList);
                // Only the upload starts here; the listing is published from the upload callback
                // once the upload result exists.
                mUploadTask.execute(map);
            } catch (RequestException e) {
                ToastLogUtils.INSTANCE.toastUtil(e.getMessage());
            }
        });

        mUploadTask.setCallback(data -> {
            // A null upload result ends the chain quietly and the listing is not sent.
            if (data == null) return;
            // The upload result is cast to String and stored as the picture field before the
            // request goes out.
            mRequestVO.setSupplyPic((String) data);

            Map<String, Object> map = new HashMap<>();
            map.put("data", mRequestVO);
            mSupportTask.execute(map);
        });

        mSupportTask.setCallback(data -> {
            Intent intent = new Intent(PublishSuportActivity.this, AgriculturalActivity.class);
            // REORDER_TO_FRONT brings an existing AgriculturalActivity forward if one is in the
            // task; tagName carries the chosen crop name.
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            intent.putExtra("pagePositionFlag", mFlushPosition);
            intent.putExtra("tagName", mRequestVO.getPlantName());
            startActivity(intent);
            finish();
        });

        mBinding.remarkEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String content = s.toString();
                // Input over 100 characters is cut to the first 100, so pasting 120 characters
                // keeps 100. setText fires this watcher again, and that second pass sees exactly
                // 100 characters and takes the else branch.
                if (!TextUtils.isEmpty(content) && content.length() > 100) {
                    String str = content.substring(0, 100);
                    mBinding.remarkEt.setText(str);
                    ToastLogUtils.INSTANCE.toastUtil("最多只能输入100个字符");
                    // setText moves the cursor, so it is put back at the end of the trimmed text.
                    mBinding.remarkEt.setSelection(100);
                    mBinding.contentNumTv.setText("100/100");
                } else {
                    mBinding.contentNumTv.setText(s.toString().length() + "/100");
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 101 with a select_result list; the new list replaces any earlier selection
        // rather than adding to it.
        if (resultCode == RESULT_OK && requestCode == 101 && data != null) {
            List<String> list = data.getStringArrayListExtra("select_result");
            mImgList = list;
            mAdapter.setData(mImgList);
        }
    }

    private void location() {
        // The client is built on the application context rather than on this activity.
        mLocationClient = new LocationClient(MyApplication.application.getApplicationContext());
        // Updates can arrive many times before submit, so the request always holds the latest fix.
        mLocationClient.registerLocationListener(location -> {
            if (location == null) return;
            String longitude = "" + location.getLongitude();
            String latitude = "" + location.getLatitude();
            mRequestVO.setLongitude(longitude);
            mRequestVO.setLatitude(latitude);
        });
        LocationClientOption locationOption = new LocationClientOption();
        locationOption.setIsNeedAddress(true);
        locationOption.setNeedNewVersionRgc(true);
        locationOption.setOpenGps(true);
        locationOption.setOpenAutoNotifyMode();
        locationOption.setOpenAutoNotifyMode(3000, 1, 1);
        mLocationClient.setLocOption(locationOption);
        mLocationClient.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Location updates stop when the screen is destroyed.
        mLocationClient.stop();
    }

}
