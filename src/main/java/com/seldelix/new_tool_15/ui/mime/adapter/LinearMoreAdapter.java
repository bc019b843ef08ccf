/*
 * Binds each MoreMovieEntity in the adapter's list to one row, loading its cover image through
 * Glide and writing its title and score into text views.
 */
package com.seldelix.new_tool_15.ui.mime.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.seldelix.new_tool_15.entitys.MoreMovieEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.whys.yfnqx.R;

import java.util.List;

public class LinearMoreAdapter extends BaseRecylerAdapter<MoreMovieEntity> {
    private String result;
    public LinearMoreAdapter(Context context, List<MoreMovieEntity> datas, int layoutId) {
        super(context, datas, layoutId);
    }
    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // mDatas is the list passed to the constructor, so position must be a valid index into it.
        MoreMovieEntity entity = mDatas.get(position);

        // HIGH priority moves cover requests ahead of lower-priority Glide loads, and
        // DiskCacheStrategy.ALL keeps both the downloaded source and the decoded result on disk,
        // so scrolling back to a row reloads from cache.
        Glide.with(holder.itemView)
                .load(entity.getCover_img())
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(holder.getImageView(R.id.iv_cover));
        holder.setText(R.id.tv_title, entity.getTitle());
        holder.setText(R.id.tv_score, entity.getScore());
    }
}
