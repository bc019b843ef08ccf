/*
 * Finds the empty-state text view and the RecyclerView in the root layout once, in the
 * constructor.
 */
package com.seldelix.new_tool_15.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.whys.yfnqx.R;

public class ActivityChangeTvBinding extends LayoutBinding {
    public final TextView tvEmpty;
    public final RecyclerView recycler;

    public ActivityChangeTvBinding(Object component, View root) {
        super(component, root);
        tvEmpty = root.findViewById(R.id.tv_empty);
        recycler = root.findViewById(R.id.recycler);
    }
}
