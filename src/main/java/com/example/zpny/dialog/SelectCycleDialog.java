/*
 * Shows a modal popup for choosing a repeat cycle and hands the chosen label string to a
 * registered listener. The constructor gets the dialog from the base class and registers this
 * object as a lifecycle observer, so cancel runs when the owner reaches ON_DESTROY. Each show call
 * inflates a fresh layout, wires the four option views and the background, then displays it.
 */
package com.example.zpny.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.example.zpny.R;
import com.example.zpny.databinding.DialogSelectCycleBinding;

public class SelectCycleDialog extends BaseDialog implements LifecycleObserver {

    private Dialog mDialog;

    private OnSelectCycleListener mListener;

    public SelectCycleDialog(Context context) {
        super(context);
        // Created once and reused by every show call, which replaces the content view each time.
        mDialog = initBuilder();
        addObserver(this);
    }

    public void show() {
        DialogSelectCycleBinding cycleBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_select_cycle, null, false);
        mDialog.setContentView(cycleBinding.getRoot());
        cycleBinding.singleTv.setOnClickListener(view -> {
            // The listener receives these exact label texts (single, every day, every week, every
            // month), not an index.
            setContent("单次");
        });
        cycleBinding.everyDayTv.setOnClickListener(view -> {
            setContent("每天");
        });
        cycleBinding.everyWeekTv.setOnClickListener(view -> {
            setContent("每周");
        });
        cycleBinding.everyMonthTv.setOnClickListener(view -> {
            setContent("每月");
        });
        // Tapping outside the options closes the dialog without notifying the listener.
        cycleBinding.bgView.setOnClickListener(v -> dismiss());
        mDialog.show();
    }

    private void setContent(String cycle) {
        // With no listener set, a pick still closes the dialog but the choice is discarded.
        if (null != mListener) {
            mListener.onSelect(cycle);
        }
        dismiss();
    }

    @Override
    public void dismiss() {
        if (null != mDialog) {
            mDialog.dismiss();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    @Override
    public void cancel() {
        // Cancels both the dialog and the base class builder; the checks skip whichever one is
        // null.
        if (null != mDialog) {
            mDialog.cancel();
        }

        if (null != mBuilder) {
            mBuilder.cancel();
        }
    }

    public void setOnSelectCycleListener(OnSelectCycleListener listener) {
        this.mListener = listener;
    }

    public interface OnSelectCycleListener {

        void onSelect(String cycle);
    }
}
