/*
 * Checks the movie lists that MainActivity and MovieListActivity fill after background loading,
 * and the detail page those lists open. filled waits until a list's adapter has items. tap clicks
 * one item and returns the MoreMovieEntity carried under "data" by the MoviesShowActivity intent
 * it started. Counts and genres are therefore checked against what a user would actually open. The
 * last test runs MoviePresenter on its own against a context whose assets are replaced.
 */
package com.seldelix.new_tool_15;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.AssetManager;

import androidx.recyclerview.widget.RecyclerView;

import com.seldelix.new_tool_15.entitys.MoreMovieEntity;
import com.seldelix.new_tool_15.ui.mime.main.MainActivity;
import com.seldelix.new_tool_15.ui.mime.main.movie.MovieListActivity;
import com.seldelix.new_tool_15.ui.mime.main.movie.MoviesShowActivity;
import com.seldelix.new_tool_15.ui.mime.main.movie.presenter.MovieListView;
import com.seldelix.new_tool_15.ui.mime.main.movie.presenter.MoviePresenter;
import com.whys.yfnqx.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MoviesTest {

    /**
     * Loading posts back to the main looper, so a count read straight after setup could be zero.
     * Screens.idleUntil polls up to 500 rounds of 10 ms, about five seconds, and then returns even
     * if the list is still empty, leaving the failure to the caller's assertion.
     */
    private static RecyclerView filled(Activity activity, int id) {
        RecyclerView list = activity.findViewById(id);
        Screens.idleUntil(() -> list.getAdapter().getItemCount() > 0);
        return list;
    }

    /** Taps the item and returns the movie that the page it opens was given. */
    private static MoreMovieEntity tap(Activity activity, RecyclerView list, int position) {
        // findViewHolderForAdapterPosition gives null for an item that is not laid out, so only
        // positions visible after setup can be tapped.
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(MoviesShowActivity.class.getName(), intent.getComponent().getClassName());
        return (MoreMovieEntity) intent.getSerializableExtra("data");
    }

    @Test
    public void homeRecommendsFifteen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(15, filled(main, R.id.movie_rec).getAdapter().getItemCount());
    }

    @Test
    public void moviesTabShowsSixOfEachType() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] ids = {R.id.movie_rec1, R.id.movie_rec2, R.id.movie_rec3};
        // List i must show six movies whose type text contains types[i]. Using contains lets a
        // type string that names more than this genre still pass.
        String[] types = {"喜剧", "剧情", "犯罪"};
        for (int i = 0; i < ids.length; i++) {
            RecyclerView list = filled(main, ids[i]);
            assertEquals(6, list.getAdapter().getItemCount());
            for (int p = 0; p < 6; p++) {
                assertTrue(tap(main, list, p).getType().contains(types[i]));
            }
        }
    }

    @Test
    public void seeMoreListsEveryMovieOfTheTypeAndOpensOne() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.see_more3).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals("犯罪", intent.getStringExtra("type"));
        // The list page is built from the intent that see_more3 started, so it receives the same
        // type extra, 犯罪, and must list ten movies of it.
        MovieListActivity list = Robolectric.buildActivity(MovieListActivity.class, intent).setup().get();
        RecyclerView grid = filled(list, R.id.recycler);
        assertEquals(10, grid.getAdapter().getItemCount());
        MoreMovieEntity movie = tap(list, grid, 0);
        assertTrue(movie.getType().contains("犯罪"));

        // The detail page is built directly from the tapped movie, and must show its title, score
        // and type among its visible texts.
        MoviesShowActivity show = Robolectric.buildActivity(MoviesShowActivity.class,
                new Intent().putExtra("data", movie)).setup().get();
        assertTrue(Screens.texts(show.getWindow().getDecorView()).containsAll(
                java.util.Arrays.asList(movie.getTitle(), movie.getScore(), movie.getType())));
    }

    @Test
    public void missingDataGivesAnEmptyList() throws Exception {
        // getAssets is overridden to return an AssetManager built with its no-argument constructor
        // instead of the application's own, and the presenter reads its data through that.
        AssetManager empty = AssetManager.class.getConstructor().newInstance();
        ContextWrapper noAssets = new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public AssetManager getAssets() {
                return empty;
            }
        };
        List<List<MoreMovieEntity>> answers = new ArrayList<>();
        new MoviePresenter(noAssets, new MovieListView() {
            @Override
            public void onListData3(List<MoreMovieEntity> data3) {
                answers.add(data3);
            }

            @Override
            public void hideLoading() {
            }
        }).getMovieData();
        // Nothing is delivered synchronously. The answer arrives only once the main looper runs,
        // exactly once, and as an empty list rather than an error.
        assertTrue(answers.isEmpty());
        Screens.idleUntil(() -> !answers.isEmpty());
        assertEquals(1, answers.size());
        assertTrue(answers.get(0).isEmpty());
    }
}
