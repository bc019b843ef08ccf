/*
 * Checks the 我的 tab of MainActivity: cache size and clearing, feedback, the about page, the terms
 * and privacy pages, and the personalised-ads switch. openMyTab builds the activity, keeps its
 * controller so a test can drive the lifecycle, taps rb_my and runs the main looper. follow takes
 * the intent the last tap started, checks its target class and builds that activity from it. Views
 * inside the common pages are found by their text or by their position in the layout, not by id.
 */
package com.seldelix.new_tool_15;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;

import com.seldelix.new_tool_15.common.App;
import com.seldelix.new_tool_15.ui.mime.main.MainActivity;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.whys.yfnqx.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class MyMainFragmentTest {
    /**
     * Each openMyTab call sets this, so it always refers to the most recently built MainActivity.
     */
    private ActivityController<MainActivity> controller;

    private MainActivity openMyTab() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        ((RadioButton) controller.get().findViewById(R.id.rb_my)).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        return controller.get();
    }

    private static <T extends Activity> T follow(Activity from, Class<T> expected) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    @Test
    public void cacheSizeFollowsTheCacheAndClearing() throws Exception {
        MainActivity main = openMyTab();
        TextView size = main.findViewById(R.id.tv_cache_size);
        // An empty cache reads 0.0M. After 2048 bytes are written into the cache directory, it
        // reads 2.00KB once the page refreshes.
        assertEquals("0.0M", size.getText().toString());
        try (FileOutputStream out = new FileOutputStream(new File(main.getCacheDir(), "a.tmp"))) {
            out.write(new byte[2048]);
        }
        // The shown size is read again on resume, which is why a pause and resume come between the
        // write and the check.
        controller.pause().resume();
        assertEquals("2.00KB", size.getText().toString());
        main.findViewById(R.id.ll_mine_clear).performClick();
        assertEquals("0.0M", size.getText().toString());
        assertEquals("已经清理干净了", ShadowToast.getTextOfLatestToast());
        assertEquals(0, main.getCacheDir().listFiles().length);
    }

    @Test
    public void feedbackNeedsTextAndIsKept() {
        MainActivity main = openMyTab();
        main.findViewById(R.id.ll_mine_message).performClick();
        FeedbackActivity feedback = follow(main, FeedbackActivity.class);
        // Submitting with the field empty only shows a toast and leaves the page open.
        Screens.find(feedback.getWindow().getDecorView(), "提交").performClick();
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        assertFalse(feedback.isFinishing());
        // The form is the first child of the content view, and the text field is the form's first
        // child.
        LinearLayout form = (LinearLayout) ((android.view.ViewGroup) feedback.findViewById(android.R.id.content)).getChildAt(0);
        ((EditText) form.getChildAt(0)).setText("投屏很好用");
        Screens.find(form, "提交").performClick();
        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast());
        assertTrue(feedback.isFinishing());
        // The submitted text is saved in the "feedback" preferences under the key item0.
        assertEquals("投屏很好用", feedback.getSharedPreferences("feedback", 0).getString("item0", null));
    }

    @Test
    public void aboutShowsNameAndVersion() {
        MainActivity main = openMyTab();
        main.findViewById(R.id.ll_mine_about_us).performClick();
        AboutActivity about = follow(main, AboutActivity.class);
        assertTrue(Screens.texts(about.getWindow().getDecorView()).containsAll(java.util.Arrays.asList("影视坊", "版本 1.0")));
    }

    @Test
    public void termsAndPrivacyOpenTheirPages() {
        MainActivity main = openMyTab();
        main.findViewById(R.id.ll_mine_tiaokuan).performClick();
        UserPrivacyOrAgreementActivity terms = follow(main, UserPrivacyOrAgreementActivity.class);
        assertTrue(Screens.texts(terms.getWindow().getDecorView()).contains("影视坊 用户协议"));
        // The terms page loads TERMS_URL in its WebView, and the privacy page loads PRIVACY_URL.
        // findWebView takes the last child of the page's top layout.
        assertEquals(App.TERMS_URL, shadowOf(findWebView(terms)).getLastLoadedUrl());
        main.findViewById(R.id.ll_mine_yinsi).performClick();
        UserPrivacyOrAgreementActivity privacy = follow(main, UserPrivacyOrAgreementActivity.class);
        assertEquals(App.PRIVACY_URL, shadowOf(findWebView(privacy)).getLastLoadedUrl());
    }

    private static WebView findWebView(Activity activity) {
        LinearLayout layout = (LinearLayout) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return (WebView) layout.getChildAt(layout.getChildCount() - 1);
    }

    @Test
    public void personalisedAdsSwitchIsKept() {
        MainActivity main = openMyTab();
        Switch gxh = main.findViewById(R.id.st_gxh);
        boolean before = gxh.isChecked();
        gxh.performClick();
        // openMyTab builds a second MainActivity, so the flipped state must come from storage that
        // outlives the first activity, not from the first activity's view.
        Switch again = openMyTab().findViewById(R.id.st_gxh);
        assertEquals(!before, again.isChecked());
    }
}
