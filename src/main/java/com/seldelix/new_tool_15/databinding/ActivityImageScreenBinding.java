/*
 * Binds the name and index text views at construction. The two navigation buttons are not kept as
 * fields and are wired only through setOnClickListener.
 */
package com.seldelix.new_tool_15.databinding;

import android.view.View;
import android.widget.TextView;

import com.whys.yfnqx.R;

public class ActivityImageScreenBinding extends LayoutBinding {
    public final TextView tvName;
    public final TextView tvIndex;

    public ActivityImageScreenBinding(Object component, View root) {
        super(component, root);
        tvName = root.findViewById(R.id.tv_name);
        tvIndex = root.findViewById(R.id.tv_index);
    }

    public void setOnClickListener(View.OnClickListener listener) {
        // The previous and next buttons share one listener, which must tell them apart by view id.
        // They are found by id again on every call.
        setOnClick(listener, getRoot().findViewById(R.id.btn_prev), getRoot().findViewById(R.id.btn_next));
    }
}
