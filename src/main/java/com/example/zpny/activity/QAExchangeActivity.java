/*
 * Searchable, paged list of questions loaded through QAExchangeTask, with a floating button that
 * opens the publish screen when the user has the release permission. Each request sends the
 * current page and the search text through mParameter. reGetData resets paging and sets
 * isReGetData so the callback replaces the list, while loadMoreData clears that flag so results
 * are appended. QADetailActivity brings this activity back to the front, and onNewIntent then
 * either replaces one row with the returned question or reloads on a flush flag. The floating view
 * is tagged with the class name and dismissed by both the title back button and the back key.
 */
package com.example.zpny.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.example.zpny.R;
import com.example.zpny.adapter.QAExchangeAdapter;
import com.example.zpny.databinding.ActivityQAExchangeBinding;
import com.example.zpny.task.QAExchangeTask;
import com.example.zpny.util.DisplayUtilsKt;
import com.example.zpny.util.FloatViewUtilsKt;
import com.example.zpny.util.ToastLogUtils;
import com.example.zpny.vo.response.QAExchangeResponseVO;
import com.lzf.easyfloat.EasyFloat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class QAExchangeActivity extends BaseActivity {

    private TextView mMineTv;
    private ActivityQAExchangeBinding mBinding;
    private QAExchangeTask mTask;
    /**
     * One map reused for every request; only currPage and questionTitle are overwritten each time.
     */
    private Map<String, Object> mParameter = new HashMap<>();
    /**
     * A reload swaps this field for the list returned by the callback.
     */
    private List<QAExchangeResponseVO> mDataList = new ArrayList<>();
    private QAExchangeAdapter mAdapter;
    private EasyFloat.Builder mFloatView;

    @Override
    protected void initView() {
        mBinding = bindView(R.layout.activity_q_a_exchange);
        setBar(mBinding.barLayout);
        mMineTv = mBinding.titleLayout.titleRightTv;
        mTask = new QAExchangeTask(this);
        addObserver(mTask, mTask.getLoading());
        // Assigned before initRecyclerView, so the inherited refresh and recycler fields point at
        // this layout.
        mRefreshLayout = mBinding.refreshLayout;
        mRecyclerView = mBinding.recyclerView;
        initRecyclerView(mRefreshLayout, mRecyclerView);
        // Padding is given in dp and converted with dpToPx: 17 on the left and right, 5 on the top
        // and bottom.
        mMineTv.post(() -> runOnUiThread(() -> mMineTv.setPadding(DisplayUtilsKt.dpToPx(this, 17), DisplayUtilsKt.dpToPx(
                this, 5), DisplayUtilsKt.dpToPx(this, 17), DisplayUtilsKt.dpToPx(this, 5))));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The floating view is built again on every resume; its click checks the wdjl:release
        // permission before opening the publish screen in answer mode.
        mFloatView = FloatViewUtilsKt.addMassifDialog(this, R.layout.float_qa_layout, "QAExchangeActivity", () -> {
            if (!mPerms.contains("wdjl:release")) {
                ToastLogUtils.INSTANCE.toastUtil("您未开通权限");
            } else {
                Intent intent = new Intent(this, PublishFarmCircleActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                // The answer type flag is passed to the publish screen.
                intent.putExtra("publishCircleTypeFlag", PublishFarmCircleActivity.PUBLISH_FLAG_ANSWER);
                startActivity(intent);
            }
        });
        mFloatView.show();

        EasyFloat.show("QAExchangeActivity");
    }

    @Override
    protected void initData() {
        super.initData();
        getData();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (intent != null) {
            QAExchangeResponseVO vo = (QAExchangeResponseVO) intent.getSerializableExtra(QADetailActivity.BUNDLE_QUESTION_DATA);
            String data = intent.getStringExtra("flushData");
            int position = intent.getIntExtra(QADetailActivity.BUNDLE_QUESTION_DATA_POSITION, 0);
            // A returned question replaces its row only if its position is inside the list; for
            // example, with 20 rows, position 3 replaces row 3. Otherwise the flush flag decides
            // whether to reload.
            if (position < mDataList.size() && vo != null) {
                mDataList.set(position, vo);
                mAdapter.notifyDataSetChanged();
            } else if ("flushData".equals(data)) {
                reGetData();
            }
        }
    }

    private void getData() {
        // Set before the request and cleared in the task callback.
        mIsLoading = true;
        String searchTitle = mBinding.searchEt.getText().toString();
        mParameter.put("currPage", mPage);
        mParameter.put("questionTitle", searchTitle);
        mTask.execute(mParameter);
    }

    @Override
    protected void initEvent() {
        mBinding.titleLayout.titleBackImg.setOnClickListener(view -> {
            finish();
            EasyFloat.dismiss("QAExchangeActivity");
        });
        mRefreshLayout.setOnRefreshListener(this::reGetData);
        mTask.setCallback(data -> {
            // The adapter is created on the first response, so the recycler has no adapter until
            // then, and refreshListener is attached only once.
            if (mAdapter == null) {
                mAdapter = new QAExchangeAdapter(this, mDataList);
                mRecyclerView.setAdapter(mAdapter);
                refreshListener(mAdapter);
            }
            mRefreshLayout.setRefreshing(false);
            if (data != null) {
                List<QAExchangeResponseVO> list = (List<QAExchangeResponseVO>) data;
                // A reload replaces the list reference with the returned list instead of copying
                // into the old one.
                if (isReGetData) {
                    mDataList = list;
                } else {
                    mDataList.addAll(list);
                }
                mAdapter.setData(mDataList);
                // Fewer than 10 items marks the last page; for example, 4 items stop further
                // loading.
                if (list.size() < 10) {
                    mHasMore = false;
                }
            } else {
                mHasMore = false;
                // On a null result past page one, mPage is rolled back so the same page is
                // retried; on page one the adapter is emptied.
                if (mPage > 1) {
                    mPage--;
                } else {
                    mAdapter.setData(null);
                }
            }

            mIsLoading = false;
        });

        mBinding.searchEt.setOnEditorActionListener((textView, actionId, keyEvent) -> {
            // The search action or the Enter key starts a reload; keyEvent is checked for null
            // before its key code is read.
            if (actionId == EditorInfo.IME_ACTION_SEARCH || (keyEvent != null && keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                reGetData();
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
                // Clearing the search box reloads the list without a title filter.
                if (TextUtils.isEmpty(s.toString())) {
                    reGetData();
                }
            }
        });

        mBinding.titleLayout.titleRightTv.setOnClickListener(view -> startActivity(new Intent(this, MyQuestionActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)));
    }

    private void reGetData() {
        resetTag();
        // The reload flag is set before the request, any request still in flight is cancelled so
        // its result is not merged, and the loading indicator is hidden before the new request
        // starts.
        isReGetData = true;
        mTask.cancelRequest();
        mTask.showLoading(false);
        getData();
    }

    @Override
    protected void loadMoreData() {
        super.loadMoreData();
        // A page loaded from here is appended, and the loading indicator is shown while it loads.
        isReGetData = false;
        mTask.showLoading(true);
        getData();

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // The floating view is dismissed by its tag before the screen closes, and the back key
            // event is consumed.
            EasyFloat.dismiss("QAExchangeActivity");
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
