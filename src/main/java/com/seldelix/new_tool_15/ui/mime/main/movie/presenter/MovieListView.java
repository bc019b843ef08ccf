/*
 * View callback for movie screens that receives the loaded MoreMovieEntity list through
 * onListData3.
 */
package com.seldelix.new_tool_15.ui.mime.main.movie.presenter;

import com.seldelix.new_tool_15.entitys.MoreMovieEntity;
import com.viterbi.common.base.BaseView;

import java.util.List;

public interface MovieListView extends BaseView {
    void onListData3(List<MoreMovieEntity> data3);
}
