/*
 * Casts a list of images to the chosen TV one at a time and steps through them with previous and
 * next buttons. initView reads two parallel string lists from the intent, paths under "images" and
 * display names under "names", and casts the first. show is the one path that casts, updates the
 * caption and the counter, and records the position in index, which the button handler uses to
 * stay inside the list.
 */
package com.seldelix.new_tool_15.ui.mime.main.one;

import android.os.Bundle;
import android.view.View;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.seldelix.new_tool_15.common.App;
import com.seldelix.new_tool_15.databinding.ActivityImageScreenBinding;
import com.seldelix.new_tool_15.entitys.CastItem;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.whys.yfnqx.R;

import java.util.List;

public class ImageScreenActivity extends BaseActivity<ActivityImageScreenBinding, BasePresenter> {
    private List<String> images;
    private List<String> names;
    private int index;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_image_screen);
    }

    @Override
    public void initView() {
        images = getIntent().getStringArrayListExtra("images");
        names = getIntent().getStringArrayListExtra("names");
        show(0);
    }

    private void show(int i) {
        index = i;
        DLNACastManager.getInstance().cast(App.configLiveData.getValue(), new CastItem(images.get(i), names.get(i), 0));
        binding.tvName.setText(names.get(i));
        // The counter is 1-based: index 1 of two images shows "2/2".
        binding.tvIndex.setText((i + 1) + "/" + images.size());
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.btn_prev && index > 0) {
            show(index - 1);
        } else if (v.getId() == R.id.btn_next && index < images.size() - 1) {
            show(index + 1);
        }
    }
}
