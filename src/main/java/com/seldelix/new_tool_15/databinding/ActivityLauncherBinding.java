/*
 * Binds the container FrameLayout and the masker view from the root layout when the binding is
 * constructed.
 */
package com.seldelix.new_tool_15.databinding;

import android.view.View;
import android.widget.FrameLayout;

import com.whys.yfnqx.R;

public class ActivityLauncherBinding extends LayoutBinding {
    public final FrameLayout container;
    public final View masker;

    public ActivityLauncherBinding(Object component, View root) {
        super(component, root);
        container = root.findViewById(R.id.container);
        masker = root.findViewById(R.id.masker);
    }
}
