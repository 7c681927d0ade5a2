/*
 * Drives a three-level tree, handing each row to one of three providers according to the class of
 * its node.
 */
package com.example.zpny.adapter.tree;

import com.chad.library.adapter.base.BaseNodeAdapter;
import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.List;

public class AuthorityAdapter extends BaseNodeAdapter {
    public AuthorityAdapter(AuthorityFirstProvider authorityFirstProvider,AuthoritySecondProvider authoritySecondProvider,AuthorityThirdProvider authorityThirdProvider) {
        super();
        addNodeProvider(authorityFirstProvider);
        addNodeProvider(authoritySecondProvider);
        addNodeProvider(authorityThirdProvider);
    }
    @Override
    protected int getItemType(List<? extends BaseNode> data, int position) {
        BaseNode node = data.get(position);
        // These numbers must match each provider's getItemViewType: first-level nodes map to 1,
        // second-level to 2 and third-level to 3.
        if (node instanceof AuthorityFirstNode) {
            return 1;
        } else if (node instanceof AuthoritySecondNode) {
            return 2;
        } else if (node instanceof AuthorityThirdNode) {
            return 3;
        }
        // Any other node type gets -1, which none of the three providers reports, so such a node
        // has no provider here.
        return -1;
    }
}
