/*
 * Shows a wheel picker over a list of strings and reports the index the user confirms to a
 * listener. Each show call inflates a new layout into the one dialog built in the constructor. It
 * then binds the data to a non-cyclic wheel, optionally preselects a position and wires the
 * cancel, background and confirm views. Only confirm notifies the listener; all three close the
 * dialog.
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
import com.example.zpny.databinding.DialogSelectProductLayoutBinding;
import com.example.zpny.pickerview.adapter.ArrayWheelAdapter;
import com.example.zpny.pickerview.view.WheelView;

import java.util.List;

public class SelectProductDialog extends BaseDialog implements LifecycleObserver {

    private Dialog mDialog;

    private SelectListener mListener;

    public SelectProductDialog(Context context) {
        super(context);
        mDialog = initBuilder();
    }

    public void show(List<String> data, int selectPosition) {
        DialogSelectProductLayoutBinding selectProductLayoutBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_select_product_layout, null, false);
        mDialog.setContentView(selectProductLayoutBinding.getRoot());

        WheelView selector = selectProductLayoutBinding.selector;

        // A null list leaves the wheel without an adapter.
        if (null != data) {
            ArrayWheelAdapter arrayWheelAdapter = new ArrayWheelAdapter(data);
            selector.setAdapter(arrayWheelAdapter);
        }

        selector.setCyclic(false);

        // Only positive positions are applied, so 0 or a negative value leaves the wheel on its
        // default item; passing 3 starts on the fourth entry.
        if (selectPosition > 0) {
            selector.setCurrentItem(selectPosition);
        }

        selectProductLayoutBinding.cancelTv.setOnClickListener(view -> dismiss());
        selectProductLayoutBinding.bgView.setOnClickListener(view -> dismiss());
        selectProductLayoutBinding.makeSure.setOnClickListener(v -> {
            if (null != mListener) {
                // Read at tap time, so the listener gets the index the user scrolled to, counted
                // in the list passed to show.
                mListener.onSelect(selector.getCurrentItem());
            }
            dismiss();
        });
        mDialog.show();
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
        // The ON_DESTROY annotation lets a lifecycle owner that observes this dialog trigger this
        // cleanup.
        if (null != mDialog) {
            mDialog.cancel();
        }

        if (null != mBuilder) {
            mBuilder.cancel();
        }
    }

    public void setOnSelectListener(SelectListener listener) {
        this.mListener = listener;
    }

    public interface SelectListener {
        public void onSelect(int position);
    }
}
