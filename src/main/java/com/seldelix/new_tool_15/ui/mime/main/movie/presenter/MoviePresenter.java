/*
 * Loads the movie list from the movies.json asset off the main thread and hands it to the view on
 * the main thread. getMovieData wraps readMovies in an RxJava Observable that runs on the io
 * scheduler. Its subscriber first hides the loading indicator and then passes the list to
 * onListData3.
 */
package com.seldelix.new_tool_15.ui.mime.main.movie.presenter;

import android.content.Context;

import com.seldelix.new_tool_15.entitys.MoreMovieEntity;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class MoviePresenter implements MovieBasePresenter {
    private final Context context;
    private final MovieListView view;

    public MoviePresenter(Context context, MovieListView view) {
        this.context = context;
        this.view = view;
    }

    @Override
    public void getMovieData() {
        // fromCallable defers readMovies until subscription, so the file is read on the io thread
        // chosen by subscribeOn.
        Observable.fromCallable(this::readMovies)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> {
                    view.hideLoading();
                    view.onListData3(list);
                });
    }

    // assets/movies.json; a missing or broken file gives an empty list
    private List<MoreMovieEntity> readMovies() {
        List<MoreMovieEntity> list = new ArrayList<>();
        try (InputStream in = context.getAssets().open("movies.json")) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // read returns -1 at end of stream. Until then it copies chunks of up to 8192 bytes
            // into the buffer stream.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            // Bytes are decoded only after the whole file is read, so a UTF-8 character split
            // across two chunks still decodes correctly.
            JSONArray array = new JSONArray(out.toString("UTF-8"));
            for (int i = 0; i < array.length(); i++) {
                JSONObject o = array.getJSONObject(i);
                MoreMovieEntity entity = new MoreMovieEntity();
                entity.setTitle(o.getString("title"));
                entity.setCover_img(o.getString("cover_img"));
                entity.setScore(o.getString("score"));
                // getString throws for a missing key, which jumps to the catch below.
                entity.setType(o.getString("type"));
                list.add(entity);
            }
        } catch (Exception e) {
            // Entries parsed before the failure are dropped too, so one bad object yields no
            // movies rather than a partial list.
            list.clear();
        }
        return list;
    }
}
