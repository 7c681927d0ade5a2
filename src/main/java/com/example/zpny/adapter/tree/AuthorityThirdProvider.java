/*
 * Binds the leaf rows of the tree: a Perm title and a checkbox whose taps go to CallBack with the
 * row's current position, new checked state and node.
 */
package com.example.zpny.adapter.tree;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.zpny.R;

public class AuthorityThirdProvider extends BaseNodeProvider {
    public void OnCallBack(CallBack callBack) {
        this.callBack = callBack;
    }

    private CallBack callBack;
    @Override
    public void convert(BaseViewHolder helper, BaseNode item) {
        AuthorityThirdNode entity = (AuthorityThirdNode) item;
        helper.setText(R.id.authority_third_title, entity.getPerm().getMenuName());
        CheckBox checkBox= helper.getView(R.id.authority_third_check);
        // The checkbox is re-enabled on every bind; a tap disables it before calling back, so it
        // cannot be tapped again until the row is bound again.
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
                // Throws NullPointerException if OnCallBack was never given a callback. The
                // position is fetched at click time because expanding or collapsing rows above
                // shifts it.
                callBack.onSelect(v,getAdapter().getItemPosition(item),checkBox.isChecked(),entity);
            }
        });
    }

    @Override
    public int getItemViewType() {
        return 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.authority_third_item;
    }
    public interface CallBack{
        void onSelect(View v,int position,boolean checked,AuthorityThirdNode entity);
    }
}
