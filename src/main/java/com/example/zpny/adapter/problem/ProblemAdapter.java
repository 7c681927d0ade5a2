/*
 * Registers the two node providers once, in the constructor, and picks each row's view type from
 * the class of its node.
 */
package com.example.zpny.adapter.problem;

import com.chad.library.adapter.base.BaseNodeAdapter;
import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.List;

/**
 * The FAQ tree: questions (FirstProvider) that open onto their answers (SecondProvider).
 */
public class ProblemAdapter extends BaseNodeAdapter {
    public ProblemAdapter() {
        super();
        addNodeProvider(new FirstProvider());
        addNodeProvider(new SecondProvider());
    }

    @Override
    protected int getItemType(List<? extends BaseNode> data, int position) {
        // The test uses the node's class, not its position, so questions and open answers can
        // interleave freely in the flattened list.
        BaseNode node = data.get(position);
        if (node instanceof FirstNode) {
            return 1;
        } else if (node instanceof SecondNode) {
            return 2;
        }
        return -1;
    }
}
