/*
 * Paged, searchable product list with a type-filter popup and an add button that needs the
 * "nzgl:wl:add" permission. getData sends the page, search text and type id through the list task.
 * Its callback either replaces or appends the results, depending on isReGetData, and turns off
 * further loading when a page brings fewer than 10 items. reGetData restarts the list and is
 * triggered by pull-to-refresh, a filter choice, the search action, clearing the search box, and a
 * "flushData" intent. loadMoreData fetches the next page and appends it. Paging state and mPerms
 * are inherited from BaseActivity.
 */
package com.example.zpny.activity;

import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.example.zpny.R;
import com.example.zpny.adapter.ProductAdapter;
import com.example.zpny.bean.PopupBean;
import com.example.zpny.customview.PopupListener;
import com.example.zpny.customview.PopupWindowView;
import com.example.zpny.databinding.ActivityAgriculturalProductBinding;
import com.example.zpny.task.ProductListTask;
import com.example.zpny.task.ProductTypeTask;
import com.example.zpny.util.ToastLogUtils;
import com.example.zpny.vo.response.ProductResponseVO;
import com.example.zpny.vo.response.ProductTypeResponseVO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AgriculturalProductActivity extends BaseActivity {


    ActivityAgriculturalProductBinding mBinding;
    private TextView mAddTv;
    PopupWindowView mPopupWindowView;
    private ProductTypeTask mTypeTask;
    private ProductListTask mListTask;
    private ProductAdapter mAdapter;
    /**
     * Null means no type filter, which is what the "全部" entry sets.
     */
    String mTypeId;
    /**
     * One map is reused for every request. Each getData overwrites all three keys, so a cleared
     * filter or empty search replaces the previous value.
     */
    private Map<String, Object> mParameter = new HashMap<>();
    private List<ProductResponseVO> mProductList = new ArrayList<>();

    @Override
    protected void initView() {
        mBinding = bindView(R.layout.activity_agricultural_product);
        setBar(mBinding.barLayout);
        initRecyclerView(mBinding.refreshLayout, mBinding.recyclerView, false);
        mAddTv = mBinding.titleLayout.titleRightTv;
        // The shared title bar's right text is turned into a visible white "新增" button with green
        // text.
        mAddTv.post(() -> runOnUiThread(() -> {
            mAddTv.setVisibility(View.VISIBLE);
            mAddTv.setText("新增");
            mAddTv.setBackgroundColor(Color.rgb(255, 255, 255));
            mAddTv.setTextColor(Color.rgb(40, 172, 93));
        }));
        mTypeTask = new ProductTypeTask(this);
        mListTask = new ProductListTask(this);
        mPopupWindowView = new PopupWindowView(this, WindowManager.LayoutParams.WRAP_CONTENT, "2");
        addObserver(mTypeTask, mTypeTask.getLoading(), mListTask, mListTask.getLoading());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Both the extra's key and its expected value are "flushData". It passes false so the
        // task's loading indicator is shown.
        if (null != intent && ("flushData").equals(intent.getStringExtra("flushData")))
            reGetData(false);
    }

    @Override
    protected void initData() {
        super.initData();
        mTypeTask.execute();
        getData();
    }

    private void getData() {
        // Set here and cleared at the end of the list callback, so paging logic can tell a request
        // is in flight.
        mIsLoading = true;
        String input = mBinding.searchEt.getText().toString();
        mParameter.put("currPage", mPage);
        mParameter.put("inputsName", input);
        mParameter.put("inputsTypeId", mTypeId);
        mListTask.execute(mParameter);
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        mBinding.titleLayout.titleBackImg.setOnClickListener(v -> finish());
        mBinding.typeLayout.setOnClickListener(v -> mPopupWindowView.showAsDropDown(mBinding.typeLayout, 0, 0));
        mAddTv.setOnClickListener(v -> {
            // mPerms is inherited; without this permission the add screen is not opened.
            if (!mPerms.contains("nzgl:wl:add")) {
                ToastLogUtils.INSTANCE.toastUtil("您未开通权限");
                return;
            }
            startActivity(new Intent(AgriculturalProductActivity.this, AddProductActivity.class)
                    .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
        });
        mRefreshLayout.setOnRefreshListener(() -> reGetData(true));
        mTypeTask.setCallback(data -> {
            if (null != data) {
                List<ProductTypeResponseVO> dataList = (List<ProductTypeResponseVO>) data;
                mPopupWindowView.initPopupData(new PopupListener() {
                    @Override
                    public void initPopupData(List<PopupBean> mList) {
                        // The "全部" entry sits at index 0, so popup positions run one ahead of
                        // dataList. For example, popup position 3 maps to dataList.get(2).
                        mList.add(new PopupBean("", 0, "全部"));
                        for (ProductTypeResponseVO responseVO : dataList) {
                            mList.add(new PopupBean(String.valueOf(1), 0, responseVO.getInputsTypeName()));
                        }
                    }

                    @Override
                    public void onItemClick(int position, PopupWindowView mPopupWindow) {
                        if (position > 0) {
                            mTypeId = dataList.get(position - 1).getInputsTypeId();
                            mBinding.typeTv.setText(dataList.get(position - 1).getInputsTypeName());
                        } else {
                            mTypeId = null;
                            mBinding.typeTv.setText("全部");
                        }
                        reGetData(false);
                        mPopupWindowView.dismiss();
                    }
                });
            }
        });
        mListTask.setCallback(data -> {
            // The adapter is created on the first response, whatever its outcome, and is hooked to
            // load-more through refreshListener.
            if (null == mAdapter) {
                mAdapter = new ProductAdapter(this, mProductList);
                refreshListener(mAdapter);
                mRecyclerView.setAdapter(mAdapter);
            }
            // The pull-to-refresh spinner is stopped for every response, successful or not.
            mRefreshLayout.setRefreshing(false);
            if (null != data) {
                List<ProductResponseVO> list = (List<ProductResponseVO>) data;
                if (isReGetData) {
                    // After a restart the returned list becomes the backing list, so later pages
                    // are appended into it.
                    mProductList = list;
                } else {
                    mProductList.addAll(list);
                }
                mAdapter.setData(mProductList);
                //如果当前返回的数据条数小于分页数，则隐藏加载更多条目
                if (list.size() < 10) {
                    mHasMore = false;
                }
            } else {
                // On a null result past the first page, mPage is stepped back so the next
                // load-more asks for the same page again. On the first page the list is emptied.
                mHasMore = false;
                if (mPage > 1) {
                    mPage--;
                } else {
                    mAdapter.setData(null);
                }
            }
            mIsLoading = false;
        });
        mBinding.searchEt.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH ||
                    (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                reGetData(false);
                return true;
            }
            return false;
        });
        mBinding.searchEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Clearing the search box reloads the list without the text filter.
                if (TextUtils.isEmpty(s.toString()))
                    reGetData(false);
            }
        });
    }

    /**
     * hideLoading is kept in isReGetData only long enough to choose showLoading(!hideLoading);
     * pull-to-refresh passes true because its own spinner is already visible. isReGetData is then
     * forced to true so the callback replaces the list instead of appending. Any in-flight list
     * request is cancelled first.
     */
    final void reGetData(boolean hideLoading) {
        resetTag();
        isReGetData = hideLoading;
        mListTask.cancelRequest();
        mListTask.showLoading(!isReGetData);
        isReGetData = true;
        getData();
    }

    @Override
    protected void loadMoreData() {
        super.loadMoreData();
        isReGetData = false;
        mListTask.showLoading(true);
        getData();
    }
}
