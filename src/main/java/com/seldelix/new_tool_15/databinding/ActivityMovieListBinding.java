/*
 * Binds the title text view and the RecyclerView from the root layout when the binding is
 * constructed.
 */
package com.seldelix.new_tool_15.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.whys.yfnqx.R;

public class ActivityMovieListBinding extends LayoutBinding {
    public final TextView tvTitle;
    public final RecyclerView recycler;

    public ActivityMovieListBinding(Object component, View root) {
        super(component, root);
        tvTitle = root.findViewById(R.id.tv_title);
        recycler = root.findViewById(R.id.recycler);
    }
}
