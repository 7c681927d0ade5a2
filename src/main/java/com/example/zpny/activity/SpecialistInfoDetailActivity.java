/*
 * Shows one specialist's profile. initData binds the SpecialistShowReponseVo passed in the intent
 * at once, then asks SpecialistDetailTask for fresh details by expert id. The callback rebinds the
 * layout with the reply. The title back button and the back key both just close the page.
 */
package com.example.zpny.activity;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;

import com.example.zpny.R;
import com.example.zpny.databinding.ActivitySpeclialistInfoDeailBinding;
import com.example.zpny.task.SpecialistDetailTask;
import com.example.zpny.util.ToastLogUtils;
import com.example.zpny.vo.request.SpecialistAnswerListRequestVO;
import com.example.zpny.vo.response.SpecialistShowReponseVo;
import com.gyf.immersionbar.ImmersionBar;

import java.util.HashMap;
import java.util.Map;

public class SpecialistInfoDetailActivity extends BaseActivity {

    private SpecialistShowReponseVo mQuestionBean;
    private SpecialistDetailTask mDetailsTask;
    private SpecialistAnswerListRequestVO mDetailRequestVO = new SpecialistAnswerListRequestVO();
    private ActivitySpeclialistInfoDeailBinding mBinding;

    public static final String BUNDLE_SPECIALIST_INFO_DATA = "specialistInfoData";
    public static final String BUNDLE_QUESTION_DATA_POSITION = "questionDataPosition";
    @Override
    protected void initView() {
        mBinding = (ActivitySpeclialistInfoDeailBinding) bindView(R.layout.activity_speclialist_info_deail);
        //状态栏图标深色 导航栏白色
        ImmersionBar.with(this)
                .statusBarColorTransformEnable(false)
                .statusBarDarkFont(true)
                .navigationBarColor(R.color.white)
                .init();
        mDetailsTask = new SpecialistDetailTask(this);
        addObserver(mDetailsTask, mDetailsTask.getLoading());

    }

    @Override
    protected void initData() {
        super.initData();
        Intent intent = getIntent();
        if (intent == null) {
            ToastLogUtils.INSTANCE.toastUtil("页面初始化失败");
            finish();
            return;
        }
        // A missing or wrongly typed extra raises an exception at the cast or at getExpertId;
        // either case shows the failure toast and closes the page.
        try {
            mQuestionBean = (SpecialistShowReponseVo) intent.getSerializableExtra(BUNDLE_SPECIALIST_INFO_DATA);
            mBinding.setReply(mQuestionBean);
            mDetailRequestVO.setCurrPage(String.valueOf(mPage));
            mDetailRequestVO.setExpertQuestionId(mQuestionBean.getExpertId());
            getData();
        } catch (Exception e) {
            ToastLogUtils.INSTANCE.toastUtil("页面初始化失败");
            finish();
        }
    }

    private void getData() {
        Map<String, Object> parameter = new HashMap<>();
        // The request carries only the expert id taken from the profile passed in.
        parameter.put("expertId", mQuestionBean.getExpertId());
        mDetailsTask.execute(parameter);
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        mBinding.titleLayout.titleBackImg.setOnClickListener(v -> {
            finish();
        });
        mDetailsTask.setCallback(data -> {
            //返回了专家详情
            if (data != null) {
                // The callback data has no fixed type, so it is written to JSON with Gson and
                // parsed back as SpecialistShowReponseVo to get a typed object. A null reply
                // leaves the profile from the intent on screen.
                SpecialistShowReponseVo dataList = com.example.zpny.util.GsonUtils.gsonBuild().fromJson(com.example.zpny.util.GsonUtils.gsonBuild().toJson(data), SpecialistShowReponseVo.class);
                mBinding.setReply(dataList);
            }
        });


    }

    @Override
    protected void loadMoreData() {
        // Only delegates to BaseActivity; this screen starts no further request when more data is
        // asked for.
        super.loadMoreData();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {//拦截返回键
            finish();
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }
}
