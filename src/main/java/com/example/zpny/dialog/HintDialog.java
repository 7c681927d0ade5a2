/*
 * Shows a title-and-message confirm dialog on the Dialog that initBuilder returns, with confirm,
 * cancel and background-tap actions. Button texts and listeners are kept in fields and applied
 * only when show runs, so setters must be called before show to affect it. Each show sets the
 * layout again and binds fresh click handlers. Confirm and cancel both dismiss first and then
 * notify their listener, and the ON_DESTROY handler cancels both the shown dialog and mBuilder.
 */
package com.example.zpny.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.example.zpny.R;

public class HintDialog extends BaseDialog implements LifecycleObserver{
    private Dialog mDialog;

    private String mCancelText;

    private String mConfirmText;

    private HindDialogConfirmListener mConfirmListener;

    private HintDialogCancelListener mCancelListener;

    public HintDialog(Context context) {
        super(context);
        mDialog = this.initBuilder();
        mContext = context;
        // Passes this to addObserver; cancel is marked for ON_DESTROY, so it runs only for a
        // lifecycle that this observer is registered with.
        addObserver(this);
    }

    public void show(String title,String hintText) {
        this.show(title,hintText,null,null);
    }

    /**
     * Null listener arguments keep whatever listener was set before. So show(title, hint) after an
     * earlier show with listeners still reports to those earlier listeners, and only the setters
     * can clear one.
     */
    public void show(String title, String hintText, HindDialogConfirmListener confirmListener, HintDialogCancelListener cancelListener) {
        if(confirmListener != null)
            mConfirmListener = confirmListener;
        if(cancelListener != null)
            mCancelListener = cancelListener;
        mDialog.setContentView(R.layout.dialog_hint_layout);
        TextView titleTv = mDialog.findViewById(R.id.dialog_hint_title_tv);
        TextView hintTv = mDialog.findViewById(R.id.dialog_hint_hint_tv);
        TextView confirmTv = mDialog.findViewById(R.id.dialog_hint_confirm_tv);
        TextView cancelTv = mDialog.findViewById(R.id.dialog_hint_cancel_tv);
        View bgView = mDialog.findViewById(R.id.dialog_hint_bg_view);
        // A null or empty string leaves the text that the layout already defines. The same
        // fallback applies to the button texts below.
        if(!TextUtils.isEmpty(title))
            titleTv.setText(title);
        if(!TextUtils.isEmpty(hintText))
            hintTv.setText(hintText);
        if(!TextUtils.isEmpty(mCancelText))
            cancelTv.setText(mCancelText);

        if(!TextUtils.isEmpty(mConfirmText))
            confirmTv.setText(mConfirmText);

        confirmTv.setOnClickListener(view -> {
            dismiss();
            if(mConfirmListener != null)
                mConfirmListener.onConfirm();
        });
        cancelTv.setOnClickListener(view -> {
            dismiss();
            if(mCancelListener != null)
                mCancelListener.onCancel();
        });

        // A tap on the background view counts as cancel and calls the cancel listener, just as the
        // cancel button does.
        bgView.setOnClickListener(view -> {
            dismiss();
            if(mCancelListener != null)
                mCancelListener.onCancel();
        });
        mDialog.show();
    }

    public void dismiss(){
        if (mDialog != null) {
            mDialog.dismiss();
        }
    }

    /**
     * Unlike dismiss, this also cancels mBuilder, and it is tied to ON_DESTROY so that both close
     * with the owning lifecycle.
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

    /**
     * Read only inside show, so a change takes effect on the next show call.
     */
    public void setCancelText(String mCancelText) {
        this.mCancelText = mCancelText;
    }

    public void setConfirmText(String mConfirmText) {
        this.mConfirmText = mConfirmText;
    }

    public void setOnConfirmListener(HindDialogConfirmListener mConfirmListener) {
        this.mConfirmListener = mConfirmListener;
    }

    public void setOnCancelListener(HintDialogCancelListener mCancelListener) {
        this.mCancelListener = mCancelListener;
    }

    public interface HindDialogConfirmListener {
        void onConfirm();
    }

    public interface HintDialogCancelListener {
        void onCancel();
    }
}
