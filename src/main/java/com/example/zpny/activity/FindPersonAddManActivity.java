/*
 * A form for publishing a hiring post. The form fields are bound to a FindPersonPublishFarmRequest
 * through data binding, and the two date pickers write formatted dates into their text views. The
 * address comes back from FindPersonSelectMapActivity by way of onNewIntent and the shared view
 * model. Submitting wraps the request bean in a map and sends it through
 * FindPersonPublishFarmTask, whose callback reports the result and closes the screen on success.
 */
package com.example.zpny.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.baidu.mapapi.search.sug.SuggestionResult;
import com.codbking.widget.DatePickDialog;
import com.codbking.widget.OnSureLisener;
import com.codbking.widget.bean.DateType;
import com.example.zpny.R;
import com.example.zpny.bean.Bean;
import com.example.zpny.databinding.ActivityFindPersonAddManBinding;
import com.example.zpny.task.FindPersonPublishFarmTask;
import com.example.zpny.task.UploadFileTask;
import com.example.zpny.task.SimpleTask;
import com.example.zpny.util.ToastLogUtils;
import com.example.zpny.viewmodel.SharedViewModel;
import com.example.zpny.vo.request.FindPersonPublishFarmRequest;
import com.example.zpny.vo.response.CommonResponse;
import com.gyf.immersionbar.ImmersionBar;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FindPersonAddManActivity extends BaseActivity {

    private ActivityFindPersonAddManBinding mBinding;
    private TextView mTitleTv;
    /**
     * Request bean the layout is bound to; onNewIntent adds the coordinates to it and commit sends
     * it.
     */
    private FindPersonPublishFarmRequest mPublishBean;
    private FindPersonPublishFarmTask findPersonPublishFarmTask;
    public static final int CIRCLE_SELECT_PICTURE = 0X65;
    private Bean mUserBean;
    private UploadFileTask mUploadTask;
    private List<String> mImgList;
    public static final int PUBLISH_FLAG_ANSWER = 0x03;

    @Override
    protected void initView() {
        mBinding = (ActivityFindPersonAddManBinding) bindView(R.layout.activity_find_person_add_man);
        setBar(mBinding.farmCircleBarLayout);
        mPublishBean = new FindPersonPublishFarmRequest();
        mBinding.setBean(mPublishBean);
        mTitleTv = mBinding.titleLayout.title;
        mUserBean = getUserBean();
        mUploadTask = new UploadFileTask(this);
        findPersonPublishFarmTask = new FindPersonPublishFarmTask(this);
        ImmersionBar.with(this).statusBarColorTransformEnable(false).statusBarDarkFont(true)
                .statusBarColor(R.color.white).navigationBarColor(R.color.white).init();
        getFlag();
      //发布时间控件
        mBinding.llDateStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A new dialog is built on every tap and stored in the shared dialog field,
                // replacing any earlier one.
                dialog = new DatePickDialog(FindPersonAddManActivity.this);
                //设置上下年分限制
                dialog.setYearLimt(50);
                //设置标题
                dialog.setTitle("选择时间");
                //设置类型
                dialog.setType(DateType.TYPE_YMD);
                //设置消息体的显示格式，日期格式
                dialog.setMessageFormat("yyyy-MM-dd");
                //设置选择回调
                dialog.setOnChangeLisener(null);
                //设置点击确定按钮回调
                dialog.setOnSureLisener(new OnSureLisener() {
                    @Override
                    public void onSure(Date date) {
                        // The picked date is written to the start text view as year-month-day with
                        // dashes, the same pattern the dialog message uses.
                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                        mBinding.tvStartTiem.setText(sdf.format(date));

                    }
            });
                dialog.show();
            }

        });
        mBinding.releaseEnd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The end-date picker is set up the same way as the start-date one, with a
                // fifty-year limit and day precision.
                dialog = new DatePickDialog(FindPersonAddManActivity.this);
                //设置上下年分限制
                dialog.setYearLimt(50);
                //设置标题
                dialog.setTitle("选择时间");
                //设置类型
                dialog.setType(DateType.TYPE_YMD);
                //设置消息体的显示格式，日期格式
                dialog.setMessageFormat("yyyy-MM-dd");
                //设置选择回调
                dialog.setOnChangeLisener(null);
                //设置点击确定按钮回调
                dialog.setOnSureLisener(new OnSureLisener() {

                    @Override
                    public void onSure(Date date) {
                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                        // Same formatting for the end date, written into its own text view.
                        mBinding.tvEndTime.setText(sdf.format(date));

                    }
                });
                dialog.show();
            }

        });
        //观察者初始化
        addObserver(findPersonPublishFarmTask,findPersonPublishFarmTask.getLoading());
        // The map screen receives "man" in its tag extra; the place chosen there comes back
        // through onNewIntent.
        mBinding.tvAdress.setOnClickListener(view -> startActivity(new Intent(this,FindPersonSelectMapActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
                .putExtra("tag","man")));
    }

    private void getFlag() {

        // A missing launch intent shows a toast and closes the screen.
        if (getIntent()==null){
            ToastLogUtils.INSTANCE.toastUtil("初始化失败，请稍后重试");
            finish();
        }
    }

    @Override
    protected void initEvent() {
        mBinding.titleLayout.titleBackImg.setOnClickListener(view -> finish());
        mBinding.releaseRescueCommit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                commit();
            }});
        // Three outcomes: no response gives a failure toast; a code other than
        // SimpleTask.SUCCESS_CODE shows the server message and keeps the form open; success shows
        // a toast and finishes.
        findPersonPublishFarmTask.setCallback(data -> {
            if (data == null) {
                ToastLogUtils.INSTANCE.toastUtil("发布用人失败");
            }else {
                CommonResponse commonResponse = (CommonResponse) data;
                if (!SimpleTask.SUCCESS_CODE.equals(commonResponse.getCode())){
                    ToastLogUtils.INSTANCE.toastUtil(commonResponse.getMsg());
                }else {
                    ToastLogUtils.INSTANCE.toastUtil("发布用人成功");
                    finish();
                }
            }
        });

    }

    private void commit() {
        Map<String,Object> map = new HashMap<>();
        // The whole bean goes under the single key "data" rather than as separate fields.
        map.put("data",mPublishBean);
        findPersonPublishFarmTask.execute(map);
    }

    /**
     * Shared by both date pickers and replaced each time one opens.
     */
    private DatePickDialog dialog;

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Reads the SuggestionInfo that the map screen left in SharedViewModel; the cast requires
        // that type to be stored there.
        SuggestionResult.SuggestionInfo bean = (SuggestionResult.SuggestionInfo) getViewModel(SharedViewModel.class)
                .getData();
        mBinding.tvAdress.setText(bean.getAddress());
        // Coordinates are kept as strings built by concatenation, so a latitude of 30.5 is stored
        // as "30.5".
        mPublishBean.setLatitude("" + bean.getPt().latitude);
        mPublishBean.setLongitude("" + bean.getPt().longitude);
    }
}
