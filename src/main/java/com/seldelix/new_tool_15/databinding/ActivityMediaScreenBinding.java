/*
 * Binds the name and state texts, the play button and the SeekBar once, in the constructor. The
 * stop button is reached only through setOnClickListener.
 */
package com.seldelix.new_tool_15.databinding;

import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import com.whys.yfnqx.R;

public class ActivityMediaScreenBinding extends LayoutBinding {
    public final TextView tvName;
    public final TextView tvState;
    public final TextView btnPlay;
    public final SeekBar seekBar;

    public ActivityMediaScreenBinding(Object component, View root) {
        super(component, root);
        tvName = root.findViewById(R.id.tv_name);
        tvState = root.findViewById(R.id.tv_state);
        btnPlay = root.findViewById(R.id.btn_play);
        seekBar = root.findViewById(R.id.seek_bar);
    }

    public void setOnClickListener(View.OnClickListener listener) {
        // Play comes from its field and stop is found by id on each call. Both share one listener,
        // which must tell them apart by view.
        setOnClick(listener, btnPlay, getRoot().findViewById(R.id.btn_stop));
    }
}
