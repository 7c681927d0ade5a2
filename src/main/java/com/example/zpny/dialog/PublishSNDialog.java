/*
 * Shows a menu with a need-publishing button and a supply-publishing button. Each button checks a
 * permission string in mPerms and then opens its activity with the caller's page position. A
 * missing permission shows a toast and keeps the menu open; success starts the activity and
 * dismisses. Close and background just dismiss.
 */
package com.example.zpny.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.example.zpny.R;
import com.example.zpny.activity.PublishFarmCircleActivity;
import com.example.zpny.activity.PublishNeedActivity;
import com.example.zpny.activity.PublishSuportActivity;
import com.example.zpny.databinding.DialogPublishSnLayoutBinding;
import com.example.zpny.util.ToastLogUtils;

public class PublishSNDialog extends BaseDialog implements LifecycleObserver {
    private Dialog mDialog;

    public PublishSNDialog(Context context) {
        super(context);
        mDialog = this.initBuilder();
    }

    /**
     * pagePosition is passed through unchanged as the pagePositionFlag extra to whichever activity
     * opens.
     */
    public void show(int pagePosition) {
        DialogPublishSnLayoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_publish_sn_layout, null, false);
        mDialog.setContentView(binding.getRoot());
        binding.closeImg.setOnClickListener(v -> dismiss());
        binding.bgView.setOnClickListener(v -> dismiss());
        binding.publishNeed.setOnClickListener(view -> {
            // Needs the "ncgx:xq:release" entry; without it the toast appears and nothing else
            // happens.
            if(!mPerms.contains("ncgx:xq:release")){
                ToastLogUtils.INSTANCE.toastUtil("您未开通权限");
                return;
            }
            Intent intent = new Intent(mContext, PublishNeedActivity.class);
            // Brings an existing instance of the activity to the front rather than stacking a new
            // one.
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            intent.putExtra("pagePositionFlag", pagePosition);
            mContext.startActivity(intent);
            dismiss();
        });
        binding.publishSupport.setOnClickListener(view -> {
            // Same gate for the supply button, keyed on "ncgx:gy:release".
            if(!mPerms.contains("ncgx:gy:release")){
                ToastLogUtils.INSTANCE.toastUtil("您未开通权限");
                return;
            }
            Intent intent = new Intent(mContext, PublishSuportActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            intent.putExtra("pagePositionFlag", pagePosition);
            mContext.startActivity(intent);
            dismiss();
        });
        mDialog.show();
    }

    private void startPublish(int publishFlag){
        Intent intent = new Intent(mContext, PublishFarmCircleActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        intent.putExtra("publishCircleTypeFlag", publishFlag);
        mContext.startActivity(intent);
        dismiss();
    }

    public void dismiss(){
        if (mDialog != null) {
            mDialog.dismiss();
        }
    }

    /**
     * Cancels both mDialog and mBuilder when a lifecycle this object observes is destroyed. The
     * constructor itself does not call addObserver.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void cancel(){
        if (mDialog != null) {
            mDialog.cancel();
        }
        if (mBuilder != null) {
            mBuilder.cancel();
        }
    }
}
