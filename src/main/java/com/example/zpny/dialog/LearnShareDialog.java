/*
 * Shows a share sheet with a picture, a copy-link action and a save-picture action. Each show
 * inflates a fresh data-binding layout into the dialog from initBuilder. Neither copy nor save
 * closes the sheet; only the cancel button and the background tap dismiss it.
 */
package com.example.zpny.dialog;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.example.zpny.R;
import com.example.zpny.databinding.DialogLearnShareBinding;
import com.example.zpny.util.BitmapUtils;
import com.example.zpny.util.DateUtilsKt;
import com.example.zpny.util.ToastLogUtils;

/**
 * Description:课程的分享
 */
public class LearnShareDialog extends BaseDialog implements LifecycleObserver {
    private Dialog mDialog;

    public LearnShareDialog(Context context) {
        super(context);
        mDialog = this.initBuilder();
        addObserver(this);
    }

    public void show(Bitmap bitmap,String shareAddress) {
        DialogLearnShareBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_learn_share, null, false);
        mDialog.setContentView(binding.getRoot());

        binding.linkLayout.setOnClickListener(view -> {
            // A null or empty address shows a toast and returns without touching the clipboard.
            if(TextUtils.isEmpty(shareAddress)){
                ToastLogUtils.INSTANCE.toastUtil("暂时无法分享连接地址");
                return;
            }
            ClipboardManager clipboard = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
            // Puts the address on the system clipboard as plain text under the label "Name".
            clipboard.setPrimaryClip(ClipData.newPlainText("Name", shareAddress));
            ToastLogUtils.INSTANCE.toastUtil("复制成功");
        });
        // The file name is the current time to the second in yyyyMMddHHmmss form plus .jpg, so two
        // saves within one second get the same name.
        binding.picturesLayout.setOnClickListener(view -> BitmapUtils.saveBitmap(bitmap, DateUtilsKt.getDateTime("yyyyMMddHHmmss")+ ".jpg",mContext));
        binding.img.setImageBitmap(bitmap);
        binding.cancel.setOnClickListener(view -> dismiss());
        binding.bgView.setOnClickListener(view -> dismiss());
        mDialog.show();
    }

    public void dismiss(){
        if (mDialog != null) {
            mDialog.dismiss();
        }
    }

    /**
     * Ties cancelling both mDialog and mBuilder to the ON_DESTROY event of an observed lifecycle.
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
