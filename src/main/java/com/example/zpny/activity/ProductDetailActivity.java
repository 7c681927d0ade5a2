/*
 * Shows the details of one agricultural-input product and lists its detail records, with a
 * title-bar button that opens an out-of-stock / into-stock popup. initView builds the views,
 * adapter and task. initData takes the product from the shared view model, binds it, starts a load
 * through getData, then clears the application's ViewModelStore. initEvent wires the task
 * callback, which sorts and shows the records, and the popup, which checks a permission, puts the
 * product back into the shared view model and opens the output or input screen. When the activity
 * is brought forward with a "flushData" extra, onNewIntent reloads the list and adjusts the stock
 * count from a map left in the view model.
 */
package com.example.zpny.activity;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.lifecycle.ViewModelStore;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.zpny.R;
import com.example.zpny.adapter.ProductDetailAdapter;
import com.example.zpny.app.MyApplication;
import com.example.zpny.bean.PopupBean;
import com.example.zpny.bean.ProductDetailBean;
import com.example.zpny.customview.PopupListener;
import com.example.zpny.customview.PopupWindowView;
import com.example.zpny.databinding.ActivityProductDetailBinding;
import com.example.zpny.task.ProductDetailTask;
import com.example.zpny.util.ToastLogUtils;
import com.example.zpny.viewmodel.SharedViewModel;
import com.example.zpny.vo.response.ProductResponseVO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 农资-详情
 */
public class ProductDetailActivity extends BaseActivity {
    public static final String BUNDLE_ITEM_DATA = "itemData";
    private ActivityProductDetailBinding mBinding;
    // 农资
    private ProductResponseVO mProductBean;
    private ProductDetailTask mDetailTask;
    private ProductDetailAdapter mAdapter;
    private List<ProductDetailBean> mDataList;
    private SharedViewModel<ProductResponseVO> mProductViewModel;
    private TextView mOperateTv;
    private PopupWindowView mPopupWindowView;
    private List<PopupBean> mPopList;
    @Override
    protected void initView() {
        mBinding = (ActivityProductDetailBinding)bindView(R.layout.activity_product_detail);
        setBar(mBinding.barLayout);
        mOperateTv = mBinding.titleLayout.titleRightTv;

        // Posting defers the work until the title view is attached, so these settings override the
        // layout's defaults and turn the right-hand title text into the stock-operation button.
        mOperateTv.post(()->runOnUiThread(()->{
            mOperateTv.setVisibility(View.VISIBLE);
            mOperateTv.setText("出入库");
            mOperateTv.setBackgroundColor(Color.rgb(255,255,255));
            mOperateTv.setTextColor(Color.rgb(40,172,93));
        }));

        mPopupWindowView = new PopupWindowView(this,WindowManager.LayoutParams.WRAP_CONTENT,"1");

        mDetailTask = new ProductDetailTask(this);


        // mDataList is still null here; records reach the adapter later through setData in the
        // task callback.
        mAdapter = new ProductDetailAdapter(this,mDataList);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerView.setAdapter(mAdapter);

        //注册生命周期观察者
        addObserver(mDetailTask, mDetailTask.getLoading());

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // Only an extra whose value equals "flushData" triggers a refresh. Other new intents
        // change nothing.
        if (intent != null && "flushData".equals(intent.getStringExtra("flushData"))){
            getData();
            SharedViewModel model = getViewModel(SharedViewModel.class);

            // Here the shared view model must hold a Map<String,String> with "tag" and "num" keys
            // rather than the product. The raw cast assumes that type.
            Map<String,String> map = (Map<String, String>)(model).getData();
            if (null == map)
                return;

            String tag = map.get("tag");
            if ("add".equals(tag)){
                String num = map.get("num");
                try {
                    // Example: inputsNum 10 with tag "add" and num "5" gives 15, and tag "out"
                    // with num "3" gives 7. A null or non-numeric num throws inside the try, and
                    // the empty catch leaves the count unchanged.
                    mProductBean.setInputsNum(mProductBean.getInputsNum() + Integer.parseInt(num));
                }catch (Exception e){

                }
            }else if ("out".equals(tag)){
                String num = map.get("num");
                try {
                    mProductBean.setInputsNum(mProductBean.getInputsNum() - Integer.parseInt(num));
                }catch (Exception e){

                }
            }
        }
    }

    @Override
    protected void initData() {
        super.initData();

        //当前详细的农资对象封装
        mProductViewModel = getViewModel(SharedViewModel.class);
        // The caller must have stored the product in the shared view model before starting this
        // screen. Otherwise the else branch shows a failure toast and closes.
        mProductBean = mProductViewModel.getData();

        if (null != mProductBean){
            mBinding.setProduct(mProductBean);
            mDetailTask.setProduct(mProductBean);

            getData();

            // Clearing runs only after the product is bound and its reference kept in
            // mProductBean. It empties every view model in the application store, so the next
            // screen does not see this one as leftover data.
            ViewModelStore store = ((MyApplication)MyApplication.application).getViewModelStore();
            store.clear();
        }else {
            ToastLogUtils.INSTANCE.toastUtil("页面初始化失败");
            finish();
        }



    }


    /**
     * Needs a non-null mProductBean. The request carries only the product's inputsId.
     */
    private void getData(){
        Map<String, Object> args = new HashMap<>();
        args.put("inputsId",mProductBean.getInputsId());

        mDetailTask.execute(args);

    }

    @Override
    protected void initEvent() {
        super.initEvent();
        mBinding.titleLayout.titleBackImg.setOnClickListener(view -> finish());

        mDetailTask.setCallback(result->{
            mDataList = (List<ProductDetailBean>) result;

            // Sorts in place using ProductDetailBean's natural ordering, so the adapter always
            // receives the records in that order.
            Collections.sort(mDataList);
            mAdapter.setData(mDataList);

        });

        // List order matters: index 0 is output and index 1 is input, matching the branches in
        // onItemClick.
        mPopList = new ArrayList<PopupBean>(){
            {
                add(new PopupBean("1",R.drawable.ic_output,"农资出库"));
                add(new PopupBean("2",R.drawable.ic_input,"农资入库"));
            }
        };
        mPopupWindowView.initPopupData(new PopupListener() {
            @Override
            public void initPopupData(List<PopupBean> list) {
                list.addAll(mPopList);
            }

            @Override
            public void onItemClick(int i, PopupWindowView window) {
                Intent intent = new Intent();
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                // The product is stored again because initData cleared the store, so the next
                // screen can read it from the same shared view model.
                getViewModel(SharedViewModel.class).setData(mProductBean);
                if (0 == i){
                    // mPerms holds the user's permission strings. Without the needed one the
                    // method returns after a toast, so nothing starts and the popup stays open.
                    if (!mPerms.contains("nzgl:nz:out")) {
                        ToastLogUtils.INSTANCE.toastUtil("您未开通权限");
                        return;
                    }
                    intent.setClass(ProductDetailActivity.this,CreateOutputActivity.class);
                }else{
                    if (!mPerms.contains("nzgl:nz:in")) {
                        ToastLogUtils.INSTANCE.toastUtil("您未开通权限");
                        return;
                    }
                    intent.setClass(ProductDetailActivity.this,CreateInputActivity.class);
                }
                startActivity(intent);
                mPopupWindowView.dismiss();
            }
        });

        mOperateTv.setOnClickListener(v->{
            mPopupWindowView.showingActivity(mOperateTv);
        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }
}
