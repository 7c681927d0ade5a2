/*
 * Inflates the shop detail layout and sets nothing else.
 */
package com.example.zpny.activity;

import com.example.zpny.R;

public class FindPersonFarmActivity extends BaseActivity {

    @Override
    protected void initView() {
        bindView(R.layout.activity_shop_detail);
    }
}
