/*
 * A second-level expandable tree node that carries a Perm and its child nodes, with its starting
 * expanded state set by the constructor.
 */
package com.example.zpny.adapter.tree;

import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.example.zpny.bean.Perm;

import java.util.List;

public class AuthoritySecondNode extends BaseExpandNode {
    private List<BaseNode> childNode;
    private Perm perm;

    public AuthoritySecondNode(List<BaseNode> childNode, Perm perm, boolean isExpanded) {
        this.childNode = childNode;
        this.perm = perm;
        // Only a false argument changes the state; passing true keeps the base class default.
        if (!isExpanded) {
            setExpanded(false);
        }
    }
    public Perm getPerm() {
        return perm;
    }
    @Override
    public List<BaseNode> getChildNode() {
        return childNode;
    }
}
