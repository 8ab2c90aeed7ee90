/*
 * Robolectric tests for the launcher screen, the frame loop's timing and wrap, and settings
 * reaching a running engine; the main looper only runs handler posts when idle moves its clock.
 */
package com.ralnotix.jesusdevil;

import static android.content.pm.PackageManager.GET_META_DATA;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.RectF;
import android.os.Looper;
import android.preference.ListPreference;
import android.service.wallpaper.WallpaperService;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    final Context app = RuntimeEnvironment.getApplication();

    /**
     * Checks that the service's metadata names the settings screen, then makes a new engine
     * visible, which draws frame 0 and posts the next one.
     */
    LiveWallpaper.FrameEngine visibleEngine() throws Exception {
        Intent i = new Intent(WallpaperService.SERVICE_INTERFACE);
        assertEquals(LiveWallpaperSettings.class.getName(), new WallpaperInfo(app,
                app.getPackageManager().queryIntentServices(i, GET_META_DATA).get(0)).getSettingsActivity());
        LiveWallpaper.FrameEngine e =
                (LiveWallpaper.FrameEngine) Robolectric.setupService(LiveWallpaper.class).onCreateEngine();
        e.onVisibilityChanged(true);
        return e;
    }

    static void idle(long ms) {
        // Runs the tasks that fall due within the given span on the paused main looper.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void mainScreenShowsTextsAndOpensChooser() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity a = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals("Jesus Devil", a.<TextView>findViewById(R.id.TextView01).getText());
        assertEquals(a.getString(R.string.wallpaper_instruct), a.<TextView>findViewById(R.id.textView2).getText());
        a.findViewById(R.id.btnGetWallpaper).performClick();
        assertEquals(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER,
                shadowOf(a).getNextStartedActivity().getAction());
    }

    @Test
    public void wallpaperPlaysFramesInOrderWhileVisible() throws Exception {
        LiveWallpaper.FrameEngine e = visibleEngine();
        // At 15 fps the first post is due after 66 ms.
        idle(66);
        assertEquals(1, e.frame);
        // Forces the wrap: the next run gives (99 + 1) % 100 = 0.
        e.frame = 99;
        idle(66);
        assertEquals(0, e.frame);
        e.onVisibilityChanged(false);
        // Hiding removed the pending post, so the frame stays put.
        idle(1000);
        assertEquals(0, e.frame);
    }

    @Test
    public void settingsReachTheRunningWallpaperAndShare() throws Exception {
        // Created first so its preferences use the same file the engine listens to.
        LiveWallpaperSettings s = Robolectric.setupActivity(LiveWallpaperSettings.class);
        LiveWallpaper.FrameEngine e = visibleEngine();
        ((ListPreference) s.findPreference("fps")).setValue("25");
        ((ListPreference) s.findPreference("size")).setValue("fill");
        idle(66 + 40); // one frame due at 15 fps, then one at 25
        // The post already queued kept the old 66 ms delay; only the one after it used 40.
        assertEquals(2, e.frame);
        // Fill takes the larger scale 20, so the 10x10 frame covers 200x200, centered on the
        // 200x100 surface.
        assertEquals(new RectF(0, -50, 200, 150), e.frameRect(200, 100, 10, 10));
        // The share preference must start a plain-text send intent carrying the about text.
        s.findPreference("share").performClick(s.getPreferenceScreen());
        Intent sent = shadowOf(s).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("text/plain", sent.getType());
        assertEquals(s.getString(R.string.newlwptest_about), sent.getStringExtra(Intent.EXTRA_TEXT));
    }
}
