package com.seldelix.new_tool_15.ui.mime.main.movie;

import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.seldelix.new_tool_15.databinding.ActivityMoviesShowBinding;
import com.seldelix.new_tool_15.entitys.MoreMovieEntity;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.whys.yfnqx.R;

/**
 * Displays one movie's details. initView reads the MoreMovieEntity from the data extra, loads its
 * cover address into ivCover with Glide, and writes title, score and type into the bound text
 * views. It adds no click handling or presenter work.
 */
public class MoviesShowActivity extends BaseActivity<ActivityMoviesShowBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_movies_show);
    }

    @Override
    public void initView() {
        // Expects the Serializable that MovieListActivity puts under key data.
        MoreMovieEntity entity = (MoreMovieEntity) getIntent().getSerializableExtra("data");
        Glide.with(this).load(entity.getCover_img()).into(binding.ivCover);
        binding.tvTitle.setText(entity.getTitle());
        binding.tvScore.setText(entity.getScore());
        binding.tvType.setText(entity.getType());
    }

    @Override
    public void bindEvent() {
    }

    @Override
    public void onClickCallback(View v) {
    }
}
