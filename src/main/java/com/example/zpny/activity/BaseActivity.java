/*
 * Base activity for the app's screens. onCreate builds a permission hint dialog and reads the
 * user's permission list. It then calls the no-argument onCreate hook, the abstract initView, then
 * initEvent and initData, so views and tasks exist before listeners are wired and data is loaded.
 * It also provides helpers for data-bound layouts, the status bar, a paged RecyclerView with
 * pull-to-refresh, lifecycle observers, shared view models and the stored user. Runtime
 * permissions pass through checkPermission, onRequestPermissionsResult and onActivityResult, and
 * end in the agreePermission or noPermission hooks.
 */
package com.example.zpny.activity;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.zpny.R;
import com.example.zpny.adapter.EmptyAdapter;
import com.example.zpny.app.MyApplication;
import com.example.zpny.bean.Bean;
import com.example.zpny.dialog.HintDialog;
import com.example.zpny.util.AppUtilsKt;
import com.example.zpny.util.DisplayUtilsKt;
import com.example.zpny.util.MMKVUtils;
import com.example.zpny.util.RecycleViewDivider;
import com.example.zpny.util.ToastLogUtils;
import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public abstract class BaseActivity extends AppCompatActivity {
    public static final String ACTIVITY_FLUSH_DATA = "flushData";
    /**
     * Request code given to requestPermissions; onRequestPermissionsResult acts only on results
     * carrying it.
     */
    protected static final int PERMISSION_REQUEST_PUBLIC = 1;//用于权限回调
    /**
     * Request code for the app-details settings screen; onActivityResult rechecks the saved
     * missing permissions when that screen returns.
     */
    protected static final int PERMISSION_REQUEST_DENIED_PUBLIC = 2;//用于权限被拒绝的回调
    /**
     * Paging state shared with the scroll listener. mPage starts at 1 and is advanced before each
     * loadMoreData, mHasMore false stops further loads, and mIsLoading true suppresses a trigger.
     * resetTag restores all three.
     */
    protected int mPage = 1;
    protected boolean mHasMore = true;
    protected boolean mIsLoading = false;
    protected SwipeRefreshLayout mRefreshLayout;
    protected boolean isReGetData = false;
    protected RecyclerView mRecyclerView;
    /**
     * Permissions still missing after the last checkPermission call, kept so the same set can be
     * checked again after the settings screen.
     */
    private String[] mNoPermissionArr;
    private HintDialog mPerHintDialog;
    /**
     * Filled in onCreate before any init hook runs, so initView and later code can test membership
     * in it.
     */
    protected List<String> mPerms;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        /**
         * 用于没有权后弹出dialog提示是否跳转到该软件的系统权限设置界面
         */
        mPerHintDialog = new HintDialog(this);
        // Registered as an observer so the dialog receives this activity's lifecycle events.
        getLifecycle().addObserver(mPerHintDialog);
        //获取当前用户拥有的权限
        mPerms = AppUtilsKt.getPer();
        // Subclass hooks run in a fixed order: initView must create the bindings and tasks that
        // initEvent wires and initData starts.
        onCreate();
        initView();
        initEvent();
        initData();
    }

    /**
     * Optional hook that runs after super.onCreate and before initView; the base does nothing.
     */
    protected void onCreate() {
    }

    protected abstract void initView();

    protected void initEvent() {
    }

    protected void initData() {
    }

    /**
     * Pads the given views below the status bar, then sets dark status-bar text and a white
     * navigation bar.
     */
    protected void setBar(View... view) {
        ImmersionBar.setTitleBar(this, view);
        ImmersionBar.with(this)
                .statusBarColorTransformEnable(false)
                .statusBarDarkFont(true)
                .navigationBarColor(R.color.white)
                .init();
    }

    /**
     * Sets the layout as the content view and returns its generated binding. The type is inferred
     * at the call site, so a mismatched binding class fails there with ClassCastException.
     */
    protected <T extends ViewDataBinding> T bindView(@LayoutRes int resId) {
        return DataBindingUtil.setContentView(this, resId);
    }

    /**
     * 初始化带SwipeRefreshLayout下拉更新的RecyclerView，默认添加间距线
     *
     * @param refreshLayout refreshLayout
     * @param recyclerView  Recycler
     */
    protected void initRecyclerView(SwipeRefreshLayout refreshLayout, RecyclerView recyclerView) {
        // The two-argument form always adds the divider.
        initRecyclerView(refreshLayout, recyclerView, true);
    }

    /**
     * 初始化带SwipeRefreshLayout下拉更新的RecyclerView
     *
     * @param refreshLayout refreshLayout
     * @param recyclerView  Recycler
     * @param addDiver      是否添加间距线
     */
    protected void initRecyclerView(SwipeRefreshLayout refreshLayout, RecyclerView recyclerView, boolean addDiver) {
        // Both views are kept in fields because refreshListener reads mRecyclerView, so this must
        // be called before refreshListener.
        this.mRecyclerView = recyclerView;
        mRefreshLayout = refreshLayout;
        mRefreshLayout.setColorSchemeResources(R.color.main_color);
        // A LinearLayoutManager is required, because the scroll listener casts the layout manager
        // to this type.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The divider is 1dp tall and light grey (227, 227, 227).
        if (addDiver)
            recyclerView.addItemDecoration(new RecycleViewDivider(this,
                    LinearLayoutManager.HORIZONTAL,
                    DisplayUtilsKt.dpToPx(this, 1.0F), Color.rgb(227, 227, 227)));
    }

    /**
     * 获取存储在mmkv中的用户信息
     *
     * @return Bean
     */
    protected Bean getUserBean() {
        // Parses the JSON stored under the key userInfo into a Bean. A parse exception yields
        // null, and Gson also returns null for a missing string, so callers must handle null.
        try {
            return new Gson().fromJson(MMKVUtils.INSTANCE.decodeString("userInfo"), Bean.class);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Null-tolerant: a null array or a null entry is skipped rather than registered.
     */
    protected void addObserver(LifecycleObserver... observers) {
        if (observers != null) {
            for (LifecycleObserver observer : observers) {
                if (observer != null)
                    getLifecycle().addObserver(observer);
            }
        }
    }

    /**
     * Adds end-of-list paging. onScrolled records the last visible position. When scrolling stops
     * with that position on the adapter's last item and no load is running, the listener either
     * reports that everything is loaded or advances mPage and calls loadMoreData. initRecyclerView
     * must run first.
     */
    protected void refreshListener(EmptyAdapter adapter) {
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            // Stays 0 until the first onScrolled call.
            int lastVisibleItem;

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                // For example, with 20 items and last visible index 19, 19 + 1 == 20 triggers the
                // check.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && (lastVisibleItem + 1) == adapter.getItemCount() && !mIsLoading) {
                    if (!mHasMore) {
                        // The toast appears only after more than one page has been loaded, so a
                        // single short list stays silent.
                        if (mPage > 1)
                            ToastLogUtils.INSTANCE.toastUtil("全部已加载完毕");
                        return;
                    }
                    // The page is advanced before the hook runs, so loadMoreData sees the page to
                    // fetch, for example 2 after the first page.
                    mPage++;
                    loadMoreData();
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // requireNonNull throws if no layout manager is set, and the cast needs the
                // LinearLayoutManager set in initRecyclerView.
                lastVisibleItem = ((LinearLayoutManager) Objects.requireNonNull(recyclerView.getLayoutManager())).findLastVisibleItemPosition();
            }
        });
    }

    /**
     * Hook called by the scroll listener with mPage already advanced; the base does nothing.
     */
    protected void loadMoreData() {
    }


    /**
     * Returns paging to its start: page 1, more data available, not loading.
     */
    protected void resetTag() {
        mPage = 1;
        mHasMore = true;
        mIsLoading = false;
    }

    /**
     * Looks the model up in the provider held by MyApplication rather than one scoped to this
     * activity; the Create activities and FarmCircleActivity request SharedViewModel this way.
     */
    protected <T extends ViewModel> T getViewModel(Class<T> tClass) {
        return ((MyApplication) MyApplication.application).getAppViewModelProvider().get(tClass);
    }

    /**
     * 校验权限
     *
     * @param permission 需要的权限数组
     * @return 当前时候所有需要的权限均被赋值
     */
    protected boolean checkPermission(String[] permission) {
        // Nothing requested counts as granted.
        if (permission == null || permission.length == 0)
            return true;

        List<String> noPermissionList = new ArrayList<>();
        for (String p : permission) {
            // Only permissions not yet granted are collected and requested.
            if (ContextCompat.checkSelfPermission(this, p) != PackageManager.PERMISSION_GRANTED) {
                noPermissionList.add(p);
            }
        }
        if (noPermissionList.size() == 0) {
            return true;
        }

        // The missing set is saved so onActivityResult can recheck it, and the request code routes
        // the answer to onRequestPermissionsResult.
        mNoPermissionArr = noPermissionList.toArray(new String[0]);
        //若没有权限，去申请
        ActivityCompat.requestPermissions(this, mNoPermissionArr, PERMISSION_REQUEST_PUBLIC);

        // False means a request is pending and the outcome arrives later through the callbacks.
        return false;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Back from app settings: if all saved permissions are now granted, agreePermission runs;
        // otherwise checkPermission requests them again.
        if (requestCode == PERMISSION_REQUEST_DENIED_PUBLIC) {
            if (checkPermission(mNoPermissionArr)) {
                agreePermission();
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Empty arrays, which the platform returns when the request is interrupted, are ignored.
        if (requestCode == PERMISSION_REQUEST_PUBLIC && permissions.length != 0 && grantResults.length != 0) {
            //记录用户通过权限的数组
            List<String> agreePer = new ArrayList<>();
            //记录用户被拒绝的权限
            List<String> refusePer = new ArrayList<>();
            //记录用户被拒绝并不再提示的权限
            List<String> refuseNoTip = new ArrayList<>();

            for (int i = 0; i < permissions.length; i++) {
                //获取当前请求的权限
                String per = permissions[i];
                if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                    agreePer.add(per);
                } else {
                    // After a denial, a false rationale flag means the system will not ask again,
                    // so only the settings screen can grant the permission.
                    if (!ActivityCompat.shouldShowRequestPermissionRationale(this, per)) {
                        refuseNoTip.add(per);
                    } else {
                        refusePer.add(per);
                    }
                }
            }
            // agreePermission runs only if every permission was granted; for example, two granted
            // and one denied goes to the else branch.
            if (!agreePer.isEmpty() && refusePer.isEmpty() && refuseNoTip.isEmpty()) {
                //获取用户同意的权限后执行
                agreePermission();
            } else {
                // A plain denial takes precedence: if any permission was simply refused, the user
                // is notified through noPermission. The settings dialog appears only when every
                // refusal is a don't-ask-again refusal.
                if (!refusePer.isEmpty()) {
                    ToastLogUtils.INSTANCE.toastUtil("未获得足够的权限，功能无法使用");
                    noPermission();
                } else {
                    mPerHintDialog.show("权限申请", "当前操作需要相应的权限，请前往设置中打开所需权限。", () -> {
                        mPerHintDialog.dismiss();
                        // Opens this app's details page in system settings for result, so
                        // onActivityResult rechecks the permissions on return.
                        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        intent.setData(Uri.fromParts("package", getPackageName(), null));
                        startActivityForResult(intent, PERMISSION_REQUEST_DENIED_PUBLIC);
                    }, () -> {
                        mPerHintDialog.dismiss();
                        ToastLogUtils.INSTANCE.toastUtil("您禁止了权限");
                        noPermission();
                    });
                }
            }
        }
    }

    /**
     * Hook run once every needed permission is granted; the base does nothing.
     */
    protected void agreePermission() {
    }

    /**
     * Hook run when permissions are refused; the base does nothing.
     */
    protected void noPermission() {
    }

}
