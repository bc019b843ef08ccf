package com.seldelix.new_tool_15.ui.mime.main.three.appliances;

import android.view.View;

// The air conditioner also sends its set temperature (16–30 °C) as 温度's command plus the degrees above 16
public class AirActivity extends ApplianceActivity {
    private int temperature = 26;

    @Override
    public void initView() {
        super.initView();
        binding.tvTemperature.setVisibility(View.VISIBLE);
        binding.tvTemperature.setText(temperature + "℃");
        addButton("温度+", v -> setTemperature(temperature + 1));
        addButton("温度-", v -> setTemperature(temperature - 1));
    }

    private void setTemperature(int value) {
        // Clamped to 16–30, so the offset added to 温度's command stays 0–14; for example, 30 °C
        // sends that command plus 14.
        temperature = Math.max(16, Math.min(30, value));
        binding.tvTemperature.setText(temperature + "℃");
        send(codes.get("温度") + temperature - 16);
    }
}
