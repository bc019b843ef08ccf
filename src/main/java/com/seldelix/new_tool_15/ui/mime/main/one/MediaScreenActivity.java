/*
 * Shared screen for casting one video or audio file, where the subclass picks the item type
 * through createItem. On open it reads "path", "name" and "duration" from the intent, takes the
 * target device from App.configLiveData, casts once and draws the state. Each later control (the
 * play/pause toggle, stop, and seek on release) sends one command through DLNACastManager and then
 * calls showState, which redraws from the device's own state rather than from fields kept here.
 */
package com.seldelix.new_tool_15.ui.mime.main.one;

import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.android.cast.dlna.model.DlnaItem;
import com.seldelix.new_tool_15.common.App;
import com.seldelix.new_tool_15.databinding.ActivityMediaScreenBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.whys.yfnqx.R;

import upnp.stack.core.model.meta.ConnectedDevice;

// Video and audio casting: cast on opening, then play/pause, stop and seek on the TV
public abstract class MediaScreenActivity extends BaseActivity<ActivityMediaScreenBinding, BasePresenter> {
    private final DLNACastManager dlna = DLNACastManager.getInstance();
    /**
     * Read once in initView, so every command and redraw after that goes to this device even if
     * the shared selection changes.
     */
    private ConnectedDevice device;

    protected abstract DlnaItem createItem(String path, String name, long duration);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_media_screen);
    }

    @Override
    public void initView() {
        String name = getIntent().getStringExtra("name");
        long duration = getIntent().getLongExtra("duration", 0);
        device = App.configLiveData.getValue();
        binding.tvName.setText(name);
        // The bar's range equals the item duration, so progress is a position in the same units;
        // with a duration of 120000, progress 30000 is not clamped.
        binding.seekBar.setMax((int) duration);
        dlna.cast(device, createItem(getIntent().getStringExtra("path"), name, duration));
        showState();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Seeking only on release sends one command per drag instead of one per progress
                // change.
                dlna.seek(device, seekBar.getProgress());
                showState();
            }
        });
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.btn_play) {
            if (device.isPlaying()) {
                dlna.pause(device);
            } else {
                dlna.play(device);
            }
        } else if (v.getId() == R.id.btn_stop) {
            dlna.stop(device);
        }
        showState();
    }

    private void showState() {
        // No item means stopped; otherwise the device's playing flag chooses between playing and
        // paused.
        binding.tvState.setText(device.getItem() == null ? "已停止" : device.isPlaying() ? "正在播放" : "已暂停");
        binding.btnPlay.setText(device.isPlaying() ? "暂停" : "播放");
        binding.seekBar.setProgress((int) device.getPosition());
    }
}
