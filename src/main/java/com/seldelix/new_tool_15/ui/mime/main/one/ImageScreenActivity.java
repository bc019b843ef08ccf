package com.seldelix.new_tool_15.ui.mime.main.one;

import android.view.View;

import com.viterbi.common.base.BaseActivity;

public class ImageScreenActivity extends BaseActivity {
    public void initView() {}
    public void bindEvent() {}
    public void onClickCallback(View v) {}
}
