package com.seldelix.new_tool_15;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import com.whys.yfnqx.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start: run by `mvn -B test -Dtest=StartApp`. Robolectric is the phone; this does the phone's part
 * (launch the manifest's launcher, the user's tap on 同意, the tab taps) and prints what each screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity launcher = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        System.out.println("启动对话框: " + Screens.texts(dialog.getWindow().getDecorView()));
        Screens.find(dialog.getWindow().getDecorView(), "同意").performClick();

        Intent next = shadowOf(launcher).getNextStartedActivity();
        Activity main = Robolectric.buildActivity(
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        int[] tabs = {R.id.rb_one, R.id.rb_two, R.id.rb_three, R.id.rb_my};
        String[] names = {"投屏", "影视", "遥控", "我的"};
        for (int i = 0; i < tabs.length; i++) {
            ((RadioButton) main.findViewById(tabs[i])).performClick();
            Screens.idleUntil(() -> false == main.isFinishing() && filled(main));
            Dialog notice = ShadowDialog.getLatestDialog();
            if (notice != dialog && notice.isShowing()) {
                System.out.println("提示: " + Screens.texts(notice.getWindow().getDecorView()));
                notice.dismiss();
            }
            androidx.viewpager2.widget.ViewPager2 pager = main.findViewById(R.id.main_page);
            RecyclerView pages = (RecyclerView) pager.getChildAt(0);
            System.out.println(names[i] + ": " + Screens.texts(pages.findViewHolderForAdapterPosition(i).itemView));
        }
    }

    private static boolean filled(Activity main) {
        RecyclerView movies = main.findViewById(R.id.movie_rec);
        return movies != null && movies.getAdapter() != null && movies.getAdapter().getItemCount() > 0;
    }
}
