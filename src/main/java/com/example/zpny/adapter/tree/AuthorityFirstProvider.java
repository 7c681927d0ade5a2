/*
 * Binds the top-level rows of the three-level tree: a title from the node's Perm, a checkbox, and
 * an arrow whose angle follows the expanded state. Checkbox taps are reported through CallBack. It
 * must be registered with OnCallBack before any tap, because the listener calls it without a null
 * check. Tapping a row toggles the node with payload 110, so the payload convert animates the
 * arrow. The last row in the adapter is drawn without a checkbox or arrow.
 */
package com.example.zpny.adapter.tree;

import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.core.view.ViewCompat;

import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.zpny.R;

import java.util.List;

public class AuthorityFirstProvider extends BaseNodeProvider {
    private CallBack callBack;
    public void OnCallBack(CallBack callBack) {
        this.callBack = callBack;
    }
    @Override
    public void convert(BaseViewHolder helper, BaseNode item) {
        AuthorityFirstNode entity = (AuthorityFirstNode) item;
        helper.setText(R.id.authority_first_title, entity.getPerm().getMenuName());
        helper.setImageResource(R.id.authority_first_more, R.mipmap.more2);
        CheckBox checkBox=helper.getView(R.id.authority_first_check);
        // A row is the last one when its position plus one equals the item count; for example,
        // with 5 items the row at position 4 hides both controls and skips the arrow setup.
        if((getAdapter().getItemCount()==getAdapter().getItemPosition(item)+1)){
            checkBox.setVisibility(View.GONE);
            helper.setGone(R.id.authority_first_more,true);
        }else{
            checkBox.setVisibility(View.VISIBLE);
            helper.setVisible(R.id.authority_first_more,true);
            if(entity.getPerm().getChecked()){
                checkBox.setChecked(true);
            }else{
                checkBox.setChecked(false);
            }
            // The listener is replaced on every bind, so a recycled view reports the item it now
            // shows. The position is looked up at click time because expanding or collapsing rows
            // shifts it. By then isChecked already holds the state after the tap's toggle.
            checkBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    callBack.onSelect(getAdapter().getItemPosition(item),checkBox.isChecked(),entity);
                }
            });
            setArrowSpin(helper, item, false);
        }
    }

    @Override
    public void convert(BaseViewHolder helper, BaseNode item, List<?extends Object> payloads) {
        for (Object payload : payloads) {
            // Only payload 110 from onClick animates the arrow; a full bind sets it without
            // animation.
            if (payload instanceof Integer && ((Integer) payload) == 110) {
                //触发了动画
                setArrowSpin(helper, item, true);
            }
        }
    }

    /**
     * 刷新箭头
     */
    private void setArrowSpin(BaseViewHolder helper, BaseNode data, boolean isAnimate) {
        AuthorityFirstNode entity = (AuthorityFirstNode) data;
        ImageView imageView = helper.getView(R.id.authority_first_more);
        if (entity.isExpanded()) {
            if (isAnimate) {
                ViewCompat.animate(imageView).setDuration(200)
                        .setInterpolator(new DecelerateInterpolator()).rotation(0f)
                        .start();
            } else {
                imageView.setRotation(0);
            }
        } else {
            if (isAnimate) {
                ViewCompat.animate(imageView).setDuration(200)
                        .setInterpolator(new DecelerateInterpolator()).rotation(-90f)
                        .start();
            } else {
                imageView.setRotation(-90);
            }
        }
    }

    @Override
    public void onClick(BaseViewHolder helper, View view, BaseNode data, int position) {
        //发送110，在有payload的convert方法里可监听到
        getAdapter().expandOrCollapse(position, true, true, 110);
    }


    @Override
    public int getItemViewType() {
        return 1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.authority_first_item;
    }

    public interface CallBack{
        void onSelect(int position,boolean checked,AuthorityFirstNode entity);
    }
}
