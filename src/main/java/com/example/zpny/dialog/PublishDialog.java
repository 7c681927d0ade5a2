/*
 * Shows a publish menu whose picture and video buttons open PublishFarmCircleActivity with a type
 * flag; the close icon and background tap only dismiss. Each show inflates the layout fresh into
 * the dialog from initBuilder.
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
import com.example.zpny.databinding.DialogPublishLayoutBinding;

public class PublishDialog extends BaseDialog implements LifecycleObserver {
    private Dialog mDialog;

    public PublishDialog(Context context) {
        super(context);
        mDialog = this.initBuilder();
    }

    public void show() {
        DialogPublishLayoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_publish_layout, null, false);
        mDialog.setContentView(binding.getRoot());
        binding.closeImg.setOnClickListener(v -> dismiss());
        binding.bgView.setOnClickListener(v -> dismiss());
        binding.publishPicture.setOnClickListener(v -> startPublish(PublishFarmCircleActivity.PUBLISH_FLAG_PICTURE));
        binding.publishVideo.setOnClickListener(v -> startPublish(PublishFarmCircleActivity.PUBLISH_FLAG_VIDEO));
        mDialog.show();
    }

    private void startPublish(int publishFlag){
        Intent intent = new Intent(mContext, PublishFarmCircleActivity.class);
        // If the activity already exists in the task, it is brought to the front instead of being
        // created again, and it receives this intent through onNewIntent.
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        // The extra publishCircleTypeFlag carries the activity's picture or video constant.
        intent.putExtra("publishCircleTypeFlag", publishFlag);
        mContext.startActivity(intent);
        // Dismisses after starting the activity, so the menu is closed when the user comes back.
        dismiss();
    }

    public void dismiss(){
        if (mDialog != null) {
            mDialog.dismiss();
        }
    }

    /**
     * Unlike HintDialog's constructor, this one does not call addObserver, so this ON_DESTROY
     * handler runs only if the dialog is registered as an observer elsewhere.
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
