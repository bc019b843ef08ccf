/*
 * Shows the movies whose type contains the category passed in the type extra, in a three-column
 * grid. initView creates the adapter and a MoviePresenter and asks for data. onListData3 filters
 * the result into the adapter. Tapping a movie opens MoviesShowActivity with it. The order
 * matters, because type must be set before loading starts.
 */
package com.seldelix.new_tool_15.ui.mime.main.movie;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.seldelix.new_tool_15.databinding.ActivityMovieListBinding;
import com.seldelix.new_tool_15.entitys.MoreMovieEntity;
import com.seldelix.new_tool_15.ui.mime.adapter.LinearMoreAdapter;
import com.seldelix.new_tool_15.ui.mime.main.movie.presenter.MovieBasePresenter;
import com.seldelix.new_tool_15.ui.mime.main.movie.presenter.MovieListView;
import com.seldelix.new_tool_15.ui.mime.main.movie.presenter.MoviePresenter;
import com.viterbi.common.base.BaseActivity;
import com.whys.yfnqx.R;

import java.util.ArrayList;
import java.util.List;

public class MovieListActivity extends BaseActivity<ActivityMovieListBinding, MovieBasePresenter> implements MovieListView {
    private LinearMoreAdapter adapter;
    private String type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_movie_list);
    }

    @Override
    public void initView() {
        // The category is stored before the presenter is created, so onListData3 can filter by it
        // however soon data arrives.
        type = getIntent().getStringExtra("type");
        binding.tvTitle.setText(type);
        binding.recycler.setLayoutManager(new GridLayoutManager(mContext, 3));
        // The adapter starts with a null list; rows arrive later through addAllAndClear in
        // onListData3.
        adapter = new LinearMoreAdapter(mContext, null, R.layout.item_linear_film2);
        binding.recycler.setAdapter(adapter);
        createPresenter(new MoviePresenter(mContext, this));
        presenter.getMovieData();
    }

    @Override
    public void bindEvent() {
        adapter.setOnItemClickLitener((itemView, position, item) -> {
            Bundle bundle = new Bundle();
            // The entity goes in as a Serializable under key data, the key MoviesShowActivity
            // reads back.
            bundle.putSerializable("data", item);
            skipAct(MoviesShowActivity.class, bundle);
        });
    }

    @Override
    public void onListData3(List<MoreMovieEntity> data3) {
        List<MoreMovieEntity> list = new ArrayList<>();
        for (MoreMovieEntity entity : data3) {
            // This is a substring test. For example, category "Drama" keeps a movie whose type is
            // "Drama, Crime" as well as one typed exactly "Drama".
            if (entity.getType().contains(type)) {
                list.add(entity);
            }
        }
        adapter.addAllAndClear(list);
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void onClickCallback(View v) {
    }
}
