/*
 * Binds the logo, the dqwlName and ljsbName texts, the movieRec list and container5 once.
 * setOnClickListener wires four more views that are looked up only when it is called.
 */
package com.seldelix.new_tool_15.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.whys.yfnqx.R;

public class FraMainOneBinding extends LayoutBinding {
    public final ImageView icLogo;
    public final TextView dqwlName;
    public final TextView ljsbName;
    public final RecyclerView movieRec;
    public final FrameLayout container5;

    public FraMainOneBinding(Object component, View root) {
        super(component, root);
        icLogo = root.findViewById(R.id.ic_logo);
        dqwlName = root.findViewById(R.id.dqwl_name);
        ljsbName = root.findViewById(R.id.ljsb_name);
        movieRec = root.findViewById(R.id.movie_rec);
        container5 = root.findViewById(R.id.container5);
    }

    public void setOnClickListener(View.OnClickListener listener) {
        View root = getRoot();
        // change_TV, sptp, yytp and tptp all share one listener and are found by id on each call.
        // The listener must tell them apart by view id.
        setOnClick(listener, root.findViewById(R.id.change_TV), root.findViewById(R.id.sptp),
                root.findViewById(R.id.yytp), root.findViewById(R.id.tptp));
    }
}
