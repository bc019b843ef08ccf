/*
 * Robolectric tests of the infrared remote feature. They cover adding a remote by appliance type
 * and brand from the main screen's third tab, the storage permission prompt, routing saved remotes
 * to their screens, and the IR frames the remote screens send. Tests that send read the static
 * fields of ShadowConsumerIr. Remote screens open only after the bundled "bin" assets are copied
 * to the path that ApplianceActivity and BrandActivity read.
 */
package com.seldelix.new_tool_15;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seldelix.new_tool_15.dao.BrandDatabaseManager;
import com.seldelix.new_tool_15.entitys.BrandRecordEntity;
import com.seldelix.new_tool_15.ui.mime.main.MainActivity;
import com.seldelix.new_tool_15.ui.mime.main.three.BrandActivity;
import com.seldelix.new_tool_15.ui.mime.main.three.appliances.AirActivity;
import com.seldelix.new_tool_15.ui.mime.main.three.appliances.FanActivity;
import com.seldelix.new_tool_15.ui.mime.main.three.appliances.RemoteActivity;
import com.seldelix.new_tool_15.ui.mime.main.three.appliances.TvActivity;
import com.seldelix.new_tool_15.utils.FileUtils;
import com.viterbi.common.utils.VtbFileUtil;
import com.whys.yfnqx.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class IrRemoteTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void grantStorage() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
        // Only pattern is cleared, and a test expecting no transmission relies on it being null.
        ShadowConsumerIr.pattern = null;
    }

    private ActivityController<MainActivity> openRemoteTab() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ((RadioButton) controller.get().findViewById(R.id.rb_three)).performClick();
        // Idling the main looper lets work posted by the tab switch finish before the assertions
        // run.
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    private <T extends Activity> T openRemote(Class<T> screen, int id) throws Exception {
        // ApplianceActivity reads remotes.txt from this copy rather than from assets, so the copy
        // must exist before the screen is set up.
        FileUtils.doCopy(app, "bin", VtbFileUtil.getBaseFilePath(app, "bin"));
        return Robolectric.buildActivity(screen, new Intent(app, screen).putExtra("id", id).putExtra("name", "遥控器")).setup().get();
    }

    private static void press(Activity screen, String button) {
        Screens.find(screen.getWindow().getDecorView(), button).performClick();
    }

    @Test
    public void addingARemoteByTypeAndBrand() {
        ActivityController<MainActivity> controller = openRemoteTab();
        MainActivity main = controller.get();
        // The warning icon is expected while no remote is saved.
        assertEquals(View.VISIBLE, main.findViewById(R.id.iv_warn).getVisibility());
        main.findViewById(R.id.iv_add).performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        Screens.find(popup.getContentView(), "风扇").performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(BrandActivity.class.getName(), intent.getComponent().getClassName());
        // The fan type is expected to carry key "1", the key BrandActivity filters brands.txt by.
        assertEquals("1", intent.getStringExtra("key"));
        // brands.txt is expected to be copied in the background, so the test waits until it exists
        // before opening BrandActivity, which reads it once.
        Screens.idleUntil(() -> new File(VtbFileUtil.getBaseFilePath(app, "bin"), "brands.txt").exists());
        BrandActivity brands = Robolectric.buildActivity(BrandActivity.class, intent).setup().get();
        RecyclerView list = brands.findViewById(R.id.recycler);
        // Three rows in brands.txt are expected to have key 1.
        assertEquals(3, list.getAdapter().getItemCount());
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertTrue(brands.isFinishing());

        // Pausing and resuming the main screen is expected to reload the saved list, which now
        // holds the new record.
        controller.pause().resume();
        assertEquals(View.GONE, main.findViewById(R.id.iv_warn).getVisibility());
        RecyclerView saved = main.findViewById(R.id.recycler);
        shadowOf(Looper.getMainLooper()).idle();
        // The saved name is the brand followed by the type name 风扇, as BrandActivity builds it.
        assertEquals("美的风扇", ((TextView) saved.findViewHolderForAdapterPosition(0).itemView).getText().toString());
    }

    @Test
    public void storageIsAskedAfterTheConfirmPopup() {
        // With storage denied, cancelling the confirm dialog must only show a toast, and
        // confirming must lead to a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
        MainActivity main = openRemoteTab().get();
        main.findViewById(R.id.iv_add).performClick();
        Screens.tap(ShadowDialog.getLatestDialog(), "取消");
        assertEquals("请打开存储权限", ShadowToast.getTextOfLatestToast());
        main.findViewById(R.id.iv_add).performClick();
        Screens.tap(ShadowDialog.getLatestDialog(), "确定");
        ShadowActivity.PermissionsRequest request = shadowOf(main).getLastRequestedPermission();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        // The request is only recorded, so the test grants it and calls the result callback itself
        // with two grants (0 is PERMISSION_GRANTED); the add popup is then expected to show.
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{0, 0});
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());
    }

    @Test
    public void eachSavedRemoteOpensItsScreen() {
        String[] keys = {"1", "2", "3", "4", "9"};
        // Keys 2 and 3 both open TvActivity, and key 9 opens the generic remote screen.
        Class<?>[] screens = {FanActivity.class, TvActivity.class, TvActivity.class, AirActivity.class, RemoteActivity.class};
        for (String key : keys) {
            // Rows are inserted in key order and read back by position, so the saved list is
            // expected to keep insertion order.
            BrandDatabaseManager.getInstance(app).getBrandRecordDao().insert(new BrandRecordEntity("遥控" + key, key, 100));
        }
        MainActivity main = openRemoteTab().get();
        RecyclerView saved = main.findViewById(R.id.recycler);
        for (int i = 0; i < keys.length; i++) {
            saved.findViewHolderForAdapterPosition(i).itemView.performClick();
            Intent intent = shadowOf(main).getNextStartedActivity();
            assertEquals(screens[i].getName(), intent.getComponent().getClassName());
            assertEquals(keys[i], intent.getStringExtra("key"));
            // Each record's remote id, 100, must reach the screen as the "id" extra.
            assertEquals(100, intent.getIntExtra("id", 0));
        }
    }

    @Test
    @Config(shadows = ShadowConsumerIr.class)
    public void aButtonSendsItsNecFrame() throws Exception {
        // Remote 101's power button is expected to use a 38000 Hz carrier, address 0 and command
        // 0x45.
        press(openRemote(FanActivity.class, 101), "电源");
        assertEquals(38000, ShadowConsumerIr.frequency);
        int[] p = ShadowConsumerIr.pattern;
        assertEquals(67, p.length);
        assertEquals(9000, p[0]);
        assertEquals(4500, p[1]);
        assertEquals(560, p[3]);      // address 0, bit 0
        assertEquals(1690, p[19]);    // ~address, bit 0
        assertEquals(1690, p[35]);    // command 0x45, bit 0
        assertEquals(560, p[37]);     // command 0x45, bit 1
        assertEquals(560, p[51]);     // ~command, bit 0
    }

    @Test
    public void withoutAnEmitterNothingIsSent() throws Exception {
        // Without the ShadowConsumerIr config, the emitter check is expected to fail, so send
        // shows the toast and returns before transmitting.
        press(openRemote(TvActivity.class, 201), "电源");
        assertEquals("您的手机没有红外功能，无法使用遥控器", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowConsumerIr.pattern);
    }

    @Test
    @Config(shadows = ShadowConsumerIr.class)
    public void airTemperatureStaysWithinItsBounds() throws Exception {
        AirActivity air = openRemote(AirActivity.class, 401);
        TextView temperature = air.findViewById(R.id.tv_temperature);
        assertEquals("26℃", temperature.getText().toString());
        // Six presses from 26 reach 30 after four. The last two are clamped but still send, so the
        // final frame carries the code for 30.
        for (int i = 0; i < 6; i++) {
            press(air, "温度+");
        }
        assertEquals("30℃", temperature.getText().toString());
        assertEquals(1690, ShadowConsumerIr.pattern[37]);   // command 32 + 14 = 0b101110, bit 1
        // Twenty presses from 30 reach the lower bound of 16 after fourteen.
        for (int i = 0; i < 20; i++) {
            press(air, "温度-");
        }
        assertEquals("16℃", temperature.getText().toString());
    }
}
