/*
 * Runs the app end to end as a user would and prints each screen's texts instead of asserting. It
 * resolves the launcher from the manifest's launch intent, taps 同意 in the consent dialog and
 * builds whatever activity that tap started. It then clicks each bottom tab in turn, dismisses any
 * new dialog and prints that tab's page. Last, it adds a renderer through
 * DLNACastManager.addRenderer, grants permissions, picks that TV in ChangeTvActivity and feeds a
 * video URI back as a picker result.
 */
package com.seldelix.new_tool_15;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.seldelix.new_tool_15.ui.mime.main.one.ChangeTvActivity;
import com.seldelix.new_tool_15.ui.mime.main.one.VideoScreenActivity;
import com.whys.yfnqx.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import upnp.stack.core.model.meta.ConnectedDevice;

/**
 * The start: run by `mvn -B test -Dtest=StartApp`. Robolectric is the phone; this does the phone's part
 * (launch the manifest's launcher, the user's tap on 同意, the tab taps) and prints what each screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Loading the class named by the launch intent's component lets this follow whatever
        // launcher the manifest declares.
        Activity launcher = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        System.out.println("启动对话框: " + Screens.texts(dialog.getWindow().getDecorView()));
        Screens.tap(dialog, "同意");

        Intent next = shadowOf(launcher).getNextStartedActivity();
        Activity main = Robolectric.buildActivity(
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        int[] tabs = {R.id.rb_one, R.id.rb_two, R.id.rb_three, R.id.rb_my};
        String[] names = {"投屏", "影视", "遥控", "我的"};
        for (int i = 0; i < tabs.length; i++) {
            ((RadioButton) main.findViewById(tabs[i])).performClick();
            // The condition looks only at movie_rec. On a tab where that list is never filled,
            // idleUntil gives up after its polling rounds and the loop moves on.
            Screens.idleUntil(() -> filled(main));
            Dialog notice = ShadowDialog.getLatestDialog();
            // Comparing with the consent dialog skips it, because getLatestDialog still returns
            // that dialog when a tab shows none.
            if (notice != dialog && notice.isShowing()) {
                System.out.println("提示: " + Screens.texts(notice.getWindow().getDecorView()));
                notice.dismiss();
            }
            androidx.viewpager2.widget.ViewPager2 pager = main.findViewById(R.id.main_page);
            // ViewPager2's first child is its internal RecyclerView, so the view for page i is the
            // holder at adapter position i.
            RecyclerView pages = (RecyclerView) pager.getChildAt(0);
            System.out.println(names[i] + ": " + Screens.texts(pages.findViewHolderForAdapterPosition(i).itemView));
        }

        // A stand-in TV on the network; the user allows location and storage, picks the TV and casts a video.
        DLNACastManager.addRenderer(new ConnectedDevice("客厅的电视"));
        // The permissions are granted before the cast tab is used, so its permission checks pass
        // without a prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACCESS_FINE_LOCATION",
                "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
        ((RadioButton) main.findViewById(R.id.rb_one)).performClick();
        main.findViewById(R.id.change_TV).performClick();
        Activity change = Robolectric.buildActivity(ChangeTvActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        RecyclerView tvs = change.findViewById(R.id.recycler);
        System.out.println("切换电视: " + Screens.texts(tvs));
        tvs.findViewHolderForAdapterPosition(0).itemView.performClick();
        System.out.println("已连接: " + ((TextView) main.findViewById(R.id.ljsb_name)).getText());
        main.findViewById(R.id.sptp).performClick();
        // The result Intent carries the URI as its data with no ClipData, so a picker that reads
        // ClipData first falls back to this single URI.
        Intent picker = shadowOf(main).getNextStartedActivityForResult().intent;
        shadowOf(main).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/external/video/media/trailer.mp4")));
        Activity video = Robolectric.buildActivity(VideoScreenActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        System.out.println("视频投屏: " + Screens.texts(video.getWindow().getDecorView()));
    }

    /**
     * Returns true once movie_rec exists and its adapter has items, and false while the list is
     * absent or has no adapter.
     */
    private static boolean filled(Activity main) {
        RecyclerView movies = main.findViewById(R.id.movie_rec);
        return movies != null && movies.getAdapter() != null && movies.getAdapter().getItemCount() > 0;
    }
}
