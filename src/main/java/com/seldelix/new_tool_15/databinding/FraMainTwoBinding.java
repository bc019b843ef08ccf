/*
 * Binds the logo, three RecyclerViews named movieRec1 to movieRec3 and a container FrameLayout
 * once. Three see-more views get click wiring through setOnClickListener.
 */
package com.seldelix.new_tool_15.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.whys.yfnqx.R;

public class FraMainTwoBinding extends LayoutBinding {
    public final ImageView icLogo;
    public final RecyclerView movieRec1;
    public final RecyclerView movieRec2;
    public final RecyclerView movieRec3;
    public final FrameLayout container;

    public FraMainTwoBinding(Object component, View root) {
        super(component, root);
        icLogo = root.findViewById(R.id.ic_logo);
        movieRec1 = root.findViewById(R.id.movie_rec1);
        movieRec2 = root.findViewById(R.id.movie_rec2);
        movieRec3 = root.findViewById(R.id.movie_rec3);
        container = root.findViewById(R.id.container);
    }

    public void setOnClickListener(View.OnClickListener listener) {
        View root = getRoot();
        // see_more, see_more2 and see_more3 share one listener and are found by id on each call.
        // The listener must tell them apart by view id.
        setOnClick(listener, root.findViewById(R.id.see_more), root.findViewById(R.id.see_more2),
                root.findViewById(R.id.see_more3));
    }
}
