/*
 * Shows a crop picker list in the dialog from initBuilder and reports the chosen crop to a
 * listener. The first show requests the list from PlantCropListTask with level "1" and caches it
 * in mDataList; later shows reuse the cache without a new request. showList clears every selection
 * flag, marks the preselected item and binds a fresh adapter to the current binding. A pick closes
 * the dialog.
 */
package com.example.zpny.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.zpny.R;
import com.example.zpny.adapter.SelectCropAdapter;
import com.example.zpny.databinding.DialogSelectCropLayoutBinding;
import com.example.zpny.task.PlantCropListTask;
import com.example.zpny.util.RecycleViewDivider;
import com.example.zpny.vo.response.CropListResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NeedCropDialog extends BaseDialog implements LifecycleObserver {
    private Dialog mDialog;

    private SelectCropAdapter.SelectCropListener mListener;

    private PlantCropListTask mCropListTask;

    private List<CropListResponse> mDataList;

    public NeedCropDialog(Context context) {
        super(context);
        mDialog = this.initBuilder();
        mCropListTask = new PlantCropListTask(mContext);
        addObserver(this,mCropListTask,mCropListTask.getLoading());
    }

    public void show(int selectPosition) {
        DialogSelectCropLayoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_select_crop_layout, null, false);
        mDialog.setContentView(binding.getRoot());
        binding.bgView.setOnClickListener(view -> dismiss());

        // The dialog is shown right away. On first use the list stays empty until the task calls
        // back, and the data is then cached and drawn into this same binding.
        if(mDataList == null){
            mCropListTask.setCallback(data -> {
                // The callback's data is cast unchecked to the crop list type.
                mDataList = (List<CropListResponse>) data;
                showList(selectPosition,binding);
            });
            Map<String, Object> map = new HashMap<>();
            map.put("level", "1");
            mCropListTask.execute(map);
        }else {
            showList(selectPosition,binding);
        }
        mDialog.show();
    }

    private void showList(int selectPosition,DialogSelectCropLayoutBinding binding) {
        // Flags are reset first because the cached items keep their selection from the previous
        // show.
        for (CropListResponse item : mDataList) {
            item.setSelect(false);
        }
        // selectPosition is one-based: 3 on a five-item list marks index 2, while 0, negative
        // values or anything above the size leave nothing selected.
        if(selectPosition > 0 && selectPosition <= mDataList.size()){
            CropListResponse bean = mDataList.get(selectPosition - 1);
            bean.setSelect(true);
            mDataList.set(selectPosition - 1,bean);
        }
        SelectCropAdapter adapter = new SelectCropAdapter(mContext, mDataList);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        binding.recyclerView.addItemDecoration(new RecycleViewDivider(mContext, LinearLayoutManager.HORIZONTAL, 1, Color.rgb(227, 227, 227)));
        binding.recyclerView.setAdapter(adapter);

        // Forwards the picked item and its position to the listener, then closes the dialog even
        // when no listener is set.
        adapter.setOnSelectCropListener((bean, position) -> {
            if (mListener != null) {
                mListener.onCropSelect(bean, position);
            }
            mDialog.dismiss();
        });
    }

    public void setOnSelectCropListener(SelectCropAdapter.SelectCropListener mListener) {
        this.mListener = mListener;
    }

    public void dismiss() {
        if (mDialog != null) {
            mDialog.dismiss();
        }
    }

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
