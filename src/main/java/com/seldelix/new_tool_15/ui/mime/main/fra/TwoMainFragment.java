/*
 * Shows three three-column grids of movies, each filled with up to six random picks from one
 * genre. initView creates the presenter and asks it for data, then builds the three adapters. The
 * presenter answers through onListData3, which splits the movies by genre substring and samples
 * each group. Tapping a movie opens MoviesShowActivity with the entity as a Serializable. Each
 * see-more button opens MovieListActivity with the matching genre string.
 */
package com.seldelix.new_tool_15.ui.mime.main.fra;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.seldelix.new_tool_15.databinding.FraMainTwoBinding;
import com.seldelix.new_tool_15.entitys.MoreMovieEntity;
import com.seldelix.new_tool_15.ui.mime.adapter.LinearMoreAdapter;
import com.seldelix.new_tool_15.ui.mime.main.movie.presenter.MovieBasePresenter;
import com.seldelix.new_tool_15.ui.mime.main.movie.presenter.MovieListView;
import com.seldelix.new_tool_15.ui.mime.main.movie.presenter.MoviePresenter;
import com.seldelix.new_tool_15.ui.mime.main.movie.MovieListActivity;
import com.seldelix.new_tool_15.ui.mime.main.movie.MoviesShowActivity;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.AdPage;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.AppConfigInfo;
import com.whys.yfnqx.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class TwoMainFragment extends BaseFragment<FraMainTwoBinding, MovieBasePresenter> implements MovieListView {

    private LinearMoreAdapter linearMoreAdapter1;
    private LinearMoreAdapter linearMoreAdapter2;
    private LinearMoreAdapter linearMoreAdapter3;

    /**
     * Samples count distinct elements of data in random order. Null or empty input gives a new
     * empty list, count >= size returns data itself, and count <= 0 gives an empty list because
     * the loop never runs. Example: with size 10 and count 6, indices are drawn until six distinct
     * ones are collected, say 7, 2, 9, 0, 4, 5, and those elements are returned in that order.
     */
    private List<MoreMovieEntity> getRandomData(List<MoreMovieEntity> data, int count) {
        List<MoreMovieEntity> result = new ArrayList<>();
        if (data == null || data.isEmpty()) return result;

        Random random = new Random();
        int size = data.size();
        if (count >= size) return data; // 如果要取的数量不小于总数，返回所有数据

        List<Integer> indices = new ArrayList<>();
        // Repeats are discarded and drawing continues, which ends because count is below size
        // here; each contains check scans the list.
        while (indices.size() < count) {
            int index = random.nextInt(size);
            if (!indices.contains(index)) {
                indices.add(index);
            }
        }

        for (int index : indices) {
            result.add(data.get(index));
        }

        return result;
    }

    public static TwoMainFragment newInstance() {
        TwoMainFragment fragment = new TwoMainFragment();
        return fragment;
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // All three grids use the same handler: the tapped MoreMovieEntity is put under "data" for
        // MoviesShowActivity.
        linearMoreAdapter1.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View itemView, int position, Object entity) {
                MoreMovieEntity bean = (MoreMovieEntity) entity;
                Bundle bundle = new Bundle();
                bundle.putSerializable("data", bean);
                skipAct(MoviesShowActivity.class, bundle);
            }
        });
        linearMoreAdapter2.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View itemView, int position, Object entity) {
                MoreMovieEntity bean = (MoreMovieEntity) entity;
                Bundle bundle = new Bundle();
                bundle.putSerializable("data", bean);
                skipAct(MoviesShowActivity.class, bundle);
            }
        });
        linearMoreAdapter3.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View itemView, int position, Object entity) {
                MoreMovieEntity bean = (MoreMovieEntity) entity;
                Bundle bundle = new Bundle();
                bundle.putSerializable("data", bean);
                skipAct(MoviesShowActivity.class, bundle);
            }
        });
    }

    @Override
    public void initView() {
        // The presenter must exist before getMovieData. onListData3 uses the adapters assigned
        // below, so results must arrive after initView returns.
        createPresenter(new MoviePresenter(mContext, this));
        presenter.getMovieData();
        binding.icLogo.setImageResource(AppConfigInfo.app_icon);

        binding.movieRec1.setLayoutManager(new GridLayoutManager(mContext, 3));
        // Adapters start with a null list and receive their items through addAllAndClear in
        // onListData3.
        linearMoreAdapter1 = new LinearMoreAdapter(mContext, null, R.layout.item_linear_film2);
        binding.movieRec1.setAdapter(linearMoreAdapter1);

        binding.movieRec2.setLayoutManager(new GridLayoutManager(mContext, 3));
        linearMoreAdapter2 = new LinearMoreAdapter(mContext, null, R.layout.item_linear_film2);
        binding.movieRec2.setAdapter(linearMoreAdapter2);

        binding.movieRec3.setLayoutManager(new GridLayoutManager(mContext, 3));
        linearMoreAdapter3 = new LinearMoreAdapter(mContext, null, R.layout.item_linear_film2);
        binding.movieRec3.setAdapter(linearMoreAdapter3);


        AdManager.getInstance().showAdInContainer(getActivity(), binding.container);

    }

    @Override
    public void onClickCallback(View view) {
        // One intent serves all three buttons. The genre strings match the substrings used in
        // onListData3, and an id matching no case starts nothing.
        Intent intent = new Intent(mContext, MovieListActivity.class);
        switch (view.getId()) {
            case R.id.see_more:
                intent.putExtra("type","喜剧");
                startActivity(intent);
                break;
            case R.id.see_more2:
                intent.putExtra("type","剧情");
                startActivity(intent);
                break;
            case R.id.see_more3:
                intent.putExtra("type","犯罪");
                startActivity(intent);
                break;
        }
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void onListData3(List<MoreMovieEntity> beans) {
        List<MoreMovieEntity> list1 = new ArrayList<>();
        List<MoreMovieEntity> list2 = new ArrayList<>();
        List<MoreMovieEntity> list3 = new ArrayList<>();
        // Each movie goes into at most one list, tested in order. For example, a type containing
        // both the first and second genre strings goes only to list1, and one matching none is
        // dropped. A null type would throw NullPointerException.
        for (MoreMovieEntity bean : beans) {
            if (bean.getType().contains("喜剧")) {
                list1.add(bean);
            } else if (bean.getType().contains("剧情")) {
                list2.add(bean);
            } else if (bean.getType().contains("犯罪")) {
                list3.add(bean);
            }
        }
        // Up to six per genre; a genre with six or fewer movies shows all of them in their
        // original order.
        List<MoreMovieEntity> list_1 = getRandomData(list1, 6);
        List<MoreMovieEntity> list_2 = getRandomData(list2, 6);
        List<MoreMovieEntity> list_3 = getRandomData(list3, 6);
        linearMoreAdapter1.addAllAndClear(list_1);
        linearMoreAdapter2.addAllAndClear(list_2);
        linearMoreAdapter3.addAllAndClear(list_3);

    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, not only on first display.
        AdManager.getInstance().showPageAd(getActivity(), AdPage.PAGE_TWO);

    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_two;
    }
}
