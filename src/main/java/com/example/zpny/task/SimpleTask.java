/*
 * Base for one-shot network tasks. execute shows the loading dialog, runs the subclass's request
 * on an RxJava io thread, and delivers the result on the main thread to onPostExecute; by default
 * that passes it to the listener and dismisses the dialog. A null or thrown result is reported as
 * onPostExecute(null). The context is cast to Activity for UI-thread posting and finishing checks,
 * so tasks need an Activity context.
 */
package com.example.zpny.task;

import android.app.Activity;
import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ViewModel;

import com.example.zpny.app.MyApplication;
import com.example.zpny.dialog.LoadingDialog;
import com.example.zpny.net.Preconditions;
import com.example.zpny.net.inter.ITaskCallbackListener;
import com.example.zpny.util.ToastLogUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

public abstract class SimpleTask<Result> implements LifecycleObserver {
    public static final String DATA_KEY = "data";
    public static final String SUCCESS_CODE = "20000";

    protected ITaskCallbackListener mListener;

    /**
     * Read by onPreExecute, so showLoading must be called before execute to have any effect.
     */
    protected boolean mIsShow = true;

    protected Context mContext;
    protected LoadingDialog mLoading;
    /**
     * Holds only the latest execute's subscription. A second execute replaces it, and
     * cancelRequest then disposes only that one.
     */
    protected Disposable mDisposable;

    public SimpleTask(Context context) {
        this.mContext = context;
        mLoading = new LoadingDialog(context);
    }

    public LoadingDialog getLoading() {
        return mLoading;
    }

    public void showLoading(boolean isShow) {
        mIsShow = isShow;
    }

    /**
     * 执行方法 Map<String,Object> 传递参数
     *
     * @param params params
     */
    @SuppressWarnings("unchecked")
    public final void execute(Map<String, Object>... params) {

        Map<String, Object> requestParams;
        // Only the first map is used. With no argument an empty map is passed, so the subclasses'
        // null-map checks do not fire in that case.
        if (params != null && params.length != 0) {
            requestParams = params[0];
        } else {
            requestParams = new HashMap<>();
        }

        onPreExecute();//任务执行前方法
        mDisposable = Observable.create((ObservableOnSubscribe<Result>) subscriber -> {
            // A null result or an exception from request is caught here and reported as
            // onPostExecute(null). It is posted to the UI thread because this block runs on the io
            // thread.
            try {
                doRequestTask(subscriber, requestParams);
            } catch (Exception e) {
                ((Activity) mContext).runOnUiThread(() -> onPostExecute(null));
            }
        }).subscribeOn(Schedulers.io()).//请求在新的线程中执行
                observeOn(AndroidSchedulers.mainThread()).//请求完成后在主线程中执行
                subscribe((Consumer<Result>) responseInfo -> {
                    try {
                        // If the Activity is finishing, the result is dropped: the subscription is
                        // cancelled and the dialog dismissed without calling onPostExecute.
                        if (!Preconditions.isNullOrEmpty(mContext) && ((Activity) mContext).isFinishing()) {
                            //当前Activity已经被销毁
                            cancel();
                            mLoading.dismiss();
                            return;
                        }
                    } catch (Exception e) {
                        // If this check itself fails, for instance with a non-Activity context,
                        // the dialog is dismissed but the result is still delivered below.
                        mLoading.dismiss();
                        e.printStackTrace();
                    }

                    onPostExecute(responseInfo);
                }, e -> {
                    // RxJava routes errors from the success consumer here, such as an exception
                    // thrown in onPostExecute. The task is cancelled, then onPostExecute runs with
                    // null.
                    cancel();
                    onPostExecute(null);//主线程中的错误异常
                });
    }

    /**
     * 请求网络
     *
     * @param subscriber //发射器
     * @param params     //参数
     */
    private void doRequestTask(ObservableEmitter<? super Result> subscriber, Map<String, Object> params) {
        Result responseInfo = request(params);
        // RxJava 2 rejects null items, so a null result is turned into an exception for execute's
        // handler instead of being emitted.
        if (responseInfo == null) {
            throw new RuntimeException("数据返回失败");
        }
        subscriber.onNext(responseInfo);
        subscriber.onComplete();
    }


    /**
     * 请求前执行
     */
    protected void onPreExecute() {
        if (mIsShow) {
            mLoading.show();
        }
    }

    /**
     * 请求完成后执行
     *
     * @param result result
     */
    protected void onPostExecute(Result result) {
        if (mListener != null) {
            mListener.doTaskComplete(result);
        }
        mLoading.dismiss();
    }

    /**
     * 发起请求
     *
     * @param params params
     * @return Result
     */
    protected abstract Result request(Map<String, Object> params);

    /**
     * Fires only if this task was registered as a lifecycle observer; it then disposes the pending
     * request when the owner is destroyed.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        cancelRequest();
    }

    /**
     * 取消请求
     */
    public void cancelRequest() {
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
    }

    protected void addObserver(LifecycleObserver... observers) {
        if (observers != null) {
            for (LifecycleObserver observer : observers) {
                if (observer != null) {
                    ((AppCompatActivity) mContext).getLifecycle().addObserver(observer);
                }
            }
        }
    }

    public void cancel() {
        cancelRequest();
        onCancel();
    }

    protected void onCancel() {

    }

    /**
     * Posts to the UI thread so that request code, which runs on the io thread, can show a toast.
     */
    protected void toast(String msg) {
        ((Activity) mContext).runOnUiThread(() -> ToastLogUtils.INSTANCE.toastUtil(msg));
    }

    public void setCallback(ITaskCallbackListener listener) {
        this.mListener = listener;
    }

    /**
     * Resolves the view model from the application-wide provider, so the instance is scoped to the
     * app rather than to one Activity.
     */
    protected <T extends ViewModel> T getViewModel(Class<T> tClass) {
        return ((MyApplication) MyApplication.application).getAppViewModelProvider().get(tClass);
    }
}
