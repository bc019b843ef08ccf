/*
 * Base screen for an infrared remote. It loads one remote's carrier frequency, device address and
 * labelled command codes from a text file, makes one button per label and sends each press through
 * the phone's consumer IR emitter. initView fills frequency, address and codes before creating any
 * button. Subclasses add extra buttons after calling super.initView and can use codes for entries
 * the generic loop skips.
 */
package com.seldelix.new_tool_15.ui.mime.main.three.appliances;

import android.hardware.ConsumerIrManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.seldelix.new_tool_15.databinding.ActivityApplianceBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbFileUtil;
import com.whys.yfnqx.R;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

// A remote ("id", "name", "key"): its buttons from bin/remotes.txt ("id frequency address label:command ..."),
// each sent as an NEC frame through the infrared emitter
public abstract class ApplianceActivity extends BaseActivity<ActivityApplianceBinding, BasePresenter> {
    /**
     * Insertion order is file order, so buttons appear as listed; a label repeated on the line
     * keeps its first position but takes its last code.
     */
    protected final Map<String, Integer> codes = new LinkedHashMap<>();
    private int frequency;
    private int address;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_appliance);
    }

    @Override
    public void initView() {
        binding.tvName.setText(getIntent().getStringExtra("name"));
        String id = String.valueOf(getIntent().getIntExtra("id", 0));
        try (BufferedReader reader = new BufferedReader(new FileReader(VtbFileUtil.getBaseFilePath(mContext, "bin") + "/remotes.txt"))) {
            for (String line; (line = reader.readLine()) != null; ) {
                String[] parts = line.split(" ");
                // Every matching line is applied, so a later duplicate id overwrites frequency and
                // address and adds to codes.
                if (parts[0].equals(id)) {
                    frequency = Integer.parseInt(parts[1]);
                    address = Integer.parseInt(parts[2]);
                    for (int i = 3; i < parts.length; i++) {
                        String[] button = parts[i].split(":");
                        codes.put(button[0], Integer.parseInt(button[1]));
                    }
                }
            }
        } catch (IOException e) {
            ToastUtils.showShort("遥控器数据读取失败");
        }
        for (Map.Entry<String, Integer> button : codes.entrySet()) {
            // The temperature code is a base value that AirActivity sends plus an offset, so it
            // gets no plain button.
            if (!button.getKey().equals("温度")) {
                addButton(button.getKey(), v -> send(button.getValue()));
            }
        }
    }

    protected void addButton(String label, View.OnClickListener listener) {
        Button button = new Button(this);
        button.setText(label);
        button.setOnClickListener(listener);
        binding.buttons.addView(button);
    }

    protected void send(int command) {
        ConsumerIrManager ir = (ConsumerIrManager) getSystemService(CONSUMER_IR_SERVICE);
        if (ir == null || !ir.hasIrEmitter()) {
            ToastUtils.showShort("您的手机没有红外功能，无法使用遥控器");
            return;
        }
        // transmit takes the carrier in hertz and alternating on/off durations in microseconds,
        // starting with on.
        ir.transmit(frequency, nec(address, command));
    }

    // NEC: 9 ms mark, 4.5 ms space, address, ~address, command, ~command (LSB first), a closing 560 µs mark
    private static int[] nec(int address, int command) {
        // Example: address 0 and command 0x45 pack into the bytes 0x00, 0xFF, 0x45 and 0xBA from
        // low to high, so bit 8 (the first bit of ~address) is 1.
        int data = (address & 0xFF) | (~address & 0xFF) << 8 | (command & 0xFF) << 16 | (~command & 0xFF) << 24;
        int[] pattern = new int[67];
        pattern[0] = 9000;
        pattern[1] = 4500;
        for (int i = 0; i < 32; i++) {
            pattern[2 + 2 * i] = 560;
            // Bit i is read from the low end, so each byte goes out least significant bit first; a
            // 1 lengthens the space to 1690 µs.
            pattern[3 + 2 * i] = (data >>> i & 1) == 1 ? 1690 : 560;
        }
        pattern[66] = 560;
        return pattern;
    }

    @Override
    public void bindEvent() {
    }

    @Override
    public void onClickCallback(View v) {
    }
}
