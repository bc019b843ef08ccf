/*
 * Looks up the name and temperature text views and the buttons container once, when the binding is
 * constructed, and exposes them as final fields.
 */
package com.seldelix.new_tool_15.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.whys.yfnqx.R;

public class ActivityApplianceBinding extends LayoutBinding {
    public final TextView tvName;
    public final TextView tvTemperature;
    public final ViewGroup buttons;

    public ActivityApplianceBinding(Object component, View root) {
        super(component, root);
        tvName = root.findViewById(R.id.tv_name);
        tvTemperature = root.findViewById(R.id.tv_temperature);
        buttons = root.findViewById(R.id.buttons);
    }
}
