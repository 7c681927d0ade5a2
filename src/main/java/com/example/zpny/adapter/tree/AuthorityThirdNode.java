/*
 * A leaf tree node holding a Perm; it returns null for its children, so it has nothing to expand.
 */
package com.example.zpny.adapter.tree;

import com.chad.library.adapter.base.entity.node.BaseNode;
import com.example.zpny.bean.Perm;

import java.util.List;

public class AuthorityThirdNode extends BaseNode {
    private Perm perm;

    public AuthorityThirdNode(Perm perm) {
        this.perm = perm;
    }

    public Perm getPerm() {
        return perm;
    }

    @Override
    public List<BaseNode> getChildNode() {
        return null;
    }
}
