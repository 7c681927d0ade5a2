/*
 * Runs the form that creates a new shop or edits an existing one, prefilling it from the
 * "shopData" extra in edit mode. Pictures arrive through onActivityResult into mImgList and are
 * shown in the grid. On submit the form is validated, and any picture not already on the server
 * (not matching an entry of shootImageList) is sent through UploadFileTask. The upload callback
 * then calls commit, which merges the image strings and posts mPublishBean through
 * FindPersonAddShopTask, whose callback reports the result and closes the screen. onNewIntent
 * fills in the address and coordinates that the map picker leaves in SharedViewModel.
 */
package com.example.zpny.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.baidu.mapapi.search.sug.SuggestionResult;
import com.codbking.widget.DatePickDialog;
import com.codbking.widget.OnSureLisener;
import com.codbking.widget.bean.DateType;
import com.example.zpny.R;
import com.example.zpny.adapter.FindPersonPictureAdapter;
import com.example.zpny.bean.Bean;
import com.example.zpny.databinding.ActivityFindPersonAddShopBinding;
import com.example.zpny.task.FindPersonAddShopTask;
import com.example.zpny.task.UploadFileTask;
import com.example.zpny.task.SimpleTask;
import com.example.zpny.util.ToastLogUtils;
import com.example.zpny.viewmodel.SharedViewModel;
import com.example.zpny.vo.RequestException;
import com.example.zpny.vo.request.FindPersonAddShopRequestVO;
import com.example.zpny.vo.response.CommonResponse;
import com.example.zpny.vo.response.FindSPersonhopResponseVO;
import com.gyf.immersionbar.ImmersionBar;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FindPersonAddShopAcitivity extends BaseActivity {

    private ActivityFindPersonAddShopBinding mBinding;
    /**
     * Request body bound to the layout; initView, the upload callback, commit and onNewIntent all
     * write into it.
     */
    private FindPersonAddShopRequestVO mPublishBean;
    private FindSPersonhopResponseVO mIntentShopBean;
    private Bean mUserBean;
    private UploadFileTask mUploadTask;
    private FindPersonPictureAdapter mAdapter;
    /**
     * Values of the FIND_SHOP_STATUS extra; only FIND_ADD_SHOP is compared, and any other value
     * gives the edit title.
     */
    public static final int FIND_ADD_SHOP = 1;
    public static final int FIND_EDEIT_SHOP = 2;
    public static final String FIND_SHOP_STATUS = "shop_status";
    /**
     * Request code that onActivityResult accepts for picture selection results.
     */
    public static final int CIRCLE_SELECT_PICTURE = 101;
    private FindPersonAddShopTask findPersonAddShopTask;
    /**
     * Static, but reset in initView. Set only when the launching tag is
     * "FindPersonMyShopActivity". It picks the success toast wording and allows grid taps to
     * remove entries from shootImageList.
     */
    public static boolean isEdit = false;
    /**
     * Every picture shown in the grid: server entries from the prefill plus local paths added by
     * selection. Stays null in create mode until the first selection.
     */
    private List<String> mImgList;
    /**
     * Set once the upload callback has stored the uploaded image string, so commit appends the
     * kept server images to it instead of replacing it.
     */
    private boolean isUpload;
    /**
     * Value of the "tag" extra; commit checks it again before merging shootImageList.
     */
    private String tag;

    /**
     * Pictures the shop already has, split from the "shortImages" field. Submission does not
     * upload them, and commit adds them back into storeImages.
     */
    public static List<String> shootImageList;
    private DatePickDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initView() {
        mBinding = (ActivityFindPersonAddShopBinding) bindView(R.layout.activity_find_person_add_shop);
        setBar(mBinding.farmCircleBarLayout);
        mPublishBean = new FindPersonAddShopRequestVO();
        mBinding.setShopbean(mPublishBean);
        mUserBean = getUserBean();
        mUploadTask = new UploadFileTask(this);
        findPersonAddShopTask = new FindPersonAddShopTask(this);
        ImmersionBar.with(FindPersonAddShopAcitivity.this)
                .statusBarColorTransformEnable(false)
                .statusBarDarkFont(true)
                .statusBarColor(R.color.white)
                .navigationBarColor(R.color.white).init();
        // Returning inside getFlag leaves only that method, so initView goes on building the
        // screen even after finish() is requested.
        getFlag();
        mBinding.llDateStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two dialogs are chained: confirming the start time opens a second picker for the
                // end time, and the text is written only after both are confirmed.
                dialog = new DatePickDialog(FindPersonAddShopAcitivity.this);
                dialog.setYearLimt(50);
                dialog.setTitle("选择营业开始时间");
                dialog.setType(DateType.TYPE_HM);
                dialog.setMessageFormat("HH:mm");
                dialog.setOnChangeLisener(null);
                dialog.setOnSureLisener(new OnSureLisener() {
                    @Override
                    public void onSure(Date startDate) {
                        dialog = new DatePickDialog(FindPersonAddShopAcitivity.this);
                        dialog.setYearLimt(50);
                        dialog.setTitle("选择营业结束时间");
                        dialog.setType(DateType.TYPE_HM);
                        dialog.setMessageFormat("HH:mm");
                        dialog.setOnChangeLisener(null);
                        dialog.setOnSureLisener(new OnSureLisener() {
                            @Override
                            public void onSure(Date date) {
                                // Both times are zero-padded, so picking 8:05 and then 18:30 shows
                                // "08:05-18:30".
                                mBinding.tvStatrtTime.setText(String.format("%02d:%02d-%02d:%02d", startDate.getHours(), startDate.getMinutes(), date.getHours(), date.getMinutes()));
                            }
                        });
                        dialog.show();
                    }
                });
                dialog.show();
            }
        });
        mBinding.llEndTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A separate single picker that writes one HH:mm value, such as "18:30", into
                // tvEndTime.
                dialog = new DatePickDialog(FindPersonAddShopAcitivity.this);
                //设置上下年分限制
                dialog.setYearLimt(50);
                //设置标题
                dialog.setTitle("选择时间");
                //设置类型
                dialog.setType(DateType.TYPE_HM);
                //设置消息体的显示格式，日期格式
                dialog.setMessageFormat("HH:mm");
                //设置选择回调
                dialog.setOnChangeLisener(null);
                //设置点击确定按钮回调
                dialog.setOnSureLisener(new OnSureLisener() {
                    @Override
                    public void onSure(Date date) {
                        SimpleDateFormat format = new SimpleDateFormat("HH:mm");
                        mBinding.tvEndTime.setText(format.format(date));
                    }
                });
                dialog.show();
            }
        });
        addObserver(mUploadTask, mUploadTask.getLoading(),findPersonAddShopTask,findPersonAddShopTask.getLoading());
        // These fields are static and outlive earlier instances, so they are cleared before the
        // intent is read.
        isEdit = false;
        shootImageList = null;
        Intent intent = getIntent();
        if (intent != null) {
            try {
                // A missing extra falls back to FIND_ADD_SHOP, so the title reads as "create"
                // unless the edit value is passed.
                int intentFlag = intent.getIntExtra(FIND_SHOP_STATUS, FIND_ADD_SHOP);
                mBinding.titleLayout.title.post(() -> runOnUiThread(() -> mBinding.titleLayout.title.setText(intentFlag == FIND_ADD_SHOP ? "创建店铺" : "编辑店铺")));
                tag = intent.getStringExtra("tag");
                // A null "tag" throws here and skips the rest of the prefill, leaving the form
                // empty.
                if (tag.equals("FindPersonMyShopActivity")) {
                    isEdit = true;
                }
                mIntentShopBean = (FindSPersonhopResponseVO) intent.getSerializableExtra("shopData");
                mPublishBean.setStoreImages(mIntentShopBean.getStoreImages());
                mPublishBean.setStoreName(mIntentShopBean.getStoreName());
                mPublishBean.setStoreIntroduction(mIntentShopBean.getStoreIntroduction());
                mPublishBean.setStoreAddress(mIntentShopBean.getStoreAddress());
                mPublishBean.setStoreName(mIntentShopBean.getStoreName());
                mPublishBean.setPhone(mIntentShopBean.getPhone());
                mPublishBean.setBusinessTime(mIntentShopBean.getBusinessTime());
                // Keeps the part after the dash, so "08:00-18:00" gives "18:00". A value with no
                // dash throws, and the fields below stay unset.
                mPublishBean.setBusinessEndTime(mIntentShopBean.getBusinessTime().split("-")[1]);
                mPublishBean.setLatitude(mIntentShopBean.getWeidu() + "");
                mPublishBean.setLongitude(mIntentShopBean.getJingdu() + "");
                mPublishBean.setLifehelpHumanId(mIntentShopBean.getLifehelpHumanId());
                mBinding.setShopbean(mPublishBean);
                // Both lists split their fields on commas; the ArrayList copy makes shootImageList
                // removable in the grid tap handler.
                shootImageList = new ArrayList<String>(Arrays.asList(mIntentShopBean.getShortImages().split(",")));
                setImg(new ArrayList<String>(Arrays.asList(mIntentShopBean.getStoreImages().split(","))));
            } catch (Exception e) {

            }
        }

        // Created after the prefill, so it receives whatever mImgList holds by then, which is null
        // in create mode.
        mAdapter = new FindPersonPictureAdapter(this, mImgList);
        mBinding.gridView.setAdapter(mAdapter);
        mAdapter.setItemClickListener(new FindPersonPictureAdapter.OnitemClikListener() {
            @Override
            public void itemClick(int position) {
                // Only in edit mode, and only when the tapped position falls inside
                // shootImageList, is that index dropped. mImgList itself is not changed here.
                if (isEdit && shootImageList != null && position < shootImageList.size()) {
                    shootImageList.remove(position);
                }
            }
        });
    }

    private void getFlag() {
        Intent intent = this.getIntent();
        // Only a null intent ends the screen; missing extras are handled by the try block in
        // initView.
        if (intent == null) {
            ToastLogUtils.INSTANCE.toastUtil("初始化失败，请稍后重试");
            this.finish();
            return;
        }
    }

    @Override
    protected void initEvent() {
        mBinding.titleLayout.titleBackImg.setOnClickListener(view -> finish());

        // data is the uploaded image string. A null result returns without committing, so the form
        // stays open with no message.
        mUploadTask.setCallback(data -> {
            if (data == null) {
                return;
            }
            isUpload = true;
            mPublishBean.setStoreImages(((String) data));
            commit();
        });
        mBinding.releaseRescueCommit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {

                    // At least one picture is required before the field check runs.
                    if (mImgList == null || mImgList.size() < 1) {
                        ToastLogUtils.INSTANCE.toastUtil("至少上传一张图片");
                        return;
                    }
                    // Throws RequestException on invalid input; its message is shown in the toast
                    // in the catch below.
                    mPublishBean.check();
                    if (mImgList != null && mImgList.size() > 0) {
                        List<String> urls = new ArrayList<>();
                        // A path is uploaded only if it contains no shootImageList entry. For
                        // example, with ["a.jpg"] kept, "server/a.jpg" is skipped and
                        // "/sdcard/b.jpg" is uploaded.
                        for (String path : mImgList) {
                            boolean isHas = false;
                            if (shootImageList != null && shootImageList.size() > 0) {
                                for (String temp : shootImageList) {
                                    if (path.contains(temp)) {
                                        isHas = true;
                                        break;
                                    }
                                }
                            }
                            if (!isHas) {
                                urls.add(path);
                            }
                        }
                        Map<String, Object> map = new HashMap<String, Object>();
                        map.put("files", urls);
                        if (urls.size() > 0) {
                            mUploadTask.execute(map);
                        } else {
                            // Nothing new to upload, so the form is posted directly and isUpload
                            // stays false.
                            commit();
                        }
                    } else {
                        commit();
                    }
                } catch (RequestException e) {
                    ToastLogUtils.INSTANCE.toastUtil(e.getMessage());
                }
            }
        });

        findPersonAddShopTask.setCallback(data -> {
            if (data == null) {
                ToastLogUtils.INSTANCE.toastUtil("发布商铺失败");
            } else {
                CommonResponse response = (CommonResponse) data;
                // Only SUCCESS_CODE counts as success; any other code shows the server message and
                // keeps the form open.
                if (!SimpleTask.SUCCESS_CODE.equals(response.getCode())) {
                    ToastLogUtils.INSTANCE.toastUtil(response.getMsg());
                    return;
                }
                ToastLogUtils.INSTANCE.toastUtil( isEdit ? "修改成功" :"发布商铺成功");
                finish();
            }
        });
        // Opens the map picker with tag "shop". REORDER_TO_FRONT can bring an existing picker
        // forward instead of starting another.
        mBinding.tvAddress.setOnClickListener(view -> {
            startActivity(new Intent(FindPersonAddShopAcitivity.this, FindPersonSelectMapActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT).putExtra("tag", "shop"));
        });
    }

    private void commit() {
        String shopPhoto = "";
        // The merge happens only when launched from FindPersonMyShopActivity. For example,
        // ["a","b"] joins to "a,b".
        if (shootImageList != null && shootImageList.size() > 0&&tag.equals("FindPersonMyShopActivity")) {

            for (int i = 0; i < shootImageList.size(); i++) {
                String path = shootImageList.get(i);
                if (i == 0) {
                    shopPhoto = path;
                } else {
                    shopPhoto += ("," + path);
                }
            }
        }
        if (!TextUtils.isEmpty(shopPhoto)) {
            // After an upload the result becomes "uploaded,a,b"; otherwise it is just "a,b". With
            // nothing to merge, storeImages keeps the uploaded value, the prefilled value, or
            // null.
            mPublishBean.setStoreImages(isUpload ? mPublishBean.getStoreImages() + "," + shopPhoto : shopPhoto);
        }
        Map<String, Object> map = new HashMap<>();
        map.put("data", mPublishBean);
        findPersonAddShopTask.execute(map);
    }

    private void setImg(List<String> imgList) {
        mImgList = imgList;
        mAdapter.setData(imgList);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Ignores everything except a successful picture selection that carries data.
        if (resultCode != RESULT_OK || requestCode != CIRCLE_SELECT_PICTURE || data == null) {
            return;
        }
        // The first selection adopts the returned list as is. Later ones add only paths that no
        // existing entry contains, so "a.jpg" is skipped when "server/a.jpg" is present.
        if (mImgList == null) {
            mImgList = data.getStringArrayListExtra("select_result");
        } else {

            for (String path : data.getStringArrayListExtra("select_result")) {
                boolean isHas = false;
                for (String temp : mImgList) {
                    if (temp.contains(path)) {
                        isHas = true;
                        break;
                    }
                }
                if (!isHas) {
                    mImgList.add(path);
                }
            }
        }

        mAdapter.setData(mImgList);
    }

    @Override
    protected void onDestroy() {

        super.onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        SharedViewModel model = getViewModel(SharedViewModel.class);
        // Reads the place stored in SharedViewModel. It fills the address view and the bean's
        // coordinates, but the bean's address field is not set here.
        SuggestionResult.SuggestionInfo info = (SuggestionResult.SuggestionInfo) model.getData();
        mBinding.tvAddress.setText(info.getAddress());
        mPublishBean.setLatitude(info.getPt().latitude+"");
        mPublishBean.setLongitude(info.getPt().longitude+"");
    }
}
