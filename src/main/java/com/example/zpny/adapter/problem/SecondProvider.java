/*
 * Binds the second-level rows, whose SecondNode title holds HTML that is shown as plain text.
 */
package com.example.zpny.adapter.problem;

import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.zpny.R;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;

public class SecondProvider extends BaseNodeProvider {
    @Override
    public void convert(BaseViewHolder helper, BaseNode item) {
        SecondNode entity = (SecondNode) item;
        Document doc = Jsoup.parse(entity.getTitle()); //传入html内容
        // Tags are dropped and whitespace is collapsed, so a title of <p>Pay <b>now</b></p>
        // displays as Pay now.
        helper.setText(R.id.problem_content,doc.body().text());//text去除带标签内容
    }

    @Override
    public int getItemViewType() {
        return 2;
    }

    @Override
    public int getLayoutId() {
        return R.layout.problem_content;
    }
}
