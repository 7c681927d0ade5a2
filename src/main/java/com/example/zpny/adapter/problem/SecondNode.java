/*
 * A leaf node that holds one answer string.
 */
package com.example.zpny.adapter.problem;

import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.List;

/**
 * The answer of a FAQ question (HTML text).
 */
public class SecondNode extends BaseNode {
    private String title;

    public SecondNode(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public List<BaseNode> getChildNode() {
        // There is no child list, so nothing opens beneath an answer.
        return null;
    }
}
