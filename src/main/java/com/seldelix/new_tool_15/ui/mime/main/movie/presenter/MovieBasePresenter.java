/*
 * Presenter contract for movie screens, adding one call that starts loading movie data.
 */
package com.seldelix.new_tool_15.ui.mime.main.movie.presenter;

import com.viterbi.common.base.BasePresenter;

public interface MovieBasePresenter extends BasePresenter {
    void getMovieData();
}
