/*
 * Binds the middle rows of the tree: a Perm title, a checkbox whose taps go to CallBack, and an
 * arrow icon that swaps images instead of rotating. Tapping the row collapses or expands it
 * through the adapter.
 */
package com.example.zpny.adapter.tree;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.zpny.R;

public class AuthoritySecondProvider extends BaseNodeProvider {
    private CallBack callBack;
    public void OnCallBack(CallBack callBack) {
        this.callBack = callBack;
    }

    @Override
    public void convert(BaseViewHolder helper, BaseNode item) {
        AuthoritySecondNode entity = (AuthoritySecondNode) item;
        helper.setText(R.id.authority_second_title, entity.getPerm().getMenuName());
        CheckBox checkBox=helper.getView(R.id.authority_second_check);
        // Each bind re-enables the checkbox, and a tap disables it, so it stays disabled until the
        // row is bound again. OnCallBack must have been called before any tap, or the listener
        // throws NullPointerException.
        checkBox.setEnabled(true);
        if(entity.getPerm().getChecked()){
            checkBox.setChecked(true);
        }else{
            checkBox.setChecked(false);
        }
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkBox.setEnabled(false);
                callBack.onSelect(v,getAdapter().getItemPosition(item),checkBox.isChecked(),entity);
            }
        });
        if(entity.isExpanded()){
            helper.setImageResource(R.id.authority_second_more, R.mipmap.more2);
        }else{
            helper.setImageResource(R.id.authority_second_more, R.mipmap.more);
        }
    }

    @Override
    public void onClick(BaseViewHolder helper, View view, BaseNode data, int position) {
        if (((AuthoritySecondNode)data).isExpanded()) {
            getAdapter().collapse(position);
        } else {
            // Expanding goes through expandAndCollapseOther, so opening one node also collapses
            // other expanded nodes, as that adapter method defines.
            getAdapter().expandAndCollapseOther(position);
        }
    }

    @Override
    public int getItemViewType() {
        return 2;
    }

    @Override
    public int getLayoutId() {
        return R.layout.authority_second_item;
    }
    public interface CallBack{
        void onSelect(View v,int position,boolean checked,AuthoritySecondNode entity);
    }
}
