/*
 * Binds the cover image and the title, score and type text views, which MoviesShowActivity fills
 * from one MoreMovieEntity.
 */
package com.seldelix.new_tool_15.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.whys.yfnqx.R;

public class ActivityMoviesShowBinding extends LayoutBinding {
    public final ImageView ivCover;
    public final TextView tvTitle;
    public final TextView tvScore;
    public final TextView tvType;

    public ActivityMoviesShowBinding(Object component, View root) {
        super(component, root);
        ivCover = root.findViewById(R.id.iv_cover);
        tvTitle = root.findViewById(R.id.tv_title);
        tvScore = root.findViewById(R.id.tv_score);
        tvType = root.findViewById(R.id.tv_type);
    }
}
