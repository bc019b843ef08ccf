/*
 * Robolectric tests of the casting flow, driving MainActivity and the cast screens and checking
 * what reaches a ConnectedDevice named 客厅电视. Each test starts with location and storage granted
 * and App.configLiveData cleared, so no TV is selected unless the test sets one. Tests that cast
 * put the device there first, then go through pick, which plays the system file picker. They then
 * assert on the device's item, position and playing flag and on the screen's labels.
 */
package com.seldelix.new_tool_15;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.widget.SeekBar;
import android.widget.TextView;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.android.cast.dlna.model.DlnaItem;
import com.seldelix.new_tool_15.common.App;
import com.seldelix.new_tool_15.ui.mime.main.MainActivity;
import com.seldelix.new_tool_15.ui.mime.main.one.AudioScreenActivity;
import com.seldelix.new_tool_15.ui.mime.main.one.ChangeTvActivity;
import com.seldelix.new_tool_15.ui.mime.main.one.ImageScreenActivity;
import com.seldelix.new_tool_15.ui.mime.main.one.VideoScreenActivity;
import com.whys.yfnqx.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import upnp.stack.core.model.meta.ConnectedDevice;

@RunWith(RobolectricTestRunner.class)
public class CastingTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final ConnectedDevice tv = new ConnectedDevice("客厅电视");

    @Before
    public void grantAndDisconnect() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACCESS_FINE_LOCATION",
                "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
        // App.configLiveData is static shared state, so clearing it keeps one test's choice of TV
        // from leaking into the next.
        App.configLiveData.setValue(null);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Taps the cast button, checks the system picker asked for, answers it and opens the screen that follows. */
    private <T extends Activity> T pick(int button, String mime, boolean multiple, Intent answer, Class<T> screen) {
        // The picker intent's action, MIME type and multi-select flag are checked before
        // answering, so a wrong picker fails here rather than in the screen that opens.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(button).performClick();
        Intent picker = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        assertEquals(mime, picker.getType());
        assertEquals(multiple, picker.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false));
        // Feeding the answer back through the activity's result path makes MainActivity start the
        // matching screen, which is then read as the next started activity.
        shadowOf(main).receiveResult(picker, Activity.RESULT_OK, answer);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        // The cast screen is built from the very intent MainActivity produced, so its extras are
        // the ones under test.
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    @Test
    public void wifiNameOrNoNetwork() {
        assertEquals("暂无网络连接", text(Robolectric.buildActivity(MainActivity.class).setup().get(), R.id.dqwl_name));
        WifiInfo info = Shadow.newInstanceOf(WifiInfo.class);
        // The SSID is stored with quotes, as Android reports it, and the screen is expected to
        // show it without them.
        shadowOf(info).setSSID("\"HomeWifi\"");
        shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(info);
        assertEquals("HomeWifi", text(Robolectric.buildActivity(MainActivity.class).setup().get(), R.id.dqwl_name));
    }

    @Implements(WifiManager.class)
    public static class ShadowNoConnectionInfo {
        @Implementation
        protected WifiInfo getConnectionInfo() {
            return null;
        }
    }

    @Test
    @Config(shadows = ShadowNoConnectionInfo.class)
    public void noConnectionInfoMeansNoNetwork() {
        assertEquals("暂无网络连接", text(Robolectric.buildActivity(MainActivity.class).setup().get(), R.id.dqwl_name));
    }

    @Test
    public void noTvNoPicker() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.sptp).performClick();
        // With no TV selected, the video button must show the toast and start no picker.
        assertTrue(ShadowToast.showedCustomToast("还未连接投屏设备", android.R.id.message));
        assertNull(shadowOf(main).getNextStartedActivityForResult());
    }

    @Test
    public void choosingATvShowsItsName() {
        // The renderer list comes from the shared cast manager, so the test looks at the last row,
        // where the device just added is expected, rather than assuming it is the only row.
        DLNACastManager.addRenderer(tv);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Before any choice, the connected-device label shows the no-link text.
        assertEquals("暂无链接", text(main, R.id.ljsb_name));
        main.findViewById(R.id.change_TV).performClick();
        ChangeTvActivity change = Robolectric.buildActivity(ChangeTvActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        androidx.recyclerview.widget.RecyclerView list = change.findViewById(R.id.recycler);
        int last = list.getAdapter().getItemCount() - 1;
        assertEquals("客厅电视", ((TextView) list.findViewHolderForAdapterPosition(last).itemView).getText().toString());
        list.findViewHolderForAdapterPosition(last).itemView.performClick();
        assertTrue(change.isFinishing());
        // The main screen's label updates from the value ChangeTvActivity stored.
        assertEquals("客厅电视", text(main, R.id.ljsb_name));
    }

    @Test
    public void videoIsCastPausedSeekedAndStopped() {
        App.configLiveData.setValue(tv);
        Uri uri = Uri.parse("content://media/external/video/media/movie.mp4");
        // Registers a duration of 120000 ms for this URI so the duration MainActivity passes on
        // can be checked in the cast item.
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(app, uri), MediaMetadataRetriever.METADATA_KEY_DURATION, "120000");
        VideoScreenActivity screen = pick(R.id.sptp, "video/*", false, new Intent().setData(uri), VideoScreenActivity.class);
        assertEquals("movie.mp4", text(screen, R.id.tv_name));
        assertEquals(uri.toString(), tv.getItem().getUri());
        assertEquals(120000, ((DlnaItem.VideoItem) tv.getItem()).getDurationMillSeconds());
        assertTrue(tv.isPlaying());
        // The device is playing after the cast, so the first tap on the play button pauses it.
        screen.findViewById(R.id.btn_play).performClick();
        assertFalse(tv.isPlaying());
        assertEquals("已暂停", text(screen, R.id.tv_state));
        SeekBar seekBar = screen.findViewById(R.id.seek_bar);
        seekBar.setProgress(30000);
        // Setting the progress from code does not fire the touch callbacks, so the release
        // callback is called directly to send the seek; 30000 fits under the bar's max of 120000.
        shadowOf(seekBar).getOnSeekBarChangeListener().onStopTrackingTouch(seekBar);
        assertEquals(30000, tv.getPosition());
        screen.findViewById(R.id.btn_stop).performClick();
        // Stop clears the device's item, which the screen reports as stopped.
        assertNull(tv.getItem());
        assertEquals("已停止", text(screen, R.id.tv_state));
    }

    @Test
    public void audioIsCastAsAudio() {
        App.configLiveData.setValue(tv);
        Uri uri = Uri.parse("content://media/external/audio/media/song.mp3");
        // Only the item type and URI are checked here; the audio screen is expected to build an
        // audio item.
        pick(R.id.yytp, "audio/*", false, new Intent().setData(uri), AudioScreenActivity.class);
        assertTrue(tv.getItem() instanceof DlnaItem.AudioItem);
        assertEquals(uri.toString(), tv.getItem().getUri());
    }

    @Test
    public void imagesStepThroughNeighbours() {
        App.configLiveData.setValue(tv);
        // Two URIs in ClipData form a multi-select answer, which the picker must have allowed.
        ClipData clip = ClipData.newRawUri("", Uri.parse("content://media/external/images/media/a.jpg"));
        clip.addItem(new ClipData.Item(Uri.parse("content://media/external/images/media/b.jpg")));
        Intent answer = new Intent();
        answer.setClipData(clip);
        ImageScreenActivity screen = pick(R.id.tptp, "image/*", true, answer, ImageScreenActivity.class);
        assertEquals("a.jpg", tv.getItem().getName());
        screen.findViewById(R.id.btn_next).performClick();
        assertEquals("b.jpg", tv.getItem().getName());
        assertEquals("2/2", text(screen, R.id.tv_index));
        // At the last image, next does nothing because index 1 is not below size minus one, so the
        // name stays b.jpg.
        screen.findViewById(R.id.btn_next).performClick();
        assertEquals("b.jpg", text(screen, R.id.tv_name));
        screen.findViewById(R.id.btn_prev).performClick();
        assertEquals("a.jpg", tv.getItem().getName());
        assertEquals("1/2", text(screen, R.id.tv_index));
    }
}
