/*
 * Binds the logo, the ivWarn image, a RecyclerView and a container FrameLayout once in the
 * constructor. The iv_add view is reached only for click wiring.
 */
package com.seldelix.new_tool_15.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.whys.yfnqx.R;

public class FraMainThreeBinding extends LayoutBinding {
    public final ImageView icLogo;
    public final ImageView ivWarn;
    public final RecyclerView recycler;
    public final FrameLayout container;

    public FraMainThreeBinding(Object component, View root) {
        super(component, root);
        icLogo = root.findViewById(R.id.ic_logo);
        ivWarn = root.findViewById(R.id.iv_warn);
        recycler = root.findViewById(R.id.recycler);
        container = root.findViewById(R.id.container);
    }

    public void setOnClickListener(View.OnClickListener listener) {
        // iv_add is the one view that gets the listener, and it is looked up again on every call.
        setOnClick(listener, getRoot().findViewById(R.id.iv_add));
    }
}
