package com.seldelix.new_tool_15.ui.mime.main.three.appliances;

import android.view.View;

import com.viterbi.common.base.BaseActivity;

public class AirActivity extends BaseActivity {
    public void initView() {}
    public void bindEvent() {}
    public void onClickCallback(View v) {}
}
