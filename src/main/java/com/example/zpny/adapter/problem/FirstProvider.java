/*
 * Binds the top-level rows of a two-level expandable list: each row shows a FirstNode title and an
 * arrow icon whose angle follows whether the node is expanded. Tapping a row asks the adapter to
 * toggle the node and passes the payload 110. That payload routes the next bind through the
 * payload variant of convert, so the arrow animates instead of jumping.
 */
package com.example.zpny.adapter.problem;

import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;

import androidx.core.view.ViewCompat;

import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.zpny.R;

import java.util.List;

public class FirstProvider extends BaseNodeProvider {
    @Override
    public void convert(BaseViewHolder helper, BaseNode item) {
        FirstNode entity = (FirstNode) item;
        helper.setText(R.id.problem_title, entity.getTitle());
        helper.setImageResource(R.id.problem_more, R.mipmap.more2);
        // A full bind sets the arrow without animation, so it matches the node's state at once.
        setArrowSpin(helper, item, false);
    }

    @Override
    public void convert(BaseViewHolder helper, BaseNode item, List<?extends Object> payloads) {
        for (Object payload : payloads) {
            // Only the integer 110 sent by onClick starts the animation; any other payload is
            // ignored and leaves the view unchanged.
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
        FirstNode entity = (FirstNode) data;
        ImageView imageView = helper.getView(R.id.problem_more);
        // Expanded rows point the arrow at 0 degrees and collapsed rows at -90, a quarter turn
        // counterclockwise; the animated path eases into the same angles over 200 ms.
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
        // Type 1 identifies this provider's rows and must differ from the type of any other
        // provider in the same adapter.
        return 1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.problem_item;
    }
}
