/*
 * A top-level expandable tree node that carries a Perm and the list of child nodes shown beneath
 * it when expanded.
 */
package com.example.zpny.adapter.tree;

import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.example.zpny.bean.Perm;

import java.util.List;

public class AuthorityFirstNode extends BaseExpandNode {
    /**
     * The list is stored as given, so changes to the caller's list also change this node's
     * children.
     */
    private List<BaseNode> childNode;
    private Perm perm;
    public AuthorityFirstNode (List<BaseNode> childNode, Perm perm) {
        this.childNode = childNode;
        this.perm = perm;
    }

    public Perm getPerm() {
        return perm;
    }

    @Override
    public List<BaseNode> getChildNode() {
        return childNode;
    }
}
