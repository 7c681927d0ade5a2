/*
 * Lists answers, each with a like toggle and a delete icon. Binding works on a Gson copy of each
 * item, and a like result edits that copy and writes it back into mData. A like sends the answer
 * id and user id through AnswerSupportTask and moves the count according to the returned status. A
 * delete goes through AnswerDeleteTask after confirmation and sets mIsFlushData, which the owner
 * can read with isFlushData and reset with setIsFlushData. Both tasks are registered as lifecycle
 * observers of the hosting activity.
 */
package com.example.zpny.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.zpny.R;
import com.example.zpny.bean.Bean;
import com.example.zpny.databinding.ItemAnswerLayoutBinding;
import com.example.zpny.task.AnswerDeleteTask;
import com.example.zpny.task.AnswerSupportTask;
import com.example.zpny.util.FastClickKt;
import com.example.zpny.util.GsonUtils;
import com.example.zpny.util.ToastLogUtils;
import com.example.zpny.vo.response.QADetailsResponseVO;
import com.example.zpny.vo.response.QSupportResponseVO;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AnswerAdapter extends EmptyAdapter<QADetailsResponseVO> {

    private AnswerSupportTask mTask;
    private AnswerDeleteTask mDeleteTask;
    private int mSupportPosition;
    /**
     * Becomes true after a successful delete and stays true until setIsFlushData resets it.
     */
    private boolean mIsFlushData;

    public AnswerAdapter(Context context, List<QADetailsResponseVO> data) {
        super(context, data);
        mTask = new AnswerSupportTask(mContext);
        mDeleteTask = new AnswerDeleteTask(mContext);
        // mContext has to be an AppCompatActivity, because EmptyAdapter casts it to register these
        // observers.
        addObserver(mTask,mTask.getLoading(),mDeleteTask,mDeleteTask.getLoading());
    }

    @Override
    public RecyclerView.ViewHolder dataViewHolder(ViewGroup parent, int viewType) {
        ItemAnswerLayoutBinding binding = getBinding(parent,R.layout.item_answer_layout);
        return new AnswerViewHolder(binding);
    }

    @Override
    protected void onBindDataVH(RecyclerView.ViewHolder holder, int position) {
        super.onBindDataVH(holder, position);
        AnswerViewHolder answerViewHolder = (AnswerViewHolder) holder;
        ItemAnswerLayoutBinding binding = answerViewHolder.mBinding;
        Gson gson = GsonUtils.gsonBuild();
        // Serializing and then deserializing with the app's Gson makes a separate copy, so edits
        // stay off the list element until the like callback stores the copy back.
        QADetailsResponseVO vo = gson.fromJson(gson.toJson(mData.get(position)),new TypeToken<QADetailsResponseVO>(){}.getType());
        // The user is read once per bind, and the click handlers below use this captured value.
        Bean bean = getUserBean();
        if(bean != null){
            binding.setUid(bean.getUserId());
        }
        binding.setData(vo);
        binding.supportLayout.setOnClickListener(view -> {
            // Rapid repeated taps are dropped before any request is sent.
            if(FastClickKt.isFastDoubleClick()){
                return;
            }
            if(bean == null){
                ToastLogUtils.INSTANCE.toastUtil("还未登陆，请先登录");
                return;
            }
            mTask.setCallback(data->{
                if(data!= null){
                    // Status "0" means the like was removed, so the count goes down by one and the
                    // liked flag is cleared; any other status adds one. For example, a count of 5
                    // with status "1" becomes 6.
                    if("0".equals(((QSupportResponseVO)data).getDzStatus())){
                        vo.setThumbNum(vo.getThumbNum() - 1);
                        vo.setThumb(false);
                    } else {
                        vo.setThumbNum(vo.getThumbNum() + 1);
                        vo.setThumb(true);
                    }
                    // Stores the edited copy and redraws only this row.
                    mData.set(position,vo);
                    notifyItemChanged(position);
                }
            });
            Map<String,Object> map = new HashMap<>();
            map.put("questionCommentId",vo.getQuestionCommentId());
            map.put("farmerId",bean.getUserId());
            mTask.execute(map);
        });
        binding.deleteImg.setOnClickListener(view -> {
            mHintDialog.show("提示","该操作将删除该条数据，是否确定删除",()->{
                mDeleteTask.setCallback(data->{
                    // Removes the row only while the bound position is still inside the list.
                    if(position < mData.size()){
                        mIsFlushData = true;
                        mData.remove(position);
                        notifyDataSetChanged();
                    }
                });
                Map<String,Object> map = new HashMap<>();
                map.put("questionCommentId",vo.getQuestionCommentId());
                mDeleteTask.execute(map);
            },()->{});
        });
    }

    public void setIsFlushData(boolean flag){
        mIsFlushData = flag;
    }

    public boolean isFlushData(){
        return mIsFlushData;
    }

    static class AnswerViewHolder extends RecyclerView.ViewHolder{
        private ItemAnswerLayoutBinding mBinding;
        public AnswerViewHolder(@NonNull ItemAnswerLayoutBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
    }

}
