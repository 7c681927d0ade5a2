/*
 * Base for list fragments: it inflates a data-bound view, then calls initEvent, and keeps paging
 * state that subclasses share. initRecyclerView stores the list and refresh views, and
 * refreshListener must be called after it because it uses the stored list. The scroll listener
 * increments mPage and calls loadMoreData() when the last row is reached at rest. Subclasses reset
 * paging with resetTag() and read mHasMore, mIsLoading and isReGetData in their callbacks.
 */
package com.example.zpny.activity.fragment;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.zpny.R;
import com.example.zpny.app.MyApplication;
import com.example.zpny.bean.Bean;
import com.example.zpny.util.DisplayUtilsKt;
import com.example.zpny.util.MMKVUtils;
import com.example.zpny.util.RecycleViewDivider;
import com.example.zpny.util.ToastLogUtils;
import com.google.gson.Gson;

public abstract class BaseFragment extends Fragment {
    protected Context mContext;
    protected RecyclerView mRecyclerView;
    protected SwipeRefreshLayout mRefreshLayout;

    /**
     * Page number of the last requested page, starting at 1; the scroll listener raises it and
     * resetTag() returns it to 1.
     */
    protected int mPage = 1;
    protected boolean mHasMore = true;
    protected boolean mIsLoading = false;
    /**
     * Tells subclass callbacks whether a result replaces the list (true) or is appended (false).
     */
    protected boolean isReGetData = false;
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    /**
     * Both attach overloads store the context, so mContext is set whichever one the framework
     * calls.
     */
    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        mContext = activity;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // initView runs before initEvent, so subclasses can create their tasks and views there and
        // use them in initEvent.
        ViewDataBinding binding = initView(inflater, container);
        initEvent();
        return binding.getRoot();
    }

    protected ViewDataBinding bindView(LayoutInflater inflater, ViewGroup container, int layoutId) {
        return DataBindingUtil.inflate(inflater, layoutId, container, false);
    }

    protected void initRecyclerView(SwipeRefreshLayout refreshLayout, RecyclerView rv) {
        initRecyclerView(refreshLayout, rv, true);
    }

    protected void initRecyclerView(SwipeRefreshLayout refreshLayout, RecyclerView rv, boolean needDiver) {
        mRecyclerView = rv;
        mRefreshLayout = refreshLayout;
        refreshLayout.setColorSchemeResources(R.color.main_color);
        rv.setLayoutManager(new LinearLayoutManager(mContext));
        // The divider is 1 dp high, in light grey.
        if (needDiver)
            rv.addItemDecoration(new RecycleViewDivider(mContext, 0, DisplayUtilsKt.dpToPx(mContext, 1.0f), Color.rgb(227,227,227)));
    }


    protected abstract ViewDataBinding initView(LayoutInflater inflater, ViewGroup container);

    protected void initEvent() {}

    protected void addObserver(LifecycleObserver... observers) {
        if (observers != null) {
            for (LifecycleObserver observer: observers) {
                if (observer == null) continue;
                // Observers are added to the fragment's own lifecycle, not to the view's
                // lifecycle, and null entries are skipped.
                getLifecycle().addObserver(observer);
            }
        }
    }

    protected void refreshListener(RecyclerView.Adapter adapter) {
        // Each call adds another listener to the same list, and every listener added checks the
        // adapter it was given.
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

            int lastVisibleItem;

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Example: with 10 rows and the last visible position at 9, 9 + 1 equals 10, so
                // reaching the end at rest triggers the next page.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && lastVisibleItem + 1 == adapter.getItemCount()
                        && !mIsLoading) {
                    if (!mHasMore) {
                        // The end-of-list toast appears only after paging has gone past page 1; a
                        // short first page ends silently.
                        if (mPage > 1) {
                            ToastLogUtils.INSTANCE.toastUtil("全部已加载完毕");
                        }
                        return;
                    }
                    mPage++;
                    loadMoreData();
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Requires a LinearLayoutManager, which initRecyclerView installs.
                lastVisibleItem = ((LinearLayoutManager) recyclerView.getLayoutManager()).findLastVisibleItemPosition();
            }
        });
    }

    protected void loadMoreData() {

    }

    protected void resetTag() {
        mPage = 1;
        mHasMore = true;
        mIsLoading = false;
    }

    protected Bean getUserBean() {
        Bean bean;
        try {
            Gson gson = new Gson();
            String info = MMKVUtils.INSTANCE.decodeString("userInfo");
            bean = gson.fromJson(info, Bean.class);
        } catch (Exception e) {
            // Any failure reading or parsing the stored user JSON yields null, which callers treat
            // as not logged in.
            return null;
        }
        return bean;
    }

    protected <T extends ViewModel> ViewModel getViewModel(Class<T> viewModel) {
        // The provider comes from the application, so an instance is shared across screens rather
        // than scoped to this fragment.
        return ((MyApplication) MyApplication.application).getAppViewModelProvider().get(viewModel);
    }
}
